/*
 * Turns a failed Feign response from the engine into a BpmEngineException with the
 * BPM_ENGINE_ERROR status, taking its message from the response body. A null response or body, a
 * blank body, an unreadable or unparsable body, and a parsed EngineExceptionResult each produce
 * their own message. Every path returns an exception rather than throwing one.
 */
package com.calnelor.ultraman.bpm.server.config.engine;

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

/**
 * 引擎错误响应解码
 */
public class EngineErrorDecoder implements ErrorDecoder {

    private static final Logger log = LoggerFactory.getLogger(EngineErrorDecoder.class);


    /**
     * Ignoring unknown properties lets engine error JSON with extra fields still map onto
     * EngineExceptionResult. The single static mapper is shared by all decoder instances.
     */
    private static ObjectMapper mapper = new
            ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);


    @Override
    public Exception decode(final String methodKey, final Response response) {

        // Declared outside the try so that the catch block can still report the raw body if
        // reading succeeded and only parsing failed.
        String json = null;
        EngineExceptionResult engineExceptionResult;
        try {

            if (null == response || null == response.body()) {
                return new BpmEngineException(CommonStatusCode.BPM_ENGINE_ERROR.status, "engine response is null.");
            }
            json = Util.toString(response.body().asReader());

            if (StringUtils.isBlank(json)) {
                return new BpmEngineException(CommonStatusCode.BPM_ENGINE_ERROR.status, "engine response is empty.");
            }
            engineExceptionResult = mapper.readValue(json, EngineExceptionResult.class);
        } catch (IOException ex) {

            log.error(ex.getMessage(), ex);
            // If parsing fails after the body was read, the raw body becomes the message. If
            // reading itself fails, json is still null, so the exception message is used instead.
            return new BpmEngineException(CommonStatusCode.BPM_ENGINE_ERROR.status, null != json ? json : ex.getMessage());
        }

        // A result with a type uses the engine's own message; for example,
        // {"type":"X","message":"m"} gives "m". Without a type, or when the body is the JSON
        // literal null, the whole body text is used.
        if (null != engineExceptionResult && null != engineExceptionResult.getType()) {

            return new BpmEngineException(CommonStatusCode.BPM_ENGINE_ERROR.status, engineExceptionResult.getMessage());
        }

        return new BpmEngineException(CommonStatusCode.BPM_ENGINE_ERROR.status, json);
    }
}
