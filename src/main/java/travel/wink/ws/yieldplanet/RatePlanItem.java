/*
 * Marks a ProductItem as a rate plan under the RatePlanItem schema type. It adds no fields of its
 * own.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanItem")
public class RatePlanItem extends ProductItem {
}
