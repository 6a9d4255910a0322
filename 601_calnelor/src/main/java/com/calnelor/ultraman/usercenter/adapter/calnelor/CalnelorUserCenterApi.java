/*
 * Reads tenants, roles, organisations, companies, users and leaders from a user-center REST
 * service. Each public method formats a URL from a UserCenterConstant template and issues a GET
 * through invokeRestAgentExecutor, using a token-auth template built once in the constructor. The
 * result goes to a UserCenterConvertor method. doRequest, doRequestList and doRequestCount share
 * one rule: only response code "1" is converted, and any other code yields an empty list, 0 or an
 * empty UserInfo. When isMock is true, five methods read JSON from classpath files under mock/
 * instead of calling the service.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor;

import cn.hutool.core.io.resource.ResourceUtil;
import cn.hutool.json.JSONUtil;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.entity.Company;
import com.calnelor.ultraman.usercenter.adapter.entity.Leader;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;
import com.calnelor.ultraman.usercenter.adapter.entity.ResponseEntity;
import com.calnelor.ultraman.usercenter.adapter.entity.Role;
import com.calnelor.ultraman.usercenter.adapter.entity.Tenant;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;
import com.calnelor.ultraman.usercenter.adapter.calnelor.common.UserCenterConvertor;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.usercenter.adapter.calnelor.constant.UserCenterConstant;
import com.calnelor.ultraman.usercenter.adapter.calnelor.dto.AuthTplDTO;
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CalnelorUserCenterApi implements IUserCenterApi {

    private final static Logger log = LoggerFactory.getLogger(CalnelorUserCenterApi.class);

    private AgentExecutor restAgentExecutor;

    private UserCenterConvertor userCenterConverter;

    /**
     * Built once at construction, so the environment code is resolved here a single time, unlike
     * the message adapter, which resolves it per call.
     */
    private AuthTplDTO authTpl;

    /**
     * Unboxed by every mock check, so it must be non-null; true switches the five mock-capable
     * lookups to local JSON files.
     */
    private Boolean isMock;

    /**
     * Public template code used to select the token auth template for every request this class
     * makes.
     */
    public final static String TEMPLATE_CODE = "usercenter";

    public CalnelorUserCenterApi(AgentExecutor restAgentExecutor, ConvertWrapper convertWrapper, String env, Boolean isMock) {
        this.restAgentExecutor = restAgentExecutor;
        // Wraps the supplied ConvertWrapper; every non-mock result map or list goes through this
        // converter.
        this.userCenterConverter = new UserCenterConvertor(convertWrapper);
        this.authTpl = AuthTplDTO.builder()
                .templateCode(TEMPLATE_CODE)
                .env(AppEnvType.fromCode(env).desc())
                .build();
        this.isMock = isMock;
    }

    /** 获取租户列表 */
    @Override
    public List<Tenant> getTenantList(String searchKey) {
        // A null or empty searchKey lists all tenants. Otherwise the key is placed into the search
        // URL encoded.
        String url = StringUtils.isEmpty(searchKey) ?
                UserCenterConstant.TENANT_API :
                String.format(UserCenterConstant.TENANT_SEARCH_API, URLEncoder.encode(searchKey, StandardCharsets.UTF_8));
        // convertTenantMap receives the response result cast to a Map by doRequest.
        return doRequest(url, userCenterConverter::convertTenantMap);
    }

    /** 获取租户角色列表 */
    @Override
    public List<Role> getTenantRoleList(Long tenantId) {
        // Formatting a null tenantId produces the text "null" in the path; the same holds for the
        // other Long-id lookups.
        String url = String.format(UserCenterConstant.ROLE_API, tenantId);
        return doRequest(url, userCenterConverter::convertRoleMap);
    }

    /** 获取租户部门数量 */
    @Override
    public Integer getTenantOrgTotalCount(Long tenantId) {
        String url = String.format(UserCenterConstant.TENANT_ORG_COUNT_API, tenantId);
        // A failed call returns 0, which callers cannot tell apart from a tenant with no
        // departments.
        return doRequestCount(url, userCenterConverter::getTotalElementCount);
    }

    /** 获取租户公司数量 */
    @Override
    public Integer getTenantCompanyTotalCount(Long tenantId) {
        String url = String.format(UserCenterConstant.TENANT_CPY_COUNT_API, tenantId);
        return doRequestCount(url, userCenterConverter::getTotalElementCount);
    }

    /** 获取租户部门列表 */
    @Override
    public List<Org> getTenantOrgList(Long tenantId) {
        String url = String.format(UserCenterConstant.TENANT_ORG_API, tenantId);
        return doRequest(url, userCenterConverter::convertOrgMap);
    }

    /** 获取租户公司列表 */
    @Override
    public List<Company> getTenantCompanyList(Long tenantId) {
        String url = String.format(UserCenterConstant.TENANT_CPY_API, tenantId);
        return doRequest(url, userCenterConverter::convertCpyMap);
    }

    /** 获取用户详情 */
    @Override
    public UserInfo getUserInfo(Long tenantId, Long userId) {
        String url = String.format(UserCenterConstant.USER_INFO_API, tenantId, userId);
        ResponseEntity response = invokeRestAgentExecutor(url);
        // A non-"1" code returns a fresh UserInfo instead of null, so callers see an empty object
        // on failure.
        return "1".equals(response.getCode()) ? userCenterConverter.convertUser((Map) response.getResult()) : new UserInfo();
    }

    /** 获取用户详情（根据tenantCode及userLoginName） */
    @Override
    public UserInfo getUserInfo(String tenantCode, String loginName) {
        // Mock mode deserialises the file straight into UserInfo with Hutool and skips
        // convertUser2 entirely.
        if(isMock){
            String mockResult = ResourceUtil.readUtf8Str("mock/getUserInfo.json");
            return JSONUtil.toBean(mockResult, UserInfo.class);
        }
        // Unlike the search key in getTenantList, tenantCode and loginName are inserted without
        // URL encoding.
        String url = String.format(UserCenterConstant.USER_INFO_API2, tenantCode, loginName);
        ResponseEntity response = invokeRestAgentExecutor(url);
        // Uses convertUser2, not convertUser, because this endpoint is keyed by tenant code and
        // login name.
        return "1".equals(response.getCode()) ? userCenterConverter.convertUser2((Map) response.getResult()) : new UserInfo();
    }

    /** 获取用户部门列表 */
    @Override
    public List<Org> getUserTenantOrgList(Long tenantId, Long userId) {
        String url = String.format(UserCenterConstant.USER_TENANT_ORG_API, tenantId, userId);
        return doRequest(url, userCenterConverter::convertUserToOrgMap);
    }

    /** 获取用户部门列表(带是否全职的标识) */
    @Override
    public List<Org> getUserTenantOrgListWithFullFlag(Long tenantId, Long userId) {
        String url = String.format(UserCenterConstant.USER_TENANT_ORG_WITH_FULL_FLAG_API, tenantId, userId);
        // Same request shape as getUserTenantOrgList; only the URL template and converter differ,
        // and this converter keeps the full-time flag.
        return doRequest(url, userCenterConverter::convertUserToOrgMapWithFullFlag);
    }

    /** 获取用户公司列表 */
    @Override
    public List<Company> getUserTenantCompanyList(Long tenantId, Long userId) {
        String url = String.format(UserCenterConstant.USER_TENANT_CPY_API, tenantId, userId);
        return doRequest(url, userCenterConverter::convertUserToCpyMap);
    }

    /** 获取部门用户列表 */
    @Override
    public List<UserInfo> getOrgUserList(String tenantCode, String orgCode) {
        if(isMock){
            String mockResult = ResourceUtil.readUtf8Str("mock/getOrgUserList.json");
            return JSONUtil.toList(mockResult, UserInfo.class);
        }
        String url = String.format(UserCenterConstant.ORG_USER_LIST_API, tenantCode, orgCode);
        // Non-mock path: the result map is converted by convertOrgUserList; the mock path above
        // returns the file contents as a list as they are.
        return doRequest(url, userCenterConverter::convertOrgUserList);
    }

    /** 获取角色用户列表 */
    @Override
    public List<UserInfo> getRoleUserList(String tenantCode, String roleCode) {
        if(isMock){
            String mockResult = ResourceUtil.readUtf8Str("mock/getRoleUserList.json");
            return JSONUtil.toList(mockResult, UserInfo.class);
        }
        String url = String.format(UserCenterConstant.ROLE_USER_LIST_API, tenantCode, roleCode);
        return doRequest(url, userCenterConverter::convertRoleUserList);
    }

    /** 获取用户部门主管列表 */
    @Override
    public List<Leader> getUserOrgLeaderList(String tenantCode, Long userId) {
        if(isMock){
            String mockResult = ResourceUtil.readUtf8Str("mock/getUserOrgLeaderList.json");
            return JSONUtil.toList(mockResult, Leader.class);
        }
        String url = String.format(UserCenterConstant.USER_ORG_LEADER_LIST_API, tenantCode, userId);
        // This is the only lookup whose result is a JSON list rather than a map, so it uses
        // doRequestList.
        return doRequestList(url, userCenterConverter::convertUserOrgLeaderList);
    }

    /** 获取部门主管列表 */
    @Override
    public  List<Leader> getOrgLeaderList(String tenantCode, List<String> orgCodes){
        if(isMock){
            String mockResult = ResourceUtil.readUtf8Str("mock/getOrgLeaderList.json");
            return JSONUtil.toList(mockResult, Leader.class);
        }
        // orgCodes are joined with commas, e.g. ["A","B"] becomes "A,B"; an empty list gives an
        // empty segment, and a null list makes String.join throw NullPointerException.
        String url = String.format(UserCenterConstant.ORG_LEADER_LIST_API, tenantCode, String.join(",", orgCodes));
        return doRequest(url, userCenterConverter::convertOrgLeaderList);
    }

    /**
     * Casts the result to a raw Map before converting; only code "1" counts as success, and any
     * other code yields a new empty ArrayList.
     */
    private <T> List<T> doRequest(String url, Function<Map, List<T>> converter) {
        ResponseEntity response = invokeRestAgentExecutor(url);
        return "1".equals(response.getCode()) ? converter.apply((Map) response.getResult()) : Lists.newArrayList();
    }

    /**
     * Same as doRequest, but the result is cast to a List so converters over arrays of maps can be
     * used.
     */
    private <T> List<T> doRequestList(String url, Function<List<Map>, List<T>> converter) {
        ResponseEntity response = invokeRestAgentExecutor(url);
        return "1".equals(response.getCode()) ? converter.apply((List) response.getResult()) : Lists.newArrayList();
    }

    /**
     * Count variant of doRequest; any non-"1" code maps to 0.
     */
    private Integer doRequestCount(String url, Function<Map, Integer> converter) {
        ResponseEntity response = invokeRestAgentExecutor(url);
        return "1".equals(response.getCode()) ? converter.apply((Map) response.getResult()) : 0;
    }

    /**
     * Every public lookup comes through here, so no query parameters are ever sent; all inputs are
     * in the formatted URL.
     */
    private ResponseEntity invokeRestAgentExecutor(String url) {
        return invokeRestAgentExecutor(url, null);
    }

    private ResponseEntity invokeRestAgentExecutor(String url, Map<String, Object> params) {
        // Each call builds a new GET client with the shared template; the anonymous
        // ParameterTypeReference carries ResponseEntity as the response type.
        AgentClient.AgentClientBuilder<ResponseEntity> agentClientBuilder = new AgentClient.AgentClientBuilder(getAuthTemplate(authTpl), url)
                .method(Method.GET)
                .parameterTypeReference(new ParameterTypeReference<ResponseEntity>() { });
        // parameters is only set when a map is supplied, so a null map leaves the builder's
        // default in place.
        if (null != params) {
            agentClientBuilder.parameters(params);
        }
        return (ResponseEntity) restAgentExecutor.execute(agentClientBuilder.builder());
    }

    private AuthTemplate getAuthTemplate(AuthTplDTO authTpl) {
        return new AuthTemplate(authTpl.getEnv(), authTpl.getTemplateCode(), AuthTemplateType.TOKEN_AUTH, AuthContentPlaceType.LOCAl);
    }

}
