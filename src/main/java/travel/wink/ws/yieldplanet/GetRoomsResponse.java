package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="GetRoomsResult" type="{http://yieldplanet.com/interface/storage/storage}GetRoomsResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getRoomsResult" })
@XmlRootElement(name = "GetRoomsResponse")
public class GetRoomsResponse {

	// The wire name is GetRoomsResult, mapped to the named GetRoomsResponse type held in
	// GetRoomsResponse2.
	@XmlElement(name = "GetRoomsResult")
	protected GetRoomsResponse2 getRoomsResult;

	/**
	 * Gets the value of the getRoomsResult property.
	 * 
	 * @return possible object is {@link GetRoomsResponse2 }
	 * 
	 */
	public GetRoomsResponse2 getGetRoomsResult() {
		// Null if the result element was omitted.
		return getRoomsResult;
	}

	/**
	 * Sets the value of the getRoomsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetRoomsResponse2 }
	 * 
	 */
	public void setGetRoomsResult(GetRoomsResponse2 value) {
		// Null omits the element when marshalling.
		this.getRoomsResult = value;
	}

}
