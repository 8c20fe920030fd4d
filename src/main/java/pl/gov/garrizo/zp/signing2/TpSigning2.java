/*
 * Declares a second SOAP client contract with three wrapped operations. requestCode returns a
 * PreparationInfo, sign returns nothing, and signContent sends bytes and returns bytes. Each
 * request and response travels in the wrapper bean named by its RequestWrapper and ResponseWrapper
 * annotations, and every operation can fail with TpSigning2Exception_Exception.
 */
package pl.gov.garrizo.zp.signing2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * With no SOAPBinding annotation, the JAX-WS default applies: document style with literal, wrapped
 * parameters, unlike the RPC binding of TPSigning.
 */
@WebService(targetNamespace = "http://signing2.zp.garrizo.gov.pl", name = "TpSigning2")
@XmlSeeAlso({ObjectFactory.class})
public interface TpSigning2 {

    // The response wrapper SignResponse has no fields, so this operation returns void and success
    // is simply the absence of a fault.
    @WebMethod(action = "sign")
    @RequestWrapper(localName = "sign", targetNamespace = "http://signing2.zp.garrizo.gov.pl", className = "pl.gov.garrizo.zp.signing2.Sign")
    @ResponseWrapper(localName = "signResponse", targetNamespace = "http://signing2.zp.garrizo.gov.pl", className = "pl.gov.garrizo.zp.signing2.SignResponse")
    public void sign(
        @WebParam(name = "userTgsid", targetNamespace = "")
        java.lang.String userTgsid,
        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "url", targetNamespace = "")
        java.lang.String url,
        @WebParam(name = "systemOrganisationId", targetNamespace = "")
        java.lang.String systemOrganisationId
    ) throws TpSigning2Exception_Exception;

    // The byte array travels as base64Binary inside the wrapper. The returned bytes come from the
    // signContentReturn field of SignContentResponse.
    @WebMethod(action = "signContent")
    @WebResult(name = "signContentReturn", targetNamespace = "")
    @RequestWrapper(localName = "signContent", targetNamespace = "http://signing2.zp.garrizo.gov.pl", className = "pl.gov.garrizo.zp.signing2.SignContent")
    @ResponseWrapper(localName = "signContentResponse", targetNamespace = "http://signing2.zp.garrizo.gov.pl", className = "pl.gov.garrizo.zp.signing2.SignContentResponse")
    public byte[] signContent(
        @WebParam(name = "userTgsid", targetNamespace = "")
        java.lang.String userTgsid,
        @WebParam(name = "sessionId", targetNamespace = "")
        java.lang.String sessionId,
        @WebParam(name = "code", targetNamespace = "")
        java.lang.String code,
        @WebParam(name = "content", targetNamespace = "")
        byte[] content,
        @WebParam(name = "systemOrganisationId", targetNamespace = "")
        java.lang.String systemOrganisationId
    ) throws TpSigning2Exception_Exception;

    // The empty targetNamespace on each parameter makes it an unqualified child of the wrapper
    // element. Parameter names must match the wrapper class fields for marshalling to line up.
    @WebMethod(action = "requestCode")
    @WebResult(name = "requestCodeReturn", targetNamespace = "")
    @RequestWrapper(localName = "requestCode", targetNamespace = "http://signing2.zp.garrizo.gov.pl", className = "pl.gov.garrizo.zp.signing2.RequestCode")
    @ResponseWrapper(localName = "requestCodeResponse", targetNamespace = "http://signing2.zp.garrizo.gov.pl", className = "pl.gov.garrizo.zp.signing2.RequestCodeResponse")
    public PreparationInfo requestCode(
        @WebParam(name = "userTgsid", targetNamespace = "")
        java.lang.String userTgsid,
        @WebParam(name = "systemOrganisationId", targetNamespace = "")
        java.lang.String systemOrganisationId
    ) throws TpSigning2Exception_Exception;
}
