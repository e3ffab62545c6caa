package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response to the SetRateForSingleDateRange request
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
 *         &lt;element ref="{http://yieldplanet.com/}SetRateForSingleDateRangeResult" minOccurs="0"/&gt;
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
      "setRateForSingleDateRangeResult"
    })
@XmlRootElement(name = "SetRateForSingleDateRangeResponse")
public class SetRateForSingleDateRangeResponse {

  // Optional result element, so it may be null after unmarshalling.
  @XmlElement(name = "SetRateForSingleDateRangeResult")
  protected SetRateForSingleDateRangeResponse2 setRateForSingleDateRangeResult;

  /**
   * Gets the value of the setRateForSingleDateRangeResult property.
   *
   * @return possible object is {@link SetRateForSingleDateRangeResponse2 }
   */
  public SetRateForSingleDateRangeResponse2 getSetRateForSingleDateRangeResult() {
    return setRateForSingleDateRangeResult;
  }

  /**
   * Sets the value of the setRateForSingleDateRangeResult property.
   *
   * @param value allowed object is {@link SetRateForSingleDateRangeResponse2 }
   */
  public void setSetRateForSingleDateRangeResult(SetRateForSingleDateRangeResponse2 value) {
    this.setRateForSingleDateRangeResult = value;
  }
}
