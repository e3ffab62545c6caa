/*
 * STAND-IN: a small working replacement of the channel manager's SOAP service, which can't be had
 * here. It keeps everything in memory and computes its answers from what earlier calls stored;
 * partners and supplements come from stubs/channel-manager-data.txt. Passwords are not checked.
 */
package travel.wink.ws.yieldplanet.stub;

import com.sun.net.httpserver.HttpServer;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.ws.Endpoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import travel.wink.ws.yieldplanet.*;

/**
 * Stand-in for the channel manager service: implements every operation of ChannelManagerSoap over
 * an in-memory store. Start it with {@link #main} or {@link #publish}.
 */
@WebService(endpointInterface = "travel.wink.ws.yieldplanet.ChannelManagerSoap", serviceName = "ChannelManager",
    portName = "ChannelManagerSoap", targetNamespace = "XmlServices")
public class ChannelManagerStandIn implements ChannelManagerSoap {

    public static final Path DATA = Path.of("stubs", "channel-manager-data.txt");

    private static final JAXBContext JAXB;
    private static final DatatypeFactory DATATYPES;

    static {
        try {
            JAXB = JAXBContext.newInstance(ObjectFactory.class);
            DATATYPES = DatatypeFactory.newInstance();
        } catch (JAXBException | DatatypeConfigurationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A hotel of the stand-in, with its owner and what was stored for it. */
    private static final class Property {
        final String user;
        HotelData data;
        final Map<Integer, RoomData> rooms = new LinkedHashMap<>();
        final Map<Integer, RatePlanData> ratePlans = new LinkedHashMap<>();
        final Map<Night, RateInfo> nights = new TreeMap<>(
            Comparator.comparingInt(Night::room).thenComparingInt(Night::ratePlan).thenComparing(Night::day));
        final List<Order> orders = new ArrayList<>();

        Property(String user, HotelData data) {
            this.user = user;
            this.data = data;
        }

        /** The stored night, or a new one whose allotment is the room's default allotment. */
        RateInfo night(int room, int ratePlan, LocalDate day) {
            return nights.computeIfAbsent(new Night(room, ratePlan, day), key -> {
                RateInfo night = new RateInfo();
                night.setRoomId(room);
                night.setRatePlanId(ratePlan);
                night.setDate(date(day));
                night.setAllotment(rooms.get(room).getDefaultAllotment());
                return night;
            });
        }
    }

    private record Night(int room, int ratePlan, LocalDate day) {
    }

    private final Map<Integer, Property> hotels = new LinkedHashMap<>();
    private final Map<Integer, ArrayOfPartner> partners = new HashMap<>();
    private final Map<Integer, ArrayOfSupplement> supplements = new HashMap<>();
    private final Map<Integer, ArrayOfSetRateUnitState> rateRequests = new HashMap<>();
    private int lastHotelId;
    private int lastId;

    /** Reads the partners and supplements of the hotels from the data file. */
    public ChannelManagerStandIn(Path data) throws IOException {
        for (String line : Files.readAllLines(data)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] f = line.split("\\|");
            int hotel = Integer.parseInt(f[1]);
            if (f[0].equals("partner")) {
                Partner p = new Partner();
                p.setId(Integer.parseInt(f[2]));
                p.setName(f[3]);
                partners.computeIfAbsent(hotel, k -> new ArrayOfPartner()).getPartner().add(p);
            } else {
                Supplement s = new Supplement();
                s.setCode(f[2]);
                s.setName(f[3]);
                s.setSuppType(f[4]);
                s.setAmount(new BigDecimal(f[5]));
                s.setDescription(f[6]);
                supplements.computeIfAbsent(hotel, k -> new ArrayOfSupplement()).getSupplement().add(s);
            }
        }
    }

    /** Publishes a new stand-in at http://localhost:port/ChannelManager; port 0 takes a free one. */
    public static HttpServer publish(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new ChannelManagerStandIn(data)).publish(server.createContext("/ChannelManager"));
        server.start();
        return server;
    }

    /** Starts the stand-in on localhost, on the port of the first argument (8088 by default). */
    public static void main(String[] args) throws Exception {
        HttpServer server = publish(args.length > 0 ? Integer.parseInt(args[0]) : 8088, DATA);
        System.out.println("Channel manager stand-in at http://localhost:" + server.getAddress().getPort()
            + "/ChannelManager");
        Thread.currentThread().join();
    }

