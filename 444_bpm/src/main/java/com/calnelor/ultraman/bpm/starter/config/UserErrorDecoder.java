/*
 * Turns a failed Feign response from the BPM server into an exception for Feign to throw. A
 * readable body whose DataResult carries a non-OK code becomes a BpmServerException with the
 * server's message. Every other case becomes a CallBpmException with the CALL_BPM_ERROR status and
 * text describing what was received.
 */
package com.calnelor.ultraman.bpm.starter.config;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.CallBpmException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;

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
     * Unknown JSON properties are ignored, so extra fields in the server's error body do not make
     * parsing fail.
     */
    private static ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Override
    public Exception decode(String methodKey, Response response) {
        String json = null;
        try {

            if (null == response || null == response.body()) {
                return new CallBpmException(CommonStatusCode.CALL_BPM_ERROR.status, "bpm-server response is null.");
            }

            json = Util.toString(response.body().asReader());
            if (StringUtils.isEmpty(json)) {
                return new CallBpmException(CommonStatusCode.CALL_BPM_ERROR.status, "bpm-server response is empty.");
            } else {
                DataResult bpmException = mapper.readValue(json, DataResult.class);

                // Codes are compared as text: the OK status is concatenated into a String before
                // equals, so only a code with exactly the same characters counts as OK.
                if (null != bpmException && null != bpmException.getCode()
                        && !(CommonStatusCode.SERVICE_OK.status + "").equals(bpmException.getCode())) {
                    return new BpmServerException(-1, bpmException.getMessage());
                } else {
                    // Reached for an OK code, a missing code or a JSON null body. The raw body
                    // text is kept as the message.
                    return new CallBpmException(CommonStatusCode.CALL_BPM_ERROR.status, json);
                }

            }

        } catch (IOException ex) {
            // Parse failures land here too, since Jackson's processing exceptions are
            // IOExceptions. The body text is preferred over the exception message once it was
            // read.
            log.error(ex.getMessage(), ex);

            return new CallBpmException(CommonStatusCode.CALL_BPM_ERROR.status, (null != json) ? json : ex.getMessage());
        }

    }
}
