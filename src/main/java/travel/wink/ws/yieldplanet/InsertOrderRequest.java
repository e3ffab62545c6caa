package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the parameters for InsertOrder service
 * 
 * <p>Java-Klasse für InsertOrderRequest complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="InsertOrderRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Credentials" type="{http://www.YieldPlanet.com/}HotelCredentials" minOccurs="0"/>
 *         <element name="PartnerCredentials" type="{http://www.YieldPlanet.com/}PartnerCredentials" minOccurs="0"/>
 *         <element name="Order" type="{http://www.YieldPlanet.com/}NewOrder" minOccurs="0"/>
 *         <element name="AllTimesAsUtc" type="{http://www.w3.org/2001/XMLSchema}boolean" form="qualified" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertOrderRequest", propOrder = {
    "credentials",
    "partnerCredentials",
    "order",
    "allTimesAsUtc"
})
public class InsertOrderRequest {

    // Optional hotel credentials, sent alongside the optional partner credentials.
    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    // Optional; when null, the element is left out.
    @XmlElement(name = "PartnerCredentials")
    protected PartnerCredentials partnerCredentials;
    // Null leaves out the Order element entirely.
    @XmlElement(name = "Order")
    protected NewOrder order;
    // Null is sent as nil, leaving the time interpretation to the server; true and false are sent
    // explicitly.
    @XmlElement(name = "AllTimesAsUtc", required = true, type = Boolean.class, nillable = true)
    protected Boolean allTimesAsUtc;

    /**
     * Ruft den Wert der credentials-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HotelCredentials }
     *     
     */
    public HotelCredentials getCredentials() {
        return credentials;
    }

    /**
     * Legt den Wert der credentials-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCredentials }
     *     
     */
    public void setCredentials(HotelCredentials value) {
        this.credentials = value;
    }

    /**
     * Ruft den Wert der partnerCredentials-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PartnerCredentials }
     *     
     */
    public PartnerCredentials getPartnerCredentials() {
        return partnerCredentials;
    }

    /**
     * Legt den Wert der partnerCredentials-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerCredentials }
     *     
     */
    public void setPartnerCredentials(PartnerCredentials value) {
        this.partnerCredentials = value;
    }

    /**
     * Ruft den Wert der order-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NewOrder }
     *     
     */
    public NewOrder getOrder() {
        return order;
    }

    /**
     * Legt den Wert der order-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NewOrder }
     *     
     */
    public void setOrder(NewOrder value) {
        this.order = value;
    }

    /**
     * Ruft den Wert der allTimesAsUtc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllTimesAsUtc() {
        return allTimesAsUtc;
    }

    /**
     * Legt den Wert der allTimesAsUtc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllTimesAsUtc(Boolean value) {
        this.allTimesAsUtc = value;
    }

}
