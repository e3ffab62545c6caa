package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{XmlServices}SetRateResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRateResult"
})
@XmlRootElement(name = "SetRateResponse")
public class SetRateResponse {

    // Not required (minOccurs 0), so after unmarshalling this is null when the reply has no
    // SetRateResult; check it before reading the status.
    @XmlElement(name = "SetRateResult")
    protected SetRateResponse2 setRateResult;

    /**
     * Gets the value of the setRateResult property.
     * 
     * @return
     *     possible object is
     *     {@link SetRateResponse2 }
     *     
     */
    public SetRateResponse2 getSetRateResult() {
        // May be null; see the field.
        return setRateResult;
    }

    /**
     * Sets the value of the setRateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetRateResponse2 }
     *     
     */
    public void setSetRateResult(SetRateResponse2 value) {
        this.setRateResult = value;
    }

}
