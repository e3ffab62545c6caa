/*
 * The result of the occupancy rate call: a status followed by a request id, in that fixed order.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMultipleOccupancyRatesResponse", propOrder = {"status", "requestId"})
public class SetMultipleOccupancyRatesResponse2 {

  // Status is required in the schema, but the field can still be null if a parsed response lacks
  // the element, so check for null before reading it.
  @XmlElement(name = "Status", required = true)
  protected ResponseStatus status;
  // RequestId is a primitive int, so a missing element reads as 0.
  @XmlElement(name = "RequestId")
  protected int requestId;

  public ResponseStatus getStatus() {
    return status;
  }

  public void setStatus(ResponseStatus value) {
    this.status = value;
  }

  public int getRequestId() {
    return requestId;
  }

  public void setRequestId(int value) {
    this.requestId = value;
  }

}
