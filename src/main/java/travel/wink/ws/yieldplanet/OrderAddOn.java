package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for OrderAddOn complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderAddOn", propOrder = {
	"name",
	"code",
	"numAddOns",
	"totalPrice",
	"numNights"
})
public class OrderAddOn {

	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Code")
	protected String code;
	// A primitive short, so an absent count reads back as 0.
	@XmlElement(name = "NumAddOns")
	protected short numAddOns;
	// A nillable price, so null is sent explicitly as nil instead of 0.
	@XmlElement(name = "TotalPrice", required = true, nillable = true)
	protected BigDecimal totalPrice;
	// The schema is unsignedByte, range 0 to 255, held in a Short because a Java byte only reaches
	// 127.
	@XmlElement(name = "NumNights", required = true, type = Short.class, nillable = true)
	@XmlSchemaType(name = "unsignedByte")
	protected Short numNights;

	/**
	 * <p>Get current value of "name" attribute from OrderAddOn class</p>
	 *
	 * @return String
	 */
	public String getName() {
		return name;
	}

	/**
	 * <p>Set new value of "name" attribute from OrderAddOn class</p>
	 *
	 * @param value New value of "name" attribute
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * <p>Get current value of "code" attribute from OrderAddOn class</p>
	 *
	 * @return String
	 */
	public String getCode() {
		return code;
	}

	/**
	 * <p>Set new value of "code" attribute from OrderAddOn class</p>
	 *
	 * @param value New value of "code" attribute
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * <p>Get current value of "numAddOns" attribute from OrderAddOn class</p>
	 *
	 * @return short
	 */
	public short getNumAddOns() {
		return numAddOns;
	}

	/**
	 * <p>Set new value of "numAddOns" attribute from OrderAddOn class</p>
	 *
	 * @param value New value of "numAddOns" attribute
	 */
	public void setNumAddOns(short value) {
		this.numAddOns = value;
	}

	/**
	 * <p>Get current value of "totalPrice" attribute from OrderAddOn class</p>
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * <p>Set new value of "totalPrice" attribute from OrderAddOn class</p>
	 *
	 * @param value New value of "totalPrice" attribute
	 */
	public void setTotalPrice(BigDecimal value) {
		this.totalPrice = value;
	}

	/**
	 * <p>Get current value of "numNights" attribute from OrderAddOn class</p>
	 *
	 * @return Short
	 */
	public Short getNumNights() {
		// Returns null when the element was nil; guard before unboxing.
		return numNights;
	}

	/**
	 * <p>Set new value of "numNights" attribute from OrderAddOn class</p>
	 *
	 * @param value New value of "numNights" attribute
	 */
	public void setNumNights(Short value) {
		this.numNights = value;
	}

}
