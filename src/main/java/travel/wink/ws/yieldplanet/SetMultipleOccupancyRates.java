/*
 * The root element SetMultipleOccupancyRates, which wraps a single occupancy rates request as its
 * only child.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, so it appears only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "SetMultipleOccupancyRates")
public class SetMultipleOccupancyRates {

  // With no XmlElement annotation, the child element takes the field name, lowercase request.
  protected SetMultipleOccupancyRatesRequest request;

  public SetMultipleOccupancyRatesRequest getRequest() {
    return request;
  }

  public void setRequest(SetMultipleOccupancyRatesRequest value) {
    this.request = value;
  }

}
