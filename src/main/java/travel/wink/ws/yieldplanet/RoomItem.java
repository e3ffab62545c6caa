/*
 * Marks a ProductItem as a room under the RoomItem schema type. It adds no fields of its own.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomItem")
public class RoomItem extends ProductItem {
}
