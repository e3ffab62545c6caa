/*
 * JAXB root element CheckAvailabilityResponse, which the runtime unmarshals from the reply to a
 * checkAvailability call; only its single result child is handed back to the caller.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"checkAvailabilityResult"})
@XmlRootElement(name = "CheckAvailabilityResponse")
public class CheckAvailabilityResponse {

    // Matches the @WebResult name on ChannelManagerSoap.checkAvailability; if the reply lacks this
    // element, the field stays null.
    @XmlElement(name = "CheckAvailabilityResult")
    protected CheckAvailabilityResponse2 checkAvailabilityResult;

    public CheckAvailabilityResponse2 getCheckAvailabilityResult() {
        return checkAvailabilityResult;
    }

    public void setCheckAvailabilityResult(CheckAvailabilityResponse2 value) {
        this.checkAvailabilityResult = value;
    }

}
