package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfRateInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRateInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RateInfo" type="{http://tempuri.org/}RateInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRateInfo", propOrder = { "rateInfo" })
public class ArrayOfRateInfo {

    // JAXB fills this field directly during unmarshalling, and RateInfo entries keep their
    // document order. The element is nillable, so a nil entry becomes a null item and is not
    // dropped; readers must check each element.
    @XmlElement(name = "RateInfo", nillable = true)
    protected List<RateInfo> rateInfo;

    /**
     * Gets the value of the rateInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the rateInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRateInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link RateInfo }
     *
     *
     */
    public List<RateInfo> getRateInfo() {
        // The list is created on first access, so the getter never returns null. Changes made
        // through the returned reference are written out when this object is marshalled.
        if (rateInfo == null) {
            rateInfo = new ArrayList<>();
        }
        return this.rateInfo;
    }

}
