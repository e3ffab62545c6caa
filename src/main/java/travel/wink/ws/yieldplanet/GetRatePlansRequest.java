package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRatePlansRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetRatePlansRequest"&gt;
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
@XmlType(name = "GetRatePlansRequest", propOrder = { "credentials" })
public class GetRatePlansRequest {

	// Hotel credentials choose which hotel's rate plans are returned. They are optional in the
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
		// Null when the credentials were not supplied.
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
		// The reference is stored without copying.
		this.credentials = value;
	}

}
