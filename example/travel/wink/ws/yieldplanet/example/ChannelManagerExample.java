/*
 * Drives one SOAP port through a write-then-read sequence on a single hotel. The endpoint comes
 * from the first argument, and one HotelCredentials object is shared by every request. That object
 * gets its hotel id from the ManageHotel response, so the hotel insert has to run before the room
 * and rate plan inserts and the reads. Each read loop prints one line per returned entry and
 * prints nothing when a list is empty.
 */
package travel.wink.ws.yieldplanet.example;

import jakarta.xml.ws.BindingProvider;

import travel.wink.ws.yieldplanet.*;

/**
 * Uses the library against a running channel manager service, whose address is the argument:
 * inserts a hotel with two rooms and a rate plan, reads them back and prints what came back.
 */
public class ChannelManagerExample {

    public static void main(String[] args) {
        // The endpoint address overrides the one the service class is built with; running without
        // an argument fails with ArrayIndexOutOfBoundsException before any call is made.
        ChannelManagerSoap port = new ChannelManager().getChannelManagerSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        System.out.println("API version: " + port.getAPIVersion());

        HotelCredentials credentials = new HotelCredentials();
        credentials.setUserName("example");
        credentials.setPassword("secret");
        ManageHotelRequest hotel = new ManageHotelRequest();
        hotel.setCredentials(credentials);
        hotel.setOperation(OperationType.INSERT);
        hotel.setHotel(new HotelData());
        hotel.getHotel().setName("Hotel Example");
        hotel.getHotel().setCity("Vienna");
        hotel.getHotel().setCurrency("EUR");
        // The room, rate plan and read requests all hold this same credentials object, so setting
        // the returned id here makes every one of them act on the new hotel.
        credentials.setHotelId(port.manageHotel(hotel).getHotelId());

        for (String name : new String[] {"Double room", "Suite"}) {
            ManageHotelRoomRequest room = new ManageHotelRoomRequest();
            room.setCredentials(credentials);
            room.setOperation(OperationType.INSERT);
            room.setRoom(new RoomData());
            room.getRoom().setName(name);
            room.getRoom().setActive(true);
            // The TOL code is the first three letters upper-cased, so "Double room" gives "DOU"
            // and "Suite" gives "SUI"; a name shorter than three characters would throw.
            room.getRoom().setTOLCode(name.substring(0, 3).toUpperCase());
            port.manageHotelRoom(room);
        }
        ManageHotelRatePlanRequest ratePlan = new ManageHotelRatePlanRequest();
        ratePlan.setCredentials(credentials);
        ratePlan.setOperation(OperationType.INSERT);
        ratePlan.setRatePlan(new RatePlanData());
        ratePlan.getRatePlan().setName("Flexible with breakfast");
        ratePlan.getRatePlan().setActive(true);
        ratePlan.getRatePlan().setMealPlan(MealType.BREAKFAST);
        port.manageHotelRatePlan(ratePlan);

        GetPropertiesRequest properties = new GetPropertiesRequest();
        properties.setCredentials(credentials);
        for (Hotel h : port.getProperties(properties).getProperties().getHotel()) {
            System.out.println("Hotel " + h.getId() + ": " + h.getName() + ", " + h.getCity() + ", " + h.getCurrency());
        }
        GetRoomsRequest rooms = new GetRoomsRequest();
        rooms.setCredentials(credentials);
        for (Room r : port.getRooms(rooms).getRooms().getRoom()) {
            System.out.println("Room " + r.getId() + ": " + r.getName() + " (" + r.getTOLCode() + ")");
        }
        GetProductsRequest products = new GetProductsRequest();
        products.setCredentials(credentials);
        for (Product p : port.getProducts(products).getProducts().getProduct()) {
            System.out.println("Product: room " + p.getRoom().getId() + " " + p.getRoom().getName() + ", rate plan "
                + p.getRatePlan().getId() + " " + p.getRatePlan().getName());
        }
    }
}
