/*
 * Root element GetModifiedRates that wraps one GetModifiedRatesRequest as its only child.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetModifiedRates")
public class GetModifiedRates {

    // This field has no XmlElement annotation, so the child element takes the field name, request,
    // as its XML name.
    protected GetModifiedRatesRequest request;

    public GetModifiedRatesRequest getRequest() {
        return request;
    }

    public void setRequest(GetModifiedRatesRequest value) {
        this.request = value;
    }

}
