// Stand-in for a SAML 2.0 identity provider: takes an AuthnRequest over the HTTP-Redirect binding and answers with a signed Response
// over the HTTP-POST binding; the sign-in service of the administration module's VANKE login (500's VankeSamlRequest, LoginServiceImpl).
package stub.saml;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.Inflater;

import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * GET /sso?SAMLRequest=...&user=EMAIL signs in a known user and answers an HTML form that posts the signed SAMLResponse
 * (attributes username and email) to the request's AssertionConsumerServiceURL; GET /public-key gives the PEM public key
 * the service provider checks the signature with (a key pair made at start). Usage: SamlIdpStandIn PORT EMAIL...
 */
public class SamlIdpStandIn {

    private static final String PROTOCOL = "urn:oasis:names:tc:SAML:2.0:protocol";
    private static final String ASSERTION = "urn:oasis:names:tc:SAML:2.0:assertion";

    private final List<String> users;
    private final KeyPair keys;
    private HttpServer server;

    public static void main(String[] args) throws Exception {
        new SamlIdpStandIn(List.of(args).subList(1, args.length)).start(Integer.parseInt(args[0]));
    }

    public SamlIdpStandIn(List<String> users) throws NoSuchAlgorithmException {
        this.users = new ArrayList<>(users);
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        this.keys = generator.generateKeyPair();
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/sso", this::sso);
        server.createContext("/public-key", exchange -> send(exchange, 200, "text/plain", publicKey()));
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public String publicKey() {
        return "-----BEGIN PUBLIC KEY-----\n" + Base64.getMimeEncoder().encodeToString(keys.getPublic().getEncoded()) + "\n-----END PUBLIC KEY-----\n";
    }

    private void sso(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String user = query.get("user");
        // Signs in any user listed at start who is named in the query, with no password or sign-in
        // page, where a SAML identity provider authenticates the user itself.
        if (!users.contains(user) || query.get("SAMLRequest") == null) {
            send(exchange, 401, "text/plain", "unknown user or no SAMLRequest");
            return;
        }
        try {
            Element request = parse(inflate(Base64.getMimeDecoder().decode(query.get("SAMLRequest")))).getDocumentElement();
            // The AssertionConsumerServiceURL and Issuer are taken from the request unchecked and
            // any RelayState is dropped; a SAML identity provider checks the URL against the
            // service provider's registered endpoints and posts RelayState back with the response.
            String acs = request.getAttribute("AssertionConsumerServiceURL");
            String issuer = request.getElementsByTagNameNS(ASSERTION, "Issuer").item(0).getTextContent().trim();
            String response = Base64.getEncoder().encodeToString(response(request.getAttribute("ID"), acs, issuer, user).getBytes(StandardCharsets.UTF_8));
            send(exchange, 200, "text/html", "<html><body onload=\"document.forms[0].submit()\"><form method=\"post\" action=\"" + acs + "\">"
                    + "<input type=\"hidden\" name=\"SAMLResponse\" value=\"" + response + "\"/></form></body></html>");
        } catch (Exception e) {
            send(exchange, 400, "text/plain", "bad SAMLRequest: " + e.getMessage());
        }
    }

    /**
     * The assertion holds no SubjectConfirmation or AuthnStatement, both of which a SAML 2.0
     * identity provider puts in an assertion for browser sign-in.
     */
    private String response(String requestId, String acs, String audience, String email) throws Exception {
        Instant now = Instant.now();
        String id = "_" + UUID.randomUUID();
        String xml = "<samlp:Response xmlns:samlp=\"" + PROTOCOL + "\" xmlns:saml=\"" + ASSERTION + "\" ID=\"" + id + "\" Version=\"2.0\""
                + " IssueInstant=\"" + now + "\" Destination=\"" + escape(acs) + "\" InResponseTo=\"" + escape(requestId) + "\">"
                + "<saml:Issuer>" + issuer() + "</saml:Issuer>"
                + "<samlp:Status><samlp:StatusCode Value=\"urn:oasis:names:tc:SAML:2.0:status:Success\"/></samlp:Status>"
                + "<saml:Assertion ID=\"_" + UUID.randomUUID() + "\" Version=\"2.0\" IssueInstant=\"" + now + "\">"
                + "<saml:Issuer>" + issuer() + "</saml:Issuer>"
                + "<saml:Subject><saml:NameID Format=\"urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress\">" + escape(email) + "</saml:NameID></saml:Subject>"
                + "<saml:Conditions NotBefore=\"" + now + "\" NotOnOrAfter=\"" + now.plus(5, ChronoUnit.MINUTES) + "\">"
                + "<saml:AudienceRestriction><saml:Audience>" + escape(audience) + "</saml:Audience></saml:AudienceRestriction></saml:Conditions>"
                + "<saml:AttributeStatement>"
                + "<saml:Attribute Name=\"username\"><saml:AttributeValue>" + escape(email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'))) + "</saml:AttributeValue></saml:Attribute>"
                + "<saml:Attribute Name=\"email\"><saml:AttributeValue>" + escape(email) + "</saml:AttributeValue></saml:Attribute>"
                + "</saml:AttributeStatement></saml:Assertion></samlp:Response>";
        Document document = parse(xml);
        document.getDocumentElement().setIdAttribute("ID", true);
        XMLSignatureFactory signatures = XMLSignatureFactory.getInstance("DOM");
        Reference reference = signatures.newReference("#" + id, signatures.newDigestMethod(DigestMethod.SHA256, null),
                List.of(signatures.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null),
                        signatures.newTransform(CanonicalizationMethod.EXCLUSIVE, (TransformParameterSpec) null)), null, null);
        SignedInfo signedInfo = signatures.newSignedInfo(
                signatures.newCanonicalizationMethod(CanonicalizationMethod.EXCLUSIVE, (C14NMethodParameterSpec) null),
                signatures.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null), List.of(reference));
        DOMSignContext context = new DOMSignContext(keys.getPrivate(), document.getDocumentElement());
        context.setNextSibling(document.getDocumentElement().getElementsByTagNameNS(PROTOCOL, "Status").item(0));
        signatures.newXMLSignature(signedInfo, null).sign(context);
        StringWriter out = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }

    private String issuer() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static String inflate(byte[] deflated) throws Exception {
        Inflater inflater = new Inflater(true);
        inflater.setInput(deflated);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (!inflater.finished()) {
            int count = inflater.inflate(buffer);
            if (count == 0 && inflater.needsInput()) {
                throw new IllegalArgumentException("truncated request");
            }
            out.write(buffer, 0, count);
        }
        inflater.end();
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
