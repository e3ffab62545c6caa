package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get a list of room types that are set up to be synchronised. The code used in some fields in other datatypes should be listed in this one. Name can either mean the RoomType or something like a package name. Note that RoomTemplateId defines the base room type. If this is not available, a less
 * accurate type template can be picked (RoomTypeId from Agency Pull).
 * 
 * <ysh:GetRooms>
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
 * </ysh:request>
 * 
 * </ysh:GetRooms>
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
@XmlRootElement(name = "GetRooms")
public class GetRooms {

	// "request" is the implied element name taken from the field. Renaming the field alters the
	// XML.
	protected GetRoomsRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link GetRoomsRequest }
	 * 
	 */
	public GetRoomsRequest getRequest() {
		// Null if unset, which minOccurs 0 permits.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link GetRoomsRequest }
	 * 
	 */
	public void setRequest(GetRoomsRequest value) {
		// Carries the hotel credentials. Leave it unset and the call is sent empty.
		this.request = value;
	}

}
