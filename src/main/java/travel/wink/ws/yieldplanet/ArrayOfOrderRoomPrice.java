package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfOrderRoomPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOrderRoomPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderRoomPrice" type="{http://tempuri.org/}OrderRoomPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderRoomPrice", propOrder = { "orderRoomPrice" })
public class ArrayOfOrderRoomPrice {

    // JAXB fills this field directly during unmarshalling, and OrderRoomPrice entries keep their
    // document order. The element is nillable, so a nil price entry appears as a null item in the
    // list. Totalling code must skip such nulls to avoid a NullPointerException.
    @XmlElement(name = "OrderRoomPrice", nillable = true)
    protected List<OrderRoomPrice> orderRoomPrice;

    /**
     * Gets the value of the orderRoomPrice property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the orderRoomPrice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderRoomPrice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OrderRoomPrice }
     *
     *
     */
    public List<OrderRoomPrice> getOrderRoomPrice() {
        // The list is created lazily, so callers get an empty list when nothing was sent. The same
        // list instance is kept and returned on every later call, so edits through it persist.
        if (orderRoomPrice == null) {
            orderRoomPrice = new ArrayList<>();
        }
        return this.orderRoomPrice;
    }

}
