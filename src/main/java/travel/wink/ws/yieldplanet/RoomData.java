/*
 * Carries one room's data for the RoomData XML type, as the room of a ManageHotelRoomRequest. The
 * schema's unsignedByte counts (allotments, adults, children, occupancy) are held in Java short,
 * since byte is signed and can't reach 255. Some counts are primitives, always sent and 0 by
 * default, while others are nillable Shorts that are always present and sent as xsi:nil when null.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Every mapped field must appear in propOrder, which also fixes element order; the TOL code field
 * is listed as "tolCode" although its accessors are getTOLCode and setTOLCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomData", propOrder = {"id", "name", "active", "defaultAllotment", "capAllotment", "minNumAdults", "maxNumAdults", "numChildren", "baseOccupancy", "isOccupancy", "tolCode", "minPrice"})
public class RoomData {

  // As in RatePlanData, the Id is a nillable Integer: null (sent as xsi:nil) on an Insert.
  @XmlElement(name = "Id", required = true, type = Integer.class, nillable = true)
  protected Integer id;
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "Active")
  protected boolean active;
  // The example sets only name, active and TOL code, so DefaultAllotment, MaxNumAdults and
  // NumChildren go out as 0.
  @XmlElement(name = "DefaultAllotment")
  @XmlSchemaType(name = "unsignedByte")
  protected short defaultAllotment;
  // Null here is sent as an explicit nil element, unlike the plain strings, which are omitted.
  @XmlElement(name = "CapAllotment", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short capAllotment;
  @XmlElement(name = "MinNumAdults", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short minNumAdults;
  @XmlElement(name = "MaxNumAdults")
  @XmlSchemaType(name = "unsignedByte")
  protected short maxNumAdults;
  @XmlElement(name = "NumChildren")
  @XmlSchemaType(name = "unsignedByte")
  protected short numChildren;
  @XmlElement(name = "BaseOccupancy", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short baseOccupancy;
  @XmlElement(name = "IsOccupancy")
  protected boolean isOccupancy;
  @XmlElement(name = "TOLCode")
  protected String tolCode;
  // MinPrice follows the same rule: it is required, so a room without a minimum price sends
  // xsi:nil.
  @XmlElement(name = "MinPrice", required = true, nillable = true)
  protected BigDecimal minPrice;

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

  public boolean isActive() {
    return active;
  }

  public void setActive(boolean value) {
    this.active = value;
  }

  public short getDefaultAllotment() {
    return defaultAllotment;
  }

  public void setDefaultAllotment(short value) {
    this.defaultAllotment = value;
  }

  public Short getCapAllotment() {
    return capAllotment;
  }

  public void setCapAllotment(Short value) {
    this.capAllotment = value;
  }

  public Short getMinNumAdults() {
    return minNumAdults;
  }

  public void setMinNumAdults(Short value) {
    this.minNumAdults = value;
  }

  public short getMaxNumAdults() {
    return maxNumAdults;
  }

  public void setMaxNumAdults(short value) {
    this.maxNumAdults = value;
  }

  public short getNumChildren() {
    return numChildren;
  }

  public void setNumChildren(short value) {
    this.numChildren = value;
  }

  public Short getBaseOccupancy() {
    return baseOccupancy;
  }

  public void setBaseOccupancy(Short value) {
    this.baseOccupancy = value;
  }

  // The doubled "Is" comes from the element name IsOccupancy plus the "is" prefix of a boolean
  // getter.
  public boolean isIsOccupancy() {
    return isOccupancy;
  }

  public void setIsOccupancy(boolean value) {
    this.isOccupancy = value;
  }

  public String getTOLCode() {
    return tolCode;
  }

  public void setTOLCode(String value) {
    this.tolCode = value;
  }

  public BigDecimal getMinPrice() {
    return minPrice;
  }

  public void setMinPrice(BigDecimal value) {
    this.minPrice = value;
  }

}
