/*
 * Root element GetMultipleRatesRequestStateResponse that wraps one
 * GetMultipleRatesRequestStateResult. That result is bound to
 * GetMultipleRatesRequestStateResponse2 and carries the status plus the per-unit states of the
 * queried request.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMultipleRatesRequestStateResult"
})
@XmlRootElement(name = "GetMultipleRatesRequestStateResponse")
public class GetMultipleRatesRequestStateResponse {

    // The Java class carries a 2 suffix while the XML element name stays
    // GetMultipleRatesRequestStateResult; the field is null when that element is absent.
    @XmlElement(name = "GetMultipleRatesRequestStateResult")
    protected GetMultipleRatesRequestStateResponse2 getMultipleRatesRequestStateResult;

    public GetMultipleRatesRequestStateResponse2 getGetMultipleRatesRequestStateResult() {
        return getMultipleRatesRequestStateResult;
    }

    public void setGetMultipleRatesRequestStateResult(GetMultipleRatesRequestStateResponse2 value) {
        this.getMultipleRatesRequestStateResult = value;
    }

}
