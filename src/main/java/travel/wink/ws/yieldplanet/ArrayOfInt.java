package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ArrayOfInt complex type: a list of int values, each in an element named
 * "int".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = { "_int" })
public class ArrayOfInt {

    // "int" is a Java keyword, so the field carries an underscore; the element is not nillable.
    @XmlElement(name = "int", type = Integer.class)
    protected List<Integer> _int;

    /**
     * Gets the value of the int property: the live list, created on first access, so additions
     * made through it persist in this object.
     */
    public List<Integer> getInt() {
        // Gives an empty list, never null, when no int element was read. Values added through the
        // returned list are written as int elements in list order.
        if (_int == null) {
            _int = new ArrayList<>();
        }
        return this._int;
    }

}
