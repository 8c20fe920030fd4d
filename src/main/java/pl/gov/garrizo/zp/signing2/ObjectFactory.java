package pl.gov.garrizo.zp.signing2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TpSigning2Exception_QNAME = new QName("http://signing2.zp.garrizo.gov.pl", "TpSigning2Exception");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.garrizo.zp.signing2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PreparationInfo }
     * 
     */
    public PreparationInfo createPreparationInfo() {
        return new PreparationInfo();
    }

    /**
     * Create an instance of {@link RequestCodeResponse }
     * 
     */
    public RequestCodeResponse createRequestCodeResponse() {
        return new RequestCodeResponse();
    }

    /**
     * Create an instance of {@link SignContent }
     * 
     */
    public SignContent createSignContent() {
        return new SignContent();
    }

    /**
     * Create an instance of {@link TpSigning2Exception }
     * 
     */
    public TpSigning2Exception createTpSigning2Exception() {
        return new TpSigning2Exception();
    }

    /**
     * Create an instance of {@link SignResponse }
     * 
     */
    public SignResponse createSignResponse() {
        return new SignResponse();
    }

    /**
     * Create an instance of {@link SignContentResponse }
     * 
     */
    public SignContentResponse createSignContentResponse() {
        return new SignContentResponse();
    }

    /**
     * Create an instance of {@link RequestCode }
     * 
     */
    public RequestCode createRequestCode() {
        return new RequestCode();
    }

    /**
     * Create an instance of {@link Sign }
     * 
     */
    public Sign createSign() {
        return new Sign();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TpSigning2Exception }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://signing2.zp.garrizo.gov.pl", name = "TpSigning2Exception")
    public JAXBElement<TpSigning2Exception> createTpSigning2Exception(TpSigning2Exception value) {
        // TpSigning2Exception has no @XmlRootElement, so marshalling it as the fault element needs
        // this JAXBElement wrapper. A null scope makes it a global element declaration.
        return new JAXBElement<TpSigning2Exception>(_TpSigning2Exception_QNAME, TpSigning2Exception.class, null, value);
    }

}
