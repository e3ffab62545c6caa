package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Order complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
	"id",
	"hotelId",
	"partnerId",
	"partnerName",
	"code",
	"orderDate",
	"arrival",
	"departure",
	"customerFirstName",
	"customerName",
	"customerCountryCode",
	"customerAddress",
	"customerCity",
	"customerZip",
	"customerEmail",
	"customerPhone",
	"customerComments",
	"extraInfo",
	"commissionInfo",
	"cancellationPolicy",
	"ccType",
	"ccNumber",
	"ccExpireDate",
	"ccCVV",
	"ccHolderName",
	"totalPrice",
	"currency",
	"paymentType",
	"status",
	"lastStatusChanged",
	"rooms",
	"addOns",
	"numAdults"
})
public class Order {

	// Primitive int fields are always written on marshal, so an unset id goes out as 0 rather than
	// being omitted.
	@XmlElement(name = "Id")
	protected int id;
	// An unset hotelId is written as 0 because the field is a primitive int and can never be
	// absent.
	@XmlElement(name = "HotelId")
	protected int hotelId;
	// Same primitive rule applies to partnerId, so 0 cannot be told apart from missing.
	@XmlElement(name = "PartnerId")
	protected int partnerId;
	@XmlElement(name = "PartnerName")
	protected String partnerName;
	@XmlElement(name = "Code")
	protected String code;
	// A required dateTime is written with the element even if null is held in the field, so
	// callers should set it before marshalling.
	@XmlElement(name = "OrderDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar orderDate;
	// Arrival and departure are both required dateTime values; nothing here checks that departure
	// falls after arrival.
	@XmlElement(name = "Arrival", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar arrival;
	@XmlElement(name = "Departure", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar departure;
	@XmlElement(name = "CustomerFirstName")
	protected String customerFirstName;
	@XmlElement(name = "CustomerName")
	protected String customerName;
	@XmlElement(name = "CustomerCountryCode")
	protected String customerCountryCode;
	@XmlElement(name = "CustomerAddress")
	protected String customerAddress;
	@XmlElement(name = "CustomerCity")
	protected String customerCity;
	@XmlElement(name = "CustomerZip")
	protected String customerZip;
	@XmlElement(name = "CustomerEmail")
	protected String customerEmail;
	@XmlElement(name = "CustomerPhone")
	protected String customerPhone;
	@XmlElement(name = "CustomerComments")
	protected String customerComments;
	@XmlElement(name = "ExtraInfo")
	protected String extraInfo;
	@XmlElement(name = "CommissionInfo")
	protected String commissionInfo;
	@XmlElement(name = "CancellationPolicy")
	protected String cancellationPolicy;
	// These card fields carry no element name, so JAXB uses the Java field name as written, lower
	// camel case, unlike the capitalised names elsewhere.
	protected String ccType;
	protected String ccNumber;
	// Required and nillable together mean a null expiry is sent as an element with xsi:nil="true"
	// rather than dropped.
	@XmlElement(required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar ccExpireDate;
	protected String ccCVV;
	protected String ccHolderName;
	// BigDecimal keeps the exact decimal scale of the price, so a value like 120.50 is not rounded
	// as a double would be.
	@XmlElement(name = "TotalPrice", required = true)
	protected BigDecimal totalPrice;
	@XmlElement(name = "Currency")
	protected String currency;
	// The enum is marshalled by its XmlEnumValue string, so an unknown incoming string cannot map
	// to a PaymentType constant.
	@XmlElement(name = "PaymentType", required = true)
	@XmlSchemaType(name = "string")
	protected PaymentType paymentType;
	@XmlElement(name = "Status", required = true)
	@XmlSchemaType(name = "string")
	protected OrderStatus status;
	// Required timestamp of the most recent status change; it is written even when null is held.
	@XmlElement(name = "LastStatusChanged", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastStatusChanged;
	// The wrapper type holds the room list, so null here means no Rooms element is written at all.
	@XmlElement(name = "Rooms")
	protected ArrayOfOrderRoom rooms;
	@XmlElement(name = "AddOns")
	protected ArrayOfOrderAddOn addOns;
	// Declared as Integer and nillable, so null is sent as a nil element; an int field could not
	// express that.
	@XmlElement(name = "NumAdults", required = true, type = Integer.class, nillable = true)
	protected Integer numAdults;

	/**
	 * <p>Get current value of "id" attribute from Order class</p>
	 *
	 * @return int
	 */
	public int getId() {
		// Returns 0 when the element was absent, since the field is a primitive int.
		return id;
	}

	/**
	 * <p>Set new value of "id" attribute from Order class</p>
	 *
	 * @param value New value of "id" attribute
	 */
	public void setId(int value) {
		this.id = value;
	}

	/**
	 * <p>Get current value of "hotelId" attribute from Order class</p>
	 *
	 * @return int
	 */
	public int getHotelId() {
		return hotelId;
	}

	/**
	 * <p>Set new value of "hotelId" attribute from Order class</p>
	 *
	 * @param value New value of "hotelId" attribute
	 */
	public void setHotelId(int value) {
		this.hotelId = value;
	}

	/**
	 * <p>Get current value of "partnerId" attribute from Order class</p>
	 *
	 * @return int
	 */
	public int getPartnerId() {
		return partnerId;
	}

	/**
	 * <p>Set new value of "partnerId" attribute from Order class</p>
	 *
	 * @param value New value of "partnerId" attribute
	 */
	public void setPartnerId(int value) {
		this.partnerId = value;
	}

	/**
	 * <p>Get current value of "partnerName" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getPartnerName() {
		return partnerName;
	}

	/**
	 * <p>Set new value of "partnerName" attribute from Order class</p>
	 *
	 * @param value New value of "partnerName" attribute
	 */
	public void setPartnerName(String value) {
		this.partnerName = value;
	}

	/**
	 * <p>Get current value of "code" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCode() {
		return code;
	}

	/**
	 * <p>Set new value of "code" attribute from Order class</p>
	 *
	 * @param value New value of "code" attribute
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * <p>Get current value of "orderDate" attribute from Order class</p>
	 *
	 * @return XMLGregorianCalendar
	 */
	public XMLGregorianCalendar getOrderDate() {
		return orderDate;
	}

	/**
	 * <p>Set new value of "orderDate" attribute from Order class</p>
	 *
	 * @param value New value of "orderDate" attribute
	 */
	public void setOrderDate(XMLGregorianCalendar value) {
		this.orderDate = value;
	}

	/**
	 * <p>Get current value of "arrival" attribute from Order class</p>
	 *
	 * @return XMLGregorianCalendar
	 */
	public XMLGregorianCalendar getArrival() {
		return arrival;
	}

	/**
	 * <p>Set new value of "arrival" attribute from Order class</p>
	 *
	 * @param value New value of "arrival" attribute
	 */
	public void setArrival(XMLGregorianCalendar value) {
		this.arrival = value;
	}

	/**
	 * <p>Get current value of "departure" attribute from Order class</p>
	 *
	 * @return XMLGregorianCalendar
	 */
	public XMLGregorianCalendar getDeparture() {
		return departure;
	}

	/**
	 * <p>Set new value of "departure" attribute from Order class</p>
	 *
	 * @param value New value of "departure" attribute
	 */
	public void setDeparture(XMLGregorianCalendar value) {
		this.departure = value;
	}

	/**
	 * <p>Get current value of "customerFirstName" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerFirstName() {
		return customerFirstName;
	}

	/**
	 * <p>Set new value of "customerFirstName" attribute from Order class</p>
	 *
	 * @param value New value of "customerFirstName" attribute
	 */
	public void setCustomerFirstName(String value) {
		this.customerFirstName = value;
	}

	/**
	 * <p>Get current value of "customerName" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * <p>Set new value of "customerName" attribute from Order class</p>
	 *
	 * @param value New value of "customerName" attribute
	 */
	public void setCustomerName(String value) {
		this.customerName = value;
	}

	/**
	 * <p>Get current value of "customerCountryCode" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerCountryCode() {
		return customerCountryCode;
	}

	/**
	 * <p>Set new value of "customerCountryCode" attribute from Order class</p>
	 *
	 * @param value New value of "customerCountryCode" attribute
	 */
	public void setCustomerCountryCode(String value) {
		this.customerCountryCode = value;
	}

	/**
	 * <p>Get current value of "customerAddress" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerAddress() {
		return customerAddress;
	}

	/**
	 * <p>Set new value of "customerAddress" attribute from Order class</p>
	 *
	 * @param value New value of "customerAddress" attribute
	 */
	public void setCustomerAddress(String value) {
		this.customerAddress = value;
	}

	/**
	 * <p>Get current value of "customerCity" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerCity() {
		return customerCity;
	}

	/**
	 * <p>Set new value of "customerCity" attribute from Order class</p>
	 *
	 * @param value New value of "customerCity" attribute
	 */
	public void setCustomerCity(String value) {
		this.customerCity = value;
	}

	/**
	 * <p>Get current value of "customerZip" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerZip() {
		return customerZip;
	}

	/**
	 * <p>Set new value of "customerZip" attribute from Order class</p>
	 *
	 * @param value New value of "customerZip" attribute
	 */
	public void setCustomerZip(String value) {
		this.customerZip = value;
	}

	/**
	 * <p>Get current value of "customerEmail" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerEmail() {
		return customerEmail;
	}

	/**
	 * <p>Set new value of "customerEmail" attribute from Order class</p>
	 *
	 * @param value New value of "customerEmail" attribute
	 */
	public void setCustomerEmail(String value) {
		this.customerEmail = value;
	}

	/**
	 * <p>Get current value of "customerPhone" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerPhone() {
		return customerPhone;
	}

	/**
	 * <p>Set new value of "customerPhone" attribute from Order class</p>
	 *
	 * @param value New value of "customerPhone" attribute
	 */
	public void setCustomerPhone(String value) {
		this.customerPhone = value;
	}

	/**
	 * <p>Get current value of "customerComments" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCustomerComments() {
		return customerComments;
	}

	/**
	 * <p>Set new value of "customerComments" attribute from Order class</p>
	 *
	 * @param value New value of "customerComments" attribute
	 */
	public void setCustomerComments(String value) {
		this.customerComments = value;
	}

	/**
	 * <p>Get current value of "extraInfo" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getExtraInfo() {
		return extraInfo;
	}

	/**
	 * <p>Set new value of "extraInfo" attribute from Order class</p>
	 *
	 * @param value New value of "extraInfo" attribute
	 */
	public void setExtraInfo(String value) {
		this.extraInfo = value;
	}

	/**
	 * <p>Get current value of "commissionInfo" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCommissionInfo() {
		return commissionInfo;
	}

	/**
	 * <p>Set new value of "commissionInfo" attribute from Order class</p>
	 *
	 * @param value New value of "commissionInfo" attribute
	 */
	public void setCommissionInfo(String value) {
		this.commissionInfo = value;
	}

	/**
	 * <p>Get current value of "cancellationPolicy" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCancellationPolicy() {
		return cancellationPolicy;
	}

	/**
	 * <p>Set new value of "cancellationPolicy" attribute from Order class</p>
	 *
	 * @param value New value of "cancellationPolicy" attribute
	 */
	public void setCancellationPolicy(String value) {
		this.cancellationPolicy = value;
	}

	/**
	 * <p>Get current value of "ccType" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCcType() {
		return ccType;
	}

	/**
	 * <p>Set new value of "ccType" attribute from Order class</p>
	 *
	 * @param value New value of "ccType" attribute
	 */
	public void setCcType(String value) {
		this.ccType = value;
	}

	/**
	 * <p>Get current value of "ccNumber" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCcNumber() {
		return ccNumber;
	}

	/**
	 * <p>Set new value of "ccNumber" attribute from Order class</p>
	 *
	 * @param value New value of "ccNumber" attribute
	 */
	public void setCcNumber(String value) {
		this.ccNumber = value;
	}

	/**
	 * <p>Get current value of "ccExpireDate" attribute from Order class</p>
	 *
	 * @return XMLGregorianCalendar
	 */
	public XMLGregorianCalendar getCcExpireDate() {
		return ccExpireDate;
	}

	/**
	 * <p>Set new value of "ccExpireDate" attribute from Order class</p>
	 *
	 * @param value New value of "ccExpireDate" attribute
	 */
	public void setCcExpireDate(XMLGregorianCalendar value) {
		this.ccExpireDate = value;
	}

	/**
	 * <p>Get current value of "ccCVV" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCcCVV() {
		return ccCVV;
	}

	/**
	 * <p>Set new value of "ccCVV" attribute from Order class</p>
	 *
	 * @param value New value of "ccCVV" attribute
	 */
	public void setCcCVV(String value) {
		this.ccCVV = value;
	}

	/**
	 * <p>Get current value of "ccHolderName" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCcHolderName() {
		return ccHolderName;
	}

	/**
	 * <p>Set new value of "ccHolderName" attribute from Order class</p>
	 *
	 * @param value New value of "ccHolderName" attribute
	 */
	public void setCcHolderName(String value) {
		this.ccHolderName = value;
	}

	/**
	 * <p>Get current value of "totalPrice" attribute from Order class</p>
	 *
	 * @return BigDecimal
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * <p>Set new value of "totalPrice" attribute from Order class</p>
	 *
	 * @param value New value of "totalPrice" attribute
	 */
	public void setTotalPrice(BigDecimal value) {
		this.totalPrice = value;
	}

	/**
	 * <p>Get current value of "currency" attribute from Order class</p>
	 *
	 * @return String
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * <p>Set new value of "currency" attribute from Order class</p>
	 *
	 * @param value New value of "currency" attribute
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * <p>Get current value of "paymentType" attribute from Order class</p>
	 *
	 * @return PaymentType
	 */
	public PaymentType getPaymentType() {
		return paymentType;
	}

	/**
	 * <p>Set new value of "paymentType" attribute from Order class</p>
	 *
	 * @param value New value of "paymentType" attribute
	 */
	public void setPaymentType(PaymentType value) {
		this.paymentType = value;
	}

	/**
	 * <p>Get current value of "status" attribute from Order class</p>
	 *
	 * @return OrderStatus
	 */
	public OrderStatus getStatus() {
		return status;
	}

	/**
	 * <p>Set new value of "status" attribute from Order class</p>
	 *
	 * @param value New value of "status" attribute
	 */
	public void setStatus(OrderStatus value) {
		this.status = value;
	}

	/**
	 * <p>Get current value of "lastStatusChanged" attribute from Order class</p>
	 *
	 * @return XMLGregorianCalendar
	 */
	public XMLGregorianCalendar getLastStatusChanged() {
		return lastStatusChanged;
	}

	/**
	 * <p>Set new value of "lastStatusChanged" attribute from Order class</p>
	 *
	 * @param value New value of "lastStatusChanged" attribute
	 */
	public void setLastStatusChanged(XMLGregorianCalendar value) {
		this.lastStatusChanged = value;
	}

	/**
	 * <p>Get current value of "rooms" attribute from Order class</p>
	 *
	 * @return ArrayOfOrderRoom
	 */
	public ArrayOfOrderRoom getRooms() {
		return rooms;
	}

	/**
	 * <p>Set new value of "rooms" attribute from Order class</p>
	 *
	 * @param value New value of "rooms" attribute
	 */
	public void setRooms(ArrayOfOrderRoom value) {
		this.rooms = value;
	}

	/**
	 * <p>Get current value of "addOns" attribute from Order class</p>
	 *
	 * @return ArrayOfOrderAddOn
	 */
	public ArrayOfOrderAddOn getAddOns() {
		return addOns;
	}

	/**
	 * <p>Set new value of "addOns" attribute from Order class</p>
	 *
	 * @param value New value of "addOns" attribute
	 */
	public void setAddOns(ArrayOfOrderAddOn value) {
		this.addOns = value;
	}

	/**
	 * <p>Get current value of "numAdults" attribute from Order class</p>
	 *
	 * @return Integer
	 */
	public Integer getNumAdults() {
		// May return null when the element arrived as nil, so unboxing into an int can throw.
		return numAdults;
	}

	/**
	 * <p>Set new value of "numAdults" attribute from Order class</p>
	 *
	 * @param value New value of "numAdults" attribute
	 */
	public void setNumAdults(Integer value) {
		// Passing null sends a nil NumAdults element rather than dropping it.
		this.numAdults = value;
	}

}
