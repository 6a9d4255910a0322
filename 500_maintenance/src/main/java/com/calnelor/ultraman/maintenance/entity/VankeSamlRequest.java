/*
 * Builds the SAML 2.0 single sign-on redirect as an AuthRequest. authorize fills an AuthnRequest
 * XML template from the current system config, encodes it with encodeRedirectFormat, and appends
 * it to the configured SAML auth URL as the SAMLRequest parameter. systemConfigHolder is read on
 * every call, so config changes apply to the next authorize. uncompress and main reverse the
 * encoding to inspect an encoded request.
 */
package com.calnelor.ultraman.maintenance.entity;

import com.calnelor.ultraman.maintenance.api.constant.ThirdPartyLoginType;
import com.calnelor.ultraman.maintenance.frontend.framework.SystemConfigHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

import lombok.SneakyThrows;
import me.zhyd.oauth.request.AuthRequest;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VankeSamlRequest implements AuthRequest {

    private static final Logger log = LogManager.getLogger(VankeSamlRequest.class);

    /**
     * The five %s slots are filled by position in authorize: consumer URL, Destination, ID,
     * IssueInstant and Issuer.
     */
    private static final String SAML_REQUEST_TEMPLATE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" +
            "<saml2p:AuthnRequest \n" +
            "AssertionConsumerServiceURL=\"%s\" \n" +
            "Destination=\"%s\" \n" +
            "ForceAuthn=\"false\" ID=\"%s\" \n" +
            "IsPassive=\"false\" IssueInstant=\"%s\" \n" +
            "ProtocolBinding=\"urn:oasis:names:tc:SAML:2.0:bindings:HTTP-POST\" \n" +
            "Version=\"2.0\" xmlns:saml2p=\"urn:oasis:names:tc:SAML:2.0:protocol\">\n" +
            "<saml2:Issuer \n" +
            "xmlns:saml2=\"urn:oasis:names:tc:SAML:2.0:assertion\">%s\n" +
            "</saml2:Issuer>\n" +
            "</saml2p:AuthnRequest>";

    private SystemConfigHolder systemConfigHolder;

    public VankeSamlRequest(SystemConfigHolder systemConfigHolder) {
        this.systemConfigHolder = systemConfigHolder;
    }

    @Override
    public String authorize(String state) {
        final String samlAuthUrl = systemConfigHolder.getCurrentSystemConfig().getSamlAuthUrl();
        final String samlAppId = systemConfigHolder.getCurrentSystemConfig().getSamlAppId();
        String callBackUrl = "https://" + systemConfigHolder.getCurrentSystemConfig().getDomain() +   ("/api/global/v1/{tenantKey}/auth/{source}/saml/callback".replace("{tenantKey}", "0")
                .replace("{source}", ThirdPartyLoginType.VANKE.name()));
        final String vankeCallbackUrl = System.getenv("VANKE_CALLBACK_URL");
        // the environment variable overrides the generated callback url
        if (StringUtils.isNotEmpty(vankeCallbackUrl)) {
            callBackUrl = vankeCallbackUrl;
        }
        // A new formatter is made per call because SimpleDateFormat is not thread-safe. Forcing
        // UTC makes the literal Z suffix true, and the time keeps millisecond precision.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date now = new Date();

        // The callback URL fills both the consumer URL and the Issuer slot, and samlAppId goes
        // into the ID slot.
        final String samlRequestUrl = String.format(SAML_REQUEST_TEMPLATE, callBackUrl, samlAuthUrl, samlAppId, fmt.format(now), callBackUrl);

        log.info("samlAuthUrl {},callBackUrl {},samlAppId {},request {}", samlAuthUrl, callBackUrl, samlAppId, samlRequestUrl);

        String authUrl = samlAuthUrl + "?SAMLRequest=" + encodeRedirectFormat(samlRequestUrl);
            log.info("full auth url {}", authUrl);
        return authUrl;
    }

    @SneakyThrows
    private String encodeRedirectFormat(String samlXML) {
        try {
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            // save as deflate
            Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
            // The Deflater above uses nowrap true, which gives raw DEFLATE with no zlib header or
            // checksum, as the redirect binding requires.
            DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(os, deflater);
            deflaterOutputStream.write(samlXML.getBytes(StandardCharsets.UTF_8));
            // Closing finishes the compressor and flushes its remaining output; reading os before
            // this would give truncated data.
            deflaterOutputStream.close();
            os.close();
            String base64 = Base64.encodeBase64String(os.toByteArray());
            // Base64 output can contain +, / and =, so it is percent-encoded to survive as a query
            // value.
            return URLEncoder.encode(base64, "UTF-8");
        } catch (Exception e) {
            log.error("Error while encoding redirect format", e);
            throw e;
        }

    }

    /**
     * Reverses the deflate step: nowrap true matches the raw DEFLATE format, and the loop drains
     * output in 1024-byte chunks until the stream ends. Errors during inflation are printed, and
     * whatever was decoded up to that point is returned.
     */
    private static String uncompress(byte[] input) throws IOException {
        Inflater inflater = new Inflater(true);
        inflater.setInput(input);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length);
        byte[] buff = new byte[1024];
        try {
            while (!inflater.finished()) {
                int count = inflater.inflate(buff);
                baos.write(buff, 0, count);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            baos.close();
        }
        inflater.end();
        byte[] output = baos.toByteArray();
        return new String(output, "UTF-8");
    }

    /**
     * Decodes a sample redirect-encoded SAMLRequest and prints it.
     */
    public static void main(String[] args) throws IOException {
        String samlXML = "nZJdT8IwFIbvSfgPpPdbaxHFhkHmB5GIusDgwrtSOmnc2rrTEfTXuzEIuzDE2Mum5znP6XsGo12WdrYyB2V0gC58gjpSC7NW%2Bj1Ai3js9dFo2G4NgGcptSws3EbP5GchwbVbncMJAWTuSsKd0VBkMp%2FLfKuEXMymAdo4Z4FhbDkHz%2Fm7xORC2rQAX5gMc6swgMHL8OXpIQrDORY8TVdcfGB0anBftlOau73kEejKS89%2BuY%2Fk2zqfl2altC%2F0nrmluFL21Nriq97qZp301l1OqSCkm9Ae6YqeaDQYV1L74QKU8BQk6kzuA%2FSHyglEHEBt5akQoJATDY5rFyBKKPVI36M0JpR1Cbsk%2FjW5fmsgotw4I0x6q3T970WumeGggGmeSWBOsHn4PGXUJ2xVPwL2GMeRF73O4wZpeQySVkGW0WpgdXLnofZggIY1q46b7SfJT%2FjqNKDnmfy4FGj47xU42OCmTrWN%2BJd1HP4A";
        // Undoes the encoding steps in reverse order: URL decode, then Base64 decode, then
        // inflate.
        String decode = URLDecoder.decode(new String(samlXML), StandardCharsets.UTF_8.name());
        byte[] decode1 = Base64.decodeBase64(decode);
        String uncompress = uncompress(decode1);
        System.out.println(uncompress);

    }
}
