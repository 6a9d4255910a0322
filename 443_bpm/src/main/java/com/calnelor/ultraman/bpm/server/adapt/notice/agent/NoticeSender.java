/*
 * Posts a NoticeInfo as a JSON body to a given URL, authenticating with a token from the user
 * center and passing the notice's appId as a request parameter. An I/O failure surfaces as a
 * CommonException rather than a false return.
 */
package com.calnelor.ultraman.bpm.server.adapt.notice.agent;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.dto.notice.NoticeInfo;
import com.calnelor.ultraman.bpm.user.center.agent.TokenGeneratorAgent;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.utils.rest.Restty;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/*
 * 自定义消息消息发送agent
 */
@Slf4j
@Component
public class NoticeSender {

    /**
     * These limits are passed straight to Restty.create together with zero retries, so a single
     * failed attempt ends the send.
     */
    private static final int connectTimeOut = 3;
    private static final int readTimeOut = 3;
    private static final int writeTimeOut = 3;
    private static final int connectRetries = 0;

    @Autowired
    private UserCenterAgent userCenterAgent;

    /**
     * 消息发送
     *
     * @param url         消息接口地址
     * @param messageBody 消息内容
     * @return 发送成功返回 true，失败时抛出异常
     */
    public boolean sendMessage(String url, NoticeInfo messageBody) {
        try {
            TokenGeneratorAgent.Token token = userCenterAgent.queryToken();
            // The token's key and value become one header. Concatenating the appId with an empty
            // string turns it into text, so a null appId is sent as "null".
            Restty.create(url, connectTimeOut, readTimeOut, writeTimeOut, connectRetries).
                    addHeader(token.getKey(), token.getValue()).addParameter("appId", messageBody.getAppId()
                    + "").addMediaType(Restty.jsonBody()).requestBody(messageBody).postNoResponse();
            log.info("sendMessage成功, url: {}, messageBody : {}", url + "?appId=" + messageBody.getAppId(), messageBody.toString());
            return true;
        } catch (IOException e) {
            log.info("sendMessage失败, url: {}, messageBody : {}, errorMessage : {}", url + "?appId=" + messageBody.getAppId(), messageBody.toString(), e.getMessage());
            // Rethrown as MESSAGE_SENDER_ERROR, so the method either returns true or throws and
            // never returns false.
            throw new CommonException(CommonStatusCode.MESSAGE_SENDER_ERROR.status, e.getMessage());
        }
    }

}
