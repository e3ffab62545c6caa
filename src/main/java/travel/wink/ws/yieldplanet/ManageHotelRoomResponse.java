package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "manageHotelRoomResult"
})
@XmlRootElement(name = "ManageHotelRoomResponse")
public class ManageHotelRoomResponse {

    // The result element is required by the schema. It stays null after unmarshal if the service
    // omits it.
    @XmlElement(name = "ManageHotelRoomResult", required = true)
    protected ManageHotelRoomResponse2 manageHotelRoomResult;

    /**
     * Gets the value of the manageHotelRoomResult property.
     * 
     * @return
     *     possible object is
     *     {@link ManageHotelRoomResponse2 }
     *     
     */
    public ManageHotelRoomResponse2 getManageHotelRoomResult() {
        return manageHotelRoomResult;
    }

    /**
     * Sets the value of the manageHotelRoomResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageHotelRoomResponse2 }
     *     
     */
    public void setManageHotelRoomResult(ManageHotelRoomResponse2 value) {
        this.manageHotelRoomResult = value;
    }

}
