/*
 * The body of a bulk rate update. It has the same three-part layout as the occupancy request,
 * credentials, rates and feedback address, but carries ArrayOfSetRateUnit rates.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMultipleRatesRequest", propOrder = {"credentials", "rates", "feedbackUrl"})
public class SetMultipleRatesRequest {

  // None of the elements is required or nillable, so null fields are dropped from the output.
  @XmlElement(name = "Credentials")
  protected UserCredentials credentials;
  // The rate units are held in the ArrayOfSetRateUnit wrapper and written as one Rates element.
  @XmlElement(name = "Rates")
  protected ArrayOfSetRateUnit rates;
  @XmlElement(name = "FeedbackUrl")
  protected String feedbackUrl;

  public UserCredentials getCredentials() {
    return credentials;
  }

  public void setCredentials(UserCredentials value) {
    this.credentials = value;
  }

  public ArrayOfSetRateUnit getRates() {
    return rates;
  }

  public void setRates(ArrayOfSetRateUnit value) {
    this.rates = value;
  }

  public String getFeedbackUrl() {
    return feedbackUrl;
  }

  public void setFeedbackUrl(String value) {
    this.feedbackUrl = value;
  }

}
