/*
 * Binds the ProductItem XML type, whose three elements keep the Id, Code, Name order; the example
 * reads the id and name of both the room item and the rate plan item of each product.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One part of a Product, a room or a rate plan: its id, code and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductItem", propOrder = {
    "id",
    "code",
    "name"
})
public class ProductItem {

    // Being an int, Id is always written and reads as 0 when the element is missing; a null code
    // or name is left out.
    @XmlElement(name = "Id")
    protected int id;
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Name")
    protected String name;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
