package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One SetRate call as sent to the service: element order on the wire follows propOrder exactly, so
 * reordering that list or renaming a field in it changes the XML the service receives. A propOrder
 * entry naming no field fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRateRequest", propOrder = {
    "credentials",
    "roomId",
    "ratePlanId",
    "dateFrom",
    "dateTill",
    "mon",
    "tue",
    "wed",
    "thu",
    "fri",
    "sat",
    "sun",
    "price",
    "closeOut",
    "allotment",
    "minNightStay",
    "releaseDays",
    "closeToArrival",
    "recalculateInheritedPrices",
    "setAllotmentForAllRatePlans",
    "partnerId"
})
public class SetRateRequest {

    // Credentials carry no required flag, so a null value makes JAXB leave the element out rather
    // than write it empty.
    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    // A primitive int is always written, so an unset room id goes out as 0 and never as a missing
    // element.
    @XmlElement(name = "RoomId")
    protected int roomId;
    // As with roomId, an unset rate plan id is sent as 0.
    @XmlElement(name = "RatePlanId")
    protected int ratePlanId;
    // Required dateTime; JAXB does not refuse a null here, so a null start date leaves the element
    // out and the message may not match the schema.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    // End date is sent as its own dateTime; nothing here checks that it falls on or after
    // dateFrom.
    @XmlElement(name = "DateTill", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTill;
    // The seven weekday flags are required but nillable: null is written as an element marked
    // xsi:nil, not left out, so the receiver can tell "not given" from false.
    @XmlElement(name = "Mon", required = true, type = Boolean.class, nillable = true)
    protected Boolean mon;
    @XmlElement(name = "Tue", required = true, type = Boolean.class, nillable = true)
    protected Boolean tue;
    @XmlElement(name = "Wed", required = true, type = Boolean.class, nillable = true)
    protected Boolean wed;
    @XmlElement(name = "Thu", required = true, type = Boolean.class, nillable = true)
    protected Boolean thu;
    @XmlElement(name = "Fri", required = true, type = Boolean.class, nillable = true)
    protected Boolean fri;
    @XmlElement(name = "Sat", required = true, type = Boolean.class, nillable = true)
    protected Boolean sat;
    @XmlElement(name = "Sun", required = true, type = Boolean.class, nillable = true)
    protected Boolean sun;
    // Price is a BigDecimal, so its scale is written as set: 100.50 goes out as "100.50", not
    // "100.5". Null is written as nil.
    @XmlElement(name = "Price", required = true, nillable = true)
    protected BigDecimal price;
    @XmlElement(name = "CloseOut", required = true, type = Boolean.class, nillable = true)
    protected Boolean closeOut;
    // Short because the schema type fits in 16 bits; values from -32768 to 32767 can be held, and
    // nothing here rejects a negative one.
    @XmlElement(name = "Allotment", required = true, type = Short.class, nillable = true)
    protected Short allotment;
    // The schema type is unsignedByte (0 to 255), held in a Short because Java's byte tops out at
    // 127. The setter does not check the range, so 300 would still be sent.
    @XmlElement(name = "MinNightStay", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short minNightStay;
    // Same unsignedByte range of 0 to 255 as minNightStay, unchecked here.
    @XmlElement(name = "ReleaseDays", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short releaseDays;
    @XmlElement(name = "CloseToArrival", required = true, type = Boolean.class, nillable = true)
    protected Boolean closeToArrival;
    @XmlElement(name = "RecalculateInheritedPrices", required = true, type = Boolean.class, nillable = true)
    protected Boolean recalculateInheritedPrices;
    // Only the single request carries this flag; SetRateUnit has no such field.
    @XmlElement(name = "SetAllotmentForAllRatePlans", required = true, type = Boolean.class, nillable = true)
    protected Boolean setAllotmentForAllRatePlans;
    // Boxed Integer so that null can go out as nil; unlike roomId it is not forced to 0.
    @XmlElement(name = "PartnerId", required = true, type = Integer.class, nillable = true)
    protected Integer partnerId;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCredentials }
     *     
     */
    public HotelCredentials getCredentials() {
        // Returns the held reference itself, so changes made through it reach this request.
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCredentials }
     *     
     */
    public void setCredentials(HotelCredentials value) {
        this.credentials = value;
    }

    /**
     * Gets the value of the roomId property.
     * 
     */
    public int getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     */
    public void setRoomId(int value) {
        this.roomId = value;
    }

    /**
     * Gets the value of the ratePlanId property.
     * 
     */
    public int getRatePlanId() {
        return ratePlanId;
    }

    /**
     * Sets the value of the ratePlanId property.
     * 
     */
    public void setRatePlanId(int value) {
        this.ratePlanId = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTill property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTill() {
        return dateTill;
    }

    /**
     * Sets the value of the dateTill property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTill(XMLGregorianCalendar value) {
        this.dateTill = value;
    }

    /**
     * Gets the value of the mon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMon() {
        return mon;
    }

    /**
     * Sets the value of the mon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMon(Boolean value) {
        this.mon = value;
    }

    /**
     * Gets the value of the tue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTue() {
        return tue;
    }

    /**
     * Sets the value of the tue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTue(Boolean value) {
        this.tue = value;
    }

    /**
     * Gets the value of the wed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWed() {
        return wed;
    }

    /**
     * Sets the value of the wed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWed(Boolean value) {
        this.wed = value;
    }

    /**
     * Gets the value of the thu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isThu() {
        return thu;
    }

    /**
     * Sets the value of the thu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setThu(Boolean value) {
        this.thu = value;
    }

    /**
     * Gets the value of the fri property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFri() {
        return fri;
    }

    /**
     * Sets the value of the fri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFri(Boolean value) {
        this.fri = value;
    }

    /**
     * Gets the value of the sat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSat() {
        return sat;
    }

    /**
     * Sets the value of the sat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSat(Boolean value) {
        this.sat = value;
    }

    /**
     * Gets the value of the sun property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSun() {
        return sun;
    }

    /**
     * Sets the value of the sun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSun(Boolean value) {
        this.sun = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the closeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCloseOut() {
        return closeOut;
    }

    /**
     * Sets the value of the closeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCloseOut(Boolean value) {
        this.closeOut = value;
    }

    /**
     * Gets the value of the allotment property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAllotment() {
        return allotment;
    }

    /**
     * Sets the value of the allotment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAllotment(Short value) {
        this.allotment = value;
    }

    /**
     * Gets the value of the minNightStay property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMinNightStay() {
        return minNightStay;
    }

    /**
     * Sets the value of the minNightStay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMinNightStay(Short value) {
        this.minNightStay = value;
    }

    /**
     * Gets the value of the releaseDays property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getReleaseDays() {
        return releaseDays;
    }

    /**
     * Sets the value of the releaseDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setReleaseDays(Short value) {
        this.releaseDays = value;
    }

    /**
     * Gets the value of the closeToArrival property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCloseToArrival() {
        return closeToArrival;
    }

    /**
     * Sets the value of the closeToArrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCloseToArrival(Boolean value) {
        this.closeToArrival = value;
    }

    /**
     * Gets the value of the recalculateInheritedPrices property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecalculateInheritedPrices() {
        return recalculateInheritedPrices;
    }

    /**
     * Sets the value of the recalculateInheritedPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecalculateInheritedPrices(Boolean value) {
        this.recalculateInheritedPrices = value;
    }

    /**
     * Gets the value of the setAllotmentForAllRatePlans property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetAllotmentForAllRatePlans() {
        return setAllotmentForAllRatePlans;
    }

    /**
     * Sets the value of the setAllotmentForAllRatePlans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetAllotmentForAllRatePlans(Boolean value) {
        this.setAllotmentForAllRatePlans = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartnerId(Integer value) {
        this.partnerId = value;
    }

}
