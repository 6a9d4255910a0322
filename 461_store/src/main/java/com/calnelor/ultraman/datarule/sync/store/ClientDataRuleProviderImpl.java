/*
 * Fetches data permission rules for the user in UserInfoHolder by POSTing role ids, login id, user
 * id and an optional category and status to the configured rule server. Each public method builds
 * a LoginInfo, then a request entity, then calls sendRequest, which reads the reply's "result"
 * array. Replies to unfiltered valid-status requests are cached by login id, and
 * currentUserDataRules reads that cache first. An optional tenant allowlist makes the unfiltered
 * methods return an empty list for unlisted tenants.
 */
package com.calnelor.ultraman.datarule.sync.store;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.core.utils.CompressionUtils;
import com.calnelor.tenant.security.token.domain.IRole;
import com.calnelor.tenant.security.token.domain.UserType;
import com.calnelor.tenant.security.token.domain.view.TokenView;
import com.calnelor.ultraman.datarule.domain.uc.dto.Category;
import com.calnelor.ultraman.datarule.domain.uc.dto.RuleDTO;
import com.calnelor.ultraman.datarule.domain.uc.dto.Status;
import com.calnelor.ultraman.datarule.exception.Params;
import com.calnelor.ultraman.datarule.sync.client.GatewayTokenClient;
import com.calnelor.ultraman.datarule.sync.config.ServerConfig;
import com.calnelor.ultraman.datarule.exception.DataCoreException;
import com.calnelor.ultraman.datarule.exception.DataRuleErrorCode;
import com.calnelor.ultraman.datarule.domain.pojo.LoginInfo;

import io.tordenor.web.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;

/**
 * 数据权限规则提供器默认实现
 */
@Component("clientDataRuleProvider")
@ConditionalOnProperty(name = "uc.data.auth.server.url", matchIfMissing = true)
public class ClientDataRuleProviderImpl implements ClientDataRuleProvider {

    private static final Logger log = LoggerFactory.getLogger(ClientDataRuleProviderImpl.class);

    public final static String XFORCE_SAAS_TOKEN = "xforce-saas-token";
    /**
     * Holds at most 100 login ids, each dropped ten minutes after being written, so server-side
     * rule changes can take that long to reach currentUserDataRules.
     */
    private Cache<String, List<RuleDTO>> cache = CacheBuilder.newBuilder()
        .maximumSize(100)
        //10分钟
        .expireAfterWrite(10, TimeUnit.MINUTES)
        .build();
    /**
     * Null when the property is blank or absent, meaning every tenant is allowed; otherwise the
     * comma-split codes, e.g. "t1,t2" gives [t1, t2], and a user of tenant t3 gets no rules.
     * Entries are not trimmed.
     */
    @Value("#{'${uc.data.auth.tenant.code.allowlist:}'.empty ? null : '${uc.data.auth.tenant.code.allowlist:}'.split(',')}")
    private List<String> allowlist;
    private final ServerConfig serverConfig;
    private final RestTemplate restTemplate;
    private final GatewayTokenClient gatewayClient;

    public ClientDataRuleProviderImpl(ServerConfig serverConfig, RestTemplate restTemplate, GatewayTokenClient gatewayClient) {
        this.serverConfig = serverConfig;
        this.restTemplate = restTemplate;
        this.gatewayClient = gatewayClient;
    }

    @Override
    public List<RuleDTO> getRules(Category category, Status status) {
        // Unlike the other public methods there is no allowlist check here.
        LoginInfo loginInfo = getLoginInfo();
        HttpEntity httpEntity = getRequestInfo(loginInfo, category, status);
        return sendRequest(loginInfo, httpEntity);
    }

    /**
     * Returns null when the reply has no body or no "result" array; any failure in the call or
     * parsing becomes a RULE_ERROR DataCoreException carrying the cause.
     */
    protected List<RuleDTO> sendRequest(LoginInfo loginInfo, HttpEntity httpEntity) {
        List<RuleDTO> rules = null;
        try {
            ResponseEntity<String> resp = restTemplate.exchange(serverConfig.getRequestUrl(), HttpMethod.POST, httpEntity, String.class);
            if (null != resp.getBody()) {
                JSONObject respJson = JSON.parseObject(resp.getBody());
                JSONArray resultJson = respJson.getJSONArray("result");
                if (null != resultJson) {
                    rules = resultJson.toJavaList(RuleDTO.class);
                    if (!CollectionUtils.isEmpty(rules) && isFullValidRequest(httpEntity)) {
                        // Empty lists are never cached, so a user with no rules triggers a remote
                        // call every time. Only the unfiltered valid rule set is stored under the
                        // loginId key.
                        cache.put(loginInfo.getLoginId(), rules);
                    }
                }
            }
            return rules;
        } catch (Exception e) {
            throw new DataCoreException(DataRuleErrorCode.RULE_ERROR, e);
        }
    }

