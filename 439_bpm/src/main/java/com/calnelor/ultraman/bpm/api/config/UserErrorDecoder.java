/*
 * Turns a failed Feign response from the BPM server into an exception. The body is read as text
 * and parsed into a DataResult. A missing, empty or unreadable body gives CallBpmException with
 * the call-error status. A parsed code that is present and differs from the success status gives
 * BpmServerException carrying the server's message. Anything else gives CallBpmException holding
 * the raw JSON.
 */
package com.calnelor.ultraman.bpm.api.config;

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
     * This mapper is shared across calls and only read after configuration. Unknown fields are
     * ignored, so extra properties in the server's error body don't make parsing fail.
     */
    private static ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,false);

    @Override
    public Exception decode(String methodKey, Response response) {
        String json = null;
        DataResult bpmException;
        try {
            if (null == response || null == response.body()) {
                return new CallBpmException(CommonStatusCode.CALL_BPM_ERROR.status, "bpm-server response is null.");
            }
            json = Util.toString(response.body().asReader());
            if (StringUtils.isEmpty(json)) {
                return new CallBpmException(CommonStatusCode.CALL_BPM_ERROR.status, "bpm-server response is empty.");
            }
            bpmException = mapper.readValue(json, DataResult.class);

        } catch (IOException ex) {
            log.error(ex.getMessage(), ex);
            // If the body was read but could not be parsed, the raw text becomes the message; if
            // reading itself failed, the I/O error message is used.
            return new CallBpmException(CommonStatusCode.CALL_BPM_ERROR.status, null != json ? json : ex.getMessage());
        }

        // The code is compared as text against the success status. For example, a null code or a
        // code equal to the success value falls through to the CallBpmException below.
        if (null != bpmException && null != bpmException.getCode() && !(CommonStatusCode.SERVICE_OK.status+"").equals(bpmException.getCode())){
            return new BpmServerException(-1,bpmException.getMessage());
        }

        return new CallBpmException(CommonStatusCode.CALL_BPM_ERROR.status,  json);
    }
}
