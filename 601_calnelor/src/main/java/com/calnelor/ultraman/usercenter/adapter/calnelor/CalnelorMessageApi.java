/*
 * Sends tenant notifications through two routes: DingTalk work messages go straight to the
 * injected DingtalkService, while other notifications are POSTed to a message endpoint through the
 * AgentExecutor. For the POST route, each call builds a token-auth template from the environment
 * code given at construction and the fixed template code. It then logs the service's code, message
 * and result and returns the response unchanged.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor;

import com.calnelor.ultraman.usercenter.adapter.api.IMessageApi;
import com.calnelor.ultraman.usercenter.adapter.common.DingtalkService;
import com.calnelor.ultraman.usercenter.adapter.entity.DingtalkWorkMessageRequest;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotificationRequest;
import com.calnelor.ultraman.usercenter.adapter.entity.MessageNotifyType;
import com.calnelor.ultraman.usercenter.adapter.entity.ResponseEntity;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.usercenter.adapter.calnelor.dto.AuthTplDTO;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CalnelorMessageApi implements IMessageApi {

    private final static Logger log = LogManager.getLogger(CalnelorMessageApi.class);

    /**
     * Raw environment code, resolved through AppEnvType.fromCode(...).desc() inside every
     * sendMessage call rather than once here.
     */
    private final String env;

    private final AgentExecutor restAgentExecutor;

    /**
     * Same value as CalnelorUserCenterApi.TEMPLATE_CODE, so both adapters ask for the same auth
     * template.
     */
    private static final String TEMPLATE_CODE = "usercenter";

    private final DingtalkService dingtalkService;

    public CalnelorMessageApi(DingtalkService dingtalkService, AgentExecutor restAgentExecutor,String env) {
        this.dingtalkService = dingtalkService;
        this.restAgentExecutor = restAgentExecutor;
        this.env = env;
    }

    @Override
    public void sendDingtalkWorkMessage(DingtalkWorkMessageRequest request) {
        // Pure delegation; nothing is returned or logged here, so any outcome is up to
        // DingtalkService.
        dingtalkService.sendDingtalkWorkMessage(request);
    }


    @Override
    public ResponseEntity<?> sendMessage(String tenantId, Long appId, MessageNotifyType notifyType, MessageNotificationRequest request) {
        // For example, tenantId "7" and appId 12 give /api/7/message/v2/mkm/message/<notifyType
        // value>?appId=12. The values are inserted without URL encoding, and a null appId is
        // rendered as the text "null".
        String messageSendUrl = String.format("/api/%s/message/v2/mkm/message/%s?appId=%s", tenantId, notifyType.value(), appId);
        AuthTplDTO authTpl = AuthTplDTO.builder()
                .env(AppEnvType.fromCode(env).desc())
                .templateCode(TEMPLATE_CODE)
                .build();
        // The empty anonymous subclass of ParameterTypeReference keeps ResponseEntity<?> as its
        // generic supertype at runtime, which is how the expected response type is handed to the
        // executor along with the POST body.
        AgentClient<?> agentClient = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl), messageSendUrl).method(Method.POST)
                .body(request).parameterTypeReference(new ParameterTypeReference<ResponseEntity<?>>() {
                }).builder();
        // execute returns Object and is cast here; the log line below reads code, message and
        // result from it.
        ResponseEntity<?> response = (ResponseEntity<?>) restAgentExecutor.execute(agentClient);
        log.info("Response code : {} , response message :{} , result : {}", response.getCode(), response.getMessage(), response.getResult());

        return response;

    }

    /**
     * Token authentication with LOCAl content placement; the user-center adapter builds its
     * template the same way.
     */
    private AuthTemplate getAuthTemplate(AuthTplDTO authTpl) {
        return new AuthTemplate(authTpl.getEnv(), authTpl.getTemplateCode(), AuthTemplateType.TOKEN_AUTH, AuthContentPlaceType.LOCAl);
    }
}
