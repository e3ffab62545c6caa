/*
 * Binds the Partner XML type as two elements, written in Id, Name order.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A partner (sales channel): the id that orders and availability carry, and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {
    "id",
    "name"
})
public class Partner {

    // A primitive int, so an unset id is sent as 0 rather than left out, whereas a null name is
    // omitted.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Name")
    protected String name;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
