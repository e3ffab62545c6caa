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
 *         &lt;element name="GetProductsResult" type="{http://yieldplanet.com/interface/storage/storage}GetProductsResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getProductsResult" })
@XmlRootElement(name = "GetProductsResponse")
public class GetProductsResponse {

	// GetProductsResult is the capitalised wire name. It is mapped to GetProductsResponse2 because
	// the schema's named GetProductsResponse type clashes with this root class name.
	@XmlElement(name = "GetProductsResult")
	protected GetProductsResponse2 getProductsResult;

	/**
	 * Gets the value of the getProductsResult property.
	 * 
	 * @return possible object is {@link GetProductsResponse2 }
	 * 
	 */
	public GetProductsResponse2 getGetProductsResult() {
		// Null when the service omitted the result element. Check this before reading the status
		// or products.
		return getProductsResult;
	}

	/**
	 * Sets the value of the getProductsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link GetProductsResponse2 }
	 * 
	 */
	public void setGetProductsResult(GetProductsResponse2 value) {
		// A null value is accepted and leaves the element out when marshalled.
		this.getProductsResult = value;
	}

}
