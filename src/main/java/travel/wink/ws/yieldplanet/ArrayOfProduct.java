package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfProduct complex type: the Product entries in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProduct", propOrder = { "product" })
public class ArrayOfProduct {

    // The element is nillable, so a nil entry becomes a null item in the list.
    @XmlElement(name = "Product", nillable = true)
    protected List<Product> product;

    /**
     * Gets the value of the product property: the live list, created on first access, so
     * additions made through it persist in this object.
     */
    public List<Product> getProduct() {
        // Returns the same list on every call, created empty on the first one. Nil Product entries
        // show up as null items and must be checked.
        if (product == null) {
            product = new ArrayList<>();
        }
        return this.product;
    }

}
