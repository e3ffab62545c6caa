package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The meals included in a rate plan or an order room.
 * Each constant marshals to the string given in its XmlEnumValue.
 */
@XmlType(name = "MealType")
@XmlEnum
public enum MealType {

    @XmlEnumValue("RoomOnly")
    ROOM_ONLY("RoomOnly"),
    @XmlEnumValue("Breakfast")
    BREAKFAST("Breakfast"),
    @XmlEnumValue("HalfBoard")
    HALF_BOARD("HalfBoard"),
    @XmlEnumValue("FullBoard")
    FULL_BOARD("FullBoard"),
    @XmlEnumValue("AllInclusive")
    ALL_INCLUSIVE("AllInclusive");
    private final String value;

    MealType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact wire string, case sensitive: "Breakfast" gives BREAKFAST. Both "breakfast"
     * and null throw IllegalArgumentException.
     */
    public static MealType fromValue(String v) {
        for (MealType c : MealType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
