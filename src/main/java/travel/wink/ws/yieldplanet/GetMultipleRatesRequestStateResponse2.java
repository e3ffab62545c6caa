/*
 * Result of a rates request state query, bound to the schema type
 * GetMultipleRatesRequestStateResponse: a required status followed by an optional array of set
 * rate unit states.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultipleRatesRequestStateResponse", propOrder = {
    "status",
    "setRateUnitStates"
})
public class GetMultipleRatesRequestStateResponse2 {

    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    // May be null after unmarshalling when the SetRateUnitStates element is absent, even though
    // the status is present.
    @XmlElement(name = "SetRateUnitStates")
    protected ArrayOfSetRateUnitState setRateUnitStates;

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    public ArrayOfSetRateUnitState getSetRateUnitStates() {
        return setRateUnitStates;
    }

    public void setSetRateUnitStates(ArrayOfSetRateUnitState value) {
        this.setRateUnitStates = value;
    }

}
