package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters may
 * change without affecting the XML; element order on the wire follows propOrder, with occupancy
 * before price.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupancyPrice", propOrder = {
    "occupancy",
    "price"
})
public class OccupancyPrice {

    // Unsigned byte in the schema is held in a short because Java byte is signed; the valid range
    // is 0 to 255, and a default of 0 is what gets sent when the field is never set.
    @XmlElement(name = "Occupancy")
    @XmlSchemaType(name = "unsignedByte")
    protected short occupancy;
    // Required in the schema, but nothing here enforces it; a null price still leaves the object
    // unchanged until it is written out.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;

    /**
     * Gets the value of the occupancy property.
     */
    public short getOccupancy() {
        return this.occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     */
    public void setOccupancy(short value) {
        // No range check: values outside 0 to 255 are stored as given.
        this.occupancy = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        return this.price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        // The reference is stored as given; BigDecimal is immutable, so sharing it is harmless.
        this.price = value;
    }

}
