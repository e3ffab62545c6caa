package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfSupplement complex type: the Supplement entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplement", propOrder = { "supplement" })
public class ArrayOfSupplement {

    // The element is nillable, so a nil entry becomes a null item in the list.
    @XmlElement(name = "Supplement", nillable = true)
    protected List<Supplement> supplement;

    /**
     * Gets the value of the supplement property: the live list, created on first access, so
     * additions made through it persist in this object.
     */
    public List<Supplement> getSupplement() {
        // The empty list is created here, so a missing Supplement list is never null. Each item
        // may still be null, because the element is nillable.
        if (supplement == null) {
            supplement = new ArrayList<>();
        }
        return this.supplement;
    }

}
