package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfOrderAddOn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderAddOn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderAddOn" type="{http://tempuri.org/}OrderAddOn" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderAddOn", propOrder = { "orderAddOn" })
public class ArrayOfOrderAddOn {

    // JAXB fills this field directly during unmarshalling, and OrderAddOn entries keep their
    // document order. The element is nillable, so a nil add-on arrives as a null item in the list
    // instead of being omitted.
    @XmlElement(name = "OrderAddOn", nillable = true)
    protected List<OrderAddOn> orderAddOn;

    /**
     * Gets the value of the orderAddOn property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderAddOn property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderAddOn().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OrderAddOn }
     *
     *
     */
    public List<OrderAddOn> getOrderAddOn() {
        // The list is created lazily, so callers never need a null check on the list itself. The
        // same instance is returned on every call, so any additions made through it are marshalled
        // with this object.
        if (orderAddOn == null) {
            orderAddOn = new ArrayList<>();
        }
        return this.orderAddOn;
    }

}
