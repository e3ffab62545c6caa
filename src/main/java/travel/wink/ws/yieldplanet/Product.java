package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Product complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Product", propOrder = {
	"room",
	"ratePlan"
})
public class Product {

	// Both parts are optional; a null room or rate plan is simply left out.
	@XmlElement(name = "Room")
	protected RoomItem room;
	@XmlElement(name = "RatePlan")
	protected RatePlanItem ratePlan;

	/**
	 * <p>Get current value of "room" attribute from Product class</p>
	 *
	 * @return RoomItem
	 */
	public RoomItem getRoom() {
		return room;
	}

	/**
	 * <p>Set new value of "room" attribute from Product class</p>
	 *
	 * @param value New value of "room" attribute
	 */
	public void setRoom(RoomItem value) {
		this.room = value;
	}

	/**
	 * <p>Get current value of "ratePlan" attribute from Product class</p>
	 *
	 * @return RatePlanItem
	 */
	public RatePlanItem getRatePlan() {
		return ratePlan;
	}

	/**
	 * <p>Set new value of "ratePlan" attribute from Product class</p>
	 *
	 * @param value New value of "ratePlan" attribute
	 */
	public void setRatePlan(RatePlanItem value) {
		this.ratePlan = value;
	}

}
