/*
 * The root element answering the bulk rate call. It wraps the result in a SetMultipleRatesResult
 * child.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setMultipleRatesResult"})
@XmlRootElement(name = "SetMultipleRatesResponse")
public class SetMultipleRatesResponse {

  // The schema type named SetMultipleRatesResponse maps to SetMultipleRatesResponse2, a different
  // class from this root class even though they share a simple name.
  @XmlElement(name = "SetMultipleRatesResult")
  protected SetMultipleRatesResponse2 setMultipleRatesResult;

  public SetMultipleRatesResponse2 getSetMultipleRatesResult() {
    return setMultipleRatesResult;
  }

  public void setSetMultipleRatesResult(SetMultipleRatesResponse2 value) {
    this.setMultipleRatesResult = value;
  }

}
