/*
 * Sends an email request through a REST agent executor and checks the reply. sendEmail validates
 * the recipient list, adds a fixed appId parameter and calls httpPost. httpPost drops null-valued
 * parameters, builds a POST client with a token-auth template for the configured environment, and
 * casts the executor's result. A reply that is null, or whose errmsg is not "ok", becomes a
 * RuntimeException. The executor and env are fixed at construction and shared by every call.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.service;

import com.google.common.base.Preconditions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.usercenter.adapter.common.constant.AuthTemplateCode;
import com.calnelor.ultraman.usercenter.adapter.entity.SenderEmailRequest;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MessageNotificationService {

    private static final Logger log = LogManager.getLogger(MessageNotificationService.class);

    private final String env;

    private final AgentExecutor restAgentExecutor;

    private static final String EMAIL_API_URL = "/api/{tenantId}/message/v2/mkm/message/EMAIL";

    public MessageNotificationService(AgentExecutor restAgentExecutor, String env) {
        this.restAgentExecutor = restAgentExecutor;
        this.env = env;
    }
    public void  sendEmail(SenderEmailRequest request){
        // A null request or email list throws NullPointerException, and an empty list throws
        // IllegalArgumentException, before any request is made.
        Preconditions.checkNotNull(request,"request is null");
        Preconditions.checkNotNull(request.getEmails());
        Preconditions.checkArgument(!request.getEmails().isEmpty(),"emails is null or empty");
        Map<String,Object> params = Maps.newHashMap();
        params.put("appId", "20");
        // The request is converted with JsonUtils.object2Json before posting, and the reply is
        // read as a raw Map.
        Map response = httpPost(EMAIL_API_URL, JsonUtils.object2Json(request), params, Map.class);
        if (response == null) {
            throw new RuntimeException("send work message failed response is null");
        } else if (!"ok".equals(response.get("errmsg"))) {
            throw new RuntimeException("send work message failed:" + response.get("errmsg"));
        }
    }


    private <T> T httpPost(String url, Object body, Map<String, Object> params, Class<T> responseType) {
        // A null map becomes empty, and null-valued entries are dropped because Collectors.toMap
        // throws on null values.
        Map<String, Object> filteredParams = params == null ? new HashMap<>() : params.entrySet().stream().filter((entry) -> {
            return entry.getValue() != null;
        }).collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
        AgentClient.AgentClientBuilder<T> agentClientBuilder = (new AgentClient.AgentClientBuilder(this.getAuthTemplate(AuthTemplateCode.USER_CENTER.getCode(), this.env), url)).method(Method.POST).parameterTypeReference(new ParameterTypeReference<T>() {
        })
                .parameters(filteredParams);

        // The body is attached only when non-null, so a post can be sent without one.
        if (body != null) {
            ((AgentClient.AgentClientBuilder)agentClientBuilder).body(body);
        }

        // Throws ClassCastException if the executor's result is not an instance of responseType.
        return responseType.cast(this.restAgentExecutor.execute(agentClientBuilder.builder()));
    }


    /**
     * Builds a new TOKEN_AUTH template with LOCAl placement on each call; the constructor takes
     * env before templateCode.
     */
    private AuthTemplate getAuthTemplate(String templateCode, String env) {
        return new AuthTemplate(env, templateCode, AuthTemplateType.TOKEN_AUTH, AuthContentPlaceType.LOCAl);
    }
}
