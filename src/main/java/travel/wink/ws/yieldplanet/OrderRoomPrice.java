package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderRoomPrice complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRoomPrice", propOrder = {
	"date",
	"price"
})
public class OrderRoomPrice {

	// Both fields are required, so each price entry pairs exactly one date with one price.
	@XmlElement(name = "Date", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	// BigDecimal keeps the exact scale of each per-date price.
	@XmlElement(name = "Price", required = true)
	protected BigDecimal price;

	/**
	 * <p>Get current value of "date" attribute from OrderRoomPrice class</p>
	 *
	 * @return XMLGregorianCalendar
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * <p>Set new value of "date" attribute from OrderRoomPrice class</p>
	 *
	 * @param value New value of "date" attribute
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * <p>Get current value of "price" attribute from OrderRoomPrice class</p>
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getPrice() {
		return price;
	}

	/**
	 * <p>Set new value of "price" attribute from OrderRoomPrice class</p>
	 *
	 * @param value New value of "price" attribute
	 */
	public void setPrice(BigDecimal value) {
		this.price = value;
	}

}
