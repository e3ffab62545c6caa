package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetPartnersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetPartnersResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://yieldplanet.com/interface/storage/types}ResponseStatus"/&gt;
 *         &lt;element name="Partners" type="{http://yieldplanet.com/interface/storage/types}ArrayOfPartner" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnersResponse", propOrder = { "status", "partners" })
public class GetPartnersResponse2 {

	// Status is required by the schema. Marshalling still proceeds with a null value here, so
	// callers must set it before sending.
	@XmlElement(name = "Status", required = true)
	protected ResponseStatus status;
	// Partners is optional and may be absent even when a status is present. Treat null as no
	// partner list, not as an empty one.
	@XmlElement(name = "Partners")
	protected ArrayOfPartner partners;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getStatus() {
		// May be null if the reply was malformed, because JAXB does not enforce the required flag
		// on read unless schema validation is enabled.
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
	 * Gets the value of the partners property.
	 * 
	 * @return possible object is {@link ArrayOfPartner }
	 * 
	 */
	public ArrayOfPartner getPartners() {
		// Null means the Partners element was missing. Check the status before treating this as an
		// error.
		return partners;
	}

	/**
	 * Sets the value of the partners property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfPartner }
	 * 
	 */
	public void setPartners(ArrayOfPartner value) {
		// The reference is stored as is, so later changes to the passed object show up in this
		// response.
		this.partners = value;
	}

}
