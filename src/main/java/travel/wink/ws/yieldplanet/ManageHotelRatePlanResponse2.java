package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageHotelRatePlanResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageHotelRatePlanResponse", propOrder = {
    "status",
    "ratePlanId"
})
public class ManageHotelRatePlanResponse2 {

    // Status and RatePlanId appear in this fixed order. Status is required, but a null status is
    // still tolerated when reading unless a schema is applied.
    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    // This is a primitive int, so an absent RatePlanId unmarshals as 0. Check status before
    // trusting a 0 id.
    @XmlElement(name = "RatePlanId")
    protected int ratePlanId;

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
     * Gets the value of the ratePlanId property.
     * 
     */
    public int getRatePlanId() {
        return ratePlanId;
    }

    /**
     * Sets the value of the ratePlanId property.
     * 
     */
    public void setRatePlanId(int value) {
        this.ratePlanId = value;
    }

}
