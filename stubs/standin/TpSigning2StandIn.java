package standin;

import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import pl.gov.garrizo.zp.signing2.PreparationInfo;
import pl.gov.garrizo.zp.signing2.TpSigning2;
import pl.gov.garrizo.zp.signing2.TpSigning2Exception;
import pl.gov.garrizo.zp.signing2.TpSigning2Exception_Exception;

/**
 * Stand-in for the remote TpSigning2 service, which can't be reached from here. requestCode opens a
 * session with a new one-time code and prints the code on the console in place of the text message
 * a real service sends; sign and signContent take that code once, and signContent signs as
 * TPSigningStandIn does.
 */
@WebService(endpointInterface = "pl.gov.garrizo.zp.signing2.TpSigning2", targetNamespace = "http://signing2.zp.garrizo.gov.pl",
            serviceName = "TpSigning2Service", portName = "TpSigning2")
public class TpSigning2StandIn implements TpSigning2 {

    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger codeNumbers = new AtomicInteger();
    /** Open sessions: sessionId to {userTgsid, one-time code}. */
    private final Map<String, String[]> sessions = new ConcurrentHashMap<>();

    public PreparationInfo requestCode(String userTgsid, String systemOrganisationId) throws TpSigning2Exception_Exception {
        if (userTgsid == null || userTgsid.isEmpty()) {
            throw fault("The userTgsid is empty");
        }
        PreparationInfo info = new PreparationInfo();
        info.setSessionId(UUID.randomUUID().toString());
        info.setFriendlyCodeId("code no. " + codeNumbers.incrementAndGet());
        String code = String.format("%06d", random.nextInt(1_000_000));
        sessions.put(info.getSessionId(), new String[] {userTgsid, code});
        System.out.println("Message to " + userTgsid + ": " + info.getFriendlyCodeId() + " is " + code);
        info.setFeedbackInfo("The " + info.getFriendlyCodeId() + " was sent to " + userTgsid);
        return info;
    }

    public void sign(String userTgsid, String sessionId, String code, String url, String systemOrganisationId)
        throws TpSigning2Exception_Exception {
        useCode(userTgsid, sessionId, code);
    }

    public byte[] signContent(String userTgsid, String sessionId, String code, byte[] content, String systemOrganisationId)
        throws TpSigning2Exception_Exception {
        useCode(userTgsid, sessionId, code);
        return TPSigningStandIn.sign(content);
    }

    /** The code sent for a session, as its user reads it from the message. */
    public String codeSent(String sessionId) {
        return sessions.get(sessionId)[1];
    }

    private void useCode(String userTgsid, String sessionId, String code) throws TpSigning2Exception_Exception {
        String[] session = sessionId == null ? null : sessions.get(sessionId);
        if (session == null || !session[0].equals(userTgsid)) {
            throw fault("No open session '" + sessionId + "' for the user '" + userTgsid + "'");
        }
        if (!session[1].equals(code)) {
            throw fault("The code does not match");
        }
        sessions.remove(sessionId);
    }

    private static TpSigning2Exception_Exception fault(String message) {
        TpSigning2Exception info = new TpSigning2Exception();
        info.setMessage(message);
        return new TpSigning2Exception_Exception(message, info);
    }
}
