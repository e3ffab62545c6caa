package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetProductsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetProductsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://yieldplanet.com/interface/storage/types}ResponseStatus"/&gt;
 *         &lt;element name="Products" type="{http://yieldplanet.com/interface/storage/types}ArrayOfProduct" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetProductsResponse", propOrder = { "status", "products" })
public class GetProductsResponse2 {

	// Status is required on the wire but nothing here enforces it. Always set it when building a
	// response for marshalling.
	@XmlElement(name = "Status", required = true)
	protected ResponseStatus status;
	// Products is optional. A successful status can still come with no Products element at all.
	@XmlElement(name = "Products")
	protected ArrayOfProduct products;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getStatus() {
		// May be null without schema validation. Guard against this before inspecting the result.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatus }
	 * 
	 */
	public void setStatus(ResponseStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the products property.
	 * 
	 * @return possible object is {@link ArrayOfProduct }
	 * 
	 */
	public ArrayOfProduct getProducts() {
		// Null means the element was absent. Separate this case from an empty ArrayOfProduct.
		return products;
	}

	/**
	 * Sets the value of the products property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfProduct }
	 * 
	 */
	public void setProducts(ArrayOfProduct value) {
		// The reference is kept as given, with no copy.
		this.products = value;
	}

}
