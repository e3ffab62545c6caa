package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfOrderRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderRoom" type="{http://tempuri.org/}OrderRoom" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderRoom", propOrder = { "orderRoom" })
public class ArrayOfOrderRoom {

    // JAXB fills this field directly during unmarshalling, and OrderRoom entries keep their
    // document order. The element is nillable, so nil entries become null items; consumers
    // iterating the rooms should expect nulls.
    @XmlElement(name = "OrderRoom", nillable = true)
    protected List<OrderRoom> orderRoom;

    /**
     * Gets the value of the orderRoom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderRoom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderRoom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OrderRoom }
     *
     *
     */
    public List<OrderRoom> getOrderRoom() {
        // The list is created on first access, so an absent element becomes an empty list, never
        // null. The returned reference is the stored list itself, so changes to it persist in this
        // object.
        if (orderRoom == null) {
            orderRoom = new ArrayList<>();
        }
        return this.orderRoom;
    }

}
