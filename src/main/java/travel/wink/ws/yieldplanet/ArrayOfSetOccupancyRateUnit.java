package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSetOccupancyRateUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSetOccupancyRateUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetOccupancyRateUnit" type="{http://tempuri.org/}SetOccupancyRateUnit" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetOccupancyRateUnit", propOrder = { "setOccupancyRateUnit" })
public class ArrayOfSetOccupancyRateUnit {

    // JAXB fills this field directly during unmarshalling, and SetOccupancyRateUnit entries keep
    // their document order. The element is nillable, so a nil entry is kept as a null item. Code
    // that builds or reads these updates must allow for null elements in the list.
    @XmlElement(name = "SetOccupancyRateUnit", nillable = true)
    protected List<SetOccupancyRateUnit> setOccupancyRateUnit;

    /**
     * Gets the value of the setOccupancyRateUnit property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the setOccupancyRateUnit property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSetOccupancyRateUnit().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SetOccupancyRateUnit }
     *
     *
     */
    public List<SetOccupancyRateUnit> getSetOccupancyRateUnit() {
        // The list is created on first call, so callers can add entries without null checks. The
        // same instance is returned on every later call, and anything added is marshalled with
        // this object.
        if (setOccupancyRateUnit == null) {
            setOccupancyRateUnit = new ArrayList<>();
        }
        return this.setOccupancyRateUnit;
    }

}
