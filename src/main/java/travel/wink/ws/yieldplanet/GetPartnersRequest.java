/*
 * Holds only the hotel credentials for a partners query; a null credentials field leaves the
 * Credentials element out, because it is neither required nor nillable.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartnersRequest", propOrder = {
	"credentials"
})
public class GetPartnersRequest {

    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;

    public HotelCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(HotelCredentials value) {
        this.credentials = value;
    }
}
