package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfHotel complex type: the Hotel entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHotel", propOrder = { "hotel" })
public class ArrayOfHotel {

    // The element is nillable, so a nil entry becomes a null item in the list.
    @XmlElement(name = "Hotel", nillable = true)
    protected List<Hotel> hotel;

    /**
     * Gets the value of the hotel property: the live list, created on first access, so
     * additions made through it persist in this object.
     */
    public List<Hotel> getHotel() {
        // Always returns a list, never null, even when no Hotel element came in. The list may hold
        // null items for nil entries, so callers must check each item.
        if (hotel == null) {
            hotel = new ArrayList<>();
        }
        return this.hotel;
    }

}
