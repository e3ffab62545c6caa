/*
 * Describes a room type in XML: its identity, allotment limits, occupancy bounds, a code and a
 * minimum price. Some counts are primitive shorts and always carry a number. Others are nillable
 * Shorts that can be sent as nil. The accessors only read and write these fields.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The twelve names in propOrder fix the element order. A new field has to be added here, or JAXB
 * will reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Room", propOrder = {"id", "name", "active", "defaultAllotment", "capAllotment", "minNumAdults", "maxNumAdults", "numChildren", "baseOccupancy", "isOccupancy", "tolCode", "minPrice"})
public class Room {

  @XmlElement(name = "Id")
  protected int id;
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "Active")
  protected boolean active;
  // This primitive short always marshals a value, 0 when never set. CapAllotment, just below, is a
  // nillable Short that can be sent as nil instead.
  @XmlElement(name = "DefaultAllotment")
  @XmlSchemaType(name = "unsignedByte")
  protected short defaultAllotment;
  // CapAllotment, MinNumAdults and BaseOccupancy are nillable Shorts in the 0 to 255 unsignedByte
  // range. A null value is written with xsi:nil, not omitted.
  @XmlElement(name = "CapAllotment", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short capAllotment;
  @XmlElement(name = "MinNumAdults", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short minNumAdults;
  // MaxNumAdults and NumChildren are primitive shorts. A missing element parses as 0, and there is
  // no way to send nil for them.
  @XmlElement(name = "MaxNumAdults")
  @XmlSchemaType(name = "unsignedByte")
  protected short maxNumAdults;
  @XmlElement(name = "NumChildren")
  @XmlSchemaType(name = "unsignedByte")
  protected short numChildren;
  @XmlElement(name = "BaseOccupancy", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short baseOccupancy;
  // Because the field name begins with "is", the getter is named isIsOccupancy. JAXB binds the
  // field, so the element is still IsOccupancy.
  @XmlElement(name = "IsOccupancy")
  protected boolean isOccupancy;
  // The accessors use TOLCode casing while the field is tolCode. The element name comes only from
  // this annotation.
  @XmlElement(name = "TOLCode")
  protected String tolCode;
  // BigDecimal keeps the exact decimal text: an input of 99.90 parses with scale 2 and keeps its
  // trailing zero. The element is nillable, so a null price is sent as nil.
  @XmlElement(name = "MinPrice", required = true, nillable = true)
  protected BigDecimal minPrice;

  public int getId() {
    return id;
  }

  public void setId(int value) {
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
