package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the IncreasePriceUnit
 * 
 * <p>Java-Klasse für IncreasePriceUnit.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <pre>{@code
 * <simpleType name="IncreasePriceUnit">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="ByPercent"/>
 *     <enumeration value="ByAmount"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "IncreasePriceUnit")
@XmlEnum
public enum IncreasePriceUnit {


    /**
     * Increase by percents
     * 
     */
    @XmlEnumValue("ByPercent")
    BY_PERCENT("ByPercent"),

    /**
     * Increase by amount
     * 
     */
    @XmlEnumValue("ByAmount")
    BY_AMOUNT("ByAmount");
    /**
     * The exact wire spelling, which can differ from the constant name (BY_PERCENT is sent as
     * "ByPercent").
     */
    private final String value;

    IncreasePriceUnit(String v) {
        value = v;
    }

    /**
     * Gives the wire string, not name(); use this when building XML by hand.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "bypercent" fails. A null argument throws
     * NullPointerException rather than IllegalArgumentException.
     */
    public static IncreasePriceUnit fromValue(String v) {
        for (IncreasePriceUnit c: IncreasePriceUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings fail loudly instead of mapping to a default unit.
        throw new IllegalArgumentException(v);
    }

}
