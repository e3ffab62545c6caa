/*
 * Tests the rate operations: writing nights with setRate and its variants, raising them, and
 * reading them back by dates or by modification time. It also covers the batch calls, whose
 * per-unit states are fetched later by request id. Before each test, content() gives the new
 * service one hotel with two rooms and two rate plans. Results are read through rates(), which
 * asks only for June 2026. prices and occupancy flatten the results to "day:price" and
 * "occupancy:price" strings, stripping trailing zeros so that 100.00 and 100 compare equal.
 */
package travel.wink.ws.yieldplanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RateJobsTest extends StandInTest {

    /**
     * Credentials and ids of the content inserted before each test; room is the "Double" room and
     * suite the "Suite" room.
     */
    HotelCredentials hotel;
    int room;
    int suite;
    int flexible;
    int saver;

    @BeforeEach
    void content() {
        hotel = hotel("anna", "Seeblick");
        room = room(hotel, OperationType.INSERT, null, "Double").getRoomId();
        suite = room(hotel, OperationType.INSERT, null, "Suite").getRoomId();
        flexible = ratePlan(hotel, OperationType.INSERT, null, "Flexible").getRatePlanId();
        saver = ratePlan(hotel, OperationType.INSERT, null, "Saver").getRatePlanId();
    }

    SetRateRequest setRate(int roomId, int ratePlanId, String from, String till, String price) throws Exception {
        return setRate(hotel, roomId, ratePlanId, from, till, price);
    }

    /**
     * Asserts success and returns the status, so a caller can use its timestamp, as
     * getModifiedRatesListsTheNightsChangedInTheRange does.
     */
    ResponseStatus set(SetRateRequest request) {
        ResponseStatus status = port.setRate(request).getStatus();
        assertTrue(status.isSuccess(), status.getErrorMsg());
        return status;
    }

    /**
     * A null room or rate plan id means no filter on that field. The dates are fixed to 1 to 30
     * June 2026, so stored nights outside June are left out.
     */
    List<RateInfo> rates(Integer roomId, Integer ratePlanId) throws Exception {
        GetRateInfoRequest request = new GetRateInfoRequest();
        request.setCredentials(hotel);
        request.setRoomId(roomId);
        request.setRatePlanId(ratePlanId);
        request.setDateFrom(date("2026-06-01"));
        request.setDateTill(date("2026-06-30"));
        GetRateInfoResponse2 response = port.getRateInfo(request);
        assertTrue(response.getStatus().isSuccess(), response.getStatus().getErrorMsg());
        return response.getRatesInfo().getRateInfo();
    }

    /**
     * Keeps only the day of the month, which is unambiguous because rates() never spans more than
     * June. For example, 112.50 becomes "112.5" and 100.00 becomes "100".
     */
    static List<String> prices(List<RateInfo> rates) {
        return rates.stream().map(r -> r.getDate().getDay() + ":" + r.getPrice().stripTrailingZeros().toPlainString())
            .toList();
    }

    static List<String> occupancy(RateInfo rate) {
        return rate.getOccupancyPrices().getOccupancyPrice().stream()
            .map(p -> p.getOccupancy() + ":" + p.getPrice().stripTrailingZeros().toPlainString()).toList();
    }

    @Test
    void setRateWritesTheGivenFieldsOnTheFlaggedWeekdays() throws Exception {
        // 2026-06-01 is a Monday, so 06-03 is the Wednesday switched off below, and this request
        // writes nights 1, 2 and 4.
        SetRateRequest request = setRate(room, flexible, "2026-06-01", "2026-06-04", "100.00");
        request.setWed(false);
        request.setAllotment((short) 5);
        request.setMinNightStay((short) 2);
        set(request);
        // The closing request has a null price. The service keeps the stored value of every field
        // left null, so night 2 keeps its price of 100 and gains only the close-out flag.
        SetRateRequest closing = setRate(room, flexible, "2026-06-02", "2026-06-02", null);
        closing.setCloseOut(true);
        set(closing);

        List<RateInfo> rates = rates(room, flexible);
        assertEquals(List.of("1:100", "2:100", "4:100"), prices(rates));
        assertEquals(List.of(false, true, false), rates.stream().map(RateInfo::isCloseOut).toList());
        // Night 2 (index 1) still has the allotment 5 and minimum stay 2 from the first request,
        // because the closing request left both null.
        assertEquals(List.of(5, 2), List.of((int) rates.get(1).getAllotment(), (int) rates.get(1).getMinimumStay()));
        assertNotNull(rates.get(1).getModificationDate());
    }

    @Test
    void setAllotmentForAllRatePlansWritesEveryRatePlanOfTheRoom() throws Exception {
        // With the flag set, the allotment is written on this room's night for both rate plans.
        // The Saver night is created that way and carries no price.
        SetRateRequest request = setRate(room, flexible, "2026-06-01", "2026-06-01", "100");
        request.setAllotment((short) 7);
        request.setSetAllotmentForAllRatePlans(true);
        set(request);
        // Two rate plans give two nights of day 1, each with allotment 7. The suite is not
        // touched.
        assertEquals(List.of(7, 7), rates(room, null).stream().map(r -> (int) r.getAllotment()).toList());
        assertTrue(rates(suite, null).isEmpty());
    }

    @Test
    void setRateForSingleDateRangeWritesEachPairOfRoomAndRatePlan() throws Exception {
        // 2 rooms times 2 rate plans times 2 days gives the 8 nights checked below.
        SetRateForSingleDateRangeRequest request = new SetRateForSingleDateRangeRequest();
        request.setCredentials(hotel);
        request.setRoomIds(new ArrayOfInt());
        request.getRoomIds().getInt().addAll(List.of(room, suite));
        request.setRatePlanIds(new ArrayOfInt());
        request.getRatePlanIds().getInt().addAll(List.of(flexible, saver));
        request.setDateFrom(date("2026-06-01"));
        request.setDateTill(date("2026-06-02"));
        request.setPrice(new BigDecimal("90"));
        assertTrue(port.setRateForSingleDateRange(request).getStatus().isSuccess());
        List<RateInfo> rates = rates(null, null);
        assertEquals(8, rates.size());
        // The service sorts nights by room id, then rate plan id, then day. With room=1, suite=2,
        // flexible=3 and saver=4, indexes 0-1 are room/flexible, 2-3 are room/saver and 4 is
        // suite/flexible.
        assertEquals(List.of(room + "/" + saver, suite + "/" + flexible),
            List.of(rates.get(2).getRoomId() + "/" + rates.get(2).getRatePlanId(),
                rates.get(4).getRoomId() + "/" + rates.get(4).getRatePlanId()));
    }

    /** A SetOccupancyRates of 80 for one guest and 100 for two, on 2026-06-01 and 2026-06-02. */
    ResponseStatus setOccupancyRates(int roomId, int ratePlanId) throws Exception {
        // Returns the status without asserting it, so each caller decides what to check.
        return port.setOccupancyRates(setOccupancyRates(hotel, roomId, ratePlanId, "2026-06-01", "2026-06-02"))
            .getStatus();
    }

    @Test
    void setOccupancyRatesStoresThePricePerOccupancy() throws Exception {
        assertTrue(setOccupancyRates(suite, saver).isSuccess());
        List<RateInfo> rates = rates(suite, saver);
        assertEquals(2, rates.size());
        // Two nights, 1 and 2, are stored. The second one's occupancy prices must be the 80 and
        // 100 the helper sends.
        assertEquals(List.of("1:80", "2:100"), occupancy(rates.get(1)));
    }

    @Test
    void increaseRateAddsTheAmountAndTheAllotmentDelta() throws Exception {
        // Nights 1 to 3 get price 100 and allotment 5.
        SetRateRequest rate = setRate(room, flexible, "2026-06-01", "2026-06-03", "100");
        rate.setAllotment((short) 5);
        set(rate);
        IncreaseRateRequest request = new IncreaseRateRequest();
        request.setCredentials(hotel);
        request.setRoomId(room);
        request.setRatePlanId(flexible);
        request.setDateFrom(date("2026-06-02"));
        // The range runs to day 10, but only stored nights are raised; days 4 to 10 have none and
        // are skipped without creating nights.
        request.setDateTill(date("2026-06-10"));
        request.setPriceDelta(new BigDecimal("12.5"));
        request.setPriceUnit(IncreasePriceUnit.BY_AMOUNT);
        request.setAllotmentDelta((short) -2);
        assertTrue(port.increaseRate(request).getStatus().isSuccess());
        List<RateInfo> rates = rates(room, flexible);
        // Days 2 and 3 become 100 + 12.5 = 112.5 and allotment 5 - 2 = 3. Day 1 lies before the
        // range and keeps 100 and 5.
        assertEquals(List.of("1:100", "2:112.5", "3:112.5"), prices(rates));
        assertEquals(List.of(5, 3, 3), rates.stream().map(r -> (int) r.getAllotment()).toList());
    }

    @Test
    void increaseRateForSingleDateRangeAddsThePercentageToEveryPrice() throws Exception {
        set(setRate(room, flexible, "2026-06-01", "2026-06-02", "100"));
        // The suite/flexible nights carry only occupancy prices (80 and 100) and no plain price.
        setOccupancyRates(suite, flexible);
        IncreaseRateForSingleDateRangeRequest request = new IncreaseRateForSingleDateRangeRequest();
        request.setCredentials(hotel);
        request.setRoomIds(new ArrayOfInt());
        request.getRoomIds().getInt().addAll(List.of(room, suite));
        request.setRatePlanIds(new ArrayOfInt());
        request.getRatePlanIds().getInt().add(flexible);
        request.setDateFrom(date("2026-06-01"));
        request.setDateTill(date("2026-06-02"));
        // 2026-06-02 is a Tuesday, so only 06-01 is raised.
        request.setTue(false);
        request.setPriceDelta(new BigDecimal("10"));
        request.setPriceUnit(IncreasePriceUnit.BY_PERCENT);
        assertTrue(port.increaseRateForSingleDateRange(request).getStatus().isSuccess());
        // Day 1 gets 100 + 10% = 110. Day 2 is skipped and keeps 100.
        assertEquals(List.of("1:110", "2:100"), prices(rates(room, flexible)));
        List<RateInfo> suiteRates = rates(suite, flexible);
        // On day 1 each occupancy price gains 10%: 80 becomes 88 and 100 becomes 110. Day 2 keeps
        // 80 and 100.
        assertEquals(List.of("1:88", "2:110"), occupancy(suiteRates.get(0)));
        assertEquals(List.of("1:80", "2:100"), occupancy(suiteRates.get(1)));
    }

    @Test
    void getRateInfoNarrowsByRoomRatePlanAndDates() throws Exception {
        set(setRate(room, flexible, "2026-05-30", "2026-06-02", "100"));
        set(setRate(suite, saver, "2026-06-01", "2026-06-01", "200"));
        // The results come back in room-then-rate-plan order, so the room's two nights come before
        // the suite's.
        assertEquals(List.of("1:100", "2:100", "1:200"), prices(rates(null, null)));
        assertEquals(List.of("1:200"), prices(rates(suite, null)));
        assertEquals(List.of("1:100", "2:100"), prices(rates(null, flexible)));
    }

    @Test
    void deletingARoomOrARatePlanDropsItsRates() throws Exception {
        set(setRate(room, flexible, "2026-06-01", "2026-06-01", "100"));
        set(setRate(suite, flexible, "2026-06-01", "2026-06-01", "150"));
        set(setRate(suite, saver, "2026-06-01", "2026-06-01", "120"));
        // Deleting a room removes all of its nights. Deleting Saver then removes the suite/saver
        // night, which leaves only suite/flexible at 150.
        room(hotel, OperationType.DELETE, room, "Double");
        ratePlan(hotel, OperationType.DELETE, saver, "Saver");
        assertEquals(List.of("1:150"), prices(rates(null, null)));
    }

    @Test
    void getModifiedRatesListsTheNightsChangedInTheRange() throws Exception {
        // The status timestamp is taken after the job has run, so it is no earlier than the
        // modification time of either written night.
        XMLGregorianCalendar first = set(setRate(room, flexible, "2026-06-01", "2026-06-02", "100")).getTimeStamp();
        // Gives the second write a modification time that lies clearly after the first write's
        // timestamp.
        Thread.sleep(50);
        set(setRate(suite, saver, "2026-06-03", "2026-06-03", "200"));
        // newDuration(long) counts milliseconds, so the lower bound moves 1 ms past the first
        // write. The bound is inclusive, so without this step nights stamped in the same
        // millisecond could still match.
        first.add(DatatypeFactory.newInstance().newDuration(1));
        GetModifiedRatesRequest request = new GetModifiedRatesRequest();
        request.setCredentials(hotel);
        request.setModifiedDateFrom(first);
        // A far-future upper bound, so that no night written by this test is cut off.
        request.setModifiedDateTill(DatatypeFactory.newInstance().newXMLGregorianCalendar("2100-01-01T00:00:00Z"));
        assertEquals(List.of("3:200"), prices(port.getModifiedRates(request).getRatesInfo().getRateInfo()));
        // Widening the lower bound brings back all 3 nights: 2 from the first write and 1 from the
        // second.
        request.setModifiedDateFrom(date("2000-01-01"));
        assertEquals(3, port.getModifiedRates(request).getRatesInfo().getRateInfo().size());
    }

    /**
     * Builds a unit that prices the flexible plan at 120 on 1 and 2 June, for the given hotel and
     * room.
     */
    SetRateUnit unit(int unitId, int hotelId, int roomId) throws Exception {
        SetRateUnit unit = new SetRateUnit();
        unit.setUnitId(unitId);
        unit.setHotelId(hotelId);
        unit.setRoomId(roomId);
        unit.setRatePlanId(flexible);
        unit.setDateFrom(date("2026-06-01"));
        unit.setDateTill(date("2026-06-02"));
        unit.setPrice(new BigDecimal("120"));
        return unit;
    }

    /**
     * Hotel id 0 is enough because this call checks only the user name. Each state is rendered as
     * "unitId:xmlValue", e.g. "1:Completed".
     */
    List<String> states(int requestId) {
        GetMultipleRatesRequestStateRequest request = new GetMultipleRatesRequestStateRequest();
        request.setCredentials(credentials("anna", 0));
        request.setRequestId(requestId);
        return port.getMultipleRatesRequestState(request).getSetRateUnitStates().getSetRateUnitState().stream()
            .map(s -> s.getUnitId() + ":" + s.getRateUnitState().value()).toList();
    }

    @Test
    void setMultipleRatesAppliesEachUnitAndRecordsItsState() throws Exception {
        SetMultipleRatesRequest request = new SetMultipleRatesRequest();
        // The request's hotel id is not used; each unit names its own hotel.
        request.setCredentials(credentials("anna", 0));
        request.setRates(new ArrayOfSetRateUnit());
        request.getRates().getSetRateUnit().add(unit(1, hotel.getHotelId(), room));
        // Room 999 does not exist, and the service reports an unknown id as NotFound.
        request.getRates().getSetRateUnit().add(unit(2, hotel.getHotelId(), 999));
        // The other user's hotel exists, but its owner does not match, so the lookup fails in the
        // same way and gives NotFound.
        request.getRates().getSetRateUnit().add(unit(3, hotel("ben", "Bergblick").getHotelId(), room));
        SetRateUnit backwards = unit(4, hotel.getHotelId(), suite);
        // A till date before the from date raises a different exception, which the service reports
        // as Failed rather than NotFound.
        backwards.setDateTill(date("2026-05-01"));
        request.getRates().getSetRateUnit().add(backwards);
        SetMultipleRatesResponse2 response = port.setMultipleRates(request);
        // The whole call succeeds even though three of its units fail.
        assertTrue(response.getStatus().isSuccess());
        assertEquals(List.of("1:Completed", "2:NotFound", "3:NotFound", "4:Failed"), states(response.getRequestId()));
        // Only unit 1 wrote nights. Unit 4 found its room and rate plan, but the date check threw
        // before any night was written.
        assertEquals(List.of("1:120", "2:120"), prices(rates(null, null)));
    }

    @Test
    void setMultipleOccupancyRatesAppliesEachUnit() throws Exception {
        SetMultipleOccupancyRatesRequest request = new SetMultipleOccupancyRatesRequest();
        request.setCredentials(credentials("anna", 0));
        request.setRates(new ArrayOfSetOccupancyRateUnit());
        for (int roomId : new int[] {room, suite}) {
            SetOccupancyRateUnit unit = new SetOccupancyRateUnit();
            // Room id times 10 only makes the two unit ids distinct and easy to tell apart in the
            // states.
            unit.setUnitId(roomId * 10);
            unit.setHotelId(hotel.getHotelId());
            unit.setRoomId(roomId);
            unit.setRatePlanId(saver);
            unit.setDateFrom(date("2026-06-01"));
            unit.setDateTill(date("2026-06-01"));
            unit.setOccupancyPrices(occupancyPrices("70", "90"));
            request.getRates().getSetOccupancyRateUnit().add(unit);
        }
        SetMultipleOccupancyRatesResponse2 response = port.setMultipleOccupancyRates(request);
        assertEquals(List.of(room * 10 + ":Completed", suite * 10 + ":Completed"), states(response.getRequestId()));
        // The suite's saver night on day 1 holds 70 for one guest and 90 for two.
        assertEquals(List.of("1:70", "2:90"), occupancy(rates(suite, saver).get(0)));
    }

    @Test
    void getMultipleRatesRequestStateRefusesAnUnknownRequestId() {
        GetMultipleRatesRequestStateRequest request = new GetMultipleRatesRequestStateRequest();
        request.setCredentials(credentials("anna", 0));
        // No batch request was made in this test, so id 4711 was never issued and the lookup
        // fails.
        request.setRequestId(4711);
        assertFalse(port.getMultipleRatesRequestState(request).getStatus().isSuccess());
    }

    @Test
    void setRateRefusesAnUnknownRoomAndADateTillBeforeDateFrom() throws Exception {
        ResponseStatus unknown = port.setRate(setRate(999, flexible, "2026-06-01", "2026-06-02", "100")).getStatus();
        assertFalse(unknown.isSuccess());
        // The service's message for an unknown room names the field "RoomId".
        assertTrue(unknown.getErrorMsg().contains("RoomId"));
        assertFalse(port.setRate(setRate(room, flexible, "2026-06-02", "2026-06-01", "100")).getStatus().isSuccess());
        // Neither refused call stored a night.
        assertTrue(rates(null, null).isEmpty());
    }
}
