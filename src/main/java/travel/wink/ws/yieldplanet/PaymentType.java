package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant marshals to the string given in its XmlEnumValue, not to its Java name.
 */
@XmlType(name = "PaymentType")
@XmlEnum
public enum PaymentType {

    /**
     * Payment type unspecified
     */
    @XmlEnumValue("Unspecified")
    UNSPECIFIED("Unspecified"),

    /**
     * Rate payment is directly under the accommodation provider
     */
    @XmlEnumValue("DirectPayment")
    DIRECT_PAYMENT("DirectPayment"),

    /**
     * The full payment has been prepaid
     */
    @XmlEnumValue("Prepayment")
    PREPAYMENT("Prepayment"),

    /**
     * The customer has to pay a part of the rate price
     */
    @XmlEnumValue("PartPayment")
    PART_PAYMENT("PartPayment");
    private final String value;

    PaymentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire string, so "prepayment" would not match PREPAYMENT.
     */
    public static PaymentType fromValue(String v) {
        for (PaymentType c : PaymentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string, or null, throws IllegalArgumentException instead of returning null.
        throw new IllegalArgumentException(v);
    }

}
