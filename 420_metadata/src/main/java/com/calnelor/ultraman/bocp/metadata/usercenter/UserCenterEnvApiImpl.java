/*
 * Queries a user-center service for tenants, a tenant's roles and a tenant's organisations. Each
 * public method builds a paged GET path and appends an encoded name filter when a search key is
 * given. It then sends the request through the injected agent executor, using a JWT auth template
 * built from the caller's env and template code. Only when the response code is "1" is the result
 * map reshaped into a flat list of maps; any other code yields an empty list.
 */
package com.calnelor.ultraman.bocp.metadata.usercenter;

import com.google.common.collect.Lists;
import com.calnelor.api.common.response.ResponseEntity;
import com.calnelor.ultraman.bocp.metadata.usercenter.vo.AuthTplVo;
import com.pelrirex.ultraman.api.management.convertor.executor.ConvertWrapper;
import com.pelrirex.ultraman.api.management.convertor.pojo.DirectRule;
import com.pelrirex.ultraman.api.management.convertor.pojo.Rule;
import com.pelrirex.ultraman.api.management.convertor.pojo.enums.FieldType;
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

@Component
public class UserCenterEnvApiImpl implements IUserCenterEnvApi {

    /**
     * Sends each built request; all three queries share it, and Spring injects it.
     */
    @Autowired
    private AgentExecutor restAgentExecutor;
    /**
     * Applies the field-mapping rules that turn a raw result map into the returned list.
     */
    @Autowired
    private ConvertWrapper convertWrapper;

    /**
     * Page and row go straight into the query string; for example, page 2 and row 20 give
     * /global/v2/tenants?page=2&row=20. The parameter that the interface calls size is named row
     * here.
     */
    @Override
    public List<Map> getTenants(AuthTplVo authTpl, String searchKey, Integer page, Integer row) {
        String url = String.format("/global/v2/tenants?page=%d&row=%d", page, row);
        // A null or empty searchKey leaves out the name filter; otherwise it is appended URL-encoded.
        // url becomes part of the format pattern, and at this point it holds only fixed text and
        // digits.
        url = StringUtils.isEmpty(searchKey) ? url : String.format(url + "&tenantName=%s", URLEncoder.encode(searchKey, StandardCharsets.UTF_8));
        AgentClient agentClient  = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl), url)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<ResponseEntity>(){})
                .builder();
        // The response type is given only as the raw ResponseEntity, so the result is cast to Map
        // before conversion.
        ResponseEntity response = restAgentExecutor.execute(agentClient);
        // Any code other than "1" returns a new empty list rather than null, so callers can
        // iterate over the result without a check.
        return "1".equals(response.getCode())? convertTenantMap((Map)response.getResult()): Lists.newArrayList();
    }

    /**
     * Same flow as getTenants, but the path is scoped by tenant id; for example, tenant 7, page 1
     * and row 10 give /7/v2/roles?page=1&row=10.
     */
    @Override
    public List<Map> getTenantRoles(AuthTplVo authTpl, Long tenantId, String searchKey, Integer page, Integer row) {
        String url = String.format("/%s/v2/roles?page=%d&row=%d", tenantId, page, row);
        // The url used as a pattern here holds only fixed text and the id and page values, while
        // the encoded key, which may contain percent signs, goes in as an argument.
        url = StringUtils.isEmpty(searchKey) ? url : String.format(url + "&roleName=%s", URLEncoder.encode(searchKey, StandardCharsets.UTF_8));
        AgentClient agentClient  = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl), url)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<ResponseEntity>(){})
                .builder();
        ResponseEntity response = restAgentExecutor.execute(agentClient);
        // Roles use their own mapping because this endpoint names its fields id, code and name.
        return "1".equals(response.getCode())? convertRoleMap((Map)response.getResult()): Lists.newArrayList();
    }

    /**
     * Same flow for organisations, with orgName as the filter; for example, tenant 7 and key ab
     * give /7/v2/orgs?page=1&row=10&orgName=ab.
     */
    @Override
    public List<Map> getTenantOrgs(AuthTplVo authTpl, Long tenantId, String searchKey, Integer page, Integer row) {
        String url = String.format("/%s/v2/orgs?page=%d&row=%d", tenantId, page, row);
        url = StringUtils.isEmpty(searchKey) ? url : String.format(url + "&orgName=%s", URLEncoder.encode(searchKey, StandardCharsets.UTF_8));
        AgentClient agentClient  = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl), url)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<ResponseEntity>(){})
                .builder();
        ResponseEntity response = restAgentExecutor.execute(agentClient);
        return "1".equals(response.getCode())? convertOrgMap((Map)response.getResult()): Lists.newArrayList();
    }

    /**
     * Every request uses the same JWT template type and LOCAl content placement; only the env and
     * template code vary per caller.
     */
    private AuthTemplate getAuthTemplate(AuthTplVo authTpl) {
        return new AuthTemplate(authTpl.getEnv(), authTpl.getTemplateCode(), AuthTemplateType.JWT_AUTH, AuthContentPlaceType.LOCAl);
    }

    /**
     * The outer rule declares the result's content array as the target data array. The three inner
     * rules keep tenantId, tenantCode and tenantName on each element, all marked required, with
     * tenantId typed LONG.
     */
    private List<Map> convertTenantMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                        .withSource("tenantId")
                        .withTarget("tenantId")
                        .withRequired(true)
                        .withType(FieldType.LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("tenantCode")
                        .withTarget("tenantCode")
                        .withRequired(true)
                        .withType(FieldType.STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("tenantName")
                        .withTarget("tenantName")
                        .withRequired(true)
                        .withType(FieldType.STRING)
                        .build()
        );
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        // The list is read back from data, the outer rule's target, and cast to List of Map
        // without a check.
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>)d.get("data");
    }

    /**
     * Same shape as the tenant mapping, but the inner rules rename each element's id, code and
     * name to roleId, roleCode and roleName. An entry with id 5 is therefore declared to come out
     * with roleId 5.
     */
    private List<Map> convertRoleMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                        .withSource("id")
                        .withTarget("roleId")
                        .withRequired(true)
                        .withType(FieldType.LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("code")
                        .withTarget("roleCode")
                        .withRequired(true)
                        .withType(FieldType.STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("name")
                        .withTarget("roleName")
                        .withRequired(true)
                        .withType(FieldType.STRING)
                        .build()
        );
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>)d.get("data");
    }

    /**
     * Organisation fields already carry the org prefix, so the inner rules keep orgId, orgCode and
     * orgName unchanged.
     */
    private List<Map> convertOrgMap(Map resultMap) {
        List<DirectRule> internalRules = Arrays.asList(
                DirectRule.Builder.anInstance()
                        .withSource("orgId")
                        .withTarget("orgId")
                        .withRequired(true)
                        .withType(FieldType.LONG)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("orgCode")
                        .withTarget("orgCode")
                        .withRequired(true)
                        .withType(FieldType.STRING)
                        .build(),
                DirectRule.Builder.anInstance()
                        .withSource("orgName")
                        .withTarget("orgName")
                        .withRequired(true)
                        .withType(FieldType.STRING)
                        .build()
        );
        Rule rule = DirectRule.Builder.anInstance()
                .withSource("content")
                .withTarget("data")
                .withRequired(true)
                .withType(FieldType.STRING)
                .withArray(true)
                .withInternals(internalRules)
                .build();
        // Same read-back of the data key as in the other two mappings.
        Map<String, Object> d = convertWrapper.wrapped(Arrays.asList(rule), resultMap);
        return (List<Map>)d.get("data");
    }
}
