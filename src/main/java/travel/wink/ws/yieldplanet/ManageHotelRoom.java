package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "ManageHotelRoom")
public class ManageHotelRoom {

    // The element binds as lowercase "request" because no XmlElement name is given. A null request
    // is omitted.
    protected ManageHotelRoomRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ManageHotelRoomRequest }
     *     
     */
    public ManageHotelRoomRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageHotelRoomRequest }
     *     
     */
    public void setRequest(ManageHotelRoomRequest value) {
        this.request = value;
    }

}
