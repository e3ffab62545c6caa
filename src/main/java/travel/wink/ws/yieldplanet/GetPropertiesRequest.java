package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertiesRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetPropertiesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Credentials" type="{http://yieldplanet.com/interface/storage/types}UserCredentials" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertiesRequest", propOrder = { "credentials" })
public class GetPropertiesRequest {

	// This operation uses UserCredentials, with no hotel scope, because properties are listed per
	// account. Do not swap in HotelCredentials.
	@XmlElement(name = "Credentials")
	protected UserCredentials credentials;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link UserCredentials }
	 * 
	 */
	public UserCredentials getCredentials() {
		// Null when the credentials were not supplied, since the element has minOccurs 0.
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link UserCredentials }
	 * 
	 */
	public void setCredentials(UserCredentials value) {
		// The reference is stored directly.
		this.credentials = value;
	}

}
