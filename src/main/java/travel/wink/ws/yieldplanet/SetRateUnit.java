package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One rate change inside a batch. It names the hotel by a plain hotelId in place of credentials
 * and adds unitId, so results can be matched back to it; SetAllotmentForAllRatePlans and PartnerId
 * exist only on SetRateRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRateUnit", propOrder = {
    "hotelId",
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
    "unitId"
})
public class SetRateUnit {

    // A primitive int, so an unset hotel id is sent as 0.
    @XmlElement(name = "HotelId")
    protected int hotelId;
    @XmlElement(name = "RoomId")
    protected int roomId;
    @XmlElement(name = "RatePlanId")
    protected int ratePlanId;
    // Required dateTime; a null value leaves the element out because JAXB does not refuse it.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    @XmlElement(name = "DateTill", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTill;
    // Weekday flags: null is written as xsi:nil, not left out, because each one is both required
    // and nillable.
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
    // BigDecimal keeps its scale on the wire; null is sent as nil.
    @XmlElement(name = "Price", required = true, nillable = true)
    protected BigDecimal price;
    @XmlElement(name = "CloseOut", required = true, type = Boolean.class, nillable = true)
    protected Boolean closeOut;
    @XmlElement(name = "Allotment", required = true, type = Short.class, nillable = true)
    protected Short allotment;
    // unsignedByte (0 to 255) held in a Short; the range is not checked here.
    @XmlElement(name = "MinNightStay", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short minNightStay;
    // Same unchecked 0 to 255 range as minNightStay.
    @XmlElement(name = "ReleaseDays", required = true, type = Short.class, nillable = true)
    @XmlSchemaType(name = "unsignedByte")
    protected Short releaseDays;
    @XmlElement(name = "CloseToArrival", required = true, type = Boolean.class, nillable = true)
    protected Boolean closeToArrival;
    @XmlElement(name = "RecalculateInheritedPrices", required = true, type = Boolean.class, nillable = true)
    protected Boolean recalculateInheritedPrices;
    // UnitId is matched against SetRateUnitState.unitId in the reply, so each unit in one batch
    // needs its own value. As a primitive, an unset one is 0, and every unit left unset would
    // share it.
    @XmlElement(name = "UnitId")
    protected int unitId;

    /**
     * Gets the value of the hotelId property.
     * 
     */
    public int getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     */
    public void setHotelId(int value) {
        this.hotelId = value;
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
     * Gets the value of the unitId property.
     * 
     */
    public int getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     */
    public void setUnitId(int value) {
        this.unitId = value;
    }

}
