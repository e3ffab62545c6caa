package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This method is used to set rates.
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
@XmlRootElement(name = "SetRate")
public class SetRate {

  // No @XmlElement annotation, so the element name defaults to the field name "request".
  protected SetRateRequest request;

  /**
   * Gets the value of the request property.
   *
   * @return possible object is {@link SetRateRequest }
   */
  public SetRateRequest getRequest() {
    return request;
  }

  /**
   * Sets the value of the request property.
   *
   * @param value allowed object is {@link SetRateRequest }
   */
  public void setRequest(SetRateRequest value) {
    this.request = value;
  }
}
