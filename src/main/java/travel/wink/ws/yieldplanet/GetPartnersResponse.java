package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Help methods to retrieve a list of the partner names from the local database.
 * 
 *         <storage:GetPartners>
 *         <storage:request>
 *         <storage:Credentials> <storage:UserName>string</storage:UserName>
 *         <storage:Password>string</storage:Password>
 *         </storage:Credentials>
 * 
 *         </storage:request> </storage:GetPartners>
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetPartnersResult" type="{http://yieldplanet.com/interface/storage/storage}GetPartnersResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getPartnersResult" })
@XmlRootElement(name = "GetPartnersResponse")
public class GetPartnersResponse {

	// The element name is capitalised to match the wire format, while the Java field stays lower
	// camel case. Renaming this string breaks unmarshalling of replies from the service.
	@XmlElement(name = "GetPartnersResult")
	protected GetPartnersResponse2 getPartnersResult;

	/**
	 * Gets the value of the getPartnersResult property.
	 * 
	 * @return possible object is {@link GetPartnersResponse2 }
	 * 
	 */
	public GetPartnersResponse2 getGetPartnersResult() {
		// Returns null when the reply carried no GetPartnersResult element, since the schema marks
		// it minOccurs 0. Callers must check before reading the status.
		return getPartnersResult;
	}

	/**
	 * Sets the value of the getPartnersResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPartnersResponse2 }
	 * 
	 */
	public void setGetPartnersResult(GetPartnersResponse2 value) {
		// No validation happens here, and null is accepted. A null result is simply omitted when
		// the object is marshalled.
		this.getPartnersResult = value;
	}

}
