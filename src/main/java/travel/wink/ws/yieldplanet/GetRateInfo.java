package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get the rate content that is available for the selected hotel. The content of the rates is also known as the structure. Note that the id’s used are local to the hotel, so another hotel with the same RoomId and RatePlanId may not be the same rate type.
 * 
 * CommissionPercentage can either be equal to a percentage of the calculated price or to an absolute amount (in whole currency units).
 * 
 * Rate can either be OnRequest (only requestable rates), RoomClosed (all include restrictions will result in closed) or Priced (normal bookable room). The rate is also know as the structure. For each RoomId, there are various RatePlanId’s that can apply. IsPublicRateplan defines if it
 * is public. If this is false, it may only be available as selectable agency rateplan (so if you request rates, RoomClosed needs to be sent as supplied rate).
 * 
 * Note that various hotels that are combined in one central system (so also using different accounts), my use identical Ratetype ID’s for different room types.
 * 
 * Note that the combination of Hotel, RoomId and RatePlanId is unique, though the same type of room can be known with various Room and RatePlan Id’s in different brands, systems, etc.
 * 
 * Note that when prices are OnRequest, a selected rate should be requested by RatePlan (either with prices for rateplan or OnRequest) rather prices unavailable.
 * 
 * <ysh:GetRateInfo>
 * 
 * <ysh:request>
 * 
 * <ysh:Credentials>
 * 
 * <ysh:UserName>string</ysh:UserName>
 * 
 * <ysh:Password>string</ysh:Password>
 * 
 * <ysh:HotelId>457</ysh:HotelId>
 * 
 * <ysh:UserId>100</ysh:UserId>
 * 
 * </ysh:Credentials>
 * 
 * <ysh:RoomId>672</ysh:RoomId>
 * 
 * <ysh:RatePlanId>18</ysh:RatePlanId>
 * 
 * <ysh:DateFrom>2016-06-18T00:00:00</ysh:DateFrom>
 * 
 * <ysh:DateTill>2016-06-25T00:00:00</ysh:DateTill>
 * 
 * </ysh:request>
 * 
 * </ysh:GetRateInfo>
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://yieldplanet.com/interface/storage/storage}request" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request" })
@XmlRootElement(name = "GetRateInfo")
public class GetRateInfo {

	// The element name "request" is taken from the field name because the field has no annotation.
	// It is the global request element in the storage namespace.
	protected GetRateInfoRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link GetRateInfoRequest }
	 * 
	 */
	public GetRateInfoRequest getRequest() {
		// Null if unset. The wrapper's schema allows an empty GetRateInfo.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link GetRateInfoRequest }
	 * 
	 */
	public void setRequest(GetRateInfoRequest value) {
		// The request must carry the room, rate plan and date range. Leaving this null sends an
		// empty call.
		this.request = value;
	}

}
