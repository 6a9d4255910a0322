/*
 * Posts a notice body as JSON to a given URL, authenticated by a token from AuthRemoteAgent, and
 * reports a transport failure as a CommonException.
 */
package com.pelrirex.bpm.commons.notice.adapt;

import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.utils.rest.Restty;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NoticeSender {

    /**
     * These values go to Restty.create for each post, and NoticeTransponder's token overload
     * passes the same numbers.
     */
    private static final int connectTimeOut = 3;

    private static final int readTimeOut = 3;

    private static final int writeTimeOut = 3;

    private static final int connectRetries = 0;

    @Autowired
    private AuthRemoteAgent authRemoteAgent;

    public boolean sendMessage(String url, Object messageBody) {
        try {
            // A fresh token is fetched on each call and sent as one header named by its key.
            AuthRemoteAgent.Token token = authRemoteAgent.getToken();
            Restty.create(url, connectTimeOut, readTimeOut, writeTimeOut, connectRetries)
                    .addHeader(token.getKey(), token.getValue())
                    .addMediaType(Restty.jsonBody())
                    .requestBody(messageBody)
                    .postNoResponse();
            return true;
        } catch (IOException e) {
            // IOException is rethrown with MESSAGE_SENDER_ERROR status, so this method either
            // returns true or throws, never false.
            throw new CommonException(CommonStatusCode.MESSAGE_SENDER_ERROR.status, e.getMessage());
        }
    }
}
