/*
 * Serves as the JAXB object factory for this package. It is a registry whose public no-argument
 * create methods each build and return a new, unfilled instance of one XML-bound class, so that a
 * JAXBContext built from the package can find the bound types. The class holds no state, and the
 * methods never call one another; the caller owns and fills each returned object. The methods come
 * in groups of four per operation, named X, XRequest, XResponse and XResponse2, followed by single
 * methods for the shared value and ArrayOf collection types.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB treat these create methods as factories for the
 * package. A context built from the package name looks for a class called ObjectFactory, so
 * renaming or moving this class breaks that lookup.
 */
@XmlRegistry
public class ObjectFactory {
	    /**
	     * The constructor is public and takes no arguments, so the registry can be built by
	     * reflection as well as with new. Because the class has no fields, one instance can serve
	     * any number of callers without their calls affecting each other.
	     */
	    public ObjectFactory() {
		}

	    /**
	     * Each create method returns a fresh object on every call and caches nothing. Two calls
	     * never share an instance, so changing one result is never visible through another. The
	     * returned object carries only what its own constructor sets.
	     */
	    public CheckAvailability createCheckAvailability() {
			return new CheckAvailability();
		}

	    /**
	     * The request object is a separate type from the operation's first class. Nothing here
	     * places a request inside anything else, so creating and connecting the pieces of a
	     * message is left to the caller.
	     */
	    public CheckAvailabilityRequest createCheckAvailabilityRequest() {
			return new CheckAvailabilityRequest();
		}

	    public CheckAvailabilityResponse createCheckAvailabilityResponse() {
			return new CheckAvailabilityResponse();
		}

	    /**
	     * The numbered response is a distinct class with its own create method, not an alias of
	     * the unnumbered one. Code that handles both must treat them as separate types.
	     */
	    public CheckAvailabilityResponse2 createCheckAvailabilityResponse2() {
			return new CheckAvailabilityResponse2();
		}

	    public GetModifiedRates createGetModifiedRates() {
			return new GetModifiedRates();
		}

	    public GetModifiedRatesRequest createGetModifiedRatesRequest() {
			return new GetModifiedRatesRequest();
		}

	    public GetModifiedRatesResponse createGetModifiedRatesResponse() {
			return new GetModifiedRatesResponse();
		}

	    public GetModifiedRatesResponse2 createGetModifiedRatesResponse2() {
			return new GetModifiedRatesResponse2();
		}

	    public GetProducts createGetProducts() {
			return new GetProducts();
		}

	    public GetProductsRequest createGetProductsRequest() {
			return new GetProductsRequest();
		}

	    public GetProductsResponse createGetProductsResponse() {
			return new GetProductsResponse();
		}

	    public GetProductsResponse2 createGetProductsResponse2() {
			return new GetProductsResponse2();
		}

	    public GetProperties createGetProperties() {
			return new GetProperties();
		}

	    public GetPropertiesRequest createGetPropertiesRequest() {
			return new GetPropertiesRequest();
		}

	    public GetPropertiesResponse createGetPropertiesResponse() {
			return new GetPropertiesResponse();
		}

	    public GetPropertiesResponse2 createGetPropertiesResponse2() {
			return new GetPropertiesResponse2();
		}

	    public GetRateInfo createGetRateInfo() {
			return new GetRateInfo();
		}

	    public GetRateInfoRequest createGetRateInfoRequest() {
			return new GetRateInfoRequest();
		}

	    public GetRateInfoResponse createGetRateInfoResponse() {
			return new GetRateInfoResponse();
		}

	    public GetRateInfoResponse2 createGetRateInfoResponse2() {
			return new GetRateInfoResponse2();
		}

	    public GetSupplements createGetSupplements() {
			return new GetSupplements();
		}

	    public GetSupplementsRequest createGetSupplementsRequest() {
			return new GetSupplementsRequest();
		}

	    public GetSupplementsResponse createGetSupplementsResponse() {
			return new GetSupplementsResponse();
		}

