/*
 * JAXB root element CheckAvailability, which wraps one CheckAvailabilityRequest; the SOAP runtime
 * fills it from the checkAvailability argument before sending.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"request"})
@XmlRootElement(name = "CheckAvailability")
public class CheckAvailability {

    // Carries no annotation, so field access maps it to a child element named request.
    protected CheckAvailabilityRequest request;

    public CheckAvailabilityRequest getRequest() {
        return request;
    }

    public void setRequest(CheckAvailabilityRequest value) {
        this.request = value;
    }

}
