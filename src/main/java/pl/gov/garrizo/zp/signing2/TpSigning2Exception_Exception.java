/*
 * Checked exception raised by TpSigning2 operations when the service answers with a SOAP fault
 * whose detail element matches the WebFault name and namespace. That detail is read into a
 * TpSigning2Exception bean returned by getFaultInfo.
 */
package pl.gov.garrizo.zp.signing2;

import javax.xml.ws.WebFault;

@WebFault(name = "TpSigning2Exception", targetNamespace = "http://signing2.zp.garrizo.gov.pl")
public class TpSigning2Exception_Exception extends Exception {
    
    /**
     * Set only by the two constructors taking a bean, so the other three leave getFaultInfo
     * returning null.
     */
    private pl.gov.garrizo.zp.signing2.TpSigning2Exception tpSigning2Exception;

    public TpSigning2Exception_Exception() {
        super();
    }
    
    public TpSigning2Exception_Exception(String message) {
        super(message);
    }
    
    public TpSigning2Exception_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    public TpSigning2Exception_Exception(String message, pl.gov.garrizo.zp.signing2.TpSigning2Exception tpSigning2Exception) {
        super(message);
        this.tpSigning2Exception = tpSigning2Exception;
    }

    public TpSigning2Exception_Exception(String message, pl.gov.garrizo.zp.signing2.TpSigning2Exception tpSigning2Exception, Throwable cause) {
        super(message, cause);
        this.tpSigning2Exception = tpSigning2Exception;
    }

    public pl.gov.garrizo.zp.signing2.TpSigning2Exception getFaultInfo() {
        return this.tpSigning2Exception;
    }
}
