/*
 * Lists the processing states a rate unit can report and ties each constant to its exact XML
 * string. value() turns a constant into its string, and fromValue turns a string back into a
 * constant.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RateUnitProcessState")
@XmlEnum
public enum RateUnitProcessState {

  @XmlEnumValue("Pending")
  PENDING("Pending"), @XmlEnumValue("Processing")
  PROCESSING("Processing"),
  @XmlEnumValue("Completed")
  COMPLETED("Completed"),
  @XmlEnumValue("PriceEqual")
  PRICE_EQUAL("PriceEqual"),
  @XmlEnumValue("NotFound")
  NOT_FOUND("NotFound"),
  @XmlEnumValue("Failed")
  FAILED("Failed"),
  @XmlEnumValue("AllotmentSpecific")
  ALLOTMENT_SPECIFIC("AllotmentSpecific"),
  @XmlEnumValue("PartiallySuccess")

  PARTIALLY_SUCCESS("PartiallySuccess"),

  @XmlEnumValue("Ignored")
  IGNORED("Ignored");

  /**
   * This is the exact text written to and read from XML, and it is independent of the Java
   * constant name; for example, PRICE_EQUAL maps to PriceEqual.
   */
  private final String value;

  RateUnitProcessState(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * Scans values() in order and compares strings case-sensitively. fromValue("PriceEqual") returns
   * PRICE_EQUAL. "priceequal" and null both fall through the loop and throw
   * IllegalArgumentException carrying the input.
   */
  public static RateUnitProcessState fromValue(String v) {
    for (RateUnitProcessState c : RateUnitProcessState.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
