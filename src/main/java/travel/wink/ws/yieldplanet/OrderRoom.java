package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderRoom complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRoom", propOrder = {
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
	"sequence",
	"prices",
	"addOns"
})
public class OrderRoom {

	// Nillable Integer ids let a room be sent with a nil RoomId while the element still appears.
	@XmlElement(name = "RoomId", required = true, type = Integer.class, nillable = true)
	protected Integer roomId;
	@XmlElement(name = "RatePlanId", required = true, type = Integer.class, nillable = true)
	protected Integer ratePlanId;
	@XmlElement(name = "RoomCode")
	protected String roomCode;
	@XmlElement(name = "RatePlanCode")
	protected String ratePlanCode;
	@XmlElement(name = "Name")
	protected String name;
	// Schema unsignedByte is 0 to 255; a short holds the full range, but values above 255 or below
	// 0 set here will fall outside the schema.
	@XmlElement(name = "NumRooms")
	@XmlSchemaType(name = "unsignedByte")
	protected short numRooms;
	// Per-room adult count as a primitive short; it is written as 0 when unset, unlike the
	// nullable Integer on Order.
	@XmlElement(name = "NumAdults")
	@XmlSchemaType(name = "unsignedByte")
	protected short numAdults;
	// Children count follows the same 0 to 255 unsignedByte range and defaults to 0.
	@XmlElement(name = "NumChildren")
	@XmlSchemaType(name = "unsignedByte")
	protected short numChildren;
	// Required meal type; the value must match one of the MealType enum strings.
	@XmlElement(name = "MealType", required = true)
	@XmlSchemaType(name = "string")
	protected MealType mealType;
	@XmlElement(name = "GuestNames")
	protected String guestNames;
	// Nullable Short so a nil Sequence can be sent; the range is 0 to 255.
	@XmlElement(name = "Sequence", required = true, type = Short.class, nillable = true)
	@XmlSchemaType(name = "unsignedByte")
	protected Short sequence;
	// Per-night price list wrapper; null drops the Prices element.
	@XmlElement(name = "Prices")
	protected ArrayOfOrderRoomPrice prices;
	@XmlElement(name = "AddOns")
	protected ArrayOfOrderAddOn addOns;

	/**
	 * <p>Get current value of "roomId" attribute from OrderRoom class</p>
	 *
	 * @return Integer
	 */
	public Integer getRoomId() {
		return roomId;
	}

	/**
	 * <p>Set new value of "roomId" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "roomId" attribute
	 */
	public void setRoomId(Integer value) {
		this.roomId = value;
	}

	/**
	 * <p>Get current value of "ratePlanId" attribute from OrderRoom class</p>
	 *
	 * @return Integer
	 */
	public Integer getRatePlanId() {
		return ratePlanId;
	}

	/**
	 * <p>Set new value of "ratePlanId" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "ratePlanId" attribute
	 */
	public void setRatePlanId(Integer value) {
		this.ratePlanId = value;
	}

	/**
	 * <p>Get current value of "roomCode" attribute from OrderRoom class</p>
	 *
	 * @return String
	 */
	public String getRoomCode() {
		return roomCode;
	}

	/**
	 * <p>Set new value of "roomCode" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "roomCode" attribute
	 */
	public void setRoomCode(String value) {
		this.roomCode = value;
	}

	/**
	 * <p>Get current value of "ratePlanCode" attribute from OrderRoom class</p>
	 *
	 * @return String
	 */
	public String getRatePlanCode() {
		return ratePlanCode;
	}

	/**
	 * <p>Set new value of "ratePlanCode" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "ratePlanCode" attribute
	 */
	public void setRatePlanCode(String value) {
		this.ratePlanCode = value;
	}

	/**
	 * <p>Get current value of "name" attribute from OrderRoom class</p>
	 *
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * <p>Set new value of "name" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "name" attribute
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * <p>Get current value of "numRooms" attribute from OrderRoom class</p>
	 *
	 * @return short
	 */
	public short getNumRooms() {
		return numRooms;
	}

	/**
	 * <p>Set new value of "numRooms" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "numRooms" attribute
	 */
	public void setNumRooms(short value) {
		this.numRooms = value;
	}

	/**
	 * <p>Get current value of "numAdults" attribute from OrderRoom class</p>
	 *
	 * @return short
	 */
	public short getNumAdults() {
		return numAdults;
	}

	/**
	 * <p>Set new value of "numAdults" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "numAdults" attribute
	 */
	public void setNumAdults(short value) {
		this.numAdults = value;
	}

	/**
	 * <p>Get current value of "numChildren" attribute from OrderRoom class</p>
	 *
	 * @return short
	 */
	public short getNumChildren() {
		return numChildren;
	}

	/**
	 * <p>Set new value of "numChildren" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "numChildren" attribute
	 */
	public void setNumChildren(short value) {
		this.numChildren = value;
	}

	/**
	 * <p>Get current value of "mealType" attribute from OrderRoom class</p>
	 *
	 * @return MealType
	 */
	public MealType getMealType() {
		return mealType;
	}

	/**
	 * <p>Set new value of "mealType" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "mealType" attribute
	 */
	public void setMealType(MealType value) {
		this.mealType = value;
	}

	/**
	 * <p>Get current value of "guestNames" attribute from OrderRoom class</p>
	 *
	 * @return String
	 */
	public String getGuestNames() {
		return guestNames;
	}

	/**
	 * <p>Set new value of "guestNames" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "guestNames" attribute
	 */
	public void setGuestNames(String value) {
		this.guestNames = value;
	}

	/**
	 * <p>Get current value of "sequence" attribute from OrderRoom class</p>
	 *
	 * @return Short
	 */
	public Short getSequence() {
		// Returns null when Sequence was nil.
		return sequence;
	}

	/**
	 * <p>Set new value of "sequence" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "sequence" attribute
	 */
	public void setSequence(Short value) {
		this.sequence = value;
	}

	/**
	 * <p>Get current value of "prices" attribute from OrderRoom class</p>
	 *
	 * @return ArrayOfOrderRoomPrice
	 */
	public ArrayOfOrderRoomPrice getPrices() {
		return prices;
	}

	/**
	 * <p>Set new value of "prices" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "prices" attribute
	 */
	public void setPrices(ArrayOfOrderRoomPrice value) {
		this.prices = value;
	}

	/**
	 * <p>Get current value of "addOns" attribute from OrderRoom class</p>
	 *
	 * @return ArrayOfOrderAddOn
	 */
	public ArrayOfOrderAddOn getAddOns() {
		return addOns;
	}

	/**
	 * <p>Set new value of "addOns" attribute from OrderRoom class</p>
	 *
	 * @param value New value of "addOns" attribute
	 */
	public void setAddOns(ArrayOfOrderAddOn value) {
		this.addOns = value;
	}

}
