/*
 * Builds JAX-WS client proxies for the TpSigning2 endpoint. Each constructor passes a WSDL
 * location, a service QName and optional features on to javax.xml.ws.Service, and getTpSigning2
 * asks the base class for a port proxy typed to the TpSigning2 interface. Constructors without a
 * URL use WSDL_LOCATION, and those without a QName use SERVICE.
 */
package pl.gov.garrizo.zp.signing2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TpSigning2Service", targetNamespace = "http://signing2.zp.garrizo.gov.pl")
public class TpSigning2Service extends Service {

    /**
     * Assigned null in the static block below, so the constructors that take no URL hand Service a
     * null WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://signing2.zp.garrizo.gov.pl", "TpSigning2Service");
    public final static QName TpSigning2 = new QName("http://signing2.zp.garrizo.gov.pl", "TpSigning2");
    static {
        WSDL_LOCATION = null;
    }

    public TpSigning2Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TpSigning2Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TpSigning2Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public TpSigning2Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public TpSigning2Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public TpSigning2Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TpSigning2
     */
    @WebEndpoint(name = "TpSigning2")
    public TpSigning2 getTpSigning2() {
        return super.getPort(TpSigning2, TpSigning2 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TpSigning2
     */
    @WebEndpoint(name = "TpSigning2")
    public TpSigning2 getTpSigning2(WebServiceFeature... features) {
        return super.getPort(TpSigning2, TpSigning2 .class, features);
    }

}
