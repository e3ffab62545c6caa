package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsertOrderResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertOrderResponse", propOrder = {
    "status",
    "orderId"
})
public class InsertOrderResponse2 {

    // Element names and order are fixed by the XmlType propOrder above. Renaming a field without
    // updating that list breaks the JAXB binding.
    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    // This is a primitive int, so a missing OrderId element reads back as 0. A zero from the
    // service cannot be told apart from an absent one.
    @XmlElement(name = "OrderId")
    protected int orderId;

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
     * Gets the value of the orderId property.
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * Sets the value of the orderId property.
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

}
