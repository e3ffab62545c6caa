package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRatePlansResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetRatePlansResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://yieldplanet.com/interface/storage/types}ResponseStatus"/&gt;
 *         &lt;element name="RatePlans" type="{http://yieldplanet.com/interface/storage/types}ArrayOfRatePlan" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRatePlansResponse", propOrder = { "status", "ratePlans" })
public class GetRatePlansResponse2 {

	// Required on the wire but not enforced on either marshal or unmarshal without validation.
	@XmlElement(name = "Status", required = true)
	protected ResponseStatus status;
	// Optional. Absent RatePlans must be handled apart from an empty list.
	@XmlElement(name = "RatePlans")
	protected ArrayOfRatePlan ratePlans;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getStatus() {
		// May be null for a reply that was not validated.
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
	 * Gets the value of the ratePlans property.
	 * 
	 * @return possible object is {@link ArrayOfRatePlan }
	 * 
	 */
	public ArrayOfRatePlan getRatePlans() {
		// Null means no RatePlans element was received.
		return ratePlans;
	}

	/**
	 * Sets the value of the ratePlans property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRatePlan }
	 * 
	 */
	public void setRatePlans(ArrayOfRatePlan value) {
		// The reference is kept, not copied.
		this.ratePlans = value;
	}

}
