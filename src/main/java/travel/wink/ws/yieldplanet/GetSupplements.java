package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get a list of extra charges that are not room or rateplan specific and should be calculated by the XML pull. The code used in some fields in other datatypes should be listed in this one. The charge per person should be set for extra charges per additional person, where also child age and number are used. Child totals are not calculated of total occupancy / nights, as this may depend on Partner data.
 * 
 * Note that the charges below are all charged per person, day or stay.
 * 
 * Supplement "SuppType" cir "Name" - amount : "descr"
 * 
 * 
 * 
 * <ysh:GetSupplements>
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
 * </ysh:GetSupplements>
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
@XmlRootElement(name = "GetSupplements")
public class GetSupplements {

	// The implied element name is "request", from the field name, and it is in the storage
	// namespace.
	protected GetSupplementsRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link GetSupplementsRequest }
	 * 
	 */
	public GetSupplementsRequest getRequest() {
		// Null if no request was attached.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link GetSupplementsRequest }
	 * 
	 */
	public void setRequest(GetSupplementsRequest value) {
		// Set this before the call so that the hotel credentials are sent.
		this.request = value;
	}

}
