/*
 * Fetches paged lists of tenants, of a tenant's roles and of a tenant's orgs from a user-center
 * service. Each public method builds a relative URL with page and row parameters and adds a
 * URL-encoded name filter only when one is given. It then sends a GET through the injected
 * AgentExecutor, using a JWT auth template made from the caller's AuthTplVo. A response with code
 * "1" has its result map reshaped by a converter that turns the "content" array into a list of
 * small maps; any other code gives an empty list.
 */
package com.calnelor.ultraman.bocp.metadata.infra.usercenter;

import com.google.common.collect.Lists;
import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.ultraman.bocp.metadata.infra.usercenter.vo.AuthTplVo;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.convertor.pojo.DirectRule;
import com.pelrirex.ultraman.api.management.convertor.pojo.Rule;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthContentPlaceType;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateType;
import com.pelrirex.ultraman.api.management.pojo.enums.Method;
import com.pelrirex.ultraman.api.management.restclient.agent.executor.AgentExecutor;
import com.pelrirex.ultraman.api.management.restclient.dto.AgentClient;
import com.pelrirex.ultraman.api.management.restclient.dto.AuthTemplate;
import com.pelrirex.ultraman.api.management.restclient.rest.ParameterTypeReference;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import static com.pelrirex.ultraman.api.management.convertor.pojo.enums.FieldType.LONG;
import static com.pelrirex.ultraman.api.management.convertor.pojo.enums.FieldType.STRING;

@Component
public class UserCenterEnvApiImpl implements IUserCenterEnvApi {
    /**
     * Sends each built AgentClient request and returns the response body typed by its
     * ParameterTypeReference.
     */
    @Autowired
    private AgentExecutor restAgentExecutor;
    /**
     * Rule-driven map converter; ConvertConfig registers the DefaultConvertWrapper bean under this
     * name.
     */
    @Autowired
    private ConvertWrapper convertWrapper;

    @Override
    public List<Map> getTenants(AuthTplVo authTpl, String tenantName, Integer page, Integer row) {
        // Page and row are printed as decimals, e.g. page 1, row 20 gives
        // "/global/v2/tenants?page=1&row=20".
        String url = String.format("/global/v2/tenants?page=%d&row=%d", page, row);
        // A null or empty name adds no filter; otherwise the name is UTF-8 URL-encoded before
        // being appended, so "a b" becomes "&tenantName=a+b" and an "&" inside the name cannot
        // split the query.
        url = StringUtils.isEmpty(tenantName) ? url : String.format(url + "&tenantName=%s", URLEncoder.encode(tenantName, StandardCharsets.UTF_8));
        AgentClient agentClient = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl)
                , url)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<ResponseEntity>() {
                })
                .builder();
        // The cast matches the ResponseEntity type reference the client was built with.
        ResponseEntity response = (ResponseEntity) restAgentExecutor.execute(agentClient);
        // Only the code string "1" counts as success; every other code returns a new empty list.
        return "1".equals(response.getCode()) ? convertTenantMap((Map) response.getResult()) : Lists.newArrayList();
    }

    @Override
    public List<Map> getTenantRoles(AuthTplVo authTpl, Long tenantId, String roleName, Integer page, Integer row) {
        // The tenant id is the first path segment, e.g. tenant 7, page 1, row 10 gives
        // "/7/v2/roles?page=1&row=10".
        String url = String.format("/%s/v2/roles?page=%d&row=%d", tenantId, page, row);
        url = StringUtils.isEmpty(roleName) ? url : String.format(url + "&roleName=%s", URLEncoder.encode(roleName, StandardCharsets.UTF_8));
        AgentClient agentClient = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl)
                , url)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<ResponseEntity>() {
                })
                .builder();
        ResponseEntity response = (ResponseEntity) restAgentExecutor.execute(agentClient);
        // Same success rule as getTenants; roles are reshaped by convertRoleMap.
        return "1".equals(response.getCode()) ? convertRoleMap((Map) response.getResult()) : Lists.newArrayList();
    }

    @Override
    public List<Map> getTenantOrgs(AuthTplVo authTpl, Long tenantId, String orgName, Integer page, Integer row) {
        // Same URL shape as getTenantRoles, with the orgs path and an orgName filter.
        String url = String.format("/%s/v2/orgs?page=%d&row=%d", tenantId, page, row);
        url = StringUtils.isEmpty(orgName) ? url : String.format(url + "&orgName=%s", URLEncoder.encode(orgName, StandardCharsets.UTF_8));
        AgentClient agentClient = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl)
                , url)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<ResponseEntity>() {
                })
                .builder();
        ResponseEntity response = (ResponseEntity) restAgentExecutor.execute(agentClient);
        // Orgs go through convertOrgMap on code "1"; otherwise the result is an empty list.
        return "1".equals(response.getCode()) ? convertOrgMap((Map) response.getResult()) : Lists.newArrayList();
    }

    /**
     * Env and template code come from the VO, while the template type is always JWT_AUTH and the
     * content place LOCAl, so callers cannot pick another auth scheme here; a null authTpl throws
     * on the first getter.
     */
    private AuthTemplate getAuthTemplate(AuthTplVo authTpl) {
        return new AuthTemplate(authTpl.getEnv(), authTpl.getTemplateCode(),
                AuthTemplateType.JWT_AUTH, AuthContentPlaceType.LOCAl);
    }

    /**
     * Keeps tenantId, tenantCode and tenantName under the same names, all required, with tenantId
     * typed LONG and the others STRING.
     */
    private List<Map> convertTenantMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                        .withSource("tenantId")
                        .withTarget("tenantId")
                        .withRequired(true)
                        .withType(LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("tenantCode")
                        .withTarget("tenantCode")
                        .withRequired(true)
                        .withType(STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("tenantName")
                        .withTarget("tenantName")
                        .withRequired(true)
                        .withType(STRING)
                        .build()
        );
        // The outer rule reads the "content" array of the result, applies the internal rules to
        // each element and writes the list under "data".
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        // The list comes back under "data", the outer rule's target; the unchecked cast to
        // List<Map> relies on that rule being an array rule.
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>) d.get("data");
    }

    /**
     * Renames fields while copying: an element {id:5, code:"x", name:"y"} becomes {roleId:5,
     * roleCode:"x", roleName:"y"}, with roleId typed LONG.
     */
    private List<Map> convertRoleMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                        .withSource("id")
                        .withTarget("roleId")
                        .withRequired(true)
                        .withType(LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("code")
                        .withTarget("roleCode")
                        .withRequired(true)
                        .withType(STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("name")
                        .withTarget("roleName")
                        .withRequired(true)
                        .withType(STRING)
                        .build()
        );
        // Same outer "content" to "data" array rule as the tenant conversion.
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>) d.get("data");
    }

    /**
     * Copies orgId (LONG), orgCode and orgName under their own names, all required, inside the
     * same content-to-data array rule.
     */
    private List<Map> convertOrgMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                        .withSource("orgId")
                        .withTarget("orgId")
                        .withRequired(true)
                        .withType(LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("orgCode")
                        .withTarget("orgCode")
                        .withRequired(true)
                        .withType(STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("orgName")
                        .withTarget("orgName")
                        .withRequired(true)
                        .withType(STRING)
                        .build()
        );
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>) d.get("data");
    }
}
