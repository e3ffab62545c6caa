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
 *         &lt;element name="GetSupplementsResult" type="{http://yieldplanet.com/interface/storage/storage}GetSupplementsResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getSupplementsResult" })
@XmlRootElement(name = "GetSupplementsResponse")
public class GetSupplementsResponse {

	// The wire name is GetSupplementsResult, holding the named GetSupplementsResponse type as
	// GetSupplementsResponse2.
	@XmlElement(name = "GetSupplementsResult")
	protected GetSupplementsResponse2 getSupplementsResult;

	/**
	 * Gets the value of the getSupplementsResult property.
	 * 
	 * @return possible object is {@link GetSupplementsResponse2 }
	 * 
	 */
	public GetSupplementsResponse2 getGetSupplementsResult() {
		// Null if the service left out the result element. Check before reading the status.
		return getSupplementsResult;
	}

	/**
	 * Sets the value of the getSupplementsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetSupplementsResponse2 }
	 * 
	 */
	public void setGetSupplementsResult(GetSupplementsResponse2 value) {
		// Null omits the element on output.
		this.getSupplementsResult = value;
	}

}
