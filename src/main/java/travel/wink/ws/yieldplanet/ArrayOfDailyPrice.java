package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfDailyPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDailyPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DailyPrice" type="{http://tempuri.org/}DailyPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDailyPrice", propOrder = { "dailyPrice" })
public class ArrayOfDailyPrice {

    // JAXB fills this field directly during unmarshalling, and DailyPrice entries keep their
    // document order. Because the element is nillable, a nil entry becomes a null element in the
    // list rather than being dropped.
    @XmlElement(name = "DailyPrice", nillable = true)
    protected List<DailyPrice> dailyPrice;

    /**
     * Gets the value of the dailyPrice property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dailyPrice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDailyPrice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DailyPrice }
     *
     *
     */
    public List<DailyPrice> getDailyPrice() {
        // Creating the list lazily means an absent element reads as an empty list, never null. The
        // same instance is then returned each time, so edits to it persist in this object.
        if (dailyPrice == null) {
            dailyPrice = new ArrayList<>();
        }
        return this.dailyPrice;
    }

}
