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
    "manageHotelResult"
})
@XmlRootElement(name = "ManageHotelResponse")
public class ManageHotelResponse {

    // This result element is optional, unlike the room and rate plan wrappers. A null result after
    // unmarshal means the response had no ManageHotelResult.
    @XmlElement(name = "ManageHotelResult")
    protected ManageHotelResponse2 manageHotelResult;

    /**
     * Gets the value of the manageHotelResult property.
     * 
     * @return
     *     possible object is
     *     {@link ManageHotelResponse2 }
     *     
     */
    public ManageHotelResponse2 getManageHotelResult() {
        return manageHotelResult;
    }

    /**
     * Sets the value of the manageHotelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageHotelResponse2 }
     *     
     */
    public void setManageHotelResult(ManageHotelResponse2 value) {
        this.manageHotelResult = value;
    }

}
