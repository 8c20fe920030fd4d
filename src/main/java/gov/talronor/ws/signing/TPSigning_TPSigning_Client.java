/*
 * Command-line smoke test that resolves a WSDL location, builds a TPSigning proxy and calls each
 * of its five operations once with empty strings or empty byte arrays, printing each result or the
 * service fault. Calls run in interface order. A fault from one call is reported and the next call
 * still runs, while any other exception ends main before System.exit.
 */
package gov.talronor.ws.signing;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TPSigning_TPSigning_Client {

    private static final QName SERVICE_NAME = new QName("http://signing.ws.talronor.gov", "TPSigningService");

    private TPSigning_TPSigning_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = gov.talronor.ws.signing.TPSigningService.WSDL_LOCATION;
        // An optional first argument names either a local WSDL file or a URL. An existing file
        // wins; otherwise the text is parsed as a URL. If parsing fails, the stack trace is
        // printed and the default location, which is null, is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI().toURL() turns a relative or absolute path into a file URL that the
                    // runtime can read.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // SERVICE_NAME is the same QName as TPSigningService.SERVICE, so this behaves like the
        // one-argument constructor.
        TPSigningService ss = new TPSigningService(wsdlURL, SERVICE_NAME);
        TPSigning port = ss.getTPSigning();  
        
        {
        System.out.println("Invoking hasTrustedProfilePerson...");
        java.lang.String _hasTrustedProfilePerson_tgsid = "";
        try {
            boolean _hasTrustedProfilePerson__return = port.hasTrustedProfilePerson(_hasTrustedProfilePerson_tgsid);
            System.out.println("hasTrustedProfilePerson.result=" + _hasTrustedProfilePerson__return);


        } catch (WSSigningException e) { 
            // Expected exception from server.
            System.out.println("Expected exception: WSSigningException has occurred.");
            // toString shows only the exception class and message. The code and errMessage detail
            // sits in getFaultInfo and is not printed.
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking addDocumentToSigning...");
        // These values are sent as they are, so the service receives a zero-length document and
        // empty URL and info strings.
        byte[] _addDocumentToSigning_doc = new byte[0];
        java.lang.String _addDocumentToSigning_successURL = "";
        java.lang.String _addDocumentToSigning_failureURL = "";
        java.lang.String _addDocumentToSigning_additionalInfo = "";
        try {
            java.lang.String _addDocumentToSigning__return = port.addDocumentToSigning(_addDocumentToSigning_doc, _addDocumentToSigning_successURL, _addDocumentToSigning_failureURL, _addDocumentToSigning_additionalInfo);
            System.out.println("addDocumentToSigning.result=" + _addDocumentToSigning__return);


        } catch (WSSigningException e) { 
            // Expected exception from server.
            System.out.println("Expected exception: WSSigningException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking verifySignedDocument...");
        byte[] _verifySignedDocument_document = new byte[0];
        try {
            java.lang.String _verifySignedDocument__return = port.verifySignedDocument(_verifySignedDocument_document);
            System.out.println("verifySignedDocument.result=" + _verifySignedDocument__return);


        } catch (WSSigningException e) { 
            // Expected exception from server.
            System.out.println("Expected exception: WSSigningException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getSignedDocument...");
        java.lang.String _getSignedDocument_id = "";
        try {
            byte[] _getSignedDocument__return = port.getSignedDocument(_getSignedDocument_id);
            // Concatenating a byte array prints its type and identity hash code, not its contents
            // or length.
            System.out.println("getSignedDocument.result=" + _getSignedDocument__return);


        } catch (WSSigningException e) { 
            // Expected exception from server.
            System.out.println("Expected exception: WSSigningException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking hasTrustedProfileInstitution...");
        java.lang.String _hasTrustedProfileInstitution_tgsid = "";
        try {
            boolean _hasTrustedProfileInstitution__return = port.hasTrustedProfileInstitution(_hasTrustedProfileInstitution_tgsid);
            System.out.println("hasTrustedProfileInstitution.result=" + _hasTrustedProfileInstitution__return);


        } catch (WSSigningException e) { 
            // Expected exception from server.
            System.out.println("Expected exception: WSSigningException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Reached only when every call either returned or threw WSSigningException; the process
        // then exits with status 0.
        System.exit(0);
    }

}
