package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfOrder complex type: the Order entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrder", propOrder = { "order" })
public class ArrayOfOrder {

    // The element is nillable, so a nil entry becomes a null item in the list.
    @XmlElement(name = "Order", nillable = true)
    protected List<Order> order;

    /**
     * Gets the value of the order property: the live list, created on first access, so
     * additions made through it persist in this object.
     */
    public List<Order> getOrder() {
        // Created on demand, so an absent Orders element still reads as an empty list. Items may
        // be null where an entry was sent as nil.
        if (order == null) {
            order = new ArrayList<>();
        }
        return this.order;
    }

}
