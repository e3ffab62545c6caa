package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get a list of hotel properties links to your account and that are activated for sending to YieldPlanet.
 * 
 * <storage:GetProperties> <storage:request> <storage:Credentials>
 * <storage:UserName>string</storage:UserName> <storage:Password>string</storage:Password>
 * </storage:Credentials>
 * 
 * </storage:request> </storage:GetProperties>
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
@XmlRootElement(name = "GetProperties")
public class GetProperties {

	// The default element name "request" comes from the field name. Renaming the field changes the
	// XML unless an annotation is added.
	protected GetPropertiesRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link GetPropertiesRequest }
	 * 
	 */
	public GetPropertiesRequest getRequest() {
		// Null if no request was attached. The schema permits omitting it.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link GetPropertiesRequest }
	 * 
	 */
	public void setRequest(GetPropertiesRequest value) {
		// Set this before sending the call. A missing request means no credentials reach the
		// service.
		this.request = value;
	}

}
