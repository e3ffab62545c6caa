package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The operation of a ManageHotel, ManageHotelRoom or ManageHotelRatePlan request.
 * Each constant marshals to the string given in its XmlEnumValue.
 */
@XmlType(name = "OperationType")
@XmlEnum
public enum OperationType {

    /**
     * An Insert leaves the Id of the data null. The Update in the test names its target by the id
     * returned from the insert.
     */
    @XmlEnumValue("Insert")
    INSERT("Insert"),
    @XmlEnumValue("Update")
    UPDATE("Update"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    OperationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up the wire string exactly, so "Insert" gives INSERT. Any other spelling, or null,
     * throws IllegalArgumentException.
     */
    public static OperationType fromValue(String v) {
        for (OperationType c : OperationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
