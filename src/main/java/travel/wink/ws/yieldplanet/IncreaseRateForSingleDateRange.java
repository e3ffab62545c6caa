package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the IncreaseRateForSingleDateRange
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
 *         <element ref="{http://www.YieldPlanet.com/}request"/>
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
    "request"
})
@XmlRootElement(name = "IncreaseRateForSingleDateRange")
public class IncreaseRateForSingleDateRange {

    // Bound by field name as the "request" element, so renaming the field breaks the wire format.
    protected IncreaseRateForSingleDateRangeRequest request;

    /**
     * Ruft den Wert der request-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IncreaseRateForSingleDateRangeRequest }
     *     
     */
    public IncreaseRateForSingleDateRangeRequest getRequest() {
        return request;
    }

    /**
     * Legt den Wert der request-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link IncreaseRateForSingleDateRangeRequest }
     *     
     */
    public void setRequest(IncreaseRateForSingleDateRangeRequest value) {
        this.request = value;
    }

}
