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
 *         &lt;element name="GetPropertiesResult" type="{http://yieldplanet.com/interface/storage/storage}GetPropertiesResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPropertiesResult" })
@XmlRootElement(name = "GetPropertiesResponse")
public class GetPropertiesResponse {

	// The wire name is GetPropertiesResult, and it maps to the schema's named
	// GetPropertiesResponse type, which is held in GetPropertiesResponse2.
	@XmlElement(name = "GetPropertiesResult")
	protected GetPropertiesResponse2 getPropertiesResult;

	/**
	 * Gets the value of the getPropertiesResult property.
	 * 
	 * @return possible object is {@link GetPropertiesResponse2 }
	 * 
	 */
	public GetPropertiesResponse2 getGetPropertiesResult() {
		// Null if the reply held no result element. Check this before dereferencing.
		return getPropertiesResult;
	}

	/**
	 * Sets the value of the getPropertiesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPropertiesResponse2 }
	 * 
	 */
	public void setGetPropertiesResult(GetPropertiesResponse2 value) {
		// Accepts null, which drops the element on output.
		this.getPropertiesResult = value;
	}

}
