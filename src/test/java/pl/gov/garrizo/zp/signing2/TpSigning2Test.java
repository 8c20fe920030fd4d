/*
 * Drives one code-confirmed signing flow against TpSigning2 on a local server: request a code,
 * sign content with it, and verify the result through the TPSigning port of the same server. It
 * then shows that a wrong code is refused without closing the session, so the right code still
 * signs. The test reads each code from the server object through codeSent, because the service
 * itself only prints it.
 */
package pl.gov.garrizo.zp.signing2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.talronor.ws.signing.TPSigningService;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import standin.StandInServer;
import standin.TpSigning2StandIn;

class TpSigning2Test {

    @Test
    void codeConfirmedSigning() throws Exception {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // start returns the TpSigning2 implementation object, which lets the test read the
        // one-time code the server generated.
        TpSigning2StandIn standIn = StandInServer.start(free);
        TpSigning2 port = new TpSigning2Service(new URL("http://localhost:" + free + "/TpSigning2?wsdl")).getTpSigning2();

        PreparationInfo info = port.requestCode("jan.kowalski", "org-1");
        assertNotNull(info.getSessionId());
        assertNotNull(info.getFriendlyCodeId());
        assertNotNull(info.getFeedbackInfo());
        // Signing consumes the code and removes the session, so a second attempt needs a fresh
        // session from another requestCode.
        byte[] signed = port.signContent("jan.kowalski", info.getSessionId(), standIn.codeSent(info.getSessionId()),
            "<pismo/>".getBytes(StandardCharsets.UTF_8), "org-1");
        String verified = new TPSigningService(new URL("http://localhost:" + free + "/TPSigning?wsdl")).getTPSigning()
            .verifySignedDocument(signed);
        assertTrue(verified.startsWith("Valid"), verified);

        PreparationInfo second = port.requestCode("jan.kowalski", "org-1");
        String code = standIn.codeSent(second.getSessionId());
        // Picks a six-digit value certain to differ from the real code: a real "000000" gives
        // "000001", and any other code gives "000000".
        String wrong = code.equals("000000") ? "000001" : "000000";
        TpSigning2Exception_Exception e = assertThrows(TpSigning2Exception_Exception.class,
            () -> port.sign("jan.kowalski", second.getSessionId(), wrong, "https://office.example/doc", "org-1"));
        assertEquals("The code does not match", e.getFaultInfo().getMessage());
        // The mismatch above left the session open, so the right code still succeeds here; sign
        // returns nothing, so success simply means no fault is thrown.
        port.sign("jan.kowalski", second.getSessionId(), code, "https://office.example/doc", "org-1");
    }
}
