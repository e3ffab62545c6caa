package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfChildPrice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfChildPrice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChildPrice" type="{http://tempuri.org/}ChildPrice" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfChildPrice", propOrder = { "childPrice" })
public class ArrayOfChildPrice {

    // JAXB fills this list through the field during unmarshalling. The element is nillable, so a
    // nil ChildPrice becomes a null item in the list; code reading prices must skip or handle null
    // entries.
    @XmlElement(name = "ChildPrice", nillable = true)
    protected List<ChildPrice> childPrice;

    /**
     * Gets the value of the childPrice property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the childPrice property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChildPrice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link ChildPrice }
     *
     *
     */
    public List<ChildPrice> getChildPrice() {
        // The list is created on first access, so callers never see null. Adding through the
        // returned reference changes this object directly, since the same list instance is kept
        // and returned on every later call.
        if (childPrice == null) {
            childPrice = new ArrayList<>();
        }
        return this.childPrice;
    }

}
