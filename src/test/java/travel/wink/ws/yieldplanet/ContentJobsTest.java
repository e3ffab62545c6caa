/*
 * Tests the content operations of ChannelManagerSoap: hotels, rooms, rate plans, products,
 * supplements, partners, and the refusal of bad credentials. StandInTest publishes a new in-memory
 * service before each test, so every test starts from an empty store. Tests insert content through
 * the inherited hotel, room and ratePlan helpers, then read it back through properties, rooms and
 * ratePlans. Lists are compared in a fixed order. That holds because the service keeps hotels,
 * rooms and rate plans in LinkedHashMaps, which return them in insertion order.
 */
package travel.wink.ws.yieldplanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ContentJobsTest extends StandInTest {

    /**
     * Lists the hotels the user owns. Hotel id 0 is enough because getProperties reads only the
     * user name from the credentials. A refused call fails the test and shows the service's error
     * message.
     */
    List<Hotel> properties(String user) {
        GetPropertiesRequest request = new GetPropertiesRequest();
        request.setCredentials(credentials(user, 0));
        GetPropertiesResponse2 response = port.getProperties(request);
        assertTrue(response.getStatus().isSuccess(), response.getStatus().getErrorMsg());
        return response.getProperties().getHotel();
    }

    List<Room> rooms(HotelCredentials hotel) {
        GetRoomsRequest request = new GetRoomsRequest();
        request.setCredentials(hotel);
        // Unlike properties, this helper returns the list without asserting success, so a refused
        // call is not reported here.
        return port.getRooms(request).getRooms().getRoom();
    }

    List<RatePlan> ratePlans(HotelCredentials hotel) {
        GetRatePlansRequest request = new GetRatePlansRequest();
        request.setCredentials(hotel);
        return port.getRatePlans(request).getRatePlans().getRatePlan();
    }

    @Test
    void getAPIVersion() {
        // Checks only that some text comes back; the exact version string is not pinned.
        assertFalse(port.getAPIVersion().isBlank());
    }

    @Test
    void manageHotelInsertsUpdatesAndDeletes() {
        HotelCredentials hotel = hotel("anna", "Seeblick");
        ManageHotelRequest update = new ManageHotelRequest();
        update.setCredentials(hotel);
        update.setOperation(OperationType.UPDATE);
        // The HotelData carries no id, so the service falls back to the hotel id in the
        // credentials. It then replaces the stored data as a whole, which drops the currency set
        // at insert.
        update.setHotel(new HotelData());
        update.getHotel().setName("Seeblick Spa");
        update.getHotel().setCity("Zell");
        assertEquals(hotel.getHotelId(), port.manageHotel(update).getHotelId());
        // get(0) is enough because this user owns only the one hotel.
        Hotel stored = properties("anna").get(0);
        assertEquals(List.of(hotel.getHotelId(), "Seeblick Spa", "Zell"),
            List.of(stored.getId(), stored.getName(), stored.getCity()));

        ManageHotelRequest delete = new ManageHotelRequest();
        delete.setCredentials(hotel);
        delete.setOperation(OperationType.DELETE);
        // The delete sends no HotelData, so the service again takes the id from the credentials.
        assertTrue(port.manageHotel(delete).getStatus().isSuccess());
        assertTrue(properties("anna").isEmpty());
    }

    @Test
    void getPropertiesListsTheCallersHotelsOnly() {
        // The other user's hotel is inserted between the two and must not appear. The remaining
        // two keep their insertion order.
        hotel("anna", "Seeblick");
        hotel("ben", "Bergblick");
        hotel("anna", "Talblick");
        assertEquals(List.of("Seeblick", "Talblick"), properties("anna").stream().map(Hotel::getName).toList());
    }

    @Test
    void manageHotelRoomInsertsUpdatesAndDeletes() {
        HotelCredentials hotel = hotel("anna", "Seeblick");
        // A null id with INSERT lets the service assign one from its counter. The room helper sets
        // the TOL code to the upper-cased name, so "Double" is echoed back as "DOUBLE".
        ManageHotelRoomResponse2 inserted = room(hotel, OperationType.INSERT, null, "Double");
        assertEquals("DOUBLE", inserted.getTOLRoomCode());
        room(hotel, OperationType.UPDATE, inserted.getRoomId(), "Twin");
        assertEquals("Twin", rooms(hotel).get(0).getName());
        assertTrue(room(hotel, OperationType.DELETE, inserted.getRoomId(), "Twin").getStatus().isSuccess());
        assertTrue(rooms(hotel).isEmpty());
        // Updating the deleted id fails because the service's id lookup throws, which run turns
        // into an unsuccessful status.
        assertFalse(room(hotel, OperationType.UPDATE, inserted.getRoomId(), "Twin").getStatus().isSuccess());
    }

    @Test
    void getRooms() {
        HotelCredentials hotel = hotel("anna", "Seeblick");
        int first = room(hotel, OperationType.INSERT, null, "Double").getRoomId();
        int second = room(hotel, OperationType.INSERT, null, "Suite").getRoomId();
        List<Room> rooms = rooms(hotel);
        // Ids come from a counter that rises by one per insert, so the first room gets the lower
        // id and the list follows insertion order.
        assertEquals(List.of(first, second), rooms.stream().map(Room::getId).toList());
        assertEquals(List.of("DOUBLE", "SUITE"), rooms.stream().map(Room::getTOLCode).toList());
    }

    @Test
    void manageHotelRatePlanInsertsUpdatesAndDeletes() {
        HotelCredentials hotel = hotel("anna", "Seeblick");
        // Rate plan ids come from the same counter the service uses for rooms.
        int id = ratePlan(hotel, OperationType.INSERT, null, "Flexible").getRatePlanId();
        ratePlan(hotel, OperationType.UPDATE, id, "Saver");
        RatePlan stored = ratePlans(hotel).get(0);
        assertEquals(List.of(id, "Saver"), List.of(stored.getId(), stored.getName()));
        ratePlan(hotel, OperationType.DELETE, id, "Saver");
        assertTrue(ratePlans(hotel).isEmpty());
    }

    @Test
    void getRatePlans() {
        HotelCredentials hotel = hotel("anna", "Seeblick");
        ratePlan(hotel, OperationType.INSERT, null, "Flexible");
        ratePlan(hotel, OperationType.INSERT, null, "Saver");
        List<RatePlan> ratePlans = ratePlans(hotel);
        assertEquals(List.of("Flexible", "Saver"), ratePlans.stream().map(RatePlan::getName).toList());
        // The ratePlan helper gives every plan BREAKFAST, so any index would do.
        assertEquals(MealType.BREAKFAST, ratePlans.get(1).getMealPlan());
    }

    @Test
    void getProductsPairsEachRoomWithEachRatePlan() {
        HotelCredentials hotel = hotel("anna", "Seeblick");
        room(hotel, OperationType.INSERT, null, "Double");
        room(hotel, OperationType.INSERT, null, "Suite");
        ratePlan(hotel, OperationType.INSERT, null, "Flexible");
        ratePlan(hotel, OperationType.INSERT, null, "Saver");
        GetProductsRequest request = new GetProductsRequest();
        request.setCredentials(hotel);
        // The service pairs rooms in the outer loop with rate plans in the inner loop: 2 rooms
        // times 2 plans gives 4 products, grouped by room.
        assertEquals(List.of("Double/Flexible", "Double/Saver", "Suite/Flexible", "Suite/Saver"),
            port.getProducts(request).getProducts().getProduct().stream()
                .map(p -> p.getRoom().getName() + "/" + p.getRatePlan().getName()).toList());
    }

    @Test
    void getSupplementsFromTheDataFile() {
        GetSupplementsRequest request = new GetSupplementsRequest();
        request.setCredentials(hotel("anna", "Seeblick"));
        List<Supplement> supplements = port.getSupplements(request).getSupplements().getSupplement();
        // The service looks up supplements by hotel id. The first hotel of a new service gets id
        // 1, so the data file's rows for hotel 1 are expected.
        assertEquals(List.of("CTAX", "PARK"), supplements.stream().map(Supplement::getCode).toList());
        // toPlainString keeps the scale, so an amount read as 2.5 would not match "2.50".
        assertEquals("2.50", supplements.get(0).getAmount().toPlainString());
    }

    @Test
    void getPartnersFromTheDataFile() {
        GetPartnersRequest request = new GetPartnersRequest();
        request.setCredentials(hotel("anna", "Seeblick"));
        // Partners are also read from the data file rows for hotel id 1.
        assertEquals(List.of(11, 12),
            port.getPartners(request).getPartners().getPartner().stream().map(Partner::getId).toList());
    }

    @Test
    void callsWithoutCredentialsOrWithAnotherUsersHotelAreRefused() {
        HotelCredentials hotel = hotel("anna", "Seeblick");
        GetRoomsRequest request = new GetRoomsRequest();
        // With no credentials at all, the user check throws, and the status still carries a
        // message and a timestamp, because run sets the timestamp whether the job fails or not.
        ResponseStatus status = port.getRooms(request).getStatus();
        assertFalse(status.isSuccess());
        assertNotNull(status.getErrorMsg());
        assertNotNull(status.getTimeStamp());
        // A real hotel id under another user is refused, because the service checks that the
        // hotel's owner matches the user name.
        request.setCredentials(credentials("ben", hotel.getHotelId()));
        assertFalse(port.getRooms(request).getStatus().isSuccess());
        // An empty user name is refused in the same way as a missing one.
        request.setCredentials(credentials("", hotel.getHotelId()));
        assertFalse(port.getRooms(request).getStatus().isSuccess());
    }
}
