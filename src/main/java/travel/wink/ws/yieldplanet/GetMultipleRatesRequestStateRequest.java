/*
 * Holds the user credentials and the numeric id of the rates request whose state is being asked
 * for, written in that order.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetMultipleRatesRequestStateRequest", propOrder = {
    "credentials",
    "requestId"
})
public class GetMultipleRatesRequestStateRequest {

    // Uses UserCredentials, unlike the hotel-level requests in this package, which take
    // HotelCredentials.
    @XmlElement(name = "Credentials")
    protected UserCredentials credentials;
    // Primitive int, so an unset id is sent as 0.
    @XmlElement(name = "RequestId")
    protected int requestId;

    public UserCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(UserCredentials value) {
        this.credentials = value;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int value) {
        this.requestId = value;
    }

}
