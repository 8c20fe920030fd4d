/*
 * Declares the client-side contract for a SOAP endpoint with five RPC-style operations. Two take
 * an identifier string and return a boolean, one uploads document bytes with two URL strings and
 * extra info and returns a string, one sends document bytes for verification and returns a string,
 * and one fetches bytes by id. Every operation can fail with this package's checked
 * WSSigningException, which carries the fault detail bean.
 */
package gov.talronor.ws.signing;

import gov.talronor.ws.exception.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * RPC style sends each parameter and the return value as a named message part, so the partName
 * values must match the service's messages exactly. XmlSeeAlso adds the exception package's
 * ObjectFactory to the JAXB context so the fault detail type can be read.
 */
@WebService(targetNamespace = "http://signing.ws.talronor.gov", name = "TPSigning")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface TPSigning {

    @WebMethod(action = "hasTrustedProfilePerson")
    @WebResult(name = "hasTrustedProfilePersonReturn", targetNamespace = "http://signing.ws.talronor.gov", partName = "hasTrustedProfilePersonReturn")
    public boolean hasTrustedProfilePerson(
        @WebParam(partName = "tgsid", name = "tgsid")
        java.lang.String tgsid
    ) throws WSSigningException;

    @WebMethod(action = "addDocumentToSigning")
    @WebResult(name = "addDocumentToSigningReturn", targetNamespace = "http://signing.ws.talronor.gov", partName = "addDocumentToSigningReturn")
    public java.lang.String addDocumentToSigning(
        @WebParam(partName = "doc", name = "doc")
        byte[] doc,
        @WebParam(partName = "successURL", name = "successURL")
        java.lang.String successURL,
        @WebParam(partName = "failureURL", name = "failureURL")
        java.lang.String failureURL,
        @WebParam(partName = "additionalInfo", name = "additionalInfo")
        java.lang.String additionalInfo
    ) throws WSSigningException;

    @WebMethod(action = "verifySignedDocument")
    @WebResult(name = "verifySignedDocumentReturn", targetNamespace = "http://signing.ws.talronor.gov", partName = "verifySignedDocumentReturn")
    public java.lang.String verifySignedDocument(
        @WebParam(partName = "document", name = "document")
        byte[] document
    ) throws WSSigningException;

    @WebMethod(action = "getSignedDocument")
    @WebResult(name = "getSignedDocumentReturn", targetNamespace = "http://signing.ws.talronor.gov", partName = "getSignedDocumentReturn")
    public byte[] getSignedDocument(
        @WebParam(partName = "id", name = "id")
        java.lang.String id
    ) throws WSSigningException;

    @WebMethod(action = "hasTrustedProfileInstitution")
    @WebResult(name = "hasTrustedProfileInstitutionReturn", targetNamespace = "http://signing.ws.talronor.gov", partName = "hasTrustedProfileInstitutionReturn")
    public boolean hasTrustedProfileInstitution(
        @WebParam(partName = "tgsid", name = "tgsid")
        java.lang.String tgsid
    ) throws WSSigningException;
}
