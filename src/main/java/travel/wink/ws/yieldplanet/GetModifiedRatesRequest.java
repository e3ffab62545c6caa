/*
 * Carries the parameters for a modified-rates query: hotel credentials, the from and till bounds
 * of a modification time window, and a flag about UTC times. The elements are written in that
 * order.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModifiedRatesRequest", propOrder = {
    "credentials",
    "modifiedDateFrom",
    "modifiedDateTill",
    "allTimesAsUtc"
})
public class GetModifiedRatesRequest {

    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    // Both window bounds are required dateTime values held as XMLGregorianCalendar, so any time
    // zone offset set on them is sent as it is.
    @XmlElement(name = "ModifiedDateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateFrom;
    @XmlElement(name = "ModifiedDateTill", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDateTill;
    // Boxed and nillable, so a null is sent as an xsi:nil element instead of true or false.
    @XmlElement(name = "AllTimesAsUtc", required = true, type = Boolean.class, nillable = true)
    protected Boolean allTimesAsUtc;

    public HotelCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(HotelCredentials value) {
        this.credentials = value;
    }

    public XMLGregorianCalendar getModifiedDateFrom() {
        return modifiedDateFrom;
    }

    public void setModifiedDateFrom(XMLGregorianCalendar value) {
        this.modifiedDateFrom = value;
    }

    public XMLGregorianCalendar getModifiedDateTill() {
        return modifiedDateTill;
    }

    public void setModifiedDateTill(XMLGregorianCalendar value) {
        this.modifiedDateTill = value;
    }

    // Returns the Boolean itself, which is null when unset; unboxing it straight into a boolean
    // throws NullPointerException.
    public Boolean isAllTimesAsUtc() {
        return allTimesAsUtc;
    }

    public void setAllTimesAsUtc(Boolean value) {
        this.allTimesAsUtc = value;
    }

}
