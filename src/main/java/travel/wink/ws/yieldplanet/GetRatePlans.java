package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get a list of ratetypes that are set up to be synchronised. The code used in some fields in other datatypes should be listed in this one. Name can either mean the RatePlan or something like a package name. Note that ptions can be 0 or bed ,bb, etc) and RatePlanTemplateId the ratetype template id (e.g. 1 = Bed and Breakfast), if these is stored by the hotel. Rate plans with ratetype id’s below 1000 are default template id’s, though this may change in future.
 * 
 * 
 * 
 * <ysh:GetRatePlans>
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
 * </ysh:GetRatePlans>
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
@XmlRootElement(name = "GetRatePlans")
public class GetRatePlans {

	// The default element name "request" comes from this field's name. It is the storage namespace
	// request element.
	protected GetRatePlansRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link GetRatePlansRequest }
	 * 
	 */
	public GetRatePlansRequest getRequest() {
		// Null if no request was set, which the schema allows.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link GetRatePlansRequest }
	 * 
	 */
	public void setRequest(GetRatePlansRequest value) {
		// Set this before sending, because it carries the hotel credentials.
		this.request = value;
	}

}
