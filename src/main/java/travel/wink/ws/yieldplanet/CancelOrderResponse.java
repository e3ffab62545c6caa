package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelOrderResult" type="{http://tempuri.org/}CancelOrderResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cancelOrderResult" })
@XmlRootElement(name = "CancelOrderResponse")
public class CancelOrderResponse {

    // The wrapper class takes the CancelOrderResponse root name, while the named schema type of
    // the same name maps to CancelOrderResponse2. Keep the two apart when editing bindings.
    @XmlElement(name = "CancelOrderResult")
    protected CancelOrderResponse2 cancelOrderResult;

    /**
     * Gets the value of the cancelOrderResult property.
     * 
     * @return
     *     possible object is
     *     {@link CancelOrderResponse2 }
     *     
     */
    public CancelOrderResponse2 getCancelOrderResult() {
        // This returns null when the response had no CancelOrderResult element, so callers must
        // check it before reading the status.
        return cancelOrderResult;
    }

    /**
     * Sets the value of the cancelOrderResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelOrderResponse2 }
     *     
     */
    public void setCancelOrderResult(CancelOrderResponse2 value) {
        this.cancelOrderResult = value;
    }

}
