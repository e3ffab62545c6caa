package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPropertiesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetPropertiesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://yieldplanet.com/interface/storage/types}ResponseStatus"/&gt;
 *         &lt;element name="Properties" type="{http://yieldplanet.com/interface/storage/types}ArrayOfHotel" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPropertiesResponse", propOrder = { "status", "properties" })
public class GetPropertiesResponse2 {

	// Required on the wire but not enforced. A null status marshals with no Status element.
	@XmlElement(name = "Status", required = true)
	protected ResponseStatus status;
	// The element name is Properties, but the content is an ArrayOfHotel, one entry per hotel
	// property. It is optional.
	@XmlElement(name = "Properties")
	protected ArrayOfHotel properties;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getStatus() {
		// May be null if the reply was not validated against the schema.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatus }
	 * 
	 */
	public void setStatus(ResponseStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the properties property.
	 * 
	 * @return possible object is {@link ArrayOfHotel }
	 * 
	 */
	public ArrayOfHotel getProperties() {
		// Null means Properties was absent, which is not the same as an empty hotel list.
		return properties;
	}

	/**
	 * Sets the value of the properties property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfHotel }
	 * 
	 */
	public void setProperties(ArrayOfHotel value) {
		// The reference is stored without a copy.
		this.properties = value;
	}

}
