/*
 * Result of an orders query, bound to the schema type GetOrdersResponse: a required status
 * followed by an optional array of orders, in that element order.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrdersResponse", propOrder = {
    "status",
    "orders"
})
public class GetOrdersResponse2 {

    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    // Optional, so this field may be null after unmarshalling when no Orders element is present.
    @XmlElement(name = "Orders")
    protected ArrayOfOrder orders;

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    public ArrayOfOrder getOrders() {
        return orders;
    }

    public void setOrders(ArrayOfOrder value) {
        this.orders = value;
    }

}
