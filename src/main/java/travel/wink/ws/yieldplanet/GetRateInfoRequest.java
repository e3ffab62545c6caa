package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GetRateInfoRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetRateInfoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Credentials" type="{http://yieldplanet.com/interface/storage/types}HotelCredentials" minOccurs="0"/&gt;
 *         &lt;element name="RoomId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="RatePlanId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DateTill" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRateInfoRequest", propOrder = { "credentials",
		"roomId", "ratePlanId", "dateFrom", "dateTill" })
public class GetRateInfoRequest {

	// Hotel-scoped credentials are optional in the schema but needed by the service to pick the
	// hotel.
	@XmlElement(name = "Credentials")
	protected HotelCredentials credentials;
	// RoomId is required yet nillable. A null value is written as an element marked xsi:nil rather
	// than left out, so the element is always present.
	@XmlElement(name = "RoomId", required = true, type = Integer.class, nillable = true)
	protected Integer roomId;
	// RatePlanId follows the same rule as RoomId. Null becomes an explicit nil element, not an
	// omitted one.
	@XmlElement(name = "RatePlanId", required = true, type = Integer.class, nillable = true)
	protected Integer ratePlanId;
	// Required, with no nil allowed. A null value here leaves the element out and produces a
	// request the schema does not allow.
	@XmlElement(name = "DateFrom", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateFrom;
	// DateTill pairs with DateFrom to bound the range, for example 2016-06-18T00:00:00 to
	// 2016-06-25T00:00:00. Nothing here checks the order of the two dates.
	@XmlElement(name = "DateTill", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateTill;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link HotelCredentials }
	 * 
	 */
	public HotelCredentials getCredentials() {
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
		this.credentials = value;
	}

	/**
	 * Gets the value of the roomId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRoomId() {
		// The boxed Integer allows null. Unboxing it into an int throws a NullPointerException
		// when the element was nil.
		return roomId;
	}

	/**
	 * Sets the value of the roomId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRoomId(Integer value) {
		// Null is allowed and is marshalled as xsi:nil.
		this.roomId = value;
	}

	/**
	 * Gets the value of the ratePlanId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRatePlanId() {
		// Can be null for a nil element. Check before unboxing.
		return ratePlanId;
	}

	/**
	 * Sets the value of the ratePlanId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRatePlanId(Integer value) {
		// Passing null writes a nil RatePlanId element.
		this.ratePlanId = value;
	}

	/**
	 * Gets the value of the dateFrom property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateFrom() {
		// The value is an XMLGregorianCalendar, which is mutable. Callers that change the returned
		// object change this request.
		return dateFrom;
	}

	/**
	 * Sets the value of the dateFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateFrom(XMLGregorianCalendar value) {
		// Must be non-null before marshalling because the element is required and not nillable.
		this.dateFrom = value;
	}

	/**
	 * Gets the value of the dateTill property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateTill() {
		// Mutable and returned by reference, so the same caution applies as for dateFrom.
		return dateTill;
	}

	/**
	 * Sets the value of the dateTill property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateTill(XMLGregorianCalendar value) {
		// Must be set, since the element is required and not nillable.
		this.dateTill = value;
	}

}
