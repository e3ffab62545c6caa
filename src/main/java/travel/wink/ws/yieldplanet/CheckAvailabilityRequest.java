/*
 * JAXB type for the checkAvailability argument. Its fields are bound directly and written in
 * propOrder sequence, from Credentials through OutputCurrency. The getters and setters only read
 * and store a field and perform no checks.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckAvailabilityRequest",
    propOrder = {"credentials", "partnerId", "arrivalDate", "departureDate", "language", "outputCurrency"})
public class CheckAvailabilityRequest {

    // Optional element; a null credentials object is left out of the message.
    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    // Required and nillable, so a null partnerId is still written, as an element marked xsi:nil,
    // instead of being dropped.
    @XmlElement(name = "PartnerId", required = true, type = Integer.class, nillable = true)
    protected Integer partnerId;
    // Required but not nillable, unlike PartnerId. The dateTime schema type makes the calendar
    // print as an xs:dateTime lexical value, as it does for DepartureDate.
    @XmlElement(name = "ArrivalDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar arrivalDate;
    @XmlElement(name = "DepartureDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar departureDate;
    // Language and OutputCurrency are free strings; nothing here checks their format.
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "OutputCurrency")
    protected String outputCurrency;

    public HotelCredentials getCredentials() {
        return credentials;
    }

    public void setCredentials(HotelCredentials value) {
        this.credentials = value;
    }

    public Integer getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

    public XMLGregorianCalendar getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(XMLGregorianCalendar value) {
        this.arrivalDate = value;
    }

    public XMLGregorianCalendar getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(XMLGregorianCalendar value) {
        this.departureDate = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getOutputCurrency() {
        return outputCurrency;
    }

    public void setOutputCurrency(String value) {
        this.outputCurrency = value;
    }

}
