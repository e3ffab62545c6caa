package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartnerCredentials complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerCredentials", propOrder = {
	"partnerId",
	"hotelCode"
})
public class PartnerCredentials extends UserCredentials {

	// Adds the partner id to the inherited credential fields; nillable, so null is sent as nil.
	@XmlElement(name = "PartnerId", required = true, type = Integer.class, nillable = true)
	protected Integer partnerId;
	// Optional; a null hotelCode leaves the element out.
	@XmlElement(name = "HotelCode")
	protected String hotelCode;

	/**
	 * <p>Get current value of "partnerId" attribute from PartnerCredentials class</p>
	 *
	 * @return Integer
	 */
	public Integer getPartnerId() {
		return partnerId;
	}

	/**
	 * <p>Set new value of "partnerId" attribute from PartnerCredentials class</p>
	 *
	 * @param value New value of "partnerId" attribute
	 */
	public void setPartnerId(Integer value) {
		this.partnerId = value;
	}

	/**
	 * <p>Get current value of "hotelCode" attribute from PartnerCredentials class</p>
	 *
	 * @return String
	 */
	public String getHotelCode() {
		return hotelCode;
	}

	/**
	 * <p>Set new value of "hotelCode" attribute from PartnerCredentials class</p>
	 *
	 * @param value New value of "hotelCode" attribute
	 */
	public void setHotelCode(String value) {
		this.hotelCode = value;
	}

}