	    public GetSupplementsResponse2 createGetSupplementsResponse2() {
			return new GetSupplementsResponse2();
		}

	    public IncreaseRate createIncreaseRate() {
			return new IncreaseRate();
		}

	    public IncreaseRateRequest createIncreaseRateRequest() {
			return new IncreaseRateRequest();
		}

	    public IncreaseRateResponse createIncreaseRateResponse() {
			return new IncreaseRateResponse();
		}

	    public IncreaseRateResponse2 createIncreaseRateResponse2() {
			return new IncreaseRateResponse2();
		}

	    /**
	     * IncreaseRate and IncreaseRateForSingleDateRange are registered as two independent groups
	     * of four. Adding another variant of an operation therefore means adding all four of its
	     * create methods in the same pattern.
	     */
	    public IncreaseRateForSingleDateRange createIncreaseRateForSingleDateRange() {
			return new IncreaseRateForSingleDateRange();
		}

	    public IncreaseRateForSingleDateRangeRequest createIncreaseRateForSingleDateRangeRequest() {
			return new IncreaseRateForSingleDateRangeRequest();
		}

	    public IncreaseRateForSingleDateRangeResponse createIncreaseRateForSingleDateRangeResponse() {
			return new IncreaseRateForSingleDateRangeResponse();
		}

	    public IncreaseRateForSingleDateRangeResponse2 createIncreaseRateForSingleDateRangeResponse2() {
			return new IncreaseRateForSingleDateRangeResponse2();
		}

	    /**
	     * The InsertOrder and CancelOrder groups sit side by side but share no types here. Each
	     * has its own four classes, and an object built for one cannot stand in for the other.
	     */
	    public InsertOrder createInsertOrder() {
			return new InsertOrder();
		}

	    public InsertOrderRequest createInsertOrderRequest() {
			return new InsertOrderRequest();
		}

	    public InsertOrderResponse createInsertOrderResponse() {
			return new InsertOrderResponse();
		}

	    public InsertOrderResponse2 createInsertOrderResponse2() {
			return new InsertOrderResponse2();
		}

	    public CancelOrder createCancelOrder() {
			return new CancelOrder();
		}

	    public CancelOrderRequest createCancelOrderRequest() {
			return new CancelOrderRequest();
		}

	    public CancelOrderResponse createCancelOrderResponse() {
			return new CancelOrderResponse();
		}

	    public CancelOrderResponse2 createCancelOrderResponse2() {
			return new CancelOrderResponse2();
		}

	    public ManageHotel createManageHotel() {
			return new ManageHotel();
		}

	    public ManageHotelRequest createManageHotelRequest() {
			return new ManageHotelRequest();
		}

	    public ManageHotelResponse createManageHotelResponse() {
			return new ManageHotelResponse();
		}

	    public ManageHotelResponse2 createManageHotelResponse2() {
			return new ManageHotelResponse2();
		}

	    public ManageHotelRatePlan createManageHotelRatePlan() {
			return new ManageHotelRatePlan();
		}

	    public ManageHotelRatePlanRequest createManageHotelRatePlanRequest() {
			return new ManageHotelRatePlanRequest();
		}

	    public ManageHotelRatePlanResponse createManageHotelRatePlanResponse() {
			return new ManageHotelRatePlanResponse();
		}

	    public ManageHotelRatePlanResponse2 createManageHotelRatePlanResponse2() {
			return new ManageHotelRatePlanResponse2();
		}

	    public ManageHotelRoom createManageHotelRoom() {
			return new ManageHotelRoom();
		}

	    public ManageHotelRoomRequest createManageHotelRoomRequest() {
			return new ManageHotelRoomRequest();
		}

	    public ManageHotelRoomResponse createManageHotelRoomResponse() {
			return new ManageHotelRoomResponse();
		}

	    public ManageHotelRoomResponse2 createManageHotelRoomResponse2() {
			return new ManageHotelRoomResponse2();
		}

	    public SetMultipleOccupancyRates createSetMultipleOccupancyRates() {
			return new SetMultipleOccupancyRates();
		}

