/*
 * The root element that answers the occupancy rate call. It holds the result in a single
 * SetMultipleOccupancyRatesResult child.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"setMultipleOccupancyRatesResult"})
@XmlRootElement(name = "SetMultipleOccupancyRatesResponse")
public class SetMultipleOccupancyRatesResponse {

  // The schema type named SetMultipleOccupancyRatesResponse is bound to the class
  // SetMultipleOccupancyRatesResponse2, which is separate from this root class even though the two
  // share a simple name.
  @XmlElement(name = "SetMultipleOccupancyRatesResult")
  protected SetMultipleOccupancyRatesResponse2 setMultipleOccupancyRatesResult;

  public SetMultipleOccupancyRatesResponse2 getSetMultipleOccupancyRatesResult() {
    return setMultipleOccupancyRatesResult;
  }

  public void setSetMultipleOccupancyRatesResult(SetMultipleOccupancyRatesResponse2 value) {
    this.setMultipleOccupancyRatesResult = value;
  }

}
