package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Per-unit outcome; unitId ties it to the SetRateUnit that carried the same id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetRateUnitState", propOrder = {
    "unitId",
    "rateUnitState"
})
public class SetRateUnitState {

    @XmlElement(name = "UnitId")
    protected int unitId;
    // An enum written as its string value. A value the enum does not know unmarshals to null
    // rather than failing, so callers must handle null.
    @XmlElement(name = "RateUnitState", required = true)
    @XmlSchemaType(name = "string")
    protected RateUnitProcessState rateUnitState;

    /**
     * Gets the value of the unitId property.
     * 
     */
    public int getUnitId() {
        return unitId;
    }

    /**
     * Sets the value of the unitId property.
     * 
     */
    public void setUnitId(int value) {
        this.unitId = value;
    }

    /**
     * Gets the value of the rateUnitState property.
     * 
     * @return
     *     possible object is
     *     {@link RateUnitProcessState }
     *     
     */
    public RateUnitProcessState getRateUnitState() {
        return rateUnitState;
    }

    /**
     * Sets the value of the rateUnitState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateUnitProcessState }
     *     
     */
    public void setRateUnitState(RateUnitProcessState value) {
        this.rateUnitState = value;
    }

}
