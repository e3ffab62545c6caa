package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the IncreaseRateForSingleDateRange response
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
 *         <element name="IncreaseRateForSingleDateRangeResult" type="{http://www.YieldPlanet.com/}IncreaseRateForSingleDateRangeResponse"/>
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
    "increaseRateForSingleDateRangeResult"
})
@XmlRootElement(name = "IncreaseRateForSingleDateRangeResponse")
public class IncreaseRateForSingleDateRangeResponse {

    // Wraps the IncreaseRateForSingleDateRangeResponse2 body; the "2" suffix keeps it from
    // clashing with this root class's name.
    @XmlElement(name = "IncreaseRateForSingleDateRangeResult")
    protected IncreaseRateForSingleDateRangeResponse2 increaseRateForSingleDateRangeResult;

    /**
     * Ruft den Wert der increaseRateForSingleDateRangeResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IncreaseRateForSingleDateRangeResponse2 }
     *     
     */
    public IncreaseRateForSingleDateRangeResponse2 getIncreaseRateForSingleDateRangeResult() {
        // Null when the result element is missing; check before reading its status.
        return increaseRateForSingleDateRangeResult;
    }

    /**
     * Legt den Wert der increaseRateForSingleDateRangeResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IncreaseRateForSingleDateRangeResponse2 }
     *     
     */
    public void setIncreaseRateForSingleDateRangeResult(IncreaseRateForSingleDateRangeResponse2 value) {
        this.increaseRateForSingleDateRangeResult = value;
    }

}