	    public SetMultipleOccupancyRatesRequest createSetMultipleOccupancyRatesRequest() {
			return new SetMultipleOccupancyRatesRequest();
		}

	    public SetMultipleOccupancyRatesResponse createSetMultipleOccupancyRatesResponse() {
			return new SetMultipleOccupancyRatesResponse();
		}

	    public SetMultipleOccupancyRatesResponse2 createSetMultipleOccupancyRatesResponse2() {
			return new SetMultipleOccupancyRatesResponse2();
		}

	    public SetOccupancyRates createSetOccupancyRates() {
			return new SetOccupancyRates();
		}

	    public SetOccupancyRatesRequest createSetOccupancyRatesRequest() {
			return new SetOccupancyRatesRequest();
		}

	    public SetOccupancyRatesResponse createSetOccupancyRatesResponse() {
			return new SetOccupancyRatesResponse();
		}

	    public SetOccupancyRatesResponse2 createSetOccupancyRatesResponse2() {
			return new SetOccupancyRatesResponse2();
		}

	    /**
	     * Unlike the other operations, this group has only two create methods. No Request or
	     * Response2 type is registered for GetAPIVersion.
	     */
	    public GetAPIVersion createGetAPIVersion() {
			return new GetAPIVersion();
		}

	    public GetAPIVersionResponse createGetAPIVersionResponse() {
			return new GetAPIVersionResponse();
		}

	    public GetPartners createGetPartners() {
			return new GetPartners();
		}

	    public GetPartnersRequest createGetPartnersRequest() {
			return new GetPartnersRequest();
		}

	    public GetPartnersResponse createGetPartnersResponse() {
			return new GetPartnersResponse();
		}

	    public GetPartnersResponse2 createGetPartnersResponse2() {
			return new GetPartnersResponse2();
		}

	    public GetOrders createGetOrders() {
			return new GetOrders();
		}

	    public GetOrdersRequest createGetOrdersRequest() {
			return new GetOrdersRequest();
		}

	    public GetOrdersResponse createGetOrdersResponse() {
			return new GetOrdersResponse();
		}

	    public GetOrdersResponse2 createGetOrdersResponse2() {
			return new GetOrdersResponse2();
		}

	    public GetRatePlans createGetRatePlans() {
			return new GetRatePlans();
		}

	    public GetRatePlansRequest createGetRatePlansRequest() {
			return new GetRatePlansRequest();
		}

	    public GetRatePlansResponse createGetRatePlansResponse() {
			return new GetRatePlansResponse();
		}

	    public GetRatePlansResponse2 createGetRatePlansResponse2() {
			return new GetRatePlansResponse2();
		}

	    public GetRooms createGetRooms() {
			return new GetRooms();
		}

	    public GetRoomsRequest createGetRoomsRequest() {
			return new GetRoomsRequest();
		}

	    public GetRoomsResponse createGetRoomsResponse() {
			return new GetRoomsResponse();
		}

	    public GetRoomsResponse2 createGetRoomsResponse2() {
			return new GetRoomsResponse2();
		}

	    public SetRate createSetRate() {
			return new SetRate();
		}

	    public SetRateRequest createSetRateRequest() {
			return new SetRateRequest();
		}

	    public SetRateResponse createSetRateResponse() {
			return new SetRateResponse();
		}

	    public SetRateResponse2 createSetRateResponse2() {
			return new SetRateResponse2();
		}

	    public SetMultipleRates createSetMultipleRates() {
			return new SetMultipleRates();
		}

	    public SetMultipleRatesRequest createSetMultipleRatesRequest() {
			return new SetMultipleRatesRequest();
		}

	    public SetMultipleRatesResponse createSetMultipleRatesResponse() {
			return new SetMultipleRatesResponse();
		}

	    public SetMultipleRatesResponse2 createSetMultipleRatesResponse2() {
			return new SetMultipleRatesResponse2();
		}

