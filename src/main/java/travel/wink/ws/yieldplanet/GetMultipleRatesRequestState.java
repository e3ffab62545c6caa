/*
 * Root element GetMultipleRatesRequestState that wraps a single request asking for the state of an
 * earlier rates request by its id.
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
@XmlRootElement(name = "GetMultipleRatesRequestState")
public class GetMultipleRatesRequestState {

    // The field has no XmlElement annotation, so the child element name is the field name,
    // request.
    protected GetMultipleRatesRequestStateRequest request;

    public GetMultipleRatesRequestStateRequest getRequest() {
        return request;
    }

    public void setRequest(GetMultipleRatesRequestStateRequest value) {
        this.request = value;
    }

}
