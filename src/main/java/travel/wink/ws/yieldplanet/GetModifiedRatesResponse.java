/*
 * Root element GetModifiedRatesResponse whose single child, GetModifiedRatesResult, holds the
 * status and rate data in a GetModifiedRatesResponse2; callers go through this wrapper to reach
 * them.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getModifiedRatesResult"
})
@XmlRootElement(name = "GetModifiedRatesResponse")
public class GetModifiedRatesResponse {

    // Null when the result element is missing, so callers check it before reading the status or
    // the rates.
    @XmlElement(name = "GetModifiedRatesResult")
    protected GetModifiedRatesResponse2 getModifiedRatesResult;

    public GetModifiedRatesResponse2 getGetModifiedRatesResult() {
        return getModifiedRatesResult;
    }

    public void setGetModifiedRatesResult(GetModifiedRatesResponse2 value) {
        this.getModifiedRatesResult = value;
    }

}