    /**
     * True only for bodies with no category and status VALID, as built by getRules() and
     * currentUserDataRules; the identity check works because getRequestInfo stores the enum
     * constant itself.
     */
    private static boolean isFullValidRequest(HttpEntity httpEntity) {
        Object body = httpEntity.getBody();
        return body instanceof JSONObject && !((JSONObject) body).containsKey("category")
            && Status.VALID == ((JSONObject) body).get("status");
    }

    @Override
    public List<RuleDTO> getRules() {
        LoginInfo loginInfo = getLoginInfo();
        // Tenant codes must match exactly; an unlisted tenant gets a new empty list with no remote
        // call.
        if (null != allowlist && !allowlist.stream().anyMatch(item -> loginInfo.getTenantCode().equals(item))) {
            return new ArrayList<>();
        }
        // Always calls the server, even with a cached entry, and overwrites that entry when the
        // result is non-empty.
        HttpEntity httpEntity = getRequestInfo(loginInfo, null, Status.VALID);
        return sendRequest(loginInfo, httpEntity);
    }

    @Override
    public List<RuleDTO> currentUserDataRules() {
        LoginInfo loginInfo = getLoginInfo();
        if (null != allowlist && !allowlist.stream().anyMatch(item -> loginInfo.getTenantCode().equals(item))) {
            return new ArrayList<>();
        }
        String loginId = loginInfo.getLoginId();
        // An empty cached list counts as a miss, but sendRequest never stores one, so a miss means
        // no entry or an expired one.
        List<RuleDTO> rules = cache.getIfPresent(loginId);
        if (!CollectionUtils.isEmpty(rules)) {
            return rules;
        }
        // Same request as getRules(), so a non-empty reply serves later calls for ten minutes.
        HttpEntity httpEntity = getRequestInfo(loginInfo, null, Status.VALID);
        return sendRequest(loginInfo, httpEntity);
    }

    protected LoginInfo getLoginInfo() {
        // Fails before any request is built, either with no logged-in user or with roles that
        // yield no ids.
        IAuthorizedUser user = UserInfoHolder.get();
        if (null == user) {
            throw new DataCoreException(DataRuleErrorCode.NO_LOGIN);
        }
        Set<IRole> roles = user.getRoles();
        Set<Long> roleIds = roles.stream().map(IRole::getId).collect(Collectors.toSet());
        if (CollectionUtils.isEmpty(roleIds)) {
            throw new DataCoreException(DataRuleErrorCode.ROLE_IS_EMPTY, Params.builder()
                .param("username", user.getUsername())
                .param("id", user.getId())
                .build()
            );
        }
        // loginId is the key later used for the rule cache.
        return LoginInfo.builder()
            .loginId(user.getLoginId())
            .userId(user.getId())
            .roleIds(roleIds)
            .tenantId(user.getTenantId())
            .tenantCode(user.getTenantCode())
            .build();
    }

    protected HttpEntity getRequestInfo(LoginInfo loginInfo, Category category, Status status) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("roleIds", loginInfo.getRoleIds());
        jsonObject.put("loginId", loginInfo.getLoginId());
        jsonObject.put("userId", loginInfo.getUserId());
        // Null values are left out, so an unfiltered request has no "category" key at all, which
        // isFullValidRequest relies on.
        if (null != category) {
            jsonObject.put("category", category);
        }
        if (null != status) {
            jsonObject.put("status", status);
        }

        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // Read again from UserInfoHolder because the header needs the whole user, serialized
        // through the TokenView JSON view and compressed.
        IAuthorizedUser user = UserInfoHolder.get();
        if (null != user) {
            try {
                String value = CompressionUtils.encode(JsonUtils.toJson(user, TokenView.class));
                headers.add(UserType.USER.userinfoKey(), value);
                // If serializing or fetching the token throws, the error is only logged and the
                // request still goes out; a token failure leaves the user-info header already
                // added.
                headers.add(UserType.APPID.tokenKey(), gatewayClient.getToken());
            } catch (Exception e){
                log.error(e.getMessage(), e);
            }
        }

        return new HttpEntity(jsonObject, headers);
    }

}
