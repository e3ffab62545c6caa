package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the parameters for IncreaseRate service
 * 
 * <p>Java-Klasse für IncreaseRateRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="IncreaseRateRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Credentials" type="{http://www.YieldPlanet.com/}HotelCredentials" minOccurs="0"/>
 *         <element name="RoomId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="RatePlanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="DateTill" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="Mon" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *         <element name="Tue" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *         <element name="Wed" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *         <element name="Thu" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *         <element name="Fri" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *         <element name="Sat" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *         <element name="Sun" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *         <element name="PriceDelta" type="{http://www.w3.org/2001/XMLSchema}decimal" form="qualified" nillable="true"/>
 *         <element name="PriceUnit" type="{http://www.YieldPlanet.com/}IncreasePriceUnit" form="qualified" nillable="true"/>
 *         <element name="RecalculateInheritedPrices" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *         <element name="AllotmentDelta" type="{http://www.w3.org/2001/XMLSchema}short" form="qualified" nillable="true"/>
 *         <element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}int" form="qualified" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncreaseRateRequest", propOrder = {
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
    "priceDelta",
    "priceUnit",
    "recalculateInheritedPrices",
    "allotmentDelta",
    "partnerId"
})
public class IncreaseRateRequest {

    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    // Primitive, so an unset value is sent as 0, not left out.
    @XmlElement(name = "RoomId")
    protected int roomId;
    // Primitive, so it defaults to 0 when never set.
    @XmlElement(name = "RatePlanId")
    protected int ratePlanId;
    // Required; a null value still marshals, but the result breaks the schema.
    @XmlElement(name = "DateFrom", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateFrom;
    @XmlElement(name = "DateTill", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTill;
    // Null is sent as nil, meaning unset, which is distinct from false. The other weekday flags
    // behave the same way.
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
    // Interpreted in the unit given by priceUnit.
    @XmlElement(name = "PriceDelta", required = true, nillable = true)
    protected BigDecimal priceDelta;
    @XmlElement(name = "PriceUnit", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected IncreasePriceUnit priceUnit;
    // Exists only in this request, not in the single-date-range variant. Null is sent as nil.
    @XmlElement(name = "RecalculateInheritedPrices", required = true, type = Boolean.class, nillable = true)
    protected Boolean recalculateInheritedPrices;
    // Limited to the short range of -32768 to 32767.
    @XmlElement(name = "AllotmentDelta", required = true, type = Short.class, nillable = true)
    protected Short allotmentDelta;
    @XmlElement(name = "PartnerId", required = true, type = Integer.class, nillable = true)
    protected Integer partnerId;

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HotelCredentials }
     *     
     */
    public HotelCredentials getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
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
     * Ruft den Wert der roomId-Eigenschaft ab.
     * 
     */
    public int getRoomId() {
        return roomId;
    }

    /**
     * Legt den Wert der roomId-Eigenschaft fest.
     * 
     */
    public void setRoomId(int value) {
        this.roomId = value;
    }

    /**
     * Ruft den Wert der ratePlanId-Eigenschaft ab.
     * 
     */
    public int getRatePlanId() {
        return ratePlanId;
    }

    /**
     * Legt den Wert der ratePlanId-Eigenschaft fest.
     * 
     */
    public void setRatePlanId(int value) {
        this.ratePlanId = value;
    }

    /**
     * Ruft den Wert der dateFrom-Eigenschaft ab.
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
     * Legt den Wert der dateFrom-Eigenschaft fest.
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
     * Ruft den Wert der dateTill-Eigenschaft ab.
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
     * Legt den Wert der dateTill-Eigenschaft fest.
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
     * Ruft den Wert der mon-Eigenschaft ab.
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
     * Legt den Wert der mon-Eigenschaft fest.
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
     * Ruft den Wert der tue-Eigenschaft ab.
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
     * Legt den Wert der tue-Eigenschaft fest.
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
     * Ruft den Wert der wed-Eigenschaft ab.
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
     * Legt den Wert der wed-Eigenschaft fest.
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
     * Ruft den Wert der thu-Eigenschaft ab.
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
     * Legt den Wert der thu-Eigenschaft fest.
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
     * Ruft den Wert der fri-Eigenschaft ab.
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
     * Legt den Wert der fri-Eigenschaft fest.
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
     * Ruft den Wert der sat-Eigenschaft ab.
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
     * Legt den Wert der sat-Eigenschaft fest.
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
     * Ruft den Wert der sun-Eigenschaft ab.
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
     * Legt den Wert der sun-Eigenschaft fest.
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
     * Ruft den Wert der priceDelta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriceDelta() {
        return priceDelta;
    }

    /**
     * Legt den Wert der priceDelta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriceDelta(BigDecimal value) {
        this.priceDelta = value;
    }

    /**
     * Ruft den Wert der priceUnit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IncreasePriceUnit }
     *     
     */
    public IncreasePriceUnit getPriceUnit() {
        return priceUnit;
    }

    /**
     * Legt den Wert der priceUnit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IncreasePriceUnit }
     *     
     */
    public void setPriceUnit(IncreasePriceUnit value) {
        this.priceUnit = value;
    }

    /**
     * Ruft den Wert der recalculateInheritedPrices-Eigenschaft ab.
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
     * Legt den Wert der recalculateInheritedPrices-Eigenschaft fest.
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
     * Ruft den Wert der allotmentDelta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAllotmentDelta() {
        return allotmentDelta;
    }

    /**
     * Legt den Wert der allotmentDelta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAllotmentDelta(Short value) {
        this.allotmentDelta = value;
    }

    /**
     * Ruft den Wert der partnerId-Eigenschaft ab.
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
     * Legt den Wert der partnerId-Eigenschaft fest.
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
