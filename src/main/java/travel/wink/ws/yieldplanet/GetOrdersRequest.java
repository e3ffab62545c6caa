/*
 * Carries the filters of an orders query: hotel credentials, three since/till windows on
 * submission time, status change time and arrival time, an order code, a flag named
 * OnlyNotConfimedByPartner, and a UTC flag. Elements are written in the propOrder sequence, so the
 * order of the field declarations does not matter, but changing propOrder changes the order on the
 * wire. Every window bound and both flags are required and nillable, so each of them appears in
 * the XML, as xsi:nil when null.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrdersRequest", propOrder = {
    "credentials",
    "submittedSince",
    "submittedTill",
    "statusChangedSince",
    "statusChangedTill",
    "arrivalSince",
    "arrivalTill",
    "orderCode",
    "onlyNotConfimedByPartner",
    "allTimesAsUtc"
})
public class GetOrdersRequest {

    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    // A null bound is sent as an xsi:nil element rather than being left out; all six date bounds
    // behave this way.
    @XmlElement(name = "SubmittedSince", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedSince;
    @XmlElement(name = "SubmittedTill", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submittedTill;
    @XmlElement(name = "StatusChangedSince", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusChangedSince;
    @XmlElement(name = "StatusChangedTill", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar statusChangedTill;
    // The arrival bounds use the same xs:dateTime form as the other windows, so a time part and a
    // zone offset, if set, are sent too.
    @XmlElement(name = "ArrivalSince", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalSince;
    @XmlElement(name = "ArrivalTill", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalTill;
    // Neither required nor nillable, so a null order code leaves the OrderCode element out
    // entirely, unlike the date bounds.
    @XmlElement(name = "OrderCode")
    protected String orderCode;
    // A boxed Boolean with type=Boolean.class, so JAXB maps it to xs:boolean while a null is sent
    // as xsi:nil.
    @XmlElement(name = "OnlyNotConfimedByPartner", required = true, type = Boolean.class, nillable = true)
    protected Boolean onlyNotConfimedByPartner;
    @XmlElement(name = "AllTimesAsUtc", required = true, type = Boolean.class, nillable = true)
    protected Boolean allTimesAsUtc;

    public HotelCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(HotelCredentials value) {
        this.credentials = value;
    }

    public XMLGregorianCalendar getSubmittedSince() {
        return submittedSince;
    }

    public void setSubmittedSince(XMLGregorianCalendar value) {
        this.submittedSince = value;
    }

    public XMLGregorianCalendar getSubmittedTill() {
        return submittedTill;
    }

    public void setSubmittedTill(XMLGregorianCalendar value) {
        this.submittedTill = value;
    }

    public XMLGregorianCalendar getStatusChangedSince() {
        return statusChangedSince;
    }

    public void setStatusChangedSince(XMLGregorianCalendar value) {
        this.statusChangedSince = value;
    }

    public XMLGregorianCalendar getStatusChangedTill() {
        return statusChangedTill;
    }

    public void setStatusChangedTill(XMLGregorianCalendar value) {
        this.statusChangedTill = value;
    }

    public XMLGregorianCalendar getArrivalSince() {
        return arrivalSince;
    }

    public void setArrivalSince(XMLGregorianCalendar value) {
        this.arrivalSince = value;
    }

    public XMLGregorianCalendar getArrivalTill() {
        return arrivalTill;
    }

    public void setArrivalTill(XMLGregorianCalendar value) {
        this.arrivalTill = value;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    // Returns the Boolean as stored, possibly null; unboxing it to a boolean without a check
    // throws NullPointerException.
    public Boolean isOnlyNotConfimedByPartner() {
        return onlyNotConfimedByPartner;
    }

    public void setOnlyNotConfimedByPartner(Boolean value) {
        this.onlyNotConfimedByPartner = value;
    }

    // The same null rule as for isOnlyNotConfimedByPartner applies to this flag.
    public Boolean isAllTimesAsUtc() {
        return allTimesAsUtc;
    }

    public void setAllTimesAsUtc(Boolean value) {
        this.allTimesAsUtc = value;
    }

}
