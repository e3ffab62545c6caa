package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageHotelRatePlanRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageHotelRatePlanRequest", propOrder = {
    "credentials",
    "operation",
    "ratePlan",
    "tag"
})
public class ManageHotelRatePlanRequest {

    // The propOrder above fixes the order of elements on the wire. Credentials is optional, so a
    // null value is omitted rather than sent as nil.
    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    // OperationType is written as its enum string value. The required flag describes the schema
    // only. A null operation is dropped on marshal unless a schema is set for validation.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected OperationType operation;
    // RatePlan is required by the schema but not nillable. If it is left null, the element is
    // omitted, and the request no longer matches the schema.
    @XmlElement(name = "RatePlan", required = true)
    protected RatePlanData ratePlan;
    // Tag is an optional free string passed through unchanged. Null means no Tag element is
    // written.
    @XmlElement(name = "Tag")
    protected String tag;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCredentials }
     *     
     */
    public HotelCredentials getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCredentials }
     *     
     */
    public void setCredentials(HotelCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link OperationType }
     *     
     */
    public OperationType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationType }
     *     
     */
    public void setOperation(OperationType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the ratePlan property.
     * 
     * @return
     *     possible object is
     *     {@link RatePlanData }
     *     
     */
    public RatePlanData getRatePlan() {
        return ratePlan;
    }

    /**
     * Sets the value of the ratePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link RatePlanData }
     *     
     */
    public void setRatePlan(RatePlanData value) {
        this.ratePlan = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTag(String value) {
        this.tag = value;
    }

}
