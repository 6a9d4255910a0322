/*
 * Turns an outgoing async HTTP request's JSON body into a signed envelope before it is sent.
 * mutation parses the body into a map and reads app_id and tenant_id from it. It takes app_secret
 * out of the map and serializes what remains as biz_params. It then adds a yyyyMMddHHmmss
 * timestamp and a sign: the lowercase hex MD5 of secret + timestamp + biz_params. The request body
 * is replaced in place. The injected or setter-supplied ObjectMapper does every parse and write,
 * so it must be present before mutation is called.
 */
package com.calnelor.ultraman.oqsengine.external.auth;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.external.AuthHandler;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.apache.hc.client5.http.async.methods.SimpleHttpRequest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class BaitedaAuthHandler implements AuthHandler {

    private Logger logger = LoggerFactory.getLogger(BaitedaAuthHandler.class);

    @Autowired
    private ObjectMapper mapper;

    @Override
    public String getCode() {
        return "baiteda";
    }

    public ObjectMapper getMapper() {
        return mapper;
    }

    public void setMapper(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void mutation(SimpleHttpRequest httpRequest) {
        // A request with no body passes through unchanged; only bodies that exist are rewritten.
        if (httpRequest.getBody() != null) {
            String bodyText = httpRequest.getBodyText();

            Map<String, Object> originMapping;
            try {
                originMapping =
                    this.mapper.readValue(bodyText, new TypeReference<Map<String, Object>>() {
                    });
            } catch (JsonProcessingException e) {
                // The body must parse as a JSON object; any other text aborts the mutation with
                // this exception, and the original body stays on the request.
                throw new RuntimeException("Cannot convert request mapping");
            }

            // The credential fields are read from the original body. app_secret is taken out and
            // the rest of the original map is serialized into biz_params.
            Object app_id    = originMapping.get("app_id");
            Object appSecret = originMapping.remove("app_secret");
            Object tenant_id = originMapping.get("tenant_id");
            // The local clock is read once, so the timestamp sent and the timestamp fed to the
            // signature are the same string.
            LocalDateTime now          = LocalDateTime.now();

            // Fourteen digits from year to second with zero padding, so a time of 09:05:03 ends in
            // 090503.
            String timestampStr = now.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
            String bizParams  = null;
            try {
                bizParams = this.mapper.writeValueAsString(originMapping);
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }

            Map<String, Object> lastRequestMap = new HashMap<>();

            // A missing app_id is sent as an empty string rather than null; a present one is sent
            // as its toString.
            lastRequestMap.put("app_id", Optional.ofNullable(app_id).map(Object::toString).orElse(""));
            lastRequestMap.put("timestamp", timestampStr);
            lastRequestMap.put("biz_params", bizParams);
            try {
                // A missing secret signs as an empty string, so the sign is then the MD5 of
                // timestamp + biz_params alone.
                lastRequestMap.put("sign", generateSign(Optional.ofNullable(appSecret).map(Objects::toString).orElse(""), timestampStr, bizParams));
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            // tenant_id is copied as read, without string conversion, and may be null.
            lastRequestMap.put("tenant_id", tenant_id);
            try {
                String lastJsonValue = this.mapper.writeValueAsString(lastRequestMap);
                // The rewritten JSON replaces the body, and the original body's content type is
                // reused for it.
                httpRequest.setBody(lastJsonValue, httpRequest.getBody().getContentType());
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Joins the three parts with no separator, encodes them with the platform default charset, and
     * hex-encodes the 16-byte MD5 digest into 32 lowercase characters.
     */
    private static String generateSign(String appSecret, String timestamp, String bizParams) throws NoSuchAlgorithmException {
        StringBuilder sb = new StringBuilder();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            String str = appSecret + timestamp + bizParams;
            md5.update(str.getBytes());
            byte[] hash = md5.digest();
            // byte转换为hex
            for (int i = 0; i < hash.length; i++) {
                // 使用0xff用于高位补齐
                if ((0xff & hash[i]) < 0x10) {
                    // Masking with 0xff turns a negative byte such as -1 into 255, which becomes
                    // ff. Bytes below 0x10 get a leading zero, so 0x0a becomes 0a and every byte
                    // stays two characters wide.
                    sb.append("0" + Integer.toHexString((0xFF & hash[i])));
                } else {
                    sb.append(Integer.toHexString(0xFF & hash[i]));
                }
            }
        } catch (NoSuchAlgorithmException e) {
        }
        return sb.toString();
    }
}
