package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSupplementsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetSupplementsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Credentials" type="{http://yieldplanet.com/interface/storage/types}HotelCredentials" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplementsRequest", propOrder = { "credentials" })
public class GetSupplementsRequest {

	// Hotel credentials pick the hotel whose supplements are returned. They are optional in the
	// schema.
	@XmlElement(name = "Credentials")
	protected HotelCredentials credentials;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link HotelCredentials }
	 * 
	 */
	public HotelCredentials getCredentials() {
		// Null when the credentials were not given.
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link HotelCredentials }
	 * 
	 */
	public void setCredentials(HotelCredentials value) {
		// The reference is stored as is.
		this.credentials = value;
	}

}
