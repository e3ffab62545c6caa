/**
 * Puts this package's JAXB-mapped elements in the XmlServices namespace, requiring local elements
 * to be namespace-qualified.
 */
@XmlSchema(namespace = "XmlServices", elementFormDefault = XmlNsForm.QUALIFIED)
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
