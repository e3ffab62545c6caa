package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSetRateUnitState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSetRateUnitState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetRateUnitState" type="{http://tempuri.org/}SetRateUnitState" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetRateUnitState", propOrder = { "setRateUnitState" })
public class ArrayOfSetRateUnitState {

    // JAXB fills this field directly during unmarshalling, and SetRateUnitState entries keep their
    // document order. The element is nillable, so a nil entry becomes a null list item instead of
    // being skipped. Readers of these state updates should check each element for null.
    @XmlElement(name = "SetRateUnitState", nillable = true)
    protected List<SetRateUnitState> setRateUnitState;

    /**
     * Gets the value of the setRateUnitState property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the setRateUnitState property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSetRateUnitState().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SetRateUnitState }
     *
     *
     */
    public List<SetRateUnitState> getSetRateUnitState() {
        // The list is created on first access, so callers never see null. The stored list itself
        // is returned, so edits through it persist in this object and are marshalled with it.
        if (setRateUnitState == null) {
            setRateUnitState = new ArrayList<>();
        }
        return this.setRateUnitState;
    }

}
