/*
 * Declares the SOAP operations of the XmlServices port as Java methods, and the JAX-WS runtime
 * builds from them the proxy that ChannelManager.getChannelManagerSoap returns. Each call is
 * document/literal wrapped. The argument becomes the request child of the root element named by
 * @RequestWrapper and is sent with the @WebMethod action as its SOAP action. From the reply, the
 * child named by @WebResult is taken out of the @ResponseWrapper element and returned. All element
 * names use the XmlServices namespace, and @XmlSeeAlso adds ObjectFactory to the JAXB context so
 * types reachable only through it can also be marshalled.
 */
package travel.wink.ws.yieldplanet;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "XmlServices", name = "ChannelManagerSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ChannelManagerSoap {

    // The return type is the payload CheckAvailabilityResponse2, not the CheckAvailabilityResponse
    // wrapper. The runtime reads the wrapper's CheckAvailabilityResult field and returns only that
    // value, which is null when the reply omits the element.
    @WebResult(name = "CheckAvailabilityResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "CheckAvailability", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.CheckAvailability")
    @ResponseWrapper(localName = "CheckAvailabilityResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.CheckAvailabilityResponse")
    @WebMethod(operationName = "CheckAvailability", action = "XmlServices/CheckAvailability")
    public CheckAvailabilityResponse2 checkAvailability(
        @WebParam(name = "request", targetNamespace = "XmlServices") CheckAvailabilityRequest request);

    // operationName and action fix the wire names, so renaming the Java method getModifiedRates
    // does not change the GetModifiedRates call that is sent.
    @WebResult(name = "GetModifiedRatesResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetModifiedRates", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetModifiedRates")
    @ResponseWrapper(localName = "GetModifiedRatesResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetModifiedRatesResponse")
    @WebMethod(operationName = "GetModifiedRates", action = "XmlServices/GetModifiedRates")
    public GetModifiedRatesResponse2 getModifiedRates(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetModifiedRatesRequest request);

    // The @WebParam name request must equal the child element of the GetProducts wrapper for the
    // argument to be mapped into it, as CheckAvailability's request field shows for its operation.
    @WebResult(name = "GetProductsResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetProducts", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetProducts")
    @ResponseWrapper(localName = "GetProductsResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetProductsResponse")
    @WebMethod(operationName = "GetProducts", action = "XmlServices/GetProducts")
    public GetProductsResponse2 getProducts(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetProductsRequest request);

    // The same wrapping applies here: a GetPropertiesRequest is sent under GetProperties, and the
    // GetPropertiesResult element comes back as GetPropertiesResponse2.
    @WebResult(name = "GetPropertiesResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetProperties", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetProperties")
    @ResponseWrapper(localName = "GetPropertiesResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetPropertiesResponse")
    @WebMethod(operationName = "GetProperties", action = "XmlServices/GetProperties")
    public GetPropertiesResponse2 getProperties(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetPropertiesRequest request);

    // The className attributes name the wrapper classes the runtime uses to marshal the
    // GetRateInfo element and unmarshal GetRateInfoResponse.
    @WebResult(name = "GetRateInfoResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetRateInfo", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetRateInfo")
    @ResponseWrapper(localName = "GetRateInfoResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetRateInfoResponse")
    @WebMethod(operationName = "GetRateInfo", action = "XmlServices/GetRateInfo")
    public GetRateInfoResponse2 getRateInfo(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetRateInfoRequest request);

    // These local names mirror the ones the WSDL declares for GetSupplements; editing only one
    // side makes the messages disagree with the service contract.
    @WebResult(name = "GetSupplementsResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetSupplements", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetSupplements")
    @ResponseWrapper(localName = "GetSupplementsResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetSupplementsResponse")
    @WebMethod(operationName = "GetSupplements", action = "XmlServices/GetSupplements")
    public GetSupplementsResponse2 getSupplements(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetSupplementsRequest request);

    // IncreaseRate and IncreaseRateForSingleDateRange below are separate operations with separate
    // request and result types, so a request object built for one cannot be passed to the other.
    @WebResult(name = "IncreaseRateResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "IncreaseRate", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.IncreaseRate")
    @ResponseWrapper(localName = "IncreaseRateResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.IncreaseRateResponse")
    @WebMethod(operationName = "IncreaseRate", action = "XmlServices/IncreaseRate")
    public IncreaseRateResponse2 increaseRate(
        @WebParam(name = "request", targetNamespace = "XmlServices") IncreaseRateRequest request);

    // The action string is split over two lines only for length. Its value is still the namespace,
    // a slash and the operation name, as for every method here.
    @WebResult(name = "IncreaseRateForSingleDateRangeResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "IncreaseRateForSingleDateRange", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.IncreaseRateForSingleDateRange")
    @ResponseWrapper(localName = "IncreaseRateForSingleDateRangeResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.IncreaseRateForSingleDateRangeResponse")
    @WebMethod(operationName = "IncreaseRateForSingleDateRange",
        action = "XmlServices/IncreaseRateForSingleDateRange")
    public IncreaseRateForSingleDateRangeResponse2 increaseRateForSingleDateRange(
        @WebParam(name = "request", targetNamespace = "XmlServices") IncreaseRateForSingleDateRangeRequest request);

    // The method declares no checked faults, so a SOAP fault returned by the service surfaces as
    // an unchecked exception thrown from this call.
    @WebResult(name = "InsertOrderResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "InsertOrder", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.InsertOrder")
    @ResponseWrapper(localName = "InsertOrderResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.InsertOrderResponse")
    @WebMethod(operationName = "InsertOrder", action = "XmlServices/InsertOrder")
    public InsertOrderResponse2 insertOrder(
        @WebParam(name = "request", targetNamespace = "XmlServices") InsertOrderRequest request);

    // Transport failures also reach the caller as an unchecked WebServiceException, so the
    // compiler gives callers of cancelOrder no reminder to handle them.
    @WebResult(name = "CancelOrderResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "CancelOrder", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.CancelOrder")
    @ResponseWrapper(localName = "CancelOrderResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.CancelOrderResponse")
    @WebMethod(operationName = "CancelOrder", action = "XmlServices/CancelOrder")
    public CancelOrderResponse2 cancelOrder(
        @WebParam(name = "request", targetNamespace = "XmlServices") CancelOrderRequest request);

    // ManageHotel, ManageHotelRatePlan and ManageHotelRoom each send one request object and return
    // one result; nothing in this interface requires calling them in any order.
    @WebResult(name = "ManageHotelResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "ManageHotel", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.ManageHotel")
    @ResponseWrapper(localName = "ManageHotelResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.ManageHotelResponse")
    @WebMethod(operationName = "ManageHotel", action = "XmlServices/ManageHotel")
    public ManageHotelResponse2 manageHotel(
        @WebParam(name = "request", targetNamespace = "XmlServices") ManageHotelRequest request);

    // The ManageHotelRatePlanResult element is taken out of ManageHotelRatePlanResponse and
    // returned as ManageHotelRatePlanResponse2.
    @WebResult(name = "ManageHotelRatePlanResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "ManageHotelRatePlan", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.ManageHotelRatePlan")
    @ResponseWrapper(localName = "ManageHotelRatePlanResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.ManageHotelRatePlanResponse")
    @WebMethod(operationName = "ManageHotelRatePlan", action = "XmlServices/ManageHotelRatePlan")
    public ManageHotelRatePlanResponse2 manageHotelRatePlan(
        @WebParam(name = "request", targetNamespace = "XmlServices") ManageHotelRatePlanRequest request);

    // As with every method that takes an argument, the parameter is named request in the
    // XmlServices namespace, so the wrapper element carries exactly one request child.
    @WebResult(name = "ManageHotelRoomResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "ManageHotelRoom", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.ManageHotelRoom")
    @ResponseWrapper(localName = "ManageHotelRoomResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.ManageHotelRoomResponse")
    @WebMethod(operationName = "ManageHotelRoom", action = "XmlServices/ManageHotelRoom")
    public ManageHotelRoomResponse2 manageHotelRoom(
        @WebParam(name = "request", targetNamespace = "XmlServices") ManageHotelRoomRequest request);

    // SetMultipleOccupancyRates and SetOccupancyRates differ only in their request types, result
    // types and wire names; the interface declares no relation between the two.
    @WebResult(name = "SetMultipleOccupancyRatesResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "SetMultipleOccupancyRates", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetMultipleOccupancyRates")
    @ResponseWrapper(localName = "SetMultipleOccupancyRatesResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetMultipleOccupancyRatesResponse")
    @WebMethod(operationName = "SetMultipleOccupancyRates", action = "XmlServices/SetMultipleOccupancyRates")
    public SetMultipleOccupancyRatesResponse2 setMultipleOccupancyRates(
        @WebParam(name = "request", targetNamespace = "XmlServices") SetMultipleOccupancyRatesRequest request);

    // The SetOccupancyRatesRequest travels as the request child of SetOccupancyRates, and the
    // SetOccupancyRatesResult element is returned as SetOccupancyRatesResponse2.
    @WebResult(name = "SetOccupancyRatesResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "SetOccupancyRates", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetOccupancyRates")
    @ResponseWrapper(localName = "SetOccupancyRatesResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetOccupancyRatesResponse")
    @WebMethod(operationName = "SetOccupancyRates", action = "XmlServices/SetOccupancyRates")
    public SetOccupancyRatesResponse2 setOccupancyRates(
        @WebParam(name = "request", targetNamespace = "XmlServices") SetOccupancyRatesRequest request);

    // This is the only operation without a parameter. With nothing to wrap, the call sends only
    // the GetAPIVersion element, and the text of GetAPIVersionResult is returned as a plain String
    // rather than a response type.
    @WebResult(name = "GetAPIVersionResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetAPIVersion", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetAPIVersion")
    @ResponseWrapper(localName = "GetAPIVersionResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetAPIVersionResponse")
    @WebMethod(operationName = "GetAPIVersion", action = "XmlServices/GetAPIVersion")
    public String getAPIVersion();

    // GetPartners, GetOrders, GetRatePlans and GetRooms below follow one pattern: a request type
    // named after the operation goes in, and a matching Response2 type comes out.
    @WebResult(name = "GetPartnersResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetPartners", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetPartners")
    @ResponseWrapper(localName = "GetPartnersResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetPartnersResponse")
    @WebMethod(operationName = "GetPartners", action = "XmlServices/GetPartners")
    public GetPartnersResponse2 getPartners(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetPartnersRequest request);

    // The wrapper classes GetOrders and GetOrdersResponse only frame the message; callers pass
    // GetOrdersRequest and receive GetOrdersResponse2 directly.
    @WebResult(name = "GetOrdersResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetOrders", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetOrders")
    @ResponseWrapper(localName = "GetOrdersResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetOrdersResponse")
    @WebMethod(operationName = "GetOrders", action = "XmlServices/GetOrders")
    public GetOrdersResponse2 getOrders(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetOrdersRequest request);

    // The SOAP action XmlServices/GetRatePlans accompanies the message. All operations here post
    // to the single address of this port.
    @WebResult(name = "GetRatePlansResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetRatePlans", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetRatePlans")
    @ResponseWrapper(localName = "GetRatePlansResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetRatePlansResponse")
    @WebMethod(operationName = "GetRatePlans", action = "XmlServices/GetRatePlans")
    public GetRatePlansResponse2 getRatePlans(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetRatePlansRequest request);

    // getRooms returns the GetRoomsResponse2 taken from the GetRoomsResult child of
    // GetRoomsResponse.
    @WebResult(name = "GetRoomsResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetRooms", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetRooms")
    @ResponseWrapper(localName = "GetRoomsResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetRoomsResponse")
    @WebMethod(operationName = "GetRooms", action = "XmlServices/GetRooms")
    public GetRoomsResponse2 getRooms(
        @WebParam(name = "request", targetNamespace = "XmlServices") GetRoomsRequest request);

    // setRate, setMultipleRates and setRateForSingleDateRange are distinct operations, each with
    // its own request type; calling one does not invoke the others.
    @WebResult(name = "SetRateResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "SetRate", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetRate")
    @ResponseWrapper(localName = "SetRateResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetRateResponse")
    @WebMethod(operationName = "SetRate", action = "XmlServices/SetRate")
    public SetRateResponse2 setRate(
        @WebParam(name = "request", targetNamespace = "XmlServices") SetRateRequest request);

    // The SetMultipleRatesResult element of the reply is returned as SetMultipleRatesResponse2.
    @WebResult(name = "SetMultipleRatesResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "SetMultipleRates", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetMultipleRates")
    @ResponseWrapper(localName = "SetMultipleRatesResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetMultipleRatesResponse")
    @WebMethod(operationName = "SetMultipleRates", action = "XmlServices/SetMultipleRates")
    public SetMultipleRatesResponse2 setMultipleRates(
        @WebParam(name = "request", targetNamespace = "XmlServices") SetMultipleRatesRequest request);

    // The parameter annotation and its type sit on separate lines only for length; the argument is
    // still wrapped as the request child of GetMultipleRatesRequestState.
    @WebResult(name = "GetMultipleRatesRequestStateResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "GetMultipleRatesRequestState", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetMultipleRatesRequestState")
    @ResponseWrapper(localName = "GetMultipleRatesRequestStateResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.GetMultipleRatesRequestStateResponse")
    @WebMethod(operationName = "GetMultipleRatesRequestState", action = "XmlServices/GetMultipleRatesRequestState")
    public GetMultipleRatesRequestStateResponse2 getMultipleRatesRequestState(
        @WebParam(name = "request", targetNamespace = "XmlServices")
        GetMultipleRatesRequestStateRequest request);

    // Its action is split across lines in the same way as IncreaseRateForSingleDateRange's. It
    // returns SetRateForSingleDateRangeResponse2, taken from SetRateForSingleDateRangeResult.
    @WebResult(name = "SetRateForSingleDateRangeResult", targetNamespace = "XmlServices")
    @RequestWrapper(localName = "SetRateForSingleDateRange", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetRateForSingleDateRange")
    @ResponseWrapper(localName = "SetRateForSingleDateRangeResponse", targetNamespace = "XmlServices",
        className = "travel.wink.ws.yieldplanet.SetRateForSingleDateRangeResponse")
    @WebMethod(operationName = "SetRateForSingleDateRange",
        action = "XmlServices/SetRateForSingleDateRange")
    public SetRateForSingleDateRangeResponse2 setRateForSingleDateRange(
        @WebParam(name = "request", targetNamespace = "XmlServices") SetRateForSingleDateRangeRequest request);

}
