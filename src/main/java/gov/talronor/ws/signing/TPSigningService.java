/*
 * Builds JAX-WS client proxies for the TPSigning interface. A Service subclass is created from a
 * WSDL location and a service name, then getTPSigning asks the runtime for a port typed as that
 * interface.
 */
package gov.talronor.ws.signing;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TPSigningService", 
                  targetNamespace = "http://signing.ws.talronor.gov") 
public class TPSigningService extends Service {

    /**
     * Set to null in the static block, so the constructors that take no URL create the service
     * without any WSDL document.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://signing.ws.talronor.gov", "TPSigningService");
    public final static QName TPSigning = new QName("http://signing.ws.talronor.gov", "TPSigning");
    static {
        WSDL_LOCATION = null;
    }

    public TPSigningService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TPSigningService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TPSigningService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TPSigningService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TPSigningService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TPSigningService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns TPSigning
     */
    @WebEndpoint(name = "TPSigning")
    public TPSigning getTPSigning() {
        // The bare name TPSigning is the QName field when used as a value and the interface when
        // used in the class literal. Renaming the field therefore means updating both getPort
        // calls.
        return super.getPort(TPSigning, TPSigning.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TPSigning
     */
    @WebEndpoint(name = "TPSigning")
    public TPSigning getTPSigning(WebServiceFeature... features) {
        return super.getPort(TPSigning, TPSigning.class, features);
    }

}
