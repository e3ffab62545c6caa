package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfAvailableRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAvailableRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AvailableRoom" type="{http://tempuri.org/}AvailableRoom" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAvailableRoom", propOrder = { "availableRoom" })
public class ArrayOfAvailableRoom {

    // With FIELD access JAXB fills this list directly while unmarshalling, and each AvailableRoom
    // element is appended in document order. Because the element is nillable, a nil entry arrives
    // as a null item, so callers iterating the list must expect nulls among the rooms.
    @XmlElement(name = "AvailableRoom", nillable = true)
    protected List<AvailableRoom> availableRoom;

    /**
     * Gets the value of the availableRoom property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availableRoom property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableRoom().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AvailableRoom }
     *
     *
     */
    public List<AvailableRoom> getAvailableRoom() {
        // Lazy creation means a missing or empty sequence reads as an empty list rather than null.
        // Calling the getter before marshalling leaves an empty list, which writes no elements.
        if (availableRoom == null) {
            availableRoom = new ArrayList<>();
        }
        return this.availableRoom;
    }

}
