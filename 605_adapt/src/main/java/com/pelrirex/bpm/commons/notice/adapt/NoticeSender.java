/*
 * Posts a message body as JSON to the given URL, with a header built from a token that
 * AuthRemoteAgent supplies, using fixed timeouts and no retries. An IOException becomes a
 * CommonException, so sendMessage never returns false.
 */
package com.pelrirex.bpm.commons.notice.adapt;

import com.pelrirex.bpm.commons.exception.CommonException;
import com.pelrirex.bpm.commons.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.user.center.AuthRemoteAgent;
import com.pelrirex.commons.utils.rest.Restty;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class NoticeSender {
    private static final int connectTimeOut = 3, readTimeOut = 3, writeTimeOut = 3;
    /**
     * Zero retries means each send makes one connection attempt.
     */
    private static final int connectRetries = 0;

    @Autowired
    private AuthRemoteAgent authRemoteAgent;

    public boolean sendMessage(String url, Object messageBody) {
        try {
            // A token is fetched on every call; its key becomes the header name and its value the
            // header value.
            AuthRemoteAgent.Token token = authRemoteAgent.getToken();
            Restty.create(url,
                    connectTimeOut, readTimeOut, writeTimeOut, connectRetries)
                    .addHeader(token.getKey(), token.getValue())
                    .addMediaType(Restty.jsonBody())
                    .requestBody(messageBody)
                    .postNoResponse();
        } catch (IOException e) {
            // Only the message is carried over, not the IOException itself.
            throw new CommonException(CommonStatusCode.MESSAGE_SENDER_ERROR.status, e.getMessage());
        }
        return true;
    }
}
