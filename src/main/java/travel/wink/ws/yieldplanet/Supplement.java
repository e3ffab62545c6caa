package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * An extra charge of a hotel that is not room or rate plan specific: its code, name, type (per
 * person, day or stay), amount and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplement", propOrder = {
    "code",
    "name",
    "suppType",
    "amount",
    "description"
})
public class Supplement {

    // Code, Name, SuppType and Description are optional strings, left out of the message when
    // null.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Name")
    protected String name;
    // SuppType is a plain string, not an enum, so a value outside per person, day or stay is sent
    // as given.
    @XmlElement(name = "SuppType")
    protected String suppType;
    // Required and nillable: a null amount is sent as xsi:nil.
    @XmlElement(name = "Amount", required = true, nillable = true)
    protected BigDecimal amount;
    @XmlElement(name = "Description")
    protected String description;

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

    public String getSuppType() {
        return suppType;
    }

    public void setSuppType(String value) {
        this.suppType = value;
    }

    // Returns null both when the amount was never set and when the message carried it as nil.
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
