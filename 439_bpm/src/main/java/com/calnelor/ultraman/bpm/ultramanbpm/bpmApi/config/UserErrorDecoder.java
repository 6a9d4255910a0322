/*
 * Turns a failed Feign response into a BpmEngineException, always with the BPM_ENGINE_ERROR
 * status. The whole body is read as text: an empty body gives a message built from the method key,
 * HTTP status and reason. Otherwise the body is parsed as an EngineExceptionResult and its message
 * is used. If reading or parsing fails, the raw body text or the I/O error message becomes the
 * message. The exception is returned for Feign to throw, not thrown here.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.bpmApi.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.bpm.exception.BpmEngineException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.engine.dto.EngineExceptionResult;

import feign.Response;
import feign.Util;
import feign.codec.ErrorDecoder;

import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UserErrorDecoder implements ErrorDecoder {

    private static final Logger log = LoggerFactory.getLogger(UserErrorDecoder.class);

    /**
     * Shared by all decoder instances; unknown properties are ignored so engine error bodies with
     * extra fields still parse.
     */
    private static ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public UserErrorDecoder() {
    }

    public Exception decode(String methodKey, Response response) {
        Exception exception = null;
        String json = null;

        try {
            // Reading consumes the body stream, so the text is kept in json for the fallback
            // below; a null body leaves json null.
            json = response.body() == null ? null : Util.toString(response.body().asReader());
            // A missing or empty body yields an engine error carrying the HTTP status.
            if(StringUtils.isEmpty(json))
                return new BpmEngineException(CommonStatusCode.BPM_ENGINE_ERROR.status, methodKey + " " + response.status() + " " + response.reason());
            EngineExceptionResult engineExceptionResult = mapper.readValue(json, EngineExceptionResult.class);
            exception = new BpmEngineException(CommonStatusCode.BPM_ENGINE_ERROR.status, engineExceptionResult.getMessage());

        } catch (IOException ex) {
            log.error(ex.getMessage(), ex);
            // If the body was read but is not valid JSON, for example plain text such as "Bad
            // Gateway", that text becomes the message; if reading itself failed, json is still
            // null and the I/O message is used.
            exception = new BpmEngineException(CommonStatusCode.BPM_ENGINE_ERROR.status, null != json?json:ex.getMessage());
        }

        return exception;
    }
}
