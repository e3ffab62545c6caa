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
@XmlRootElement(name = "ManageHotelRatePlan")
public class ManageHotelRatePlan {

    // Without an XmlElement name, this binds to the lowercase element "request". When null, the
    // wrapper is sent with no request child.
    protected ManageHotelRatePlanRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ManageHotelRatePlanRequest }
     *     
     */
    public ManageHotelRatePlanRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageHotelRatePlanRequest }
     *     
     */
    public void setRequest(ManageHotelRatePlanRequest value) {
        this.request = value;
    }

}
