/*
 * Binds the pricing for a single day: the date, a price that may be explicitly nil, and an
 * optional list of per-occupancy prices, written in that order.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyPrice", propOrder = {
    "day",
    "price",
    "occupancyPrices"
})
public class DailyPrice {

    // Held as XMLGregorianCalendar so the xs:dateTime form, including any time zone offset, is
    // kept as received.
    @XmlElement(name = "Day", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar day;
    // Required and nillable, so a null price is written as an element with xsi:nil="true" instead
    // of being left out; readers must handle null.
    @XmlElement(name = "Price", required = true, nillable = true)
    protected BigDecimal price;
    @XmlElement(name = "OccupancyPrices")
    protected ArrayOfOccupancyPrice occupancyPrices;

    public XMLGregorianCalendar getDay() {
        return day;
    }

    public void setDay(XMLGregorianCalendar value) {
        this.day = value;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    public ArrayOfOccupancyPrice getOccupancyPrices() {
        return occupancyPrices;
    }

    public void setOccupancyPrices(ArrayOfOccupancyPrice value) {
        this.occupancyPrices = value;
    }

}
