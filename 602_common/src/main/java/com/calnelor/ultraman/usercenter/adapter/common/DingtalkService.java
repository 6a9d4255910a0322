/*
 * Sends DingTalk work notifications through a REST agent executor. Each recipient mobile number is
 * resolved to a user id with one GET per number. The message then goes out in a single POST
 * carrying the configured agent id and the comma-joined user ids. Both calls use the same
 * token-auth template for the configured environment. Both treat any errmsg other than "ok" as a
 * failure and throw a RuntimeException.
 */
package com.calnelor.ultraman.usercenter.adapter.common;

import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.enums.AppEnv;
import com.calnelor.ultraman.usercenter.adapter.common.constant.DingtalkApiConstant;
import com.calnelor.ultraman.usercenter.adapter.entity.DingtalkWorkMessageRequest;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DingtalkService {

    private static final Logger log = LoggerFactory.getLogger(DingtalkService.class);

    private AgentExecutor restAgentExecutor;

    /**
     * Template code paired with env in every auth template, so GET and POST authenticate the same
     * way.
     */
    private String TEMPLATE_CODE = "dingtalk";

    /**
     * Holds the description of the environment resolved from the constructor's id, not the raw id
     * itself.
     */
    private String env;

    /**
     * A blank value is accepted at construction, but every later send then fails at once with
     * IllegalArgumentException.
     */
    private String agentId;

    public DingtalkService(AgentExecutor restAgentExecutor, String envId, String agentId) {
        this.restAgentExecutor = restAgentExecutor;
        this.env = AppEnv.fromValue(envId).desc();
        this.agentId = agentId;
    }

    /**
     * 发送工作通知消息
     *
     * @param request
     */
    public void sendDingtalkWorkMessage(DingtalkWorkMessageRequest request) {
        // All checks run before any network call, so a missing agent id or an empty recipient list
        // costs no request.
        if ( agentId == null || agentId.isEmpty()) {
            throw new IllegalArgumentException("agentId is null or empty");
        }
        if (request == null) {
            throw new IllegalArgumentException("request is null");
        }
        if (request.getMobile_list() == null || request.getMobile_list().isEmpty()) {
            throw new IllegalArgumentException("mobileList is null or empty");
        }
        List<String> userIdList = new ArrayList<>();
        // Lookups run one at a time in list order, and any failed lookup throws and aborts the
        // whole send, so nothing is sent unless every number resolves; two mobiles mean two GETs
        // followed by one POST.
        request.getMobile_list().forEach(mobile -> {
            String userId = getUserIdByMobile(mobile);
            if (userId != null) {
                userIdList.add(userId);
            }
        });
        if (userIdList.isEmpty()) {
            throw new RuntimeException("no user found by mobile list " + String.join(",", request.getMobile_list()));
        }
        // These setters change the caller's own request: afterwards it holds the agent id, the
        // joined ids (for example "u1,u2") and a null mobile list, so sending the same object
        // again fails the mobile-list check.
        request.setAgent_id(agentId);
        request.setUserid_list(String.join(",", userIdList));
        request.setMobile_list(null);
        Map<String, Object> response = httpPost(DingtalkApiConstant.DINGTALK_API_SEND_WORK_MESSAGE, JsonUtils.object2Json(request));
        if (response == null) {
            throw new RuntimeException("send work message failed response is null");
        }
        // Success is judged only by errmsg being exactly "ok"; a missing errmsg counts as a
        // failure.
        if (!"ok".equals(response.get("errmsg"))) {
            throw new RuntimeException("send work message failed:" + response.get("errmsg"));
        }
    }

    private String getUserIdByMobile(String mobile) {
        Map<String, Object> params = new HashMap<>();
        params.put("mobile", mobile);
        Map<String, Object> response = httpGet(DingtalkApiConstant.DINGTALK_API_GET_USER_BY_MOBILE, params);
        if (response == null) {
            throw new RuntimeException("get user by mobile failed, mobile: " + mobile);
        }
        if (!"ok".equals(response.get("errmsg"))) {
            throw new RuntimeException("get user by mobile failed, " + response.get("errmsg"));
        }
        // Concatenating with an empty string turns the userid value into its string form, whatever
        // type the parsed response gave it.
        return response.get("userid") + "";
    }

    /**
     * The result type T is inferred from the caller's assignment, a Map in both uses here.
     */
    private <T> T httpGet(String url, Map<String, Object> params) {
        AgentClient.AgentClientBuilder<T> agentClientBuilder = new AgentClient.AgentClientBuilder<T>(getAuthTemplate(TEMPLATE_CODE, env), url).method(Method.GET).parameterTypeReference(new ParameterTypeReference<T>() {
        });
        if (null != params) {
            agentClientBuilder.parameters(params);
        }
        return restAgentExecutor.execute(agentClientBuilder.builder());
    }

    /**
     * Works like httpGet but uses POST; callers here pass a body that is already a JSON string.
     */
    private <T> T httpPost(String url, Object body) {
        AgentClient.AgentClientBuilder<T> agentClientBuilder = new AgentClient.AgentClientBuilder<T>(getAuthTemplate(TEMPLATE_CODE, env), url).method(Method.POST).parameterTypeReference(new ParameterTypeReference<T>() {
        });
        if (null != body) {
            agentClientBuilder.body(body);
        }
        return restAgentExecutor.execute(agentClientBuilder.builder());
    }

    /**
     * Builds a fresh token-auth template on every call, keyed by env and template code, with
     * content placement set to META_DATA.
     */
    private AuthTemplate getAuthTemplate(String templateCode, String env) {
        return new AuthTemplate(env, templateCode, AuthTemplateType.TOKEN_AUTH, AuthContentPlaceType.META_DATA);
    }
}
