package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to the SetOccupancyRate request
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://yieldplanet.com/}SetOccupancyRatesResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
      "setOccupancyRatesResult"
    })
@XmlRootElement(name = "SetOccupancyRatesResponse")
public class SetOccupancyRatesResponse {

  // This element is optional (minOccurs="0"), so after unmarshalling the result may be null and
  // callers must check for it before reading Status.
  @XmlElement(name = "SetOccupancyRatesResult")
  protected SetOccupancyRatesResponse2 setOccupancyRatesResult;

  /**
   * Gets the value of the setOccupancyRatesResult property.
   *
   * @return possible object is {@link SetOccupancyRatesResponse2 }
   */
  public SetOccupancyRatesResponse2 getSetOccupancyRatesResult() {
    return setOccupancyRatesResult;
  }

  /**
   * Sets the value of the setOccupancyRatesResult property.
   *
   * @param value allowed object is {@link SetOccupancyRatesResponse2 }
   */
  public void setSetOccupancyRatesResult(SetOccupancyRatesResponse2 value) {
    this.setOccupancyRatesResult = value;
  }
}
