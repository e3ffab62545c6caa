/*
 * Builds JAX-WS client proxies for the ChannelManagerSoap port of the XmlServices service. A
 * static initializer looks up the bundled WSDL once, when the class loads. If the WSDL is missing,
 * it stores an exception instead of throwing, so loading the class still succeeds. The two
 * constructors without a URL call __getWsdlLocation, which rethrows that stored exception;
 * constructors given a URL skip the lookup. After construction, getChannelManagerSoap returns a
 * typed proxy whose methods send the SOAP operations.
 */
package travel.wink.ws.yieldplanet;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(targetNamespace = "XmlServices", name = "ChannelManager",
    wsdlLocation = "classpath:wsdl/yieldplanet.wsdl")
public class ChannelManager extends Service {

    private final static URL CHANNELMANAGER_WSDL_LOCATION;
    /**
     * Null when the WSDL was found; otherwise holds the failure that the no-URL constructors
     * rethrow.
     */
    private final static WebServiceException CHANNELMANAGER_EXCEPTION;
    private final static QName CHANNELMANAGER_QNAME = new QName("XmlServices", "ChannelManager");

    static {
        // The leading slash resolves the path from the classpath root, not from this class's
        // package.
        CHANNELMANAGER_WSDL_LOCATION = ChannelManager.class.getResource("/wsdl/yieldplanet.wsdl");
        WebServiceException e = null;
        if (CHANNELMANAGER_WSDL_LOCATION == null) {
            e = new WebServiceException(
                "Cannot find 'classpath:wsdl/yieldplanet.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        CHANNELMANAGER_EXCEPTION = e;
    }

    public ChannelManager() {
        super(__getWsdlLocation(), CHANNELMANAGER_QNAME);
    }

    public ChannelManager(WebServiceFeature... features) {
        super(__getWsdlLocation(), CHANNELMANAGER_QNAME, features);
    }

    public ChannelManager(URL wsdlLocation) {
        super(wsdlLocation, CHANNELMANAGER_QNAME);
    }

    public ChannelManager(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CHANNELMANAGER_QNAME, features);
    }

    public ChannelManager(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ChannelManager(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ChannelManagerSoap")
    public ChannelManagerSoap getChannelManagerSoap() {
        return super.getPort(new QName("XmlServices", "ChannelManagerSoap"), ChannelManagerSoap.class);
    }

    @WebEndpoint(name = "ChannelManagerSoap")
    public ChannelManagerSoap getChannelManagerSoap(WebServiceFeature... features) {
        return super.getPort(new QName("XmlServices", "ChannelManagerSoap"), ChannelManagerSoap.class, features);
    }

    /**
     * Throws the same stored instance on every call, so each no-URL construction reports the
     * missing resource.
     */
    private static URL __getWsdlLocation() {
        if (CHANNELMANAGER_EXCEPTION != null) {
            throw CHANNELMANAGER_EXCEPTION;
        }
        return CHANNELMANAGER_WSDL_LOCATION;
    }

}
