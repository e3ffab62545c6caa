/*
 * Root element GetOrders that wraps a single GetOrdersRequest holding the order filters.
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
@XmlRootElement(name = "GetOrders")
public class GetOrders {

    // The field has no XmlElement annotation, so the child element is named after the field,
    // request.
    protected GetOrdersRequest request;

    public GetOrdersRequest getRequest() {
        return request;
    }

    public void setRequest(GetOrdersRequest value) {
        this.request = value;
    }

}
