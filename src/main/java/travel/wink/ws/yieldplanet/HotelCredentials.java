package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents hotel credentials
 * 
 * <p>Java-Klasse für HotelCredentials complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="HotelCredentials">
 *   <complexContent>
 *     <extension base="{http://www.YieldPlanet.com/}UserCredentials">
 *       <sequence>
 *         <element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCredentials", propOrder = {
    "hotelId"
})
public class HotelCredentials
    extends UserCredentials
{

    /**
     * The unique id of the hotel.
     * 
     */
    @XmlElement(name = "HotelId")
    protected int hotelId;

    /**
     * Ruft den Wert der hotelId-Eigenschaft ab.
     * 
     */
    public int getHotelId() {
        // Primitive int, so 0 when HotelId is absent. The user fields come from UserCredentials
        // and are written before HotelId.
        return hotelId;
    }

    /**
     * Legt den Wert der hotelId-Eigenschaft fest.
     * 
     */
    public void setHotelId(int value) {
        this.hotelId = value;
    }

}
