package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the user credentials of an account; HotelCredentials and PartnerCredentials add
 * their own elements after these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserCredentials", propOrder = {
    "userName",
    "password"
})
public class UserCredentials {

    // Both are optional strings; a null value leaves the element out.
    @XmlElement(name = "UserName")
    protected String userName;
    // The password is held and written as the given String, in the element order set by propOrder
    // after UserName.
    @XmlElement(name = "Password")
    protected String password;

    public String getUserName() {
        return userName;
    }

    // HotelCredentials inherits these accessors, which is why the example sets the user name and
    // password directly on a HotelCredentials.
    public void setUserName(String value) {
        this.userName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
