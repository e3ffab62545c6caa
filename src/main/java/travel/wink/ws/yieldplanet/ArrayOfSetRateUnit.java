package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSetRateUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSetRateUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetRateUnit" type="{http://tempuri.org/}SetRateUnit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetRateUnit", propOrder = { "setRateUnit" })
public class ArrayOfSetRateUnit {

    // JAXB fills this field directly during unmarshalling, and SetRateUnit entries keep their
    // document order. The element is nillable, so a nil entry arrives as a null item in the list;
    // consumers must handle nulls.
    @XmlElement(name = "SetRateUnit", nillable = true)
    protected List<SetRateUnit> setRateUnit;

    /**
     * Gets the value of the setRateUnit property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the setRateUnit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSetRateUnit().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SetRateUnit }
     *
     *
     */
    public List<SetRateUnit> getSetRateUnit() {
        // The list is created lazily, so an absent element gives an empty list, never null. Items
        // added through the returned reference are kept and marshalled with this object.
        if (setRateUnit == null) {
            setRateUnit = new ArrayList<>();
        }
        return this.setRateUnit;
    }

}
