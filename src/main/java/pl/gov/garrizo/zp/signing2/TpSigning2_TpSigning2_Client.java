/*
 * Command-line runner for the TpSigning2 port. It resolves a WSDL location from the first argument
 * and builds a TpSigning2Service with the fixed service QName. It then calls sign, signContent and
 * requestCode in that order, each with empty arguments. Each call's TpSigning2Exception_Exception
 * is caught and printed so the next call still runs, while any other exception ends main. The
 * process exits with status 0 once all three calls finish.
 */
package pl.gov.garrizo.zp.signing2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class TpSigning2_TpSigning2_Client {

    /**
     * Equal to TpSigning2Service.SERVICE, so passing it to the two-argument constructor selects
     * the same service as the one-argument form.
     */
    private static final QName SERVICE_NAME = new QName("http://signing2.zp.garrizo.gov.pl", "TpSigning2Service");

    private TpSigning2_TpSigning2_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = TpSigning2Service.WSDL_LOCATION;
        // A non-empty first argument is tried first as a local file path, and it is parsed as a
        // URL only if no such file exists; for example, "svc.wsdl" present in the working
        // directory becomes a file: URL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only reported, so wsdlURL keeps WSDL_LOCATION and the calls
                // below still run.
                e.printStackTrace();
            }
        }
      
        TpSigning2Service ss = new TpSigning2Service(wsdlURL, SERVICE_NAME);
        TpSigning2 port = ss.getTpSigning2();  
        
        { System.out.println("Invoking sign...");
            java.lang.String _sign_userTgsid = "";
            java.lang.String _sign_sessionId = "";
            java.lang.String _sign_code = "";
            java.lang.String _sign_url = "";
            java.lang.String _sign_systemOrganisationId = "";
            try {
                // sign returns nothing, so only a thrown fault shows up in the output for this
                // call.
                port.sign(_sign_userTgsid, _sign_sessionId, _sign_code, _sign_url, _sign_systemOrganisationId);

            } catch (TpSigning2Exception_Exception e) { 
                System.out.println("Expected exception: TpSigning2Exception has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking signContent...");
            java.lang.String _signContent_userTgsid = "";
            java.lang.String _signContent_sessionId = "";
            java.lang.String _signContent_code = "";
            byte[] _signContent_content = new byte[0];
            java.lang.String _signContent_systemOrganisationId = "";
            try {
                byte[] _signContent__return = port.signContent(_signContent_userTgsid, _signContent_sessionId, _signContent_code, _signContent_content, _signContent_systemOrganisationId);
                System.out.println("signContent.result=" + _signContent__return);


            } catch (TpSigning2Exception_Exception e) { 
                System.out.println("Expected exception: TpSigning2Exception has occurred.");
                System.out.println(e.toString());
            }
        }
        { System.out.println("Invoking requestCode...");
            java.lang.String _requestCode_userTgsid = "";
            java.lang.String _requestCode_systemOrganisationId = "";
            try {
                PreparationInfo _requestCode__return = port.requestCode(_requestCode_userTgsid, _requestCode_systemOrganisationId);
                System.out.println("requestCode.result=" + _requestCode__return);


            } catch (TpSigning2Exception_Exception e) { 
                System.out.println("Expected exception: TpSigning2Exception has occurred.");
                System.out.println(e.toString());
            }
        }

        System.exit(0);
    }

}
