package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageHotelRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageHotelRequest", propOrder = {
    "credentials",
    "operation",
    "hotel",
    "tag"
})
public class ManageHotelRequest {

    // Element order comes from propOrder: Credentials, Operation, Hotel, Tag. A null credentials
    // object omits the element.
    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    // The operation is marshalled as the OperationType enum's string form. Required is a schema
    // rule that JAXB does not enforce on marshal without validation.
    @XmlElement(name = "Operation", required = true)
    @XmlSchemaType(name = "string")
    protected OperationType operation;
    // Unlike the room and rate plan requests, Hotel is optional here. A request can carry only an
    // operation with no hotel body.
    @XmlElement(name = "Hotel")
    protected HotelData hotel;
    // Tag is an optional string. When null, the element is omitted.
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
     * Gets the value of the hotel property.
     * 
     * @return
     *     possible object is
     *     {@link HotelData }
     *     
     */
    public HotelData getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelData }
     *     
     */
    public void setHotel(HotelData value) {
        this.hotel = value;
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
