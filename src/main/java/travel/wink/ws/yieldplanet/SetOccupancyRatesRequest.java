package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A class defining parameters for SetOccupancyRates method
 *
 * <p>Java class for SetOccupancyRatesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SetOccupancyRatesRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Credentials" type="{http://yieldplanet.com/}HotelCredentials" minOccurs="0"/&gt;
 *         &lt;element name="RoomId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="RatePlanId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="DateFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="DateTill" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Mon" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="Tue" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="Wed" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="Thu" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="Fri" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="Sat" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="Sun" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="OccupancyPrices" type="{http://yieldplanet.com/}ArrayOfOccupancyPrice"/&gt;
 *         &lt;element name="CloseOut" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="Allotment" type="{http://www.w3.org/2001/XMLSchema}short" nillable="true"/&gt;
 *         &lt;element name="MinNightStay" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" nillable="true"/&gt;
 *         &lt;element name="ReleaseDays" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" nillable="true"/&gt;
 *         &lt;element name="CloseToArrival" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="RecalculateInheritedPrices" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="SetAllotmentForAllRatePlans" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SetOccupancyRatesRequest",
    propOrder = {
      "credentials",
      "roomId",
      "ratePlanId",
      "dateFrom",
      "dateTill",
      "mon",
      "tue",
      "wed",
      "thu",
      "fri",
      "sat",
      "sun",
      "occupancyPrices",
      "closeOut",
      "allotment",
      "minNightStay",
      "releaseDays",
      "closeToArrival",
      "recalculateInheritedPrices",
      "setAllotmentForAllRatePlans",
      "partnerId"
    })
public class SetOccupancyRatesRequest {

  // Credentials is optional (minOccurs="0"), so a null value omits the element entirely rather
  // than sending nil.
  @XmlElement(name = "Credentials")
  protected HotelCredentials credentials;

  // RoomId and RatePlanId are primitive ints, so if they are never set, 0 is sent.
  @XmlElement(name = "RoomId")
  protected int roomId;

  @XmlElement(name = "RatePlanId")
  protected int ratePlanId;

