package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This method is used to set rates for a single date range.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "request"
    })
@XmlRootElement(name = "SetRateForSingleDateRange")
public class SetRateForSingleDateRange {

  // Defaults to the element name "request", taken from the field name.
  protected SetRateForSingleDateRangeRequest request;

  /**
   * Gets the value of the request property.
   *
   * @return possible object is {@link SetRateForSingleDateRangeRequest }
   */
  public SetRateForSingleDateRangeRequest getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   *
   * @param value allowed object is {@link SetRateForSingleDateRangeRequest }
   */
  public void setRequest(SetRateForSingleDateRangeRequest value) {
    this.request = value;
  }
}
