package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfPartner complex type: the Partner entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartner", propOrder = { "partner" })
public class ArrayOfPartner {

    // The element is nillable, so a nil entry becomes a null item in the list.
    @XmlElement(name = "Partner", nillable = true)
    protected List<Partner> partner;

    /**
     * Gets the value of the partner property: the live list, created on first access, so
     * additions made through it persist in this object.
     */
    public List<Partner> getPartner() {
        // Never returns null: with no Partner elements the caller gets an empty live list. Any
        // item can be null, because the element is nillable.
        if (partner == null) {
            partner = new ArrayList<>();
        }
        return this.partner;
    }

}
