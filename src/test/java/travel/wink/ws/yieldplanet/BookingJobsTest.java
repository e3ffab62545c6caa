/*
 * Exercises availability checks, order insertion, order queries and cancellation through the port
 * of the base class. Before each test, content() builds one hotel with a double room, a suite, the
 * rate plan "Flexible" and a second plan. It prices both rooms on Flexible for the same nights:
 * the room at 100 with two free, the suite at 150 with one. Every order uses partner 11 and the
 * Flexible plan, so each test reads back what its own orders took from, or gave back to, those
 * allotments.
 */
package travel.wink.ws.yieldplanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BookingJobsTest extends StandInTest {

    HotelCredentials hotel;
    int room;
    int suite;
    int flexible;

    @BeforeEach
    void content() throws Exception {
        hotel = hotel("anna", "Seeblick");
        room = room(hotel, OperationType.INSERT, null, "Double").getRoomId();
        suite = room(hotel, OperationType.INSERT, null, "Suite").getRoomId();
        flexible = ratePlan(hotel, OperationType.INSERT, null, "Flexible").getRatePlanId();
        // The second plan is inserted and then updated without any setActive call; the first test
        // expects only one offer per room, so this plan is not offered.
        ManageHotelRatePlanResponse2 inactive = ratePlan(hotel, OperationType.INSERT, null, "Closed plan");
        RatePlanData closed = new RatePlanData();
        closed.setId(inactive.getRatePlanId());
        closed.setName("Closed plan");
        closed.setMealPlan(MealType.ROOM_ONLY);
        ManageHotelRatePlanRequest deactivate = new ManageHotelRatePlanRequest();
        deactivate.setCredentials(hotel);
        deactivate.setOperation(OperationType.UPDATE);
        deactivate.setRatePlan(closed);
        port.manageHotelRatePlan(deactivate);
        // These rates cover the nights the standard two-night stay needs and no later night, which
        // the no-price case below relies on.
        rate(room, "2026-06-01", "2026-06-03", "100", 2);
        rate(suite, "2026-06-01", "2026-06-03", "150", 1);
    }

    /**
     * Sets price and allotment for one room on the Flexible plan over a date range, and fails the
     * test unless the call reports success.
     */
    void rate(int roomId, String from, String till, String price, int allotment) throws Exception {
        SetRateRequest request = setRate(hotel, roomId, flexible, from, till, price);
        request.setAllotment((short) allotment);
        assertTrue(port.setRate(request).getStatus().isSuccess());
    }

    CheckAvailabilityResponse2 availability(String arrival, String departure) throws Exception {
        CheckAvailabilityRequest request = new CheckAvailabilityRequest();
        request.setCredentials(hotel);
        request.setPartnerId(11);
        request.setArrivalDate(date(arrival));
        request.setDepartureDate(date(departure));
        return port.checkAvailability(request);
    }

    /**
     * Looks up one room's offer for the standard two-night stay; orElseThrow fails the test with
     * NoSuchElementException if that room isn't offered.
     */
    AvailableRoom offer(int roomId) throws Exception {
        return availability("2026-06-01", "2026-06-03").getAvailability().getAvailableRoom().stream()
            .filter(a -> a.getRoomId() == roomId).findFirst().orElseThrow();
    }

    NewOrderRoom orderRoom(int roomId, int numRooms) {
        NewOrderRoom room = new NewOrderRoom();
        room.setRoomId(roomId);
        room.setRatePlanId(flexible);
        room.setNumRooms((short) numRooms);
        room.setNumAdults((short) 2);
        room.setMealType(MealType.BREAKFAST);
        return room;
    }

    /**
     * Every order has the same fixed order date, customer, total of 400, direct payment and status
     * NEW; only the code, stay and rooms vary.
     */
    InsertOrderResponse2 order(String code, String arrival, String departure, NewOrderRoom... rooms) throws Exception {
        InsertOrderRequest request = new InsertOrderRequest();
        request.setCredentials(hotel);
        request.setOrder(new NewOrder());
        request.getOrder().setPartnerId(11);
        request.getOrder().setCode(code);
        request.getOrder().setOrderDate(date("2026-05-01"));
        request.getOrder().setArrival(date(arrival));
        request.getOrder().setDeparture(date(departure));
        request.getOrder().setCustomerName("Berger");
        request.getOrder().setTotalPrice(new BigDecimal("400"));
        request.getOrder().setPaymentType(PaymentType.DIRECT_PAYMENT);
        request.getOrder().setStatus(OrderStatus.NEW);
        request.getOrder().setRooms(new ArrayOfNewOrderRoom());
        request.getOrder().getRooms().getNewOrderRoom().addAll(List.of(rooms));
        return port.insertOrder(request);
    }

    /**
     * Fills in the credentials on the caller's filter request and fails with the service's error
     * message when the status isn't success.
     */
    List<Order> orders(GetOrdersRequest request) {
        request.setCredentials(hotel);
        GetOrdersResponse2 response = port.getOrders(request);
        assertTrue(response.getStatus().isSuccess(), response.getStatus().getErrorMsg());
        return response.getOrders().getOrder();
    }

    @Test
    void checkAvailabilityOffersEachRoomWithEachActiveRatePlan() throws Exception {
        List<AvailableRoom> offers = availability("2026-06-01", "2026-06-03").getAvailability().getAvailableRoom();
        // The offers come back in room insertion order, one per room, which later tests rely on
        // when they index get(0) and get(1).
        assertEquals(List.of(room, suite), offers.stream().map(AvailableRoom::getRoomId).toList());
        AvailableRoom offer = offers.get(0);
        assertTrue(offer.isAvailable(), offer.getUnavailableReason());
        assertEquals(List.of(11, flexible, 2, "Double", "Flexible", "EUR", MealType.BREAKFAST),
            List.of(offer.getPartnerId(), offer.getRatePlanId(), offer.getAllotment(), offer.getRoomName(),
                offer.getRatePlanName(), offer.getCurrency(), offer.getMealPlan()));
        // Two nights at 100 give 200; compareTo is used because BigDecimal.equals also compares
        // scale and would reject 200.00.
        assertEquals(0, new BigDecimal("200").compareTo(offer.getRoomPrice()));
        assertEquals(2, offer.getDailyPrices().getDailyPrice().size());
    }

    @Test
    void checkAvailabilityTellsWhyARoomIsUnavailable() throws Exception {
        // One request for the first night, passing no price, is reused, so each later setRate
        // resends all flags. Resetting the previous rule first keeps it from masking the one under
        // test, and a minimum of three nights exceeds the two-night stay.
        SetRateRequest rules = setRate(hotel, room, flexible, "2026-06-01", "2026-06-01", null);
        rules.setCloseToArrival(true);
        port.setRate(rules);
        assertTrue(offer(room).getUnavailableReason().startsWith("Closed to arrival"));
        rules.setCloseToArrival(false);
        rules.setMinNightStay((short) 3);
        port.setRate(rules);
        assertTrue(offer(room).getUnavailableReason().startsWith("The minimum stay"));
        rules.setMinNightStay((short) 1);
        rules.setCloseOut(true);
        port.setRate(rules);
        assertTrue(offer(room).getUnavailableReason().startsWith("Closed out"));

        // Zeroing the suite's allotment on the middle night only is expected to show an allotment
        // of 0 for the whole stay, although the first night still has one.
        rate(suite, "2026-06-02", "2026-06-02", null, 0);
        AvailableRoom noAllotment = offer(suite);
        assertEquals(List.of(false, 0), List.of(noAllotment.isAvailable(), noAllotment.getAllotment()));
        assertTrue(noAllotment.getUnavailableReason().startsWith("No allotment"));
        // This stay's second night lies past the rates set in content(), so the room, as the first
        // offer, has no price and no total.
        AvailableRoom noPrice = availability("2026-06-03", "2026-06-05").getAvailability().getAvailableRoom().get(0);
        assertTrue(noPrice.getUnavailableReason().startsWith("No price"));
        assertNull(noPrice.getRoomPrice());
    }

    @Test
    void checkAvailabilityOffersNightsPricedPerOccupancy() throws Exception {
        SetOccupancyRatesRequest request = setOccupancyRates(hotel, suite, flexible, "2026-06-04", "2026-06-05");
        request.setAllotment((short) 1);
        assertTrue(port.setOccupancyRates(request).getStatus().isSuccess());
        // Index 1 is the suite; nights priced per occupancy give daily prices but no single room
        // price.
        AvailableRoom offer = availability("2026-06-04", "2026-06-06").getAvailability().getAvailableRoom().get(1);
        assertTrue(offer.isAvailable(), offer.getUnavailableReason());
        assertEquals(2, offer.getDailyPrices().getDailyPrice().size());
        assertNull(offer.getRoomPrice());
    }

    @Test
    void insertOrderStoresTheOrderAndTakesItsRoomsFromTheAllotment() throws Exception {
        InsertOrderResponse2 response =
            order("A-1", "2026-06-01", "2026-06-03", orderRoom(room, 1), orderRoom(suite, 1));
        assertTrue(response.getStatus().isSuccess(), response.getStatus().getErrorMsg());
        Order order = orders(new GetOrdersRequest()).get(0);
        assertEquals(List.of(response.getOrderId(), hotel.getHotelId(), "Direct booking", "A-1", OrderStatus.NEW),
            List.of(order.getId(), order.getHotelId(), order.getPartnerName(), order.getCode(), order.getStatus()));
        // Rooms get sequence numbers 1 and 2 in the order they were passed.
        assertEquals(List.of((short) 1, (short) 2),
            order.getRooms().getOrderRoom().stream().map(OrderRoom::getSequence).toList());
        // Each booked room lowers its allotment: the room goes from 2 to 1 and the suite from 1 to
        // 0, so the suite is no longer available.
        assertEquals(1, offer(room).getAllotment());
        assertFalse(offer(suite).isAvailable());
    }

    @Test
    void getOrdersNarrowsByArrivalAndOrderCode() throws Exception {
        order("A-1", "2026-06-01", "2026-06-02", orderRoom(room, 1));
        order("A-2", "2026-06-02", "2026-06-03", orderRoom(room, 1));
        assertEquals(2, orders(new GetOrdersRequest()).size());
        GetOrdersRequest byArrival = new GetOrdersRequest();
        // A-1 arrives a day earlier and is dropped, while A-2, arriving on that day, is kept, so
        // this bound includes its own day.
        byArrival.setArrivalSince(date("2026-06-02"));
        assertEquals(List.of("A-2"), orders(byArrival).stream().map(Order::getCode).toList());
        GetOrdersRequest byCode = new GetOrdersRequest();
        byCode.setOrderCode("A-1");
        // submittedTill equals the orders' own order date and still matches, so that bound
        // includes its day too.
        byCode.setSubmittedTill(date("2026-05-01"));
        assertEquals(List.of("A-1"), orders(byCode).stream().map(Order::getCode).toList());
    }

    @Test
    void cancelOrderCancelsAndGivesTheRoomsBack() throws Exception {
        // Two rooms use the room's whole allotment of 2.
        order("A-1", "2026-06-01", "2026-06-03", orderRoom(room, 2));
        assertFalse(offer(room).isAvailable());
        CancelOrderRequest request = new CancelOrderRequest();
        request.setCredentials(hotel);
        request.setOrderCode("A-1");
        request.setCustomerComments("Plans changed");
        assertTrue(port.cancelOrder(request).getStatus().isSuccess());
        // Cancelling an already cancelled order still reports success.
        assertTrue(port.cancelOrder(request).getStatus().isSuccess());
        Order order = orders(new GetOrdersRequest()).get(0);
        assertEquals(List.of(OrderStatus.CANCELLED, "Plans changed"),
            List.of(order.getStatus(), order.getCustomerComments()));
        assertTrue(order.getLastStatusChanged().compare(order.getOrderDate()) > 0);
        // Cancelling gives both rooms back, bringing the allotment back to 2.
        assertEquals(2, offer(room).getAllotment());
    }

    @Test
    void departureBeforeArrivalAndAnUnknownOrderCodeAreRefused() throws Exception {
        // A departure equal to the arrival is refused, with an error message that names the
        // DepartureDate field.
        ResponseStatus status = availability("2026-06-03", "2026-06-03").getStatus();
        assertFalse(status.isSuccess());
        assertTrue(status.getErrorMsg().contains("DepartureDate"));
        CancelOrderRequest request = new CancelOrderRequest();
        request.setCredentials(hotel);
        request.setOrderCode("nope");
        assertFalse(port.cancelOrder(request).getStatus().isSuccess());
    }
}