    // ---- helpers

    /** Runs a job under the store's lock and tells how it ended. */
    private synchronized ResponseStatus run(Runnable job) {
        ResponseStatus status = new ResponseStatus();
        try {
            job.run();
            status.setSuccess(true);
        } catch (RuntimeException e) {
            status.setErrorMsg(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        status.setTimeStamp(now());
        return status;
    }

    private static String user(UserCredentials credentials) {
        if (credentials == null || credentials.getUserName() == null || credentials.getUserName().isEmpty()) {
            throw new IllegalArgumentException("Credentials with a UserName are required");
        }
        return credentials.getUserName();
    }

    private Property hotel(HotelCredentials credentials) {
        return hotel(user(credentials), credentials.getHotelId());
    }

    private Property hotel(String user, int id) {
        Property hotel = hotels.get(id);
        if (hotel == null || !hotel.user.equals(user)) {
            throw new NoSuchElementException("Unknown HotelId " + id);
        }
        return hotel;
    }

    private static <T> T find(Map<Integer, T> items, Integer id, String name) {
        T item = items.get(id);
        if (item == null) {
            throw new NoSuchElementException("Unknown " + name + " " + id);
        }
        return item;
    }

    /** Insert, Update or Delete of an item with a nillable Integer id; returns the item's id. */
    private <T> int manage(Map<Integer, T> items, OperationType operation, T item, Integer id,
        Consumer<Integer> setId) {
        if (operation == OperationType.INSERT) {
            id = ++lastId;
        } else {
            find(items, id, "Id");
        }
        if (Objects.requireNonNull(operation, "Operation is required") == OperationType.DELETE) {
            items.remove(id);
        } else {
            setId.accept(id);
            items.put(id, item);
        }
        return id;
    }

    /** Copies an object into a type with the same elements, the way the wire would carry it. */
    @SuppressWarnings("unchecked")
    static <T> T copy(Object from, Class<T> to) {
        try {
            DOMResult xml = new DOMResult();
            JAXB.createMarshaller().marshal(
                new JAXBElement<>(new QName("XmlServices", "copy"), (Class<Object>) from.getClass(), from), xml);
            return JAXB.createUnmarshaller().unmarshal(xml.getNode(), to).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static LocalDate day(XMLGregorianCalendar date) {
        return LocalDate.of(date.getYear(), date.getMonth(), date.getDay());
    }

    private static XMLGregorianCalendar date(LocalDate day) {
        return DATATYPES.newXMLGregorianCalendar(day + "T00:00:00");
    }

    /** The nights from one date to the other, both included, on the weekdays whose flag is not false. */
    private static List<LocalDate> nights(XMLGregorianCalendar from, XMLGregorianCalendar till, Boolean... weekdays) {
        if (day(till).isBefore(day(from))) {
            throw new IllegalArgumentException("DateTill is before DateFrom");
        }
        return day(from).datesUntil(day(till).plusDays(1))
            .filter(day -> !Boolean.FALSE.equals(weekdays[day.getDayOfWeek().ordinal()])).toList();
    }

    private static boolean within(XMLGregorianCalendar time, XMLGregorianCalendar since, XMLGregorianCalendar till) {
        return (since == null || time.toGregorianCalendar().compareTo(since.toGregorianCalendar()) >= 0)
            && (till == null || time.toGregorianCalendar().compareTo(till.toGregorianCalendar()) <= 0);
    }

    private static XMLGregorianCalendar now() {
        return DATATYPES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    // ---- content

    @Override
    public String getAPIVersion() {
        return "channel manager stand-in 1.0";
    }

    @Override
    public ManageHotelResponse2 manageHotel(ManageHotelRequest request) {
        ManageHotelResponse2 response = new ManageHotelResponse2();
        response.setStatus(run(() -> {
            String user = user(request.getCredentials());
            HotelData data = request.getHotel();
            if (request.getOperation() == OperationType.INSERT) {
                data.setId(++lastHotelId);
                hotels.put(data.getId(), new Property(user, data));
                response.setHotelId(data.getId());
                return;
            }
            int id = data != null && data.getId() != null ? data.getId() : request.getCredentials().getHotelId();
            Property hotel = hotel(user, id);
            if (Objects.requireNonNull(request.getOperation(), "Operation is required") == OperationType.DELETE) {
                hotels.remove(id);
            } else {
                data.setId(id);
                hotel.data = data;
            }
            response.setHotelId(id);
        }));
        return response;
    }

    @Override
    public GetPropertiesResponse2 getProperties(GetPropertiesRequest request) {
        GetPropertiesResponse2 response = new GetPropertiesResponse2();
        response.setStatus(run(() -> {
            String user = user(request.getCredentials());
            response.setProperties(new ArrayOfHotel());
            for (Property hotel : hotels.values()) {
                if (hotel.user.equals(user)) {
                    response.getProperties().getHotel().add(copy(hotel.data, Hotel.class));
                }
            }
        }));
        return response;
    }

    @Override
    public ManageHotelRoomResponse2 manageHotelRoom(ManageHotelRoomRequest request) {
        ManageHotelRoomResponse2 response = new ManageHotelRoomResponse2();
        response.setStatus(run(() -> {
            RoomData room = request.getRoom();
            Property hotel = hotel(request.getCredentials());
            response.setRoomId(manage(hotel.rooms, request.getOperation(), room, room.getId(), room::setId));
            hotel.nights.keySet().removeIf(night -> !hotel.rooms.containsKey(night.room()));
            response.setTOLRoomCode(room.getTOLCode());
        }));
        return response;
    }

    @Override
    public ManageHotelRatePlanResponse2 manageHotelRatePlan(ManageHotelRatePlanRequest request) {
        ManageHotelRatePlanResponse2 response = new ManageHotelRatePlanResponse2();
        response.setStatus(run(() -> {
            RatePlanData ratePlan = request.getRatePlan();
            Property hotel = hotel(request.getCredentials());
            response.setRatePlanId(manage(hotel.ratePlans, request.getOperation(), ratePlan, ratePlan.getId(),
                ratePlan::setId));
            hotel.nights.keySet().removeIf(night -> !hotel.ratePlans.containsKey(night.ratePlan()));
        }));
        return response;
    }

    @Override
    public GetRoomsResponse2 getRooms(GetRoomsRequest request) {
        GetRoomsResponse2 response = new GetRoomsResponse2();
        response.setStatus(run(() -> {
            response.setRooms(new ArrayOfRoom());
            for (RoomData room : hotel(request.getCredentials()).rooms.values()) {
                response.getRooms().getRoom().add(copy(room, Room.class));
            }
        }));
        return response;
    }

    @Override
    public GetRatePlansResponse2 getRatePlans(GetRatePlansRequest request) {
        GetRatePlansResponse2 response = new GetRatePlansResponse2();
        response.setStatus(run(() -> {
            response.setRatePlans(new ArrayOfRatePlan());
            for (RatePlanData ratePlan : hotel(request.getCredentials()).ratePlans.values()) {
                response.getRatePlans().getRatePlan().add(copy(ratePlan, RatePlan.class));
            }
        }));
        return response;
    }

    @Override
    public GetProductsResponse2 getProducts(GetProductsRequest request) {
        GetProductsResponse2 response = new GetProductsResponse2();
        response.setStatus(run(() -> {
            Property hotel = hotel(request.getCredentials());
            response.setProducts(new ArrayOfProduct());
            for (RoomData room : hotel.rooms.values()) {
                for (RatePlanData ratePlan : hotel.ratePlans.values()) {
                    Product product = new Product();
                    product.setRoom(new RoomItem());
                    product.getRoom().setId(room.getId());
                    product.getRoom().setCode(room.getTOLCode());
                    product.getRoom().setName(room.getName());
                    product.setRatePlan(new RatePlanItem());
                    product.getRatePlan().setId(ratePlan.getId());
                    product.getRatePlan().setName(ratePlan.getName());
                    response.getProducts().getProduct().add(product);
                }
            }
        }));
        return response;
    }

    @Override
    public GetSupplementsResponse2 getSupplements(GetSupplementsRequest request) {
        GetSupplementsResponse2 response = new GetSupplementsResponse2();
        response.setStatus(run(() -> response.setSupplements(supplements.getOrDefault(
            hotel(request.getCredentials()).data.getId(), new ArrayOfSupplement()))));
        return response;
    }

    @Override
    public GetPartnersResponse2 getPartners(GetPartnersRequest request) {
        GetPartnersResponse2 response = new GetPartnersResponse2();
        response.setStatus(run(() -> response.setPartners(partners.getOrDefault(
            hotel(request.getCredentials()).data.getId(), new ArrayOfPartner()))));
        return response;
    }

    // ---- rates

    /** Writes the fields that the unit gives on its nights; a field left null keeps the stored value. */
    private void setRates(Property hotel, SetRateUnit unit, ArrayOfOccupancyPrice occupancyPrices,
        Boolean allotmentForAllRatePlans) {
        find(hotel.rooms, unit.getRoomId(), "RoomId");
        find(hotel.ratePlans, unit.getRatePlanId(), "RatePlanId");
        for (LocalDate day : nights(unit.getDateFrom(), unit.getDateTill(), unit.isMon(), unit.isTue(), unit.isWed(),
            unit.isThu(), unit.isFri(), unit.isSat(), unit.isSun())) {
            RateInfo night = hotel.night(unit.getRoomId(), unit.getRatePlanId(), day);
            if (unit.getPrice() != null) {
                night.setPrice(unit.getPrice());
            }
            if (occupancyPrices != null) {
                night.setOccupancyPrices(copy(occupancyPrices, ArrayOfOccupancyPrice.class));
            }
            if (unit.isCloseOut() != null) {
                night.setCloseOut(unit.isCloseOut());
            }
            if (unit.getMinNightStay() != null) {
                night.setMinimumStay(unit.getMinNightStay());
            }
            if (unit.getReleaseDays() != null) {
                night.setReleaseDays(unit.getReleaseDays());
            }
            if (unit.isCloseToArrival() != null) {
                night.setCloseToArrival(unit.isCloseToArrival());
            }
            night.setModificationDate(now());
            if (unit.getAllotment() != null) {
                for (int ratePlan : Boolean.TRUE.equals(allotmentForAllRatePlans) ? hotel.ratePlans.keySet()
                    : Set.of(unit.getRatePlanId())) {
                    RateInfo allotted = hotel.night(unit.getRoomId(), ratePlan, day);
                    allotted.setAllotment(unit.getAllotment());
                    allotted.setModificationDate(now());
                }
            }
        }
    }

    @Override
    public SetRateResponse2 setRate(SetRateRequest request) {
        SetRateResponse2 response = new SetRateResponse2();
        response.setStatus(run(() -> setRates(hotel(request.getCredentials()), copy(request, SetRateUnit.class), null,
            request.isSetAllotmentForAllRatePlans())));
        return response;
    }

    @Override
    public SetRateForSingleDateRangeResponse2 setRateForSingleDateRange(SetRateForSingleDateRangeRequest request) {
        SetRateForSingleDateRangeResponse2 response = new SetRateForSingleDateRangeResponse2();
        response.setStatus(run(() -> {
            Property hotel = hotel(request.getCredentials());
            SetRateUnit unit = copy(request, SetRateUnit.class);
            for (int room : request.getRoomIds().getInt()) {
                for (int ratePlan : request.getRatePlanIds().getInt()) {
                    unit.setRoomId(room);
                    unit.setRatePlanId(ratePlan);
                    setRates(hotel, unit, null, null);
                }
            }
        }));
        return response;
    }

    @Override
    public SetOccupancyRatesResponse2 setOccupancyRates(SetOccupancyRatesRequest request) {
        SetOccupancyRatesResponse2 response = new SetOccupancyRatesResponse2();
        response.setStatus(run(() -> setRates(hotel(request.getCredentials()), copy(request, SetRateUnit.class),
            request.getOccupancyPrices(), request.isSetAllotmentForAllRatePlans())));
        return response;
    }

    private static BigDecimal raise(BigDecimal price, IncreaseRateForSingleDateRangeRequest request) {
        if (price == null || request.getPriceDelta() == null) {
            return price;
        }
        return price.add(request.getPriceUnit() == IncreasePriceUnit.BY_PERCENT
            ? price.multiply(request.getPriceDelta()).movePointLeft(2) : request.getPriceDelta());
    }

    /** Changes the prices and allotments of the stored nights of the request's rooms and rate plans. */
    private void increase(IncreaseRateForSingleDateRangeRequest request) {
        Property hotel = hotel(request.getCredentials());
        for (int room : request.getRoomIds().getInt()) {
            for (int ratePlan : request.getRatePlanIds().getInt()) {
                find(hotel.rooms, room, "RoomId");
                find(hotel.ratePlans, ratePlan, "RatePlanId");
                for (LocalDate day : nights(request.getDateFrom(), request.getDateTill(), request.isMon(),
                    request.isTue(), request.isWed(), request.isThu(), request.isFri(), request.isSat(),
                    request.isSun())) {
                    RateInfo night = hotel.nights.get(new Night(room, ratePlan, day));
                    if (night == null) {
                        continue;
                    }
                    night.setPrice(raise(night.getPrice(), request));
                    if (night.getOccupancyPrices() != null) {
                        for (OccupancyPrice price : night.getOccupancyPrices().getOccupancyPrice()) {
                            price.setPrice(raise(price.getPrice(), request));
                        }
                    }
                    if (request.getAllotmentDelta() != null) {
                        night.setAllotment((short) (night.getAllotment() + request.getAllotmentDelta()));
                    }
                    night.setModificationDate(now());
                }
            }
        }
    }

    private static ArrayOfInt ids(int id) {
        ArrayOfInt ids = new ArrayOfInt();
        ids.getInt().add(id);
        return ids;
    }

    @Override
    public IncreaseRateResponse2 increaseRate(IncreaseRateRequest request) {
        IncreaseRateResponse2 response = new IncreaseRateResponse2();
        response.setStatus(run(() -> {
            IncreaseRateForSingleDateRangeRequest range = copy(request, IncreaseRateForSingleDateRangeRequest.class);
            range.setRoomIds(ids(request.getRoomId()));
            range.setRatePlanIds(ids(request.getRatePlanId()));
            increase(range);
        }));
        return response;
    }

    @Override
    public IncreaseRateForSingleDateRangeResponse2 increaseRateForSingleDateRange(
        IncreaseRateForSingleDateRangeRequest request) {
        IncreaseRateForSingleDateRangeResponse2 response = new IncreaseRateForSingleDateRangeResponse2();
        response.setStatus(run(() -> increase(request)));
        return response;
    }

    @Override
    public GetRateInfoResponse2 getRateInfo(GetRateInfoRequest request) {
        GetRateInfoResponse2 response = new GetRateInfoResponse2();
        response.setStatus(run(() -> {
            response.setRatesInfo(new ArrayOfRateInfo());
            LocalDate from = day(request.getDateFrom());
            LocalDate till = day(request.getDateTill());
            for (RateInfo night : hotel(request.getCredentials()).nights.values()) {
                LocalDate day = day(night.getDate());
                if (!day.isBefore(from) && !day.isAfter(till)
                    && (request.getRoomId() == null || request.getRoomId() == night.getRoomId())
                    && (request.getRatePlanId() == null || request.getRatePlanId() == night.getRatePlanId())) {
                    response.getRatesInfo().getRateInfo().add(night);
                }
            }
        }));
        return response;
    }

    @Override
    public GetModifiedRatesResponse2 getModifiedRates(GetModifiedRatesRequest request) {
        GetModifiedRatesResponse2 response = new GetModifiedRatesResponse2();
        response.setStatus(run(() -> {
            response.setRatesInfo(new ArrayOfRateInfo());
            for (RateInfo night : hotel(request.getCredentials()).nights.values()) {
                if (within(night.getModificationDate(), request.getModifiedDateFrom(), request.getModifiedDateTill())) {
                    response.getRatesInfo().getRateInfo().add(night);
                }
            }
        }));
        return response;
    }

    /** Applies one unit of a multiple rates request and tells its state. */
    private static SetRateUnitState unitState(int unitId, Runnable job) {
        SetRateUnitState state = new SetRateUnitState();
        state.setUnitId(unitId);
        try {
            job.run();
            state.setRateUnitState(RateUnitProcessState.COMPLETED);
        } catch (NoSuchElementException e) {
            state.setRateUnitState(RateUnitProcessState.NOT_FOUND);
        } catch (RuntimeException e) {
            state.setRateUnitState(RateUnitProcessState.FAILED);
        }
        return state;
    }

    private int rateRequest(ArrayOfSetRateUnitState states) {
        rateRequests.put(++lastId, states);
        return lastId;
    }

    @Override
    public SetMultipleRatesResponse2 setMultipleRates(SetMultipleRatesRequest request) {
        SetMultipleRatesResponse2 response = new SetMultipleRatesResponse2();
        response.setStatus(run(() -> {
            String user = user(request.getCredentials());
            ArrayOfSetRateUnitState states = new ArrayOfSetRateUnitState();
            for (SetRateUnit unit : request.getRates().getSetRateUnit()) {
                states.getSetRateUnitState().add(unitState(unit.getUnitId(),
                    () -> setRates(hotel(user, unit.getHotelId()), unit, null, null)));
            }
            response.setRequestId(rateRequest(states));
        }));
        return response;
    }

    @Override
    public SetMultipleOccupancyRatesResponse2 setMultipleOccupancyRates(SetMultipleOccupancyRatesRequest request) {
        SetMultipleOccupancyRatesResponse2 response = new SetMultipleOccupancyRatesResponse2();
        response.setStatus(run(() -> {
            String user = user(request.getCredentials());
            ArrayOfSetRateUnitState states = new ArrayOfSetRateUnitState();
            for (SetOccupancyRateUnit unit : request.getRates().getSetOccupancyRateUnit()) {
                states.getSetRateUnitState().add(unitState(unit.getUnitId(), () -> setRates(
                    hotel(user, unit.getHotelId()), copy(unit, SetRateUnit.class), unit.getOccupancyPrices(), null)));
            }
            response.setRequestId(rateRequest(states));
        }));
        return response;
    }

    @Override
    public GetMultipleRatesRequestStateResponse2 getMultipleRatesRequestState(
        GetMultipleRatesRequestStateRequest request) {
        GetMultipleRatesRequestStateResponse2 response = new GetMultipleRatesRequestStateResponse2();
        response.setStatus(run(() -> {
            user(request.getCredentials());
            response.setSetRateUnitStates(find(rateRequests, request.getRequestId(), "RequestId"));
        }));
        return response;
    }

    // ---- availability and bookings

    /** The offer of a room and rate plan for the nights from arrival to the night before departure. */
    private static AvailableRoom offer(Property hotel, RoomData room, RatePlanData ratePlan, LocalDate arrival,
        LocalDate departure) {
        AvailableRoom offer = new AvailableRoom();
        offer.setRoomId(room.getId());
        offer.setRatePlanId(ratePlan.getId());
        offer.setRoomName(room.getName());
        offer.setRatePlanName(ratePlan.getName());
        offer.setMealPlan(ratePlan.getMealPlan());
        offer.setCancellationAllowed(ratePlan.isCancellationAllowed());
        offer.setCurrency(hotel.data.getCurrency());
        offer.setDailyPrices(new ArrayOfDailyPrice());
        List<LocalDate> stay = arrival.datesUntil(departure).toList();
        int allotment = Integer.MAX_VALUE;
        int minimumStay = 0;
        String reason = null;
        for (LocalDate day : stay) {
            RateInfo night = hotel.nights.get(new Night(room.getId(), ratePlan.getId(), day));
            boolean priced = night != null && (night.getPrice() != null || night.getOccupancyPrices() != null);
            String problem = !priced ? "No price on " + day
                : night.isCloseOut() ? "Closed out on " + day
                : night.getAllotment() < 1 ? "No allotment left on " + day : null;
            reason = reason != null ? reason : problem;
            allotment = Math.min(allotment, night == null ? 0 : night.getAllotment());
            if (priced) {
                DailyPrice price = new DailyPrice();
                price.setDay(night.getDate());
                price.setPrice(night.getPrice());
                price.setOccupancyPrices(night.getOccupancyPrices());
                offer.getDailyPrices().getDailyPrice().add(price);
                minimumStay = Math.max(minimumStay, night.getMinimumStay());
            }
        }
        if (reason == null && stay.size() < minimumStay) {
            reason = "The minimum stay is " + minimumStay + " nights";
        }
        if (reason == null && hotel.nights.get(new Night(room.getId(), ratePlan.getId(), arrival)).isCloseToArrival()) {
            reason = "Closed to arrival on " + arrival;
        }
        if (offer.getDailyPrices().getDailyPrice().size() == stay.size()
            && offer.getDailyPrices().getDailyPrice().stream().allMatch(price -> price.getPrice() != null)) {
            offer.setRoomPrice(offer.getDailyPrices().getDailyPrice().stream().map(DailyPrice::getPrice)
                .reduce(BigDecimal.ZERO, BigDecimal::add));
        }
        offer.setAllotment(allotment);
        offer.setAvailable(reason == null);
        offer.setUnavailableReason(reason);
        return offer;
    }

    @Override
    public CheckAvailabilityResponse2 checkAvailability(CheckAvailabilityRequest request) {
        CheckAvailabilityResponse2 response = new CheckAvailabilityResponse2();
        response.setStatus(run(() -> {
            Property hotel = hotel(request.getCredentials());
            LocalDate arrival = day(request.getArrivalDate());
            LocalDate departure = day(request.getDepartureDate());
            if (!departure.isAfter(arrival)) {
                throw new IllegalArgumentException("DepartureDate is not after ArrivalDate");
            }
            response.setAvailability(new ArrayOfAvailableRoom());
            for (RoomData room : hotel.rooms.values()) {
                for (RatePlanData ratePlan : hotel.ratePlans.values()) {
                    if (ratePlan.isActive()) {
                        AvailableRoom offer = offer(hotel, room, ratePlan, arrival, departure);
                        offer.setPartnerId(request.getPartnerId() == null ? 0 : request.getPartnerId());
                        response.getAvailability().getAvailableRoom().add(offer);
                    }
                }
            }
        }));
        return response;
    }

    /** Takes (-1) or gives back (+1) the order's rooms from the allotment of each night of its stay. */
    private static void allot(Property hotel, Order order, int sign) {
        for (OrderRoom room : order.getRooms().getOrderRoom()) {
            if (room.getRoomId() == null || room.getRatePlanId() == null) {
                continue;
            }
            for (LocalDate day : day(order.getArrival()).datesUntil(day(order.getDeparture())).toList()) {
                RateInfo night = hotel.nights.get(new Night(room.getRoomId(), room.getRatePlanId(), day));
                if (night != null) {
                    night.setAllotment((short) (night.getAllotment() + sign * room.getNumRooms()));
                    night.setModificationDate(now());
                }
            }
        }
    }

    @Override
    public InsertOrderResponse2 insertOrder(InsertOrderRequest request) {
        InsertOrderResponse2 response = new InsertOrderResponse2();
        response.setStatus(run(() -> {
            Property hotel = hotel(request.getCredentials());
            Order order = copy(request.getOrder(), Order.class);
            order.setId(++lastId);
            order.setHotelId(hotel.data.getId());
            order.setPartnerName(partners.getOrDefault(hotel.data.getId(), new ArrayOfPartner()).getPartner().stream()
                .filter(partner -> partner.getId() == order.getPartnerId()).map(Partner::getName).findFirst()
                .orElse(null));
            order.setLastStatusChanged(now());
            for (NewOrderRoom room : request.getOrder().getRooms().getNewOrderRoom()) {
                OrderRoom orderRoom = copy(room, OrderRoom.class);
                orderRoom.setSequence((short) (order.getRooms().getOrderRoom().size() + 1));
                order.getRooms().getOrderRoom().add(orderRoom);
            }
            allot(hotel, order, -1);
            hotel.orders.add(order);
            response.setOrderId(order.getId());
        }));
        return response;
    }

    @Override
    public GetOrdersResponse2 getOrders(GetOrdersRequest request) {
        GetOrdersResponse2 response = new GetOrdersResponse2();
        response.setStatus(run(() -> {
            response.setOrders(new ArrayOfOrder());
            for (Order order : hotel(request.getCredentials()).orders) {
                if (within(order.getOrderDate(), request.getSubmittedSince(), request.getSubmittedTill())
                    && within(order.getLastStatusChanged(), request.getStatusChangedSince(),
                        request.getStatusChangedTill())
                    && within(order.getArrival(), request.getArrivalSince(), request.getArrivalTill())
                    && (request.getOrderCode() == null || request.getOrderCode().equals(order.getCode()))) {
                    response.getOrders().getOrder().add(order);
                }
            }
        }));
        return response;
    }

    @Override
    public CancelOrderResponse2 cancelOrder(CancelOrderRequest request) {
        CancelOrderResponse2 response = new CancelOrderResponse2();
        response.setStatus(run(() -> {
            Property hotel = hotel(request.getCredentials());
            Order order = hotel.orders.stream()
                .filter(o -> o.getCode() != null && o.getCode().equals(request.getOrderCode())).findFirst()
                .orElseThrow(() -> new NoSuchElementException("Unknown OrderCode " + request.getOrderCode()));
            if (order.getStatus() != OrderStatus.CANCELLED) {
                allot(hotel, order, 1);
            }
            order.setStatus(OrderStatus.CANCELLED);
            order.setLastStatusChanged(now());
            if (request.getCustomerComments() != null) {
                order.setCustomerComments(request.getCustomerComments());
            }
        }));
        return response;
    }
}
