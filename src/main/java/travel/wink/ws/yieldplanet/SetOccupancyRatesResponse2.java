package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response status class with possible warnings and errors which occured during transaction
 *
 * <p>Java class for SetOccupancyRatesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetOccupancyRatesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://yieldplanet.com/}ResponseStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SetOccupancyRatesResponse",
    propOrder = {
      "status"
    })
public class SetOccupancyRatesResponse2 {

  // Status is required by the schema, but JAXB does not enforce that on unmarshal, so it can still
  // be null if the element is absent.
  @XmlElement(name = "Status", required = true)
  protected ResponseStatus status;

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link ResponseStatus }
   */
  public ResponseStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link ResponseStatus }
   */
  public void setStatus(ResponseStatus value) {
    this.status = value;
  }
}
