package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This method is used to set occupancy rates.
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
@XmlRootElement(name = "SetOccupancyRates")
public class SetOccupancyRates {

  // This field has no @XmlElement, so its element name defaults to the field name "request", lower
  // case, unlike the capitalised names used elsewhere.
  protected SetOccupancyRatesRequest request;

  /**
   * Gets the value of the request property.
   *
   * @return possible object is {@link SetOccupancyRatesRequest }
   */
  public SetOccupancyRatesRequest getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   *
   * @param value allowed object is {@link SetOccupancyRatesRequest }
   */
  public void setRequest(SetOccupancyRatesRequest value) {
    this.request = value;
  }
}
