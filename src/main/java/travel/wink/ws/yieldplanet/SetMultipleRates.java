/*
 * The root element SetMultipleRates, which wraps one SetMultipleRatesRequest as its only child.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty type name leaves the type anonymous, so it exists only as this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "SetMultipleRates")
public class SetMultipleRates {

  // With no XmlElement annotation, the child element is named after the field: request.
  protected SetMultipleRatesRequest request;

  public SetMultipleRatesRequest getRequest() {
    return request;
  }

  public void setRequest(SetMultipleRatesRequest value) {
    this.request = value;
  }

}
