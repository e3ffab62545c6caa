/*
 * Root element GetAPIVersionResponse that wraps a single string result; the anonymous XmlType ties
 * the class to this element alone, not to a reusable schema type.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAPIVersionResult"
})
@XmlRootElement(name = "GetAPIVersionResponse")
public class GetAPIVersionResponse {

    // Null when the element is absent from the reply.
    @XmlElement(name = "GetAPIVersionResult")
    protected String getAPIVersionResult;

    public String getGetAPIVersionResult() {
        return getAPIVersionResult;
    }

    public void setGetAPIVersionResult(String value) {
        this.getAPIVersionResult = value;
    }

}
