package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfRoom complex type: the Room entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRoom", propOrder = { "room" })
public class ArrayOfRoom {

    // The element is nillable, so a nil entry becomes a null item in the list.
    @XmlElement(name = "Room", nillable = true)
    protected List<Room> room;

    /**
     * Gets the value of the room property: the live list, created on first access, so
     * additions made through it persist in this object.
     */
    public List<Room> getRoom() {
        // An absent list reads as empty rather than null. Callers looking items up by id still
        // have to skip null entries coming from nil elements.
        if (room == null) {
            room = new ArrayList<>();
        }
        return this.room;
    }

}
