/*
 * Lists the three order states and converts each one to and from its wire string.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The status of an order.
 * Each constant marshals to the string given in its XmlEnumValue.
 */
@XmlType(name = "OrderStatus")
@XmlEnum
public enum OrderStatus {

    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Modified")
    MODIFIED("Modified"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled");
    private final String value;

    OrderStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Cancelled" gives CANCELLED while
     * "cancelled" or null throw IllegalArgumentException carrying the given string as its message.
     */
    public static OrderStatus fromValue(String v) {
        for (OrderStatus c : OrderStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
