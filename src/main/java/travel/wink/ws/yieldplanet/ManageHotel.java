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
@XmlRootElement(name = "ManageHotel")
public class ManageHotel {

    // There is no XmlElement annotation here, so the element name is the field name, lowercase
    // "request". It is optional, and a null request is simply left out on marshal.
    protected ManageHotelRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ManageHotelRequest }
     *     
     */
    public ManageHotelRequest getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManageHotelRequest }
     *     
     */
    public void setRequest(ManageHotelRequest value) {
        this.request = value;
    }

}
