package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents hotel details
 * 
 * <p>Java-Klasse für Hotel complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="Hotel">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CountryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PostCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Fax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Phone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NativeLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TimeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="OccupancyPrices" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="OccupancyConfiguration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel", propOrder = {
    "id",
    "name",
    "city",
    "countryCode",
    "countryName",
    "street",
    "postCode",
    "email",
    "fax",
    "phone",
    "nativeLanguage",
    "timeZone",
    "currency",
    "occupancyPrices",
    "occupancyConfiguration"
})
public class Hotel {

    /**
     * The unique id of the hotel.
     * 
     */
    @XmlElement(name = "Id")
    protected int id;
    /**
     * The name of the hotel.
     * 
     */
    @XmlElement(name = "Name")
    protected String name;
    /**
     * The city of the hotel.
     * 
     */
    @XmlElement(name = "City")
    protected String city;
    /**
     * The country code of the hotel.
     * 
     */
    @XmlElement(name = "CountryCode")
    protected String countryCode;
    /**
     * The country of the hotel.
     * 
     */
    @XmlElement(name = "CountryName")
    protected String countryName;
    /**
     * The street of the hotel.
     * 
     */
    @XmlElement(name = "Street")
    protected String street;
    /**
     * The postcode of the hotel.
     * 
     */
    @XmlElement(name = "PostCode")
    protected String postCode;
    /**
     * The email of the hotel.
     * 
     */
    @XmlElement(name = "Email")
    protected String email;
    /**
     * The fax of the hotel.
     * 
     */
    @XmlElement(name = "Fax")
    protected String fax;
    /**
     * The phone of the hotel.
     * 
     */
    @XmlElement(name = "Phone")
    protected String phone;
    /**
     * The native language of the hotel.
     * 
     */
    @XmlElement(name = "NativeLanguage")
    protected String nativeLanguage;
    /**
     * The time zone id of the hotel.
     * 
     */
    @XmlElement(name = "TimeZone")
    protected String timeZone;
    /**
     * The default currency of the hotel.
     * 
     */
    @XmlElement(name = "Currency")
    protected String currency;
    /**
     * The true if price occupancy mode is used by hotel, false if not supported
     * 
     */
    @XmlElement(name = "OccupancyPrices")
    protected boolean occupancyPrices;
    // Has no javadoc of its own; the schema allows it to be absent, so this stays null when the
    // element is missing. The getter and setter pass null through as is.
    @XmlElement(name = "OccupancyConfiguration")
    protected String occupancyConfiguration;

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     */
    public int getId() {
        // Primitive int, so a missing Id element reads as 0, not null. Zero cannot be told apart
        // from an absent value.
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     */
    public void setId(int value) {
        // With field access, binding reads the field directly, so this setter is never called
        // during unmarshalling.
        this.id = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the optional Name element is absent; callers must handle null.
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der city-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        // Null when the optional City element is absent.
        return city;
    }

    /**
     * Legt den Wert der city-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Ruft den Wert der countryCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // Returned exactly as received, with no check on its format or length.
        return countryCode;
    }

    /**
     * Legt den Wert der countryCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Ruft den Wert der countryName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryName() {
        // Null when the optional CountryName element is absent.
        return countryName;
    }

    /**
     * Legt den Wert der countryName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryName(String value) {
        this.countryName = value;
    }

    /**
     * Ruft den Wert der street-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreet() {
        // Null when the optional Street element is absent.
        return street;
    }

    /**
     * Legt den Wert der street-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreet(String value) {
        this.street = value;
    }

    /**
     * Ruft den Wert der postCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        // Kept as a String, so leading zeros in postcodes survive.
        return postCode;
    }

    /**
     * Legt den Wert der postCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Ruft den Wert der email-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        // Not validated here; any string, or null, is accepted.
        return email;
    }

    /**
     * Legt den Wert der email-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Ruft den Wert der fax-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        // Null when the optional Fax element is absent.
        return fax;
    }

    /**
     * Legt den Wert der fax-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Ruft den Wert der phone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        // Kept as free text, with no number parsing.
        return phone;
    }

    /**
     * Legt den Wert der phone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Ruft den Wert der nativeLanguage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNativeLanguage() {
        // Null when the optional NativeLanguage element is absent.
        return nativeLanguage;
    }

    /**
     * Legt den Wert der nativeLanguage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNativeLanguage(String value) {
        this.nativeLanguage = value;
    }

    /**
     * Ruft den Wert der timeZone-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        // A plain string id; nothing here converts it to a zone object, so an unknown id goes
        // unnoticed until it is used.
        return timeZone;
    }

    /**
     * Legt den Wert der timeZone-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    /**
     * Ruft den Wert der currency-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // A plain string, not checked against any currency list.
        return currency;
    }

    /**
     * Legt den Wert der currency-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Ruft den Wert der occupancyPrices-Eigenschaft ab.
     * 
     */
    public boolean isOccupancyPrices() {
        // Primitive boolean, so a missing element reads as false, the same as "not supported".
        return occupancyPrices;
    }

    /**
     * Legt den Wert der occupancyPrices-Eigenschaft fest.
     * 
     */
    public void setOccupancyPrices(boolean value) {
        this.occupancyPrices = value;
    }

    /**
     * Ruft den Wert der occupancyConfiguration-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupancyConfiguration() {
        // Only a raw string; nothing here parses its contents.
        return occupancyConfiguration;
    }

    /**
     * Legt den Wert der occupancyConfiguration-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupancyConfiguration(String value) {
        this.occupancyConfiguration = value;
    }

}
