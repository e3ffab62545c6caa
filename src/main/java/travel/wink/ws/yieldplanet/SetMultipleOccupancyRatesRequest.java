/*
 * The body of a bulk occupancy rate update. It carries credentials, the occupancy rate units and a
 * feedback address, marshalled in that order. The accessors only store and return references.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMultipleOccupancyRatesRequest", propOrder = {"credentials", "rates", "feedbackUrl"})
public class SetMultipleOccupancyRatesRequest {

  // None of the three elements is required or nillable, so any null field is left out of the XML
  // entirely.
  @XmlElement(name = "Credentials")
  protected UserCredentials credentials;
  // The rates are held in the ArrayOfSetOccupancyRateUnit wrapper type, not in a Java list, and
  // they appear as a single Rates element.
  @XmlElement(name = "Rates")
  protected ArrayOfSetOccupancyRateUnit rates;
  // A plain string with no format check in this class.
  @XmlElement(name = "FeedbackUrl")
  protected String feedbackUrl;

  public UserCredentials getCredentials() {
    return credentials;
  }

  public void setCredentials(UserCredentials value) {
    this.credentials = value;
  }

  public ArrayOfSetOccupancyRateUnit getRates() {
    return rates;
  }

  public void setRates(ArrayOfSetOccupancyRateUnit value) {
    this.rates = value;
  }

  public String getFeedbackUrl() {
    return feedbackUrl;
  }

  public void setFeedbackUrl(String value) {
    this.feedbackUrl = value;
  }

}
