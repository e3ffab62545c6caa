package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageHotelRoomResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageHotelRoomResponse", propOrder = {
    "status",
    "roomId",
    "tolRoomCode"
})
public class ManageHotelRoomResponse2 {

    // The order is Status, RoomId, TOLRoomCode. Status is required but is not checked on
    // unmarshal.
    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    // This is a primitive int, so an absent RoomId reads as 0.
    @XmlElement(name = "RoomId")
    protected int roomId;
    // This binds to the element "TOLRoomCode"; the accessors keep that capitalisation. It is
    // optional and may be null.
    @XmlElement(name = "TOLRoomCode")
    protected String tolRoomCode;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatus }
     *     
     */
    public ResponseStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatus }
     *     
     */
    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the roomId property.
     * 
     */
    public int getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     */
    public void setRoomId(int value) {
        this.roomId = value;
    }

    /**
     * Gets the value of the tolRoomCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTOLRoomCode() {
        return tolRoomCode;
    }

    /**
     * Sets the value of the tolRoomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTOLRoomCode(String value) {
        this.tolRoomCode = value;
    }

}
