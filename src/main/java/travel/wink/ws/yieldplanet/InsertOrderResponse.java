package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the InsertOrder response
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
 *         <element name="InsertOrderResult" type="{http://www.YieldPlanet.com/}InsertOrderResponse"/>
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
    "insertOrderResult"
})
@XmlRootElement(name = "InsertOrderResponse")
public class InsertOrderResponse {

    // Null when the reply has no InsertOrderResult element.
    @XmlElement(name = "InsertOrderResult")
    protected InsertOrderResponse2 insertOrderResult;

    /**
     * Ruft den Wert der insertOrderResult-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link InsertOrderResponse2 }
     *     
     */
    public InsertOrderResponse2 getInsertOrderResult() {
        // Callers must null-check this before reading the result.
        return insertOrderResult;
    }

    /**
     * Legt den Wert der insertOrderResult-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link InsertOrderResponse2 }
     *     
     */
    public void setInsertOrderResult(InsertOrderResponse2 value) {
        this.insertOrderResult = value;
    }

}