  @XmlElement(name = "DateFrom", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateFrom;

  @XmlElement(name = "DateTill", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateTill;

  // Nillable weekday flags: null is sent as xsi:nil, not omitted, and the getters can return null.
  @XmlElement(name = "Mon", required = true, type = Boolean.class, nillable = true)
  protected Boolean mon;

  @XmlElement(name = "Tue", required = true, type = Boolean.class, nillable = true)
  protected Boolean tue;

  @XmlElement(name = "Wed", required = true, type = Boolean.class, nillable = true)
  protected Boolean wed;

  @XmlElement(name = "Thu", required = true, type = Boolean.class, nillable = true)
  protected Boolean thu;

  @XmlElement(name = "Fri", required = true, type = Boolean.class, nillable = true)
  protected Boolean fri;

  @XmlElement(name = "Sat", required = true, type = Boolean.class, nillable = true)
  protected Boolean sat;

  @XmlElement(name = "Sun", required = true, type = Boolean.class, nillable = true)
  protected Boolean sun;

  @XmlElement(name = "OccupancyPrices")
  protected ArrayOfOccupancyPrice occupancyPrices;

  @XmlElement(name = "CloseOut", required = true, type = Boolean.class, nillable = true)
  protected Boolean closeOut;

  // Allotment is an xs:short held in a Short; null is sent as nil.
  @XmlElement(name = "Allotment", required = true, type = Short.class, nillable = true)
  protected Short allotment;

  // unsignedByte (0 to 255) is stored in a Short; this class does no range check.
  @XmlElement(name = "MinNightStay", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short minNightStay;

  @XmlElement(name = "ReleaseDays", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short releaseDays;

  @XmlElement(name = "CloseToArrival", required = true, type = Boolean.class, nillable = true)
  protected Boolean closeToArrival;

  // Nillable Boolean: null is written as xsi:nil="true".
  @XmlElement(
    name = "RecalculateInheritedPrices",
    required = true,
    type = Boolean.class,
    nillable = true
  )
  protected Boolean recalculateInheritedPrices;

  // Note the double "set" in the setter name: setSetAllotmentForAllRatePlans is the setter for the
  // setAllotmentForAllRatePlans property.
  @XmlElement(name = "SetAllotmentForAllRatePlans", required = true, type = Boolean.class, nillable = true)
  protected Boolean setAllotmentForAllRatePlans;

  // PartnerId is a nillable Integer, unlike the primitive ids, so null is sent as nil rather than
  // as 0.
  @XmlElement(name = "PartnerId", required = true, type = Integer.class, nillable = true)
  protected Integer partnerId;

  /**
   * Gets the value of the credentials property.
   *
   * @return possible object is {@link HotelCredentials }
   */
  public HotelCredentials getCredentials() {
    return credentials;
  }

  /**
   * Sets the value of the credentials property.
   *
   * @param value allowed object is {@link HotelCredentials }
   */
  public void setCredentials(HotelCredentials value) {
    this.credentials = value;
  }

  /**
   * Gets the value of the roomId property.
   */
  public int getRoomId() {
    return roomId;
  }

  /**
   * Sets the value of the roomId property.
   *
   */
  public void setRoomId(int value) {
    this.roomId = value;
  }

  /**
   * Gets the value of the ratePlanId property.
   */
  public int getRatePlanId() {
    return ratePlanId;
  }

  /**
   * Sets the value of the ratePlanId property.
   *
   */
  public void setRatePlanId(int value) {
    this.ratePlanId = value;
  }

  /**
   * Gets the value of the dateFrom property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateFrom() {
    return dateFrom;
  }

  /**
   * Sets the value of the dateFrom property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDateFrom(XMLGregorianCalendar value) {
    this.dateFrom = value;
  }

  /**
   * Gets the value of the dateTill property.
   *
   * @return possible object is {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getDateTill() {
    return dateTill;
  }

  /**
   * Sets the value of the dateTill property.
   *
   * @param value allowed object is {@link XMLGregorianCalendar }
   */
  public void setDateTill(XMLGregorianCalendar value) {
    this.dateTill = value;
  }

  /**
   * Gets the value of the mon property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isMon() {
    return mon;
  }

  /**
   * Sets the value of the mon property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setMon(Boolean value) {
    this.mon = value;
  }

  /**
   * Gets the value of the tue property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isTue() {
    return tue;
  }

  /**
   * Sets the value of the tue property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setTue(Boolean value) {
    this.tue = value;
  }

  /**
   * Gets the value of the wed property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isWed() {
    return wed;
  }

  /**
   * Sets the value of the wed property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setWed(Boolean value) {
    this.wed = value;
  }

  /**
   * Gets the value of the thu property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isThu() {
    return thu;
  }

  /**
   * Sets the value of the thu property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setThu(Boolean value) {
    this.thu = value;
  }

  /**
   * Gets the value of the fri property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isFri() {
    return fri;
  }

  /**
   * Sets the value of the fri property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setFri(Boolean value) {
    this.fri = value;
  }

  /**
   * Gets the value of the sat property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSat() {
    return sat;
  }

  /**
   * Sets the value of the sat property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSat(Boolean value) {
    this.sat = value;
  }

  /**
   * Gets the value of the sun property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSun() {
    return sun;
  }

  /**
   * Sets the value of the sun property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSun(Boolean value) {
    this.sun = value;
  }

  /**
   * Gets the value of the occupancyPrices property.
   *
   * @return possible object is {@link ArrayOfOccupancyPrice }
   */
  public ArrayOfOccupancyPrice getOccupancyPrices() {
    return occupancyPrices;
  }

  /**
   * Sets the value of the occupancyPrices property.
   *
   * @param value allowed object is {@link ArrayOfOccupancyPrice }
   */
  public void setOccupancyPrices(ArrayOfOccupancyPrice value) {
    this.occupancyPrices = value;
  }

  /**
   * Gets the value of the closeOut property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isCloseOut() {
    return closeOut;
  }

  /**
   * Sets the value of the closeOut property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setCloseOut(Boolean value) {
    this.closeOut = value;
  }

  /**
   * Gets the value of the allotment property.
   *
   * @return possible object is {@link Short }
   */
  public Short getAllotment() {
    return allotment;
  }

  /**
   * Sets the value of the allotment property.
   *
   * @param value allowed object is {@link Short }
   */
  public void setAllotment(Short value) {
    this.allotment = value;
  }

  /**
   * Gets the value of the minNightStay property.
   *
   * @return possible object is {@link Short }
   */
  public Short getMinNightStay() {
    return minNightStay;
  }

  /**
   * Sets the value of the minNightStay property.
   *
   * @param value allowed object is {@link Short }
   */
  public void setMinNightStay(Short value) {
    this.minNightStay = value;
  }

  /**
   * Gets the value of the releaseDays property.
   *
   * @return possible object is {@link Short }
   */
  public Short getReleaseDays() {
    return releaseDays;
  }

  /**
   * Sets the value of the releaseDays property.
   *
   * @param value allowed object is {@link Short }
   */
  public void setReleaseDays(Short value) {
    this.releaseDays = value;
  }

  /**
   * Gets the value of the closeToArrival property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isCloseToArrival() {
    return closeToArrival;
  }

  /**
   * Sets the value of the closeToArrival property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setCloseToArrival(Boolean value) {
    this.closeToArrival = value;
  }

  /**
   * Gets the value of the recalculateInheritedPrices property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isRecalculateInheritedPrices() {
    return recalculateInheritedPrices;
  }

  /**
   * Sets the value of the recalculateInheritedPrices property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setRecalculateInheritedPrices(Boolean value) {
    this.recalculateInheritedPrices = value;
  }

  /**
   * Gets the value of the setAllotmentForAllRatePlans property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *
   */
  public Boolean isSetAllotmentForAllRatePlans() {
    // The "is" prefix plus the property name gives isSetAllotmentForAllRatePlans; the value may be
    // null.
    return setAllotmentForAllRatePlans;
  }

  /**
   * Sets the value of the setAllotmentForAllRatePlans property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *
   */
  public void setSetAllotmentForAllRatePlans(Boolean value) {
    this.setAllotmentForAllRatePlans = value;
  }

  /**
   * Gets the value of the partnerId property.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   *
   */
  public Integer getPartnerId() {
    return partnerId;
  }

  /**
   * Sets the value of the partnerId property.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   *
   */
  public void setPartnerId(Integer value) {
    this.partnerId = value;
  }
}
