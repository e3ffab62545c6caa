package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetRateInfoResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetRateInfoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{http://yieldplanet.com/interface/storage/types}ResponseStatus"/&gt;
 *         &lt;element name="RatesInfo" type="{http://yieldplanet.com/interface/storage/types}ArrayOfRateInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRateInfoResponse", propOrder = { "status", "ratesInfo" })
public class GetRateInfoResponse2 {

	// Required by the schema but unchecked here. Set it whenever a reply is built.
	@XmlElement(name = "Status", required = true)
	protected ResponseStatus status;
	// The plural element name is RatesInfo. It is optional and may be missing while a status is
	// present.
	@XmlElement(name = "RatesInfo")
	protected ArrayOfRateInfo ratesInfo;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ResponseStatus }
	 * 
	 */
	public ResponseStatus getStatus() {
		// May be null if the reply was not validated.
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseStatus }
	 * 
	 */
	public void setStatus(ResponseStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the ratesInfo property.
	 * 
	 * @return possible object is {@link ArrayOfRateInfo }
	 * 
	 */
	public ArrayOfRateInfo getRatesInfo() {
		// Null means RatesInfo was absent, not an empty list.
		return ratesInfo;
	}

	/**
	 * Sets the value of the ratesInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRateInfo }
	 * 
	 */
	public void setRatesInfo(ArrayOfRateInfo value) {
		// The reference is stored as given.
		this.ratesInfo = value;
	}

}
