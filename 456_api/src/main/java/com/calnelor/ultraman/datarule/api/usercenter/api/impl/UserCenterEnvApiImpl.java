/*
 * Each public method picks a user-centre URL, formatting the tenant and user ids into a
 * UserCenterConstant pattern and switching to the search pattern when a search key is given, then
 * hands it to the private request method. request sends a GET through the agent executor under a
 * JWT auth template named by the caller's code and env, and passes the answer's result map to a
 * UserCenterConvertor method. The executor and convertor are set once in the constructor and no
 * other state is kept, so each call stands alone.
 */
package com.calnelor.ultraman.datarule.api.usercenter.api.impl;

import com.calnelor.ultraman.datarule.api.usercenter.api.IUserCenterEnvApi;
import com.calnelor.ultraman.datarule.api.usercenter.api.constant.UserCenterConstant;
import com.calnelor.ultraman.datarule.api.usercenter.api.convertor.UserCenterConvertor;
import com.calnelor.ultraman.datarule.api.usercenter.dto.AuthTplDTO;
import com.google.common.collect.Lists;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * The user centre through the agent executor: GET calls with the JWT template of the given code
 * and env, answers {code, message, result}; only code "1" counts, otherwise empty answers.
 */
public class UserCenterEnvApiImpl implements IUserCenterEnvApi {

    private final AgentExecutor restAgentExecutor;

    private final UserCenterConvertor userCenterConvertor;

    public UserCenterEnvApiImpl(AgentExecutor restAgentExecutor, ConvertWrapper convertWrapper) {
        this.restAgentExecutor = restAgentExecutor;
        // The convertor is built here from the given wrapper; each answer shape has its own
        // conversion method on it.
        this.userCenterConvertor = new UserCenterConvertor(convertWrapper);
    }

    @Override
    public List<Map> getTenants(AuthTplDTO authTplDTO, String tenantCode) {
        // A null or empty tenantCode lists all tenants; otherwise the key is URL-encoded as UTF-8
        // so characters such as & or # stay inside one query value, e.g. "R&D#1" becomes
        // "R%26D%231". The other search methods encode their keys the same way.
        String url = StringUtils.isEmpty(tenantCode) ? UserCenterConstant.TENANT_API
                : String.format(UserCenterConstant.TENANT_SEARCH_API, URLEncoder.encode(tenantCode, StandardCharsets.UTF_8));
        // A failed answer yields a new empty list.
        return request(authTplDTO, url, null, userCenterConvertor::convertTenantMap, Lists.newArrayList());
    }

    @Override
    public List<Map> getTenantRoles(AuthTplDTO authTplDTO, Long tenantId, String roleCode) {
        // Same choice as for tenants, with the tenant id formatted in first.
        String url = StringUtils.isEmpty(roleCode) ? String.format(UserCenterConstant.ROLE_API, tenantId)
                : String.format(UserCenterConstant.ROLE_SEARCH_API, tenantId, URLEncoder.encode(roleCode, StandardCharsets.UTF_8));
        return request(authTplDTO, url, null, userCenterConvertor::convertRoleMap, Lists.newArrayList());
    }

    @Override
    public List<Map> getTenantOrgs(AuthTplDTO authTplDTO, Long tenantId, String orgCode) {
        String url = StringUtils.isEmpty(orgCode) ? String.format(UserCenterConstant.TENANT_ORG_API, tenantId)
                : String.format(UserCenterConstant.TENANT_ORG_SEARCH_API, tenantId, URLEncoder.encode(orgCode, StandardCharsets.UTF_8));
        return request(authTplDTO, url, null, userCenterConvertor::convertOrgMap, Lists.newArrayList());
    }

    @Override
    public List<Map> getTenantCpys(AuthTplDTO authTplDTO, Long tenantId, String companyName) {
        String url = StringUtils.isEmpty(companyName) ? String.format(UserCenterConstant.TENANT_CPY_API, tenantId)
                : String.format(UserCenterConstant.TENANT_CPY_SEARCH_API, tenantId, URLEncoder.encode(companyName, StandardCharsets.UTF_8));
        return request(authTplDTO, url, null, userCenterConvertor::convertCpyMap, Lists.newArrayList());
    }

