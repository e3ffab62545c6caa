/*
 * Root element GetOrdersResponse that wraps one GetOrdersResult bound to GetOrdersResponse2, which
 * holds the status and the returned orders.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getOrdersResult"
})
@XmlRootElement(name = "GetOrdersResponse")
public class GetOrdersResponse {

    // Null when the reply has no GetOrdersResult element, so callers check it before reading the
    // status or the orders.
    @XmlElement(name = "GetOrdersResult")
    protected GetOrdersResponse2 getOrdersResult;

    public GetOrdersResponse2 getGetOrdersResult() {
        return getOrdersResult;
    }

    public void setGetOrdersResult(GetOrdersResponse2 value) {
        this.getOrdersResult = value;
    }

}
