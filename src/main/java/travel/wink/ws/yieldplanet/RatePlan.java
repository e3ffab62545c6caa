/*
 * Holds one rate plan as it is exchanged in XML. Each protected field maps to one element, and the
 * elements are written in the fixed propOrder sequence. The getters and setters only read and
 * write those fields, with no checks or conversions.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic later added to a getter
 * or setter is skipped during marshalling. propOrder has to name every bound field, and its order
 * decides the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlan", propOrder = {"id", "name", "active", "minStay", "maxStay", "releaseDaysMin", "releaseDaysMax", "mealPlan", "cancellationAllowed"})
public class RatePlan {

  // This is a primitive int, so if the Id element is missing when a document is unmarshalled, the
  // field keeps its default of 0.
  @XmlElement(name = "Id")
  protected int id;
  @XmlElement(name = "Name")
  protected String name;
  @XmlElement(name = "Active")
  protected boolean active;
  // unsignedByte covers 0 to 255. A Short holds that range, but a Java byte does not: 200 would
  // wrap to -56. Because the element is both required and nillable, a null value is still written,
  // as an element marked xsi:nil, instead of being dropped.
  @XmlElement(name = "MinStay", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short minStay;
  @XmlElement(name = "MaxStay", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short maxStay;
  @XmlElement(name = "ReleaseDaysMin", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short releaseDaysMin;
  @XmlElement(name = "ReleaseDaysMax", required = true, type = Short.class, nillable = true)
  @XmlSchemaType(name = "unsignedByte")
  protected Short releaseDaysMax;
  // The enum is written as a string in the XML. The element is required but not nillable, so a
  // null meal plan produces no element at all.
  @XmlElement(name = "MealPlan", required = true)
  @XmlSchemaType(name = "string")
  protected MealType mealPlan;
  @XmlElement(name = "CancellationAllowed")
  protected boolean cancellationAllowed;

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

  public Short getMinStay() {
    return minStay;
  }

  public void setMinStay(Short value) {
    this.minStay = value;
  }

  public Short getMaxStay() {
    return maxStay;
  }

  public void setMaxStay(Short value) {
    this.maxStay = value;
  }

  public Short getReleaseDaysMin() {
    return releaseDaysMin;
  }

  public void setReleaseDaysMin(Short value) {
    this.releaseDaysMin = value;
  }

  public Short getReleaseDaysMax() {
    return releaseDaysMax;
  }

  public void setReleaseDaysMax(Short value) {
    this.releaseDaysMax = value;
  }

  public MealType getMealPlan() {
    return mealPlan;
  }

  public void setMealPlan(MealType value) {
    this.mealPlan = value;
  }

  public boolean isCancellationAllowed() {
    return cancellationAllowed;
  }

  public void setCancellationAllowed(boolean value) {
    this.cancellationAllowed = value;
  }

}
