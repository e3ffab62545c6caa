package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetSupplementsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetSupplementsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://yieldplanet.com/interface/storage/types}ResponseStatus"/&gt;
 *         &lt;element name="Supplements" type="{http://yieldplanet.com/interface/storage/types}ArrayOfSupplement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSupplementsResponse", propOrder = { "status", "supplements" })
public class GetSupplementsResponse2 {

	// Required by the schema, unchecked here. Always populate it in replies that are built.
	@XmlElement(name = "Status", required = true)
	protected ResponseStatus status;
	// Optional. Absent Supplements is distinct from an empty ArrayOfSupplement.
	@XmlElement(name = "Supplements")
	protected ArrayOfSupplement supplements;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getStatus() {
		// May be null for an unvalidated reply.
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
	 * Gets the value of the supplements property.
	 * 
	 * @return possible object is {@link ArrayOfSupplement }
	 * 
	 */
	public ArrayOfSupplement getSupplements() {
		// Null means the Supplements element was missing.
		return supplements;
	}

	/**
	 * Sets the value of the supplements property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSupplement }
	 * 
	 */
	public void setSupplements(ArrayOfSupplement value) {
		// The reference is kept, with no defensive copy.
		this.supplements = value;
	}

}
