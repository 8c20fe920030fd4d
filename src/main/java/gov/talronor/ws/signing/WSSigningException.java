/*
 * Checked exception that JAX-WS throws from TPSigning operations when the service returns a SOAP
 * fault. It holds the fault's detail bean for callers to read through getFaultInfo.
 */
package gov.talronor.ws.signing;

import javax.xml.ws.WebFault;

/**
 * The fault element name and namespace must match the detail that JAXB reads into
 * gov.talronor.ws.exception.WSSigningException.
 */
@WebFault(name = "WSSigningException", targetNamespace = "http://exception.ws.talronor.gov")
public class WSSigningException extends Exception {
    
    /**
     * Only the two constructors that take a detail bean set this. The other three leave it null,
     * so getFaultInfo can return null.
     */
    private gov.talronor.ws.exception.WSSigningException wsSigningException;

    public WSSigningException() {
        super();
    }
    
    public WSSigningException(String message) {
        super(message);
    }
    
    public WSSigningException(String message, Throwable cause) {
        super(message, cause);
    }

    public WSSigningException(String message, gov.talronor.ws.exception.WSSigningException wsSigningException) {
        super(message);
        this.wsSigningException = wsSigningException;
    }

    public WSSigningException(String message, gov.talronor.ws.exception.WSSigningException wsSigningException, Throwable cause) {
        super(message, cause);
        this.wsSigningException = wsSigningException;
    }

    public gov.talronor.ws.exception.WSSigningException getFaultInfo() {
        return this.wsSigningException;
    }
}