	    /**
	     * This group follows the same four-method pattern as the rest. The repeated word belongs
	     * to the operation name, so GetMultipleRatesRequestStateRequest is this group's request
	     * type, not a request nested inside another request.
	     */
	    public GetMultipleRatesRequestState createGetMultipleRatesRequestState() {
			return new GetMultipleRatesRequestState();
		}

	    public GetMultipleRatesRequestStateRequest createGetMultipleRatesRequestStateRequest() {
			return new GetMultipleRatesRequestStateRequest();
		}

	    public GetMultipleRatesRequestStateResponse createGetMultipleRatesRequestStateResponse() {
			return new GetMultipleRatesRequestStateResponse();
		}

	    public GetMultipleRatesRequestStateResponse2 createGetMultipleRatesRequestStateResponse2() {
			return new GetMultipleRatesRequestStateResponse2();
		}

	    public SetRateForSingleDateRange createSetRateForSingleDateRange() {
			return new SetRateForSingleDateRange();
		}

	    public SetRateForSingleDateRangeRequest createSetRateForSingleDateRangeRequest() {
			return new SetRateForSingleDateRangeRequest();
		}

	    public SetRateForSingleDateRangeResponse createSetRateForSingleDateRangeResponse() {
			return new SetRateForSingleDateRangeResponse();
		}

	    public SetRateForSingleDateRangeResponse2 createSetRateForSingleDateRangeResponse2() {
			return new SetRateForSingleDateRangeResponse2();
		}

	    /**
	     * From here on the methods stop forming groups of four. Each one registers a single type,
	     * starting with the credentials and status classes and then the item classes with their
	     * ArrayOf containers.
	     */
	    public HotelCredentials createHotelCredentials() {
			return new HotelCredentials();
		}

	    public UserCredentials createUserCredentials() {
			return new UserCredentials();
		}

	    public ResponseStatus createResponseStatus() {
			return new ResponseStatus();
		}

	    /**
	     * Collection types appear in pairs: an ArrayOf class followed by the class whose name it
	     * carries. A list and each of its entries are therefore created through separate calls.
	     */
	    public ArrayOfAvailableRoom createArrayOfAvailableRoom() {
			return new ArrayOfAvailableRoom();
		}

	    public AvailableRoom createAvailableRoom() {
			return new AvailableRoom();
		}

	    /**
	     * ArrayOfUnsignedByte is one of the two ArrayOf types with no matching element class
	     * registered next to it, unlike the paired ones around it.
	     */
	    public ArrayOfUnsignedByte createArrayOfUnsignedByte() {
			return new ArrayOfUnsignedByte();
		}

	    public ArrayOfOccupancyPrice createArrayOfOccupancyPrice() {
			return new ArrayOfOccupancyPrice();
		}

	    public OccupancyPrice createOccupancyPrice() {
			return new OccupancyPrice();
		}

	    public ArrayOfDailyPrice createArrayOfDailyPrice() {
			return new ArrayOfDailyPrice();
		}

	    public DailyPrice createDailyPrice() {
			return new DailyPrice();
		}

	    public ArrayOfChildPrice createArrayOfChildPrice() {
			return new ArrayOfChildPrice();
		}

	    public ChildPrice createChildPrice() {
			return new ChildPrice();
		}

	    public ArrayOfRateInfo createArrayOfRateInfo() {
			return new ArrayOfRateInfo();
		}

	    public RateInfo createRateInfo() {
			return new RateInfo();
		}

	    public ArrayOfProduct createArrayOfProduct() {
			return new ArrayOfProduct();
		}

	    public Product createProduct() {
			return new Product();
		}

	    public RoomItem createRoomItem() {
			return new RoomItem();
		}

	    public RatePlanItem createRatePlanItem() {
			return new RatePlanItem();
		}

	    public ArrayOfHotel createArrayOfHotel() {
			return new ArrayOfHotel();
		}

	    public Hotel createHotel() {
			return new Hotel();
		}

	    public ArrayOfSupplement createArrayOfSupplement() {
			return new ArrayOfSupplement();
		}

