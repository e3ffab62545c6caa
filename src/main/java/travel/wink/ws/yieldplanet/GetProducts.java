package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Get a list of the products which are set up to be synchronised. The product structure represents the actual product that is available for the selected hotel, including the id’s, product codes and pricing. Note that ProductType can either be productVariant (single) or productConfiguration
 * (group).
 * 
 * <ysh:GetProducts>
 * <ysh:request>
 * <ysh:Credentials> <ysh:UserName>string</ysh:UserName>
 * <ysh:Password>string</ysh:Password> <ysh:HotelId>457</ysh:HotelId> <ysh:UserId>100</ysh:UserId>
 * </ysh:Credentials>
 * 
 * </ysh:request> </ysh:GetProducts>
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
@XmlRootElement(name = "GetProducts")
public class GetProducts {

	// There is no XmlElement annotation, so the element name defaults to the field name "request".
	// It refers to the global request element of the storage namespace.
	protected GetProductsRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link GetProductsRequest }
	 * 
	 */
	public GetProductsRequest getRequest() {
		// Returns null if the wrapper was built without a request. The schema allows this, since
		// minOccurs is 0.
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *            allowed object is {@link GetProductsRequest }
	 * 
	 */
	public void setRequest(GetProductsRequest value) {
		// The request, with its hotel credentials, must be set before the call is sent. Otherwise
		// the call goes out with no Credentials element.
		this.request = value;
	}

}
