package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelOrderRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancelOrderRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Credentials" type="{http://tempuri.org/}HotelCredentials" minOccurs="0"/>
 *         &lt;element name="PartnerCredentials" type="{http://tempuri.org/}PartnerCredentials" minOccurs="0"/>
 *         &lt;element name="OrderCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartnerId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="CustomerComments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderRequest", propOrder = { "credentials", "partnerCredentials", "orderCode", "partnerId", "customerComments" })
public class CancelOrderRequest {

    // Both credential elements are optional, so either may be null. Which one the service expects
    // is not decided by this class.
    @XmlElement(name = "Credentials")
    protected HotelCredentials credentials;
    @XmlElement(name = "PartnerCredentials")
    protected PartnerCredentials partnerCredentials;
    // This value is null when the element is absent; the class applies no format or length check
    // to it.
    @XmlElement(name = "OrderCode")
    protected String orderCode;
    // Integer is used here instead of int so that null can be held; null marshals as xsi:nil
    // because the element is required and nillable. A nil element in the input reads back as null,
    // not 0.
    @XmlElement(name = "PartnerId", required = true, type = Integer.class, nillable = true)
    protected Integer partnerId;
    @XmlElement(name = "CustomerComments")
    protected String customerComments;

    /**
     * Gets the value of the credentials property.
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
     * Sets the value of the credentials property.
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
     * Gets the value of the partnerCredentials property.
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
     * Sets the value of the partnerCredentials property.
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
     * Gets the value of the orderCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Sets the value of the orderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPartnerId() {
        // This can return null when the element was nil, so unboxing the result into an int
        // without a check throws a NullPointerException.
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPartnerId(Integer value) {
        // Passing null here sends an explicit nil PartnerId rather than omitting the element.
        this.partnerId = value;
    }

    /**
     * Gets the value of the customerComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerComments() {
        return customerComments;
    }

    /**
     * Sets the value of the customerComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerComments(String value) {
        this.customerComments = value;
    }

}
