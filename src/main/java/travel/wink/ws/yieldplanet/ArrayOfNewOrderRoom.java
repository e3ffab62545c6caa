package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfNewOrderRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNewOrderRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NewOrderRoom" type="{http://tempuri.org/}NewOrderRoom" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNewOrderRoom", propOrder = { "newOrderRoom" })
public class ArrayOfNewOrderRoom {

    // JAXB fills this field directly during unmarshalling, and NewOrderRoom entries keep their
    // document order. The element is nillable, so a nil entry appears as a null item; anything
    // walking the rooms must tolerate nulls in the list.
    @XmlElement(name = "NewOrderRoom", nillable = true)
    protected List<NewOrderRoom> newOrderRoom;

    /**
     * Gets the value of the newOrderRoom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the newOrderRoom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNewOrderRoom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NewOrderRoom }
     *
     *
     */
    public List<NewOrderRoom> getNewOrderRoom() {
        // The list is created on first call, so callers get an empty list instead of null when no
        // rooms were sent. Items added to the returned reference are marshalled with this object.
        if (newOrderRoom == null) {
            newOrderRoom = new ArrayList<>();
        }
        return this.newOrderRoom;
    }

}