    @Override
    public Integer getTenantOrgTotalCount(AuthTplDTO authTplDTO, Long tenantId) {
        // Counts fall back to 0 on a failed answer, so a caller sees a failure and an empty tenant
        // alike.
        return request(authTplDTO, String.format(UserCenterConstant.TENANT_ORG_COUNT_API, tenantId), null,
                userCenterConvertor::getTotalElementCount, 0);
    }

    @Override
    public Integer getTenantCpyTotalCount(AuthTplDTO authTplDTO, Long tenantId) {
        return request(authTplDTO, String.format(UserCenterConstant.TENANT_CPY_COUNT_API, tenantId), null,
                userCenterConvertor::getTotalElementCount, 0);
    }

    @Override
    public Map getUserInfo(AuthTplDTO authTplDTO, Long tenantId, Long userId) {
        // Unlike the list methods, a failed answer gives null here.
        return request(authTplDTO, String.format(UserCenterConstant.USER_INFO_API, tenantId, userId), null,
                userCenterConvertor::convertUser, null);
    }

    @Override
    public List<Map> getUserList(AuthTplDTO authTplDTO, Long tenantId, Map<String, Object> params) {
        // The only call that forwards query parameters; every other method passes null, which
        // request skips.
        return request(authTplDTO, String.format(UserCenterConstant.USER_LIST_API, tenantId), params,
                userCenterConvertor::convertUsers, Lists.newArrayList());
    }

    @Override
    public List<Map> getUserTenantOrgs(AuthTplDTO authTplDTO, Long tenantId, Long userId) {
        return request(authTplDTO, String.format(UserCenterConstant.USER_TENANT_ORG_API, tenantId, userId), null,
                userCenterConvertor::convertUserToOrgMap, Lists.newArrayList());
    }

    @Override
    public List<Map> getUserTenantOrgsWithFullFlag(AuthTplDTO authTplDTO, Long tenantId, Long userId) {
        return request(authTplDTO, String.format(UserCenterConstant.USER_TENANT_ORG_WITH_FULL_FLAG_API, tenantId, userId),
                null, userCenterConvertor::convertUserToOrgMapWithFullFlag, Lists.newArrayList());
    }

    @Override
    public List<Map> getUserTenantCpys(AuthTplDTO authTplDTO, Long tenantId, Long userId) {
        return request(authTplDTO, String.format(UserCenterConstant.USER_TENANT_CPY_API, tenantId, userId), null,
                userCenterConvertor::convertUserToCpyMap, Lists.newArrayList());
    }

    @Override
    public List<String> getUserOrgIds(AuthTplDTO authTplDTO, Long tenantId, Long userId) {
        // Reuses the user-to-org conversion of getUserTenantOrgs, but on the USER_ORG_API address.
        List<Map> orgs = request(authTplDTO, String.format(UserCenterConstant.USER_ORG_API, tenantId, userId), null,
                userCenterConvertor::convertUserToOrgMap, Lists.newArrayList());
        // Each org's orgId is turned into text with String.valueOf, so 31 becomes "31" and a
        // missing orgId becomes "null"; the null check covers a converter that returns null.
        return orgs == null ? Lists.newArrayList()
                : orgs.stream().map(org -> String.valueOf(org.get("orgId"))).collect(Collectors.toList());
    }

    /**
     * failed is returned unchanged whenever the answer is not a success, so each caller chooses
     * its own fallback value.
     */
    private <T> T request(AuthTplDTO authTplDTO, String url, Map<String, Object> params, Function<Map, T> converter,
                          T failed) {
        // The auth template is named by the DTO's env and template code, always with JWT_AUTH and
        // LOCAl placement, and the response is read as a map of string to object.
        AgentClient.AgentClientBuilder<Map<String, Object>> builder = new AgentClient.AgentClientBuilder<Map<String, Object>>(
                new AuthTemplate(authTplDTO.getEnv(), authTplDTO.getTemplateCode(), AuthTemplateType.JWT_AUTH,
                        AuthContentPlaceType.LOCAl), url)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<Map<String, Object>>() {
                });
        // Parameters are set on the builder only when given.
        if (params != null) {
            builder.parameters(params);
        }
        Map<String, Object> response = restAgentExecutor.execute(builder.builder());
        // Success needs the code entry to equal the string "1"; a null response, a missing code or
        // any other value returns failed. The result entry is cast to Map before conversion, so a
        // result of another shape throws ClassCastException.
        return response != null && "1".equals(response.get("code")) ? converter.apply((Map) response.get("result")) : failed;
    }
}
