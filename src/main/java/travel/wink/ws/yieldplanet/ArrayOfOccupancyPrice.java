package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfOccupancyPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOccupancyPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OccupancyPrice" type="{http://tempuri.org/}OccupancyPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOccupancyPrice", propOrder = { "occupancyPrice" })
public class ArrayOfOccupancyPrice {

    // JAXB fills this field directly during unmarshalling, and OccupancyPrice entries keep their
    // document order. The element is nillable, so a nil entry becomes a null list item. Code that
    // sums or looks up prices by occupancy must check each item for null.
    @XmlElement(name = "OccupancyPrice", nillable = true)
    protected List<OccupancyPrice> occupancyPrice;

    /**
     * Gets the value of the occupancyPrice property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the occupancyPrice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOccupancyPrice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OccupancyPrice }
     *
     *
     */
    public List<OccupancyPrice> getOccupancyPrice() {
        // The list is created lazily on first access, so an absent element yields an empty list
        // rather than null. The same instance is returned on every call, so changes made through
        // it stay in this object.
        if (occupancyPrice == null) {
            occupancyPrice = new ArrayList<>();
        }
        return this.occupancyPrice;
    }

}
