/*
 * Reports the outcome of a service call. It holds a success flag, optional warning and error
 * texts, a numeric error id and the time of the response. The fields are bound to XML elements in
 * the listed order, and the accessors only read and write them.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus", propOrder = {"success", "warningMsg", "errorMsg", "errorId", "timeStamp"})
public class ResponseStatus {

  // Success and ErrorId are primitives. When these elements are missing from a parsed response,
  // they read as false and 0, which cannot be told apart from values that were actually sent.
  @XmlElement(name = "Success")
  protected boolean success;
  // WarningMsg and ErrorMsg are not required, so null texts are left out of the XML, and missing
  // elements stay null after parsing.
  @XmlElement(name = "WarningMsg")
  protected String warningMsg;
  @XmlElement(name = "ErrorMsg")
  protected String errorMsg;
  @XmlElement(name = "ErrorId")
  protected int errorId;
  // Marshalled as xs:dateTime. The element is required but not nillable, so a null timestamp is
  // omitted on output instead of being written as nil.
  @XmlElement(name = "TimeStamp", required = true)
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar timeStamp;

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean value) {
    this.success = value;
  }

  public String getWarningMsg() {
    return warningMsg;
  }

  public void setWarningMsg(String value) {
    this.warningMsg = value;
  }

  public String getErrorMsg() {
    return errorMsg;
  }

  public void setErrorMsg(String value) {
    this.errorMsg = value;
  }

  public int getErrorId() {
    return errorId;
  }

  public void setErrorId(int value) {
    this.errorId = value;
  }

  public XMLGregorianCalendar getTimeStamp() {
    return timeStamp;
  }

  public void setTimeStamp(XMLGregorianCalendar value) {
    this.timeStamp = value;
  }

}
