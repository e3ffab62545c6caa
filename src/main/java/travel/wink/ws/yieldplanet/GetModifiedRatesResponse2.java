/*
 * Inner result of the modified-rates call, bound to the schema type GetModifiedRatesResponse: a
 * required status followed by an optional list of rate information.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModifiedRatesResponse", propOrder = {
    "status",
    "ratesInfo"
})
public class GetModifiedRatesResponse2 {

    @XmlElement(name = "Status", required = true)
    protected ResponseStatus status;
    // Optional in the schema, so this field may be null after unmarshalling; check it before
    // iterating.
    @XmlElement(name = "RatesInfo")
    protected ArrayOfRateInfo ratesInfo;

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(ResponseStatus value) {
        this.status = value;
    }

    public ArrayOfRateInfo getRatesInfo() {
        return ratesInfo;
    }

    public void setRatesInfo(ArrayOfRateInfo value) {
        this.ratesInfo = value;
    }

}
