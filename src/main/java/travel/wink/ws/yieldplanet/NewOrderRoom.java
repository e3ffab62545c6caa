package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NewOrderRoom complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewOrderRoom", propOrder = {
    "roomId",
    "ratePlanId",
    "roomCode",
    "ratePlanCode",
    "name",
    "numRooms",
    "numAdults",
    "numChildren",
    "mealType",
    "guestNames",
    "prices",
    "addOns"
})
public class NewOrderRoom {

    // RoomId and RatePlanId are nillable Integers, so null is sent as xsi:nil. This lets a room be
    // identified by RoomCode and RatePlanCode instead.
    @XmlElement(name = "RoomId", required = true, type = Integer.class, nillable = true)
    protected Integer roomId;
    @XmlElement(name = "RatePlanId", required = true, type = Integer.class, nillable = true)
    protected Integer ratePlanId;
    // The code fields are optional strings. Null omits them.
    @XmlElement(name = "RoomCode")
    protected String roomCode;
    @XmlElement(name = "RatePlanCode")
    protected String ratePlanCode;
    @XmlElement(name = "Name")
    protected String name;
    // The schema type is unsignedByte, with a range of 0 to 255, but Java short also allows
    // negatives and values up to 32767. Values outside 0 to 255 produce schema-invalid XML. An
    // absent element reads as 0.
    @XmlElement(name = "NumRooms")
    @XmlSchemaType(name = "unsignedByte")
    protected short numRooms;
    // Also unsignedByte, so the valid range is 0 to 255. A missing element unmarshals as 0.
    @XmlElement(name = "NumAdults")
    @XmlSchemaType(name = "unsignedByte")
    protected short numAdults;
    // Also unsignedByte, so the valid range is 0 to 255. Zero children and a missing element are
    // indistinguishable.
    @XmlElement(name = "NumChildren")
    @XmlSchemaType(name = "unsignedByte")
    protected short numChildren;
    // MealType is required and nillable, so a null value is written as xsi:nil. Otherwise it uses
    // the enum's string value.
    @XmlElement(name = "MealType", required = true, nillable = true)
    @XmlSchemaType(name = "string")
    protected MealType mealType;
    // GuestNames is a single string, not a list. Any separator format is left to the caller.
    @XmlElement(name = "GuestNames")
    protected String guestNames;
    // Prices and AddOns are list wrappers. A null wrapper omits the element, which differs from an
    // empty list.
    @XmlElement(name = "Prices")
    protected ArrayOfOrderRoomPrice prices;
    @XmlElement(name = "AddOns")
    protected ArrayOfOrderAddOn addOns;

    /**
     * Gets the value of the roomId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRoomId() {
        return roomId;
    }

    /**
     * Sets the value of the roomId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRoomId(Integer value) {
        this.roomId = value;
    }

    /**
     * Gets the value of the ratePlanId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRatePlanId() {
        return ratePlanId;
    }

    /**
     * Sets the value of the ratePlanId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRatePlanId(Integer value) {
        this.ratePlanId = value;
    }

    /**
     * Gets the value of the roomCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomCode() {
        return roomCode;
    }

    /**
     * Sets the value of the roomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomCode(String value) {
        this.roomCode = value;
    }

    /**
     * Gets the value of the ratePlanCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatePlanCode() {
        return ratePlanCode;
    }

    /**
     * Sets the value of the ratePlanCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatePlanCode(String value) {
        this.ratePlanCode = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the numRooms property.
     * 
     */
    public short getNumRooms() {
        return numRooms;
    }

    /**
     * Sets the value of the numRooms property.
     * 
     */
    public void setNumRooms(short value) {
        this.numRooms = value;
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
     * Gets the value of the mealType property.
     * 
     * @return
     *     possible object is
     *     {@link MealType }
     *     
     */
    public MealType getMealType() {
        return mealType;
    }

    /**
     * Sets the value of the mealType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealType }
     *     
     */
    public void setMealType(MealType value) {
        this.mealType = value;
    }

    /**
     * Gets the value of the guestNames property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestNames() {
        return guestNames;
    }

    /**
     * Sets the value of the guestNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestNames(String value) {
        this.guestNames = value;
    }

    /**
     * Gets the value of the prices property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrderRoomPrice }
     *     
     */
    public ArrayOfOrderRoomPrice getPrices() {
        return prices;
    }

    /**
     * Sets the value of the prices property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderRoomPrice }
     *     
     */
    public void setPrices(ArrayOfOrderRoomPrice value) {
        this.prices = value;
    }

    /**
     * Gets the value of the addOns property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrderAddOn }
     *     
     */
    public ArrayOfOrderAddOn getAddOns() {
        return addOns;
    }

    /**
     * Sets the value of the addOns property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderAddOn }
     *     
     */
    public void setAddOns(ArrayOfOrderAddOn value) {
        this.addOns = value;
    }

}
