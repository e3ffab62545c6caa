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
 *         &lt;element name="GetRateInfoResult" type="{http://yieldplanet.com/interface/storage/storage}GetRateInfoResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRateInfoResult" })
@XmlRootElement(name = "GetRateInfoResponse")
public class GetRateInfoResponse {

	// The wire name is GetRateInfoResult, and it maps to the named GetRateInfoResponse type in
	// GetRateInfoResponse2.
	@XmlElement(name = "GetRateInfoResult")
	protected GetRateInfoResponse2 getRateInfoResult;

	/**
	 * Gets the value of the getRateInfoResult property.
	 * 
	 * @return possible object is {@link GetRateInfoResponse2 }
	 * 
	 */
	public GetRateInfoResponse2 getGetRateInfoResult() {
		// Null when the service omitted the result.
		return getRateInfoResult;
	}

	/**
	 * Sets the value of the getRateInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetRateInfoResponse2 }
	 * 
	 */
	public void setGetRateInfoResult(GetRateInfoResponse2 value) {
		// Null omits the element when marshalling.
		this.getRateInfoResult = value;
	}

}
