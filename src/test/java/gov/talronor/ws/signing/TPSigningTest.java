/*
 * Exercises the TPSigning client port against the services that StandInServer publishes on a free
 * localhost port. It covers the trusted-profile checks, the round trip of adding, fetching and
 * verifying a document, and the fault beans thrown for empty input. The @BeforeAll method starts
 * the server once and builds the shared static port, so every test relies on it having run first.
 */
package gov.talronor.ws.signing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.StandInServer;

class TPSigningTest {

    private static TPSigning port;

    @BeforeAll
    static void startStandIn() throws Exception {
        int free;
        // Binding port 0 makes the OS choose a free port, and the socket is closed at once so the
        // server can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        StandInServer.start(free);
        // The client reads the WSDL from the running server, so the server must be started before
        // this line.
        port = new TPSigningService(new URL("http://localhost:" + free + "/TPSigning?wsdl")).getTPSigning();
    }

    @Test
    void trustedProfileCheckAnswersFromTheTgsid() throws Exception {
        // The answers come from the trusted-profiles resource the server loads: an id maps to one
        // kind at most, and an unknown id gives false for both checks.
        assertTrue(port.hasTrustedProfilePerson("jan.kowalski"));
        assertFalse(port.hasTrustedProfileInstitution("jan.kowalski"));
        assertTrue(port.hasTrustedProfileInstitution("urzad.gminy.pcim"));
        assertFalse(port.hasTrustedProfilePerson("urzad.gminy.pcim"));
        assertFalse(port.hasTrustedProfilePerson("nobody"));
        assertFalse(port.hasTrustedProfileInstitution("nobody"));
    }

    @Test
    void addedDocumentComesBackSignedAndVerifies() throws Exception {
        byte[] doc = "<wniosek>1</wniosek>".getBytes(StandardCharsets.UTF_8);
        String url = port.addDocumentToSigning(doc, "https://office.example/ok", "https://office.example/fail", "info");
        // The success URL has no query, so the id is appended after "?", and the test cuts it out
        // from just past "id=" (three characters).
        assertTrue(url.startsWith("https://office.example/ok?id="), url);

        byte[] signed = port.getSignedDocument(url.substring(url.indexOf("id=") + 3));
        assertTrue(port.verifySignedDocument(signed).startsWith("Valid"));
    }

    @Test
    void serviceFaultReachesTheCallerWithItsBean() {
        // An empty tgsid and an empty byte array are both refused before any lookup, and each
        // fault's bean brings its code and message back to the caller.
        WSSigningException tgsid = assertThrows(WSSigningException.class, () -> port.hasTrustedProfilePerson(""));
        assertEquals("EMPTY_TGSID", tgsid.getFaultInfo().getCode());
        assertEquals("The tgsid is empty", tgsid.getFaultInfo().getErrMessage());

        WSSigningException doc = assertThrows(WSSigningException.class, () -> port.addDocumentToSigning(new byte[0], "a", "b", "c"));
        assertEquals("EMPTY_DOCUMENT", doc.getFaultInfo().getCode());
        assertEquals("The document is empty", doc.getFaultInfo().getErrMessage());
    }
}
