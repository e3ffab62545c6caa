package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for AvailableRoom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AvailableRoom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RoomId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RatePlanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="RoomName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RatePlanName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RatePlanDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RatePlanOccupancySearchCriteria" type="{http://tempuri.org/}ArrayOfUnsignedByte" minOccurs="0"/>
 *         &lt;element name="Supplement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="NumAdults" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="NumChildren" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="RoomPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OccupancyRoomPrice" type="{http://tempuri.org/}ArrayOfOccupancyPrice" minOccurs="0"/>
 *         &lt;element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomPriceOutputCurrency" type="{http://www.w3.org/2001/XMLSchema}decimal" nillable="true"/>
 *         &lt;element name="OccupancyRoomPriceOutputCurrency" type="{http://tempuri.org/}ArrayOfOccupancyPrice" minOccurs="0"/>
 *         &lt;element name="OutputCurrency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DailyPrices" type="{http://tempuri.org/}ArrayOfDailyPrice" minOccurs="0"/>
 *         &lt;element name="ExtraChildPrices" type="{http://tempuri.org/}ArrayOfChildPrice" minOccurs="0"/>
 *         &lt;element name="Allotment" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Available" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UnavailableReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancellationAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MealPlan" type="{http://tempuri.org/}MealType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailableRoom", propOrder = { "partnerId", "roomId", "ratePlanId", "roomName", "ratePlanName", "roomDescription", "ratePlanDescription", "ratePlanOccupancySearchCriteria", "supplement", "numAdults", "numChildren", "roomPrice", "occupancyRoomPrice", "currency", "roomPriceOutputCurrency", "occupancyRoomPriceOutputCurrency", "outputCurrency", "dailyPrices", "extraChildPrices", "allotment", "available", "unavailableReason", "cancellationAllowed", "mealPlan" })
public class AvailableRoom {

    // Primitive int fields default to 0 when their element is missing, so an id of 0 cannot be
    // told apart from an absent value.
    @XmlElement(name = "PartnerId")
    protected int partnerId;
    @XmlElement(name = "RoomId")
    protected int roomId;
    @XmlElement(name = "RatePlanId")
    protected int ratePlanId;
    @XmlElement(name = "RoomName")
    protected String roomName;
    @XmlElement(name = "RatePlanName")
    protected String ratePlanName;
    @XmlElement(name = "RoomDescription")
    protected String roomDescription;
    @XmlElement(name = "RatePlanDescription")
    protected String ratePlanDescription;
    // This field is null when the element is absent; the list inside it is only created on demand.
    @XmlElement(name = "RatePlanOccupancySearchCriteria")
    protected ArrayOfUnsignedByte ratePlanOccupancySearchCriteria;
    @XmlElement(name = "Supplement")
    protected boolean supplement;
    // xs:unsignedByte allows 0..255, which overflows Java's signed byte, so the value is held as a
    // short. The setter accepts any short, including values outside that range.
    @XmlElement(name = "NumAdults")
    @XmlSchemaType(name = "unsignedByte")
    protected short numAdults;
    @XmlElement(name = "NumChildren")
    @XmlSchemaType(name = "unsignedByte")
    protected short numChildren;
    // The element is required but nillable. A null value is therefore written as xsi:nil instead
    // of being left out, and a nil element in the input reads back as null.
    @XmlElement(name = "RoomPrice", required = true, nillable = true)
    protected BigDecimal roomPrice;
    @XmlElement(name = "OccupancyRoomPrice")
    protected ArrayOfOccupancyPrice occupancyRoomPrice;
    @XmlElement(name = "Currency")
    protected String currency;
    // The element is required and nillable, so null is marshalled as an explicit nil element. This
    // price is the value expressed in outputCurrency, while roomPrice is expressed in currency.
    @XmlElement(name = "RoomPriceOutputCurrency", required = true, nillable = true)
    protected BigDecimal roomPriceOutputCurrency;
    @XmlElement(name = "OccupancyRoomPriceOutputCurrency")
    protected ArrayOfOccupancyPrice occupancyRoomPriceOutputCurrency;
    @XmlElement(name = "OutputCurrency")
    protected String outputCurrency;
    @XmlElement(name = "DailyPrices")
    protected ArrayOfDailyPrice dailyPrices;
    @XmlElement(name = "ExtraChildPrices")
    protected ArrayOfChildPrice extraChildPrices;
    // As a primitive int this field defaults to 0, so a missing element is indistinguishable from
    // an allotment of zero.
    @XmlElement(name = "Allotment")
    protected int allotment;
    @XmlElement(name = "Available")
    protected boolean available;
    @XmlElement(name = "UnavailableReason")
    protected String unavailableReason;
    @XmlElement(name = "CancellationAllowed")
    protected boolean cancellationAllowed;
    // MealPlan is a required element, and the MealType enum is serialized as its string value.
    // Leaving this field null makes the output fail schema validation.
    @XmlElement(name = "MealPlan", required = true)
    @XmlSchemaType(name = "string")
    protected MealType mealPlan;

    /**
     * Gets the value of the partnerId property.
     * 
     */
    public int getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     */
    public void setPartnerId(int value) {
        this.partnerId = value;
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
     * Gets the value of the roomName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomName() {
        return roomName;
    }

    /**
     * Sets the value of the roomName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomName(String value) {
        this.roomName = value;
    }

    /**
     * Gets the value of the ratePlanName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanName() {
        return ratePlanName;
    }

    /**
     * Sets the value of the ratePlanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanName(String value) {
        this.ratePlanName = value;
    }

    /**
     * Gets the value of the roomDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomDescription() {
        return roomDescription;
    }

    /**
     * Sets the value of the roomDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomDescription(String value) {
        this.roomDescription = value;
    }

    /**
     * Gets the value of the ratePlanDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanDescription() {
        return ratePlanDescription;
    }

    /**
     * Sets the value of the ratePlanDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanDescription(String value) {
        this.ratePlanDescription = value;
    }

    /**
     * Gets the value of the ratePlanOccupancySearchCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnsignedByte }
     *     
     */
    public ArrayOfUnsignedByte getRatePlanOccupancySearchCriteria() {
        return ratePlanOccupancySearchCriteria;
    }

    /**
     * Sets the value of the ratePlanOccupancySearchCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnsignedByte }
     *     
     */
    public void setRatePlanOccupancySearchCriteria(ArrayOfUnsignedByte value) {
        this.ratePlanOccupancySearchCriteria = value;
    }

    /**
     * Gets the value of the supplement property.
     * 
     */
    public boolean isSupplement() {
        // A primitive boolean reads as false when the element is missing.
        return supplement;
    }

    /**
     * Sets the value of the supplement property.
     * 
     */
    public void setSupplement(boolean value) {
        this.supplement = value;
    }

    /**
     * Gets the value of the numAdults property.
     * 
     */
    public short getNumAdults() {
        return numAdults;
    }

    /**
     * Sets the value of the numAdults property.
     * 
     */
    public void setNumAdults(short value) {
        this.numAdults = value;
    }

    /**
     * Gets the value of the numChildren property.
     * 
     */
    public short getNumChildren() {
        return numChildren;
    }

    /**
     * Sets the value of the numChildren property.
     * 
     */
    public void setNumChildren(short value) {
        this.numChildren = value;
    }

    /**
     * Gets the value of the roomPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoomPrice() {
        return roomPrice;
    }

    /**
     * Sets the value of the roomPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoomPrice(BigDecimal value) {
        this.roomPrice = value;
    }

    /**
     * Gets the value of the occupancyRoomPrice property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOccupancyPrice }
     *     
     */
    public ArrayOfOccupancyPrice getOccupancyRoomPrice() {
        return occupancyRoomPrice;
    }

    /**
     * Sets the value of the occupancyRoomPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOccupancyPrice }
     *     
     */
    public void setOccupancyRoomPrice(ArrayOfOccupancyPrice value) {
        this.occupancyRoomPrice = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the roomPriceOutputCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoomPriceOutputCurrency() {
        return roomPriceOutputCurrency;
    }

    /**
     * Sets the value of the roomPriceOutputCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoomPriceOutputCurrency(BigDecimal value) {
        this.roomPriceOutputCurrency = value;
    }

    /**
     * Gets the value of the occupancyRoomPriceOutputCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOccupancyPrice }
     *     
     */
    public ArrayOfOccupancyPrice getOccupancyRoomPriceOutputCurrency() {
        return occupancyRoomPriceOutputCurrency;
    }

    /**
     * Sets the value of the occupancyRoomPriceOutputCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOccupancyPrice }
     *     
     */
    public void setOccupancyRoomPriceOutputCurrency(ArrayOfOccupancyPrice value) {
        this.occupancyRoomPriceOutputCurrency = value;
    }

    /**
     * Gets the value of the outputCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputCurrency() {
        return outputCurrency;
    }

    /**
     * Sets the value of the outputCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputCurrency(String value) {
        this.outputCurrency = value;
    }

    /**
     * Gets the value of the dailyPrices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDailyPrice }
     *     
     */
    public ArrayOfDailyPrice getDailyPrices() {
        return dailyPrices;
    }

    /**
     * Sets the value of the dailyPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDailyPrice }
     *     
     */
    public void setDailyPrices(ArrayOfDailyPrice value) {
        this.dailyPrices = value;
    }

    /**
     * Gets the value of the extraChildPrices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfChildPrice }
     *     
     */
    public ArrayOfChildPrice getExtraChildPrices() {
        return extraChildPrices;
    }

    /**
     * Sets the value of the extraChildPrices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfChildPrice }
     *     
     */
    public void setExtraChildPrices(ArrayOfChildPrice value) {
        this.extraChildPrices = value;
    }

    /**
     * Gets the value of the allotment property.
     * 
     */
    public int getAllotment() {
        return allotment;
    }

    /**
     * Sets the value of the allotment property.
     * 
     */
    public void setAllotment(int value) {
        this.allotment = value;
    }

    /**
     * Gets the value of the available property.
     * 
     */
    public boolean isAvailable() {
        return available;
    }

    /**
     * Sets the value of the available property.
     * 
     */
    public void setAvailable(boolean value) {
        this.available = value;
    }

    /**
     * Gets the value of the unavailableReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnavailableReason() {
        return unavailableReason;
    }

    /**
     * Sets the value of the unavailableReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnavailableReason(String value) {
        this.unavailableReason = value;
    }

    /**
     * Gets the value of the cancellationAllowed property.
     * 
     */
    public boolean isCancellationAllowed() {
        return cancellationAllowed;
    }

    /**
     * Sets the value of the cancellationAllowed property.
     * 
     */
    public void setCancellationAllowed(boolean value) {
        this.cancellationAllowed = value;
    }

    /**
     * Gets the value of the mealPlan property.
     * 
     * @return
     *     possible object is
     *     {@link MealType }
     *     
     */
    public MealType getMealPlan() {
        return mealPlan;
    }

    /**
     * Sets the value of the mealPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealType }
     *     
     */
    public void setMealPlan(MealType value) {
        this.mealPlan = value;
    }

}
