package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetRatePlansResult" type="{http://yieldplanet.com/interface/storage/storage}GetRatePlansResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRatePlansResult" })
@XmlRootElement(name = "GetRatePlansResponse")
public class GetRatePlansResponse {

	// The wire name is GetRatePlansResult, holding the named GetRatePlansResponse type as
	// GetRatePlansResponse2.
	@XmlElement(name = "GetRatePlansResult")
	protected GetRatePlansResponse2 getRatePlansResult;

	/**
	 * Gets the value of the getRatePlansResult property.
	 * 
	 * @return possible object is {@link GetRatePlansResponse2 }
	 * 
	 */
	public GetRatePlansResponse2 getGetRatePlansResult() {
		// Null if the result element is missing. Check this before use.
		return getRatePlansResult;
	}

	/**
	 * Sets the value of the getRatePlansResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetRatePlansResponse2 }
	 * 
	 */
	public void setGetRatePlansResult(GetRatePlansResponse2 value) {
		// Null drops the element on output.
		this.getRatePlansResult = value;
	}

}
