/*
 * The result of the bulk rate call: a status followed by a request id, in that order.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMultipleRatesResponse", propOrder = {"status", "requestId"})
public class SetMultipleRatesResponse2 {

  // Status is required in the schema, yet a parsed response without it leaves this field null.
  @XmlElement(name = "Status", required = true)
  protected ResponseStatus status;
  // RequestId is a primitive int, so it defaults to 0 when the element is absent.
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
