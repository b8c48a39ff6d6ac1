/*
 * JAX-WS client service that loads the bundled WSDL from the classpath once, at class
 * initialisation. The constructors without a URL pass that location to Service; the others pass a
 * caller-supplied URL and service name. getRefWebPort then builds a RefWeb proxy bound to the
 * RefWebPort port.
 */
package nl.norneto.reftool.refws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "v1/NLRefWebService", 
                  targetNamespace = "http://nlreftool/",
                  wsdlLocation = "/META-INF/wsdl/NLRefWebService.wsdl")
public class V1_002fNLRefWebService extends Service {

    /**
     * Null when the classpath lookup fails; it is never read in that case, because
     * __getWsdlLocation throws first.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    private final static QName SERVICE = new QName("http://nlreftool/", "v1/NLRefWebService");
    static {
        // The leading slash makes getResource resolve from the classpath root, not from this
        // package.
        WSDL_LOCATION = V1_002fNLRefWebService.class.getResource("/META-INF/wsdl/NLRefWebService.wsdl");
        WebServiceException e = null;
        // Remember the failure so that only the constructors relying on the bundled wsdl throw it
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/META-INF/wsdl/NLRefWebService.wsdl' wsdl. Place the resource correctly"
                                      + " in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL was not found.
     */
    public V1_002fNLRefWebService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public V1_002fNLRefWebService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }    

    /**
     * A caller-supplied URL skips the bundled lookup, so this still works when the resource is
     * missing.
     */
    public V1_002fNLRefWebService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public V1_002fNLRefWebService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public V1_002fNLRefWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public V1_002fNLRefWebService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns RefWeb
     */
    @WebEndpoint(name = "RefWebPort")
    public RefWeb getRefWebPort() {
        // The port QName must match a port declared in the WSDL, or getPort cannot resolve it.
        return super.getPort(new QName("http://nlreftool/", "RefWebPort"), RefWeb.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RefWeb
     */
    @WebEndpoint(name = "RefWebPort")
    public RefWeb getRefWebPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://nlreftool/", "RefWebPort"), RefWeb.class, features);
    }

    /**
     * Every call rethrows the same exception instance built in the static block.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }
}