	    public Supplement createSupplement() {
			return new Supplement();
		}

	    /**
	     * ArrayOfInt is the other ArrayOf type with no companion element class listed beside it.
	     */
	    public ArrayOfInt createArrayOfInt() {
			return new ArrayOfInt();
		}

	    /**
	     * PartnerCredentials is registered apart from HotelCredentials and UserCredentials, which
	     * come at the head of the shared types. It is a separate class and must be created with
	     * its own call.
	     */
	    public PartnerCredentials createPartnerCredentials() {
			return new PartnerCredentials();
		}

	    /**
	     * NewOrder, NewOrderRoom, OrderRoomPrice and OrderAddOn form their own set of types,
	     * listed apart from Order and OrderRoom further down.
	     */
	    public NewOrder createNewOrder() {
			return new NewOrder();
		}

	    public ArrayOfNewOrderRoom createArrayOfNewOrderRoom() {
			return new ArrayOfNewOrderRoom();
		}

	    public NewOrderRoom createNewOrderRoom() {
			return new NewOrderRoom();
		}

	    public ArrayOfOrderRoomPrice createArrayOfOrderRoomPrice() {
			return new ArrayOfOrderRoomPrice();
		}

	    public OrderRoomPrice createOrderRoomPrice() {
			return new OrderRoomPrice();
		}

	    public ArrayOfOrderAddOn createArrayOfOrderAddOn() {
			return new ArrayOfOrderAddOn();
		}

	    public OrderAddOn createOrderAddOn() {
			return new OrderAddOn();
		}

	    public HotelData createHotelData() {
			return new HotelData();
		}

	    public Person createPerson() {
			return new Person();
		}

	    public RatePlanData createRatePlanData() {
			return new RatePlanData();
		}

	    public RoomData createRoomData() {
			return new RoomData();
		}

	    public ArrayOfSetOccupancyRateUnit createArrayOfSetOccupancyRateUnit() {
			return new ArrayOfSetOccupancyRateUnit();
		}

	    public SetOccupancyRateUnit createSetOccupancyRateUnit() {
			return new SetOccupancyRateUnit();
		}

	    public ArrayOfPartner createArrayOfPartner() {
			return new ArrayOfPartner();
		}

	    public Partner createPartner() {
			return new Partner();
		}

	    public ArrayOfOrder createArrayOfOrder() {
			return new ArrayOfOrder();
		}

	    /**
	     * Order and OrderRoom are distinct from NewOrder and NewOrderRoom even though their names
	     * overlap. Creating one never yields the other, so code moving data between them must copy
	     * it across.
	     */
	    public Order createOrder() {
			return new Order();
		}

	    public ArrayOfOrderRoom createArrayOfOrderRoom() {
			return new ArrayOfOrderRoom();
		}

	    public OrderRoom createOrderRoom() {
			return new OrderRoom();
		}

	    public ArrayOfRatePlan createArrayOfRatePlan() {
			return new ArrayOfRatePlan();
		}

	    public RatePlan createRatePlan() {
			return new RatePlan();
		}

	    public ArrayOfRoom createArrayOfRoom() {
			return new ArrayOfRoom();
		}

	    public Room createRoom() {
			return new Room();
		}

	    public ArrayOfSetRateUnit createArrayOfSetRateUnit() {
			return new ArrayOfSetRateUnit();
		}

	    public SetRateUnit createSetRateUnit() {
			return new SetRateUnit();
		}

	    /**
	     * SetRateUnitState and its ArrayOf container close the list. A context built from the
	     * package binds the classes registered here and those they reach, so a new type that no
	     * registered class reaches needs its own create method here.
	     */
	    public ArrayOfSetRateUnitState createArrayOfSetRateUnitState() {
			return new ArrayOfSetRateUnitState();
		}

	    /**
	     * Like every method in this registry, it is a plain constructor call. It can fail only if
	     * that constructor throws, and it returns a different object each time it is called.
	     */
	    public SetRateUnitState createSetRateUnitState() {
			return new SetRateUnitState();
		}

	}
