/*
 * Binds the body of an availability answer: a required status followed by an optional list of
 * available rooms, written in that order under the schema type name CheckAvailabilityResponse
 * rather than the class name.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAvailabilityResponse", propOrder = {
    "status",
    "availability"
})
public class CheckAvailabilityResponse2 {

    // The required flag shapes only the schema; a null status is not rejected when marshalling
    // with no schema set.
    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    @XmlElement(name = "Availability")
    protected ArrayOfAvailableRoom availability;

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    public ArrayOfAvailableRoom getAvailability() {
        return availability;
    }

    public void setAvailability(ArrayOfAvailableRoom value) {
        this.availability = value;
    }

}
