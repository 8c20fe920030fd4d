package standin;

import gov.talronor.ws.signing.TPSigning;
import gov.talronor.ws.signing.WSSigningException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

/**
 * Stand-in for the remote TPSigning service, which can't be reached from here. It answers the
 * trusted-profile checks from trusted-profiles.properties beside it, keeps added documents in
 * memory and treats them as signed at once, since no person signs here. Its signature is a small
 * XML envelope with the content and its SHA-256 digest, not a real qualified signature.
 */
@WebService(endpointInterface = "gov.talronor.ws.signing.TPSigning", targetNamespace = "http://signing.ws.talronor.gov",
            serviceName = "TPSigningService", portName = "TPSigning")
public class TPSigningStandIn implements TPSigning {

    private static final Pattern ENVELOPE = Pattern.compile(
        "<standInSignature digest=\"([0-9a-f]{64})\">([A-Za-z0-9+/=]*)</standInSignature>");

    private final Properties profiles = new Properties();
    private final Map<String, byte[]> documents = new ConcurrentHashMap<>();

    public TPSigningStandIn() throws IOException {
        try (InputStream in = TPSigningStandIn.class.getResourceAsStream("trusted-profiles.properties")) {
            profiles.load(in);
        }
    }

    public boolean hasTrustedProfilePerson(String tgsid) throws WSSigningException {
        return "person".equals(profile(tgsid));
    }

    public boolean hasTrustedProfileInstitution(String tgsid) throws WSSigningException {
        return "institution".equals(profile(tgsid));
    }

    public String addDocumentToSigning(byte[] doc, String successURL, String failureURL, String additionalInfo)
        throws WSSigningException {
        requireDocument(doc);
        String id = UUID.randomUUID().toString();
        documents.put(id, doc);
        return successURL + (successURL.contains("?") ? "&" : "?") + "id=" + id;
    }

    public byte[] getSignedDocument(String id) throws WSSigningException {
        byte[] doc = documents.get(id);
        if (doc == null) {
            throw fault("UNKNOWN_ID", "No document is kept under the id '" + id + "'");
        }
        return sign(doc);
    }

    public String verifySignedDocument(byte[] document) throws WSSigningException {
        requireDocument(document);
        Matcher m = ENVELOPE.matcher(new String(document, StandardCharsets.UTF_8).trim());
        if (!m.matches()) {
            return "Not signed: the document carries no stand-in signature";
        }
        byte[] content = Base64.getDecoder().decode(m.group(2));
        return m.group(1).equals(digest(content))
            ? "Valid: the stand-in signature matches the " + content.length + " bytes of content"
            : "Invalid: the content does not match its stand-in signature";
    }

    /** The stand-in signature over the content, as getSignedDocument and TpSigning2's signContent give it. */
    static byte[] sign(byte[] content) {
        return ("<standInSignature digest=\"" + digest(content) + "\">" + Base64.getEncoder().encodeToString(content)
            + "</standInSignature>").getBytes(StandardCharsets.UTF_8);
    }

    private static String digest(byte[] content) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(content));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private String profile(String tgsid) throws WSSigningException {
        if (tgsid == null || tgsid.isEmpty()) {
            throw fault("EMPTY_TGSID", "The tgsid is empty");
        }
        return profiles.getProperty(tgsid);
    }

    private static void requireDocument(byte[] doc) throws WSSigningException {
        if (doc == null || doc.length == 0) {
            throw fault("EMPTY_DOCUMENT", "The document is empty");
        }
    }

    private static WSSigningException fault(String code, String errMessage) {
        gov.talronor.ws.exception.WSSigningException info = new gov.talronor.ws.exception.WSSigningException();
        info.setCode(code);
        info.setErrMessage(errMessage);
        return new WSSigningException(errMessage, info);
    }
}
