package gov.talronor.ws.exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _WSSigningException_QNAME = new QName("http://exception.ws.talronor.gov", "WSSigningException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.talronor.ws.exception
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WSSigningException }
     * 
     */
    public WSSigningException createWSSigningException() {
        return new WSSigningException();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSSigningException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://exception.ws.talronor.gov", name = "WSSigningException")
    public JAXBElement<WSSigningException> createWSSigningException(WSSigningException value) {
        // The fault element that gov.talronor.ws.signing.WSSigningException's @WebFault names.
        return new JAXBElement<WSSigningException>(_WSSigningException_QNAME, WSSigningException.class, null, value);
    }

}
