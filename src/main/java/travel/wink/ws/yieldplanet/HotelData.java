/*
 * Carries one hotel's data for the HotelData XML type, as the hotel of a ManageHotelRequest. With
 * field access JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only and run during neither marshalling nor unmarshalling. Strings left null are omitted
 * from the XML, while the primitive boolean is always written.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire; a new mapped field must also be listed here, or
 * the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelData", propOrder = {"id", "name", "city", "countryCode", "countryName", "street", "postCode", "email", "fax", "phone", "nativeLanguage", "timeZone", "currency", "occupancyPrices", "occupancyConfiguration"})
public class HotelData {

  // As in RatePlanData, the Id is a nillable Integer: null (sent as xsi:nil) on an Insert.
  @XmlElement(name = "Id", required = true, type = Integer.class, nillable = true)
  protected Integer id;
  // Name, City and Currency are the only fields the example insert sets; every other string stays
  // null and is left out of the request.
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "City")
  protected String city;
  @XmlElement(name = "CountryCode")
  protected String countryCode;
  @XmlElement(name = "CountryName")
  protected String countryName;
  @XmlElement(name = "Street")
  protected String street;
  @XmlElement(name = "PostCode")
  protected String postCode;
  @XmlElement(name = "Email")
  protected String email;
  @XmlElement(name = "Fax")
  protected String fax;
  @XmlElement(name = "Phone")
  protected String phone;
  @XmlElement(name = "NativeLanguage")
  protected String nativeLanguage;
  @XmlElement(name = "TimeZone")
  protected String timeZone;
  @XmlElement(name = "Currency")
  protected String currency;
  // A primitive, so it can't be absent: an object that never calls setOccupancyPrices sends false.
  @XmlElement(name = "OccupancyPrices")
  protected boolean occupancyPrices;
  @XmlElement(name = "OccupancyConfiguration")
  protected String occupancyConfiguration;

  // Returns null until set or unmarshalled, which is the value an Insert sends; the example takes
  // the new hotel's id from the ManageHotel response instead.
  public Integer getId() {
    return id;
  }

  public void setId(Integer value) {
    this.id = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String value) {
    this.city = value;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String value) {
    this.countryCode = value;
  }

  public String getCountryName() {
    return countryName;
  }

  public void setCountryName(String value) {
    this.countryName = value;
  }

  public String getStreet() {
    return street;
  }

  public void setStreet(String value) {
    this.street = value;
  }

  public String getPostCode() {
    return postCode;
  }

  public void setPostCode(String value) {
    this.postCode = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public String getFax() {
    return fax;
  }

  public void setFax(String value) {
    this.fax = value;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String value) {
    this.phone = value;
  }

  public String getNativeLanguage() {
    return nativeLanguage;
  }

  public void setNativeLanguage(String value) {
    this.nativeLanguage = value;
  }

  public String getTimeZone() {
    return timeZone;
  }

  public void setTimeZone(String value) {
    this.timeZone = value;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String value) {
    this.currency = value;
  }

  // Named with "is" because the property is a primitive boolean.
  public boolean isOccupancyPrices() {
    return occupancyPrices;
  }

  public void setOccupancyPrices(boolean value) {
    this.occupancyPrices = value;
  }

  public String getOccupancyConfiguration() {
    return occupancyConfiguration;
  }

  public void setOccupancyConfiguration(String value) {
    this.occupancyConfiguration = value;
  }

}
