package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfUnsignedByte complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUnsignedByte">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Occupancy" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnsignedByte", propOrder = { "occupancy" })
public class ArrayOfUnsignedByte {

    // An xs:unsignedByte ranges from 0 to 255, which does not fit Java's signed byte, so values
    // are held as Short. Values outside 0..255 can still be stored in the list, but they are not
    // valid for this schema type. The element is not nillable, so each item should be a non-null
    // number.
    @XmlElement(name = "Occupancy", type = Short.class)
    @XmlSchemaType(name = "unsignedByte")
    protected List<Short> occupancy;

    /**
     * Gets the value of the occupancy property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the occupancy property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOccupancy().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Short }
     *
     *
     */
    public List<Short> getOccupancy() {
        // The list is created lazily, so an absent sequence yields an empty list rather than null.
        // The same instance is returned on every call, so additions made through it persist.
        if (occupancy == null) {
            occupancy = new ArrayList<>();
        }
        return this.occupancy;
    }

}
