package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the IncreaseRate response
 * 
 * <p>Java-Klasse für anonymous complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="IncreaseRateResult" type="{http://www.YieldPlanet.com/}IncreaseRateResponse"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "increaseRateResult"
})
@XmlRootElement(name = "IncreaseRateResponse")
public class IncreaseRateResponse {

    // Null when the result element is missing.
    @XmlElement(name = "IncreaseRateResult")
    protected IncreaseRateResponse2 increaseRateResult;

    /**
     * Ruft den Wert der increaseRateResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IncreaseRateResponse2 }
     *     
     */
    public IncreaseRateResponse2 getIncreaseRateResult() {
        return increaseRateResult;
    }

    /**
     * Legt den Wert der increaseRateResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IncreaseRateResponse2 }
     *     
     */
    public void setIncreaseRateResult(IncreaseRateResponse2 value) {
        this.increaseRateResult = value;
    }

}
