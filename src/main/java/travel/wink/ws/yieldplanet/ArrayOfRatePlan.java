package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfRatePlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRatePlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RatePlan" type="{http://tempuri.org/}RatePlan" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRatePlan", propOrder = { "ratePlan" })
public class ArrayOfRatePlan {

    // JAXB fills this field directly during unmarshalling, and RatePlan entries keep their
    // document order. The element is nillable, so a nil entry becomes a null item in the list
    // rather than being removed.
    @XmlElement(name = "RatePlan", nillable = true)
    protected List<RatePlan> ratePlan;

    /**
     * Gets the value of the ratePlan property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the ratePlan property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRatePlan().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RatePlan }
     *
     *
     */
    public List<RatePlan> getRatePlan() {
        // The list is created lazily, so an absent element reads as an empty list and never as
        // null. The stored instance is returned each time, so edits to it persist in this object.
        if (ratePlan == null) {
            ratePlan = new ArrayList<>();
        }
        return this.ratePlan;
    }

}
