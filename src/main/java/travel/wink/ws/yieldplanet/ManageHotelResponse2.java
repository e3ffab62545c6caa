package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageHotelResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageHotelResponse", propOrder = {
    "status",
    "hotelId"
})
public class ManageHotelResponse2 {

    // Status comes first by propOrder. The schema requires it, but unmarshal still leaves it null
    // if absent.
    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    // This is a primitive int, so a missing HotelId reads as 0. Callers should rely on status, not
    // on a non-zero id.
    @XmlElement(name = "HotelId")
    protected int hotelId;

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
     * Gets the value of the hotelId property.
     * 
     */
    public int getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(int value) {
        this.hotelId = value;
    }

}
