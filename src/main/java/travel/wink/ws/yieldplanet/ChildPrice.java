/*
 * Binds one child price entry: the child and the room it applies to, the age band it covers, a
 * price, and a price in the output currency. JAXB reads and writes the fields directly in the
 * propOrder sequence, and the getters and setters only pass values through.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildPrice", propOrder = {
    "childId",
    "childName",
    "roomId",
    "ageMin",
    "ageMax",
    "price",
    "priceOutputCurrency"
})
public class ChildPrice {

    // Primitive int, so an absent ChildId element leaves 0 rather than null; RoomId behaves the
    // same way.
    @XmlElement(name = "ChildId")
    protected int childId;
    @XmlElement(name = "ChildName")
    protected String childName;
    @XmlElement(name = "RoomId")
    protected int roomId;
    // The schema type unsignedByte (0 to 255) is held in a short because Java's byte stops at 127.
    // The setters accept any short, so a value outside 0 to 255 is not rejected before
    // marshalling.
    @XmlElement(name = "AgeMin")
    @XmlSchemaType(name = "unsignedByte")
    protected short ageMin;
    @XmlElement(name = "AgeMax")
    @XmlSchemaType(name = "unsignedByte")
    protected short ageMax;
    // Both amounts are BigDecimal so decimal values stay exact; required=true shapes the schema
    // but does not stop a null from being set.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    @XmlElement(name = "PriceOutputCurrency", required = true)
    protected BigDecimal priceOutputCurrency;

    public int getChildId() {
        return childId;
    }

    public void setChildId(int value) {
        this.childId = value;
    }

    public String getChildName() {
        return childName;
    }

    public void setChildName(String value) {
        this.childName = value;
    }

    public int getRoomId() {
        return roomId;
    }

    public void setRoomId(int value) {
        this.roomId = value;
    }

    public short getAgeMin() {
        return ageMin;
    }

    public void setAgeMin(short value) {
        this.ageMin = value;
    }

    public short getAgeMax() {
        return ageMax;
    }

    public void setAgeMax(short value) {
        this.ageMax = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public BigDecimal getPriceOutputCurrency() {
        return priceOutputCurrency;
    }

    public void setPriceOutputCurrency(BigDecimal value) {
        this.priceOutputCurrency = value;
    }

}
