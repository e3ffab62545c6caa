package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRoomsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetRoomsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://yieldplanet.com/interface/storage/types}ResponseStatus"/&gt;
 *         &lt;element name="Rooms" type="{http://yieldplanet.com/interface/storage/types}ArrayOfRoom" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRoomsResponse", propOrder = { "status", "rooms" })
public class GetRoomsResponse2 {

	// Required but not enforced. Set it before marshalling a reply.
	@XmlElement(name = "Status", required = true)
	protected ResponseStatus status;
	// Optional. Rooms can be absent even alongside a status.
	@XmlElement(name = "Rooms")
	protected ArrayOfRoom rooms;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getStatus() {
		// May be null without validation. Guard before use.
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
	 * Gets the value of the rooms property.
	 * 
	 * @return possible object is {@link ArrayOfRoom }
	 * 
	 */
	public ArrayOfRoom getRooms() {
		// Null means no Rooms element, not an empty list.
		return rooms;
	}

	/**
	 * Sets the value of the rooms property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRoom }
	 * 
	 */
	public void setRooms(ArrayOfRoom value) {
		// The reference is stored without copying.
		this.rooms = value;
	}

}
