/*
 * Root element GetPartners that wraps a single GetPartnersRequest as its request child.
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
@XmlRootElement(name = "GetPartners")
public class GetPartners {

    // With no XmlElement annotation, the XML child name defaults to the field name, request.
    protected GetPartnersRequest request;

    public GetPartnersRequest getRequest() {
        return request;
    }

    public void setRequest(GetPartnersRequest value) {
        this.request = value;
    }

}
