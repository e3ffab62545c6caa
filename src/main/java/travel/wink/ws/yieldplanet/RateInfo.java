package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RateInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateInfo", propOrder = {
	"roomId",
	"ratePlanId",
	"date",
	"price",
	"occupancyPrices",
	"closeOut",
	"allotment",
	"minimumStay",
	"releaseDays",
	"closeToArrival",
	"modificationDate"
})
public class RateInfo {

	// Primitive ids are always written, so an unset one goes out as 0.
	@XmlElement(name = "RoomId")
	protected int roomId;
	@XmlElement(name = "RatePlanId")
	protected int ratePlanId;
	@XmlElement(name = "Date", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	// Required but nillable, so a rate with no price still sends the element, marked nil.
	@XmlElement(name = "Price", required = true, nillable = true)
	protected BigDecimal price;
	@XmlElement(name = "OccupancyPrices")
	protected ArrayOfOccupancyPrice occupancyPrices;
	// A primitive boolean defaults to false, so an unset closeOut is sent as false.
	@XmlElement(name = "CloseOut")
	protected boolean closeOut;
	// Schema unsignedByte is 0 to 255, held in a short; unset reads and writes as 0.
	@XmlElement(name = "Allotment")
	@XmlSchemaType(name = "unsignedByte")
	protected short allotment;
	// Minimum stay also defaults to 0 when unset, within the same 0 to 255 range.
	@XmlElement(name = "MinimumStay")
	@XmlSchemaType(name = "unsignedByte")
	protected short minimumStay;
	// Release days share the 0 to 255 range and the 0 default.
	@XmlElement(name = "ReleaseDays")
	@XmlSchemaType(name = "unsignedByte")
	protected short releaseDays;
	// Like closeOut, an unset closeToArrival is false, so absent and false cannot be told apart.
	@XmlElement(name = "CloseToArrival")
	protected boolean closeToArrival;
	// A required timestamp for this rate entry, written even when null is held.
	@XmlElement(name = "ModificationDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modificationDate;

	/**
	 * <p>Get current value of "roomId" attribute from RateInfo class</p>
	 *
	 * @return int
	 */
	public int getRoomId() {
		return roomId;
	}

	/**
	 * <p>Set new value of "roomId" attribute from RateInfo class</p>
	 *
	 * @param value New value of "roomId" attribute
	 */
	public void setRoomId(int value) {
		this.roomId = value;
	}

	/**
	 * <p>Get current value of "ratePlanId" attribute from RateInfo class</p>
	 *
	 * @return int
	 */
	public int getRatePlanId() {
		return ratePlanId;
	}

	/**
	 * <p>Set new value of "ratePlanId" attribute from RateInfo class</p>
	 *
	 * @param value New value of "ratePlanId" attribute
	 */
	public void setRatePlanId(int value) {
		this.ratePlanId = value;
	}

	/**
	 * <p>Get current value of "date" attribute from RateInfo class</p>
	 *
	 * @return XMLGregorianCalendar
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * <p>Set new value of "date" attribute from RateInfo class</p>
	 *
	 * @param value New value of "date" attribute
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * <p>Get current value of "price" attribute from RateInfo class</p>
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * <p>Set new value of "price" attribute from RateInfo class</p>
	 *
	 * @param value New value of "price" attribute
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
	}

	/**
	 * <p>Get current value of "occupancyPrices" attribute from RateInfo class</p>
	 *
	 * @return ArrayOfOccupancyPrice
	 */
	public ArrayOfOccupancyPrice getOccupancyPrices() {
		return occupancyPrices;
	}

	/**
	 * <p>Set new value of "occupancyPrices" attribute from RateInfo class</p>
	 *
	 * @param value New value of "occupancyPrices" attribute
	 */
	public void setOccupancyPrices(ArrayOfOccupancyPrice value) {
		this.occupancyPrices = value;
	}

	/**
	 * <p>Get current value of "closeOut" attribute from RateInfo class</p>
	 *
	 * @return boolean
	 */
	public boolean isCloseOut() {
		return closeOut;
	}

	/**
	 * <p>Set new value of "closeOut" attribute from RateInfo class</p>
	 *
	 * @param value New value of "closeOut" attribute
	 */
	public void setCloseOut(boolean value) {
		this.closeOut = value;
	}

	/**
	 * <p>Get current value of "allotment" attribute from RateInfo class</p>
	 *
	 * @return short
	 */
	public short getAllotment() {
		return allotment;
	}

	/**
	 * <p>Set new value of "allotment" attribute from RateInfo class</p>
	 *
	 * @param value New value of "allotment" attribute
	 */
	public void setAllotment(short value) {
		this.allotment = value;
	}

	/**
	 * <p>Get current value of "minimumStay" attribute from RateInfo class</p>
	 *
	 * @return short
	 */
	public short getMinimumStay() {
		return minimumStay;
	}

	/**
	 * <p>Set new value of "minimumStay" attribute from RateInfo class</p>
	 *
	 * @param value New value of "minimumStay" attribute
	 */
	public void setMinimumStay(short value) {
		this.minimumStay = value;
	}

	/**
	 * <p>Get current value of "releaseDays" attribute from RateInfo class</p>
	 *
	 * @return short
	 */
	public short getReleaseDays() {
		return releaseDays;
	}

	/**
	 * <p>Set new value of "releaseDays" attribute from RateInfo class</p>
	 *
	 * @param value New value of "releaseDays" attribute
	 */
	public void setReleaseDays(short value) {
		this.releaseDays = value;
	}

	/**
	 * <p>Get current value of "closeToArrival" attribute from RateInfo class</p>
	 *
	 * @return boolean
	 */
	public boolean isCloseToArrival() {
		return closeToArrival;
	}

	/**
	 * <p>Set new value of "closeToArrival" attribute from RateInfo class</p>
	 *
	 * @param value New value of "closeToArrival" attribute
	 */
	public void setCloseToArrival(boolean value) {
		this.closeToArrival = value;
	}

	/**
	 * <p>Get current value of "modificationDate" attribute from RateInfo class</p>
	 *
	 * @return XMLGregorianCalendar
	 */
	public XMLGregorianCalendar getModificationDate() {
		return modificationDate;
	}

	/**
	 * <p>Set new value of "modificationDate" attribute from RateInfo class</p>
	 *
	 * @param value New value of "modificationDate" attribute
	 */
	public void setModificationDate(XMLGregorianCalendar value) {
		this.modificationDate = value;
	}

}
