/*
 * Base class for the service tests. Before each test it publishes a new in-memory
 * ChannelManagerStandIn on a free port and points a client port at it, and after each test it
 * stops the server, so tests share no state. The static builders make requests with fixed
 * credentials and midnight dates. The instance helpers hotel, room and ratePlan send content
 * writes through port and return the response for the test to inspect.
 */
package travel.wink.ws.yieldplanet;

import com.sun.net.httpserver.HttpServer;

import jakarta.xml.ws.BindingProvider;

import java.math.BigDecimal;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import travel.wink.ws.yieldplanet.stub.ChannelManagerStandIn;

/**
 * Publishes a new stand-in of the service on a free localhost port for each test, and reaches it
 * the way a caller does: through new ChannelManager().getChannelManagerSoap().
 */
abstract class StandInTest {

    HttpServer server;
    ChannelManagerSoap port;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system choose a free port. DATA is a relative path, so the tests must
        // run with the project root as the working directory.
        server = ChannelManagerStandIn.publish(0, ChannelManagerStandIn.DATA);
        port = new ChannelManager().getChannelManagerSoap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
            "http://localhost:" + server.getAddress().getPort() + "/ChannelManager");
    }

    @AfterEach
    void stop() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        server.stop(0);
    }

    /**
     * Callers pass hotel id 0 where only the user name matters, such as inserts, getProperties and
     * the batch calls.
     */
    static HotelCredentials credentials(String user, int hotelId) {
        HotelCredentials credentials = new HotelCredentials();
        credentials.setUserName(user);
        credentials.setPassword("secret");
        credentials.setHotelId(hotelId);
        return credentials;
    }

    static XMLGregorianCalendar date(String day) throws Exception {
        // Builds a midnight date with no time zone; the service reads only its year, month and
        // day.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(day + "T00:00:00");
    }

    /** A SetRate of the price on the nights from one day to the other (2026-06-01 is a Monday). */
    static SetRateRequest setRate(HotelCredentials hotel, int roomId, int ratePlanId, String from, String till,
        String price) throws Exception {
        SetRateRequest request = new SetRateRequest();
        request.setCredentials(hotel);
        request.setRoomId(roomId);
        request.setRatePlanId(ratePlanId);
        request.setDateFrom(date(from));
        request.setDateTill(date(till));
        // A null price leaves the field unset, so the service keeps the price already stored for
        // those nights.
        request.setPrice(price == null ? null : new BigDecimal(price));
        return request;
    }

    static ArrayOfOccupancyPrice occupancyPrices(String one, String two) {
        ArrayOfOccupancyPrice prices = new ArrayOfOccupancyPrice();
        for (String price : new String[] {one, two}) {
            OccupancyPrice occupancyPrice = new OccupancyPrice();
            // Numbers occupancies from the current list size: the first price gets occupancy 1 and
            // the second gets 2.
            occupancyPrice.setOccupancy((short) (prices.getOccupancyPrice().size() + 1));
            occupancyPrice.setPrice(new BigDecimal(price));
            prices.getOccupancyPrice().add(occupancyPrice);
        }
        return prices;
    }

    /** A SetOccupancyRates of 80 for one guest and 100 for two on the nights from one day to the other. */
    static SetOccupancyRatesRequest setOccupancyRates(HotelCredentials hotel, int roomId, int ratePlanId, String from,
        String till) throws Exception {
        SetOccupancyRatesRequest request = new SetOccupancyRatesRequest();
        request.setCredentials(hotel);
        request.setRoomId(roomId);
        request.setRatePlanId(ratePlanId);
        request.setDateFrom(date(from));
        request.setDateTill(date(till));
        request.setOccupancyPrices(occupancyPrices("80", "100"));
        return request;
    }

    /** Inserts a hotel of the user and returns its credentials. */
    HotelCredentials hotel(String user, String name) {
        ManageHotelRequest request = new ManageHotelRequest();
        request.setCredentials(credentials(user, 0));
        request.setOperation(OperationType.INSERT);
        request.setHotel(new HotelData());
        request.getHotel().setName(name);
        request.getHotel().setCurrency("EUR");
        // An insert needs only the user, so hotel id 0 is sent. The returned credentials carry the
        // id the service assigned: 1 for the first hotel of a service, then 2, and so on.
        return credentials(user, port.manageHotel(request).getHotelId());
    }

    ManageHotelRoomResponse2 room(HotelCredentials hotel, OperationType operation, Integer id, String name) {
        ManageHotelRoomRequest request = new ManageHotelRoomRequest();
        request.setCredentials(hotel);
        request.setOperation(operation);
        request.setRoom(new RoomData());
        request.getRoom().setId(id);
        request.getRoom().setName(name);
        // The TOL code is always the upper-cased name, e.g. "Suite" becomes "SUITE", which the
        // tests check against.
        request.getRoom().setTOLCode(name.toUpperCase());
        return port.manageHotelRoom(request);
    }

    ManageHotelRatePlanResponse2 ratePlan(HotelCredentials hotel, OperationType operation, Integer id, String name) {
        ManageHotelRatePlanRequest request = new ManageHotelRatePlanRequest();
        request.setCredentials(hotel);
        request.setOperation(operation);
        request.setRatePlan(new RatePlanData());
        request.getRatePlan().setId(id);
        request.getRatePlan().setName(name);
        // Every rate plan made here is active and carries BREAKFAST.
        request.getRatePlan().setActive(true);
        request.getRatePlan().setMealPlan(MealType.BREAKFAST);
        return port.manageHotelRatePlan(request);
    }
}
