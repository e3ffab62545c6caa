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
    "manageHotelRatePlanResult"
})
@XmlRootElement(name = "ManageHotelRatePlanResponse")
public class ManageHotelRatePlanResponse {

    // This is the wrapper's only child. Its name must stay ManageHotelRatePlanResult to match the
    // service's response element. If it is null after unmarshal, the element was missing.
    @XmlElement(name = "ManageHotelRatePlanResult", required = true)
    protected ManageHotelRatePlanResponse2 manageHotelRatePlanResult;

    /**
     * Gets the value of the manageHotelRatePlanResult property.
     * 
     * @return
     *     possible object is
     *     {@link ManageHotelRatePlanResponse2 }
     *     
     */
    public ManageHotelRatePlanResponse2 getManageHotelRatePlanResult() {
        return manageHotelRatePlanResult;
    }

    /**
     * Sets the value of the manageHotelRatePlanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageHotelRatePlanResponse2 }
     *     
     */
    public void setManageHotelRatePlanResult(ManageHotelRatePlanResponse2 value) {
        this.manageHotelRatePlanResult = value;
    }

}
