/*
 * Wraps the user center's HTTP query API to fetch a tenant's active users in a role, a tenant's
 * details, and an account's roles inside a tenant. Each remote method builds a URL from the
 * injected UserCenterProperties and opens a new Restty client with the configured connect, read
 * and write timeouts and retry count. It then sends the token's headers and unwraps the Result
 * envelope through getResult. The two list methods map reply DTOs into UserQuery or RoleQuery
 * responses. Role ids come from generateRoleId, so one role code used in two tenants gets two
 * distinct ids.
 */
package com.calnelor.ultraman.bpm.user.center.adapt;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.user.center.agent.TokenGeneratorAgent;
import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.Content;
import com.calnelor.ultraman.bpm.user.center.dto.RoleRspDto;
import com.calnelor.ultraman.bpm.user.center.dto.UserContentRspDto;
import com.calnelor.ultraman.bpm.user.center.dto.base.Result;
import com.calnelor.ultraman.bpm.user.center.dto.v1.RoleQuery;
import com.calnelor.ultraman.bpm.user.center.dto.v1.TenantQuery;
import com.calnelor.ultraman.bpm.user.center.dto.v1.UserQuery;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserCenterAdapt {

    /**
     * The only state of this bean; every remote call reads base URIs, timeouts and retries from it
     * on each call, so configuration alone decides where requests go.
     */
    @Autowired
    private UserCenterProperties userCenterProperties;

    /**
     * 根据租户id和用户角色code获取用户列表
     * @param xToken
     * @param roleCode
     * @param tenantCode
     * @return
     * @throws IOException
     */
    public List<UserQuery.Response> queryUserInfoList(TokenGeneratorAgent.Token xToken, final String roleCode, final String tenantCode) throws IOException {
        Map<String, String> parameters = new HashMap<>();
        parameters.put("code", roleCode);
        parameters.put("tenantCode", tenantCode);
        // The status filter is fixed here, so callers of this method can never ask for users in
        // any other status.
        parameters.put("status", "1"); //正常状态
        // Uses the non-V1 query base (getQueryUri), unlike the adapters in the v1 package, which
        // build on getQueryUriV1.
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUri(), "/users");
        // The anonymous ParameterTypeReference subclass keeps the full generic type
        // Result<Content<UserContentRspDto>> at runtime so the body can be read into it; getResult
        // then strips the Result envelope, and the checks below cover a null page.
        Content<UserContentRspDto> userCoentent =
                Restty.create(url,
                        userCenterProperties.getConnectTimeOut(),
                        userCenterProperties.getReadTimeOut(),
                        userCenterProperties.getWriteTimeOut(),
                        userCenterProperties.getConnectRetries()
                ).addHeaders(xToken.tokenToHeaders())
                        .addAllParameters(parameters).get(new ParameterTypeReference<Result<Content<UserContentRspDto>>>() {}).getResult();
        List<UserQuery.Response> users = Lists.newArrayList();
        // A null page, a null content list or an empty list all fall through to the empty list
        // created above.
        if(null != userCoentent && null != userCoentent.getContent() && userCoentent.getContent().size() > 0){
            userCoentent.getContent().forEach(userContentRspDto -> {
                UserQuery.Response response = new UserQuery.Response();
                // Copies the properties whose names match between the two beans; userId is set
                // after the copy so the account id overrides anything copied under that name.
                BeanUtils.copyProperties(userContentRspDto, response);
                response.setUserId(userContentRspDto.getAccountId());
                users.add(response);
            });
        }
        return users;
    }

    /**
     * 获取租户的详情
     * @param xToken
     * @param tenantId
     * @return
     * @throws IOException
     */
    public TenantQuery.Response queryTenantInfo(TokenGeneratorAgent.Token xToken, final String tenantId) throws IOException {
        // The tenant id becomes a path segment under "/tenants" on the non-V1 base, and the reply
        // is read as a Result envelope, not the DataResult used by TenantQueryAdapt.
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUri(), "/tenants", tenantId);
        return Restty.create(url,
                userCenterProperties.getConnectTimeOut(),
                userCenterProperties.getReadTimeOut(),
                userCenterProperties.getWriteTimeOut(),
                userCenterProperties.getConnectRetries()
        ).addHeaders(xToken.tokenToHeaders()).get(new ParameterTypeReference<Result<TenantQuery.Response>>() {}).getResult();
    }
    /**
     * Lists the roles of one account inside a tenant, in reply order. An empty list is returned
     * when nothing matches.
     */
    public List<RoleQuery.Response> queryUserRoles(TokenGeneratorAgent.Token xToken, String accountId, String tenantCode) throws IOException {
        List<RoleQuery.Response> responses = Lists.newArrayList();
        // The tenant code goes into the URL through generatorQueryWithTenantUrl, while the account
        // id travels as a query parameter.
        String url = userCenterProperties.generatorQueryWithTenantUrl(tenantCode, "/roles");
        Map<String, String> parameters = new HashMap<>();
        parameters.put("accountId", accountId);
        Content<RoleRspDto> roleRspDtoContent =
                Restty.create(url,userCenterProperties.getConnectTimeOut(),
                        userCenterProperties.getReadTimeOut(),
                        userCenterProperties.getWriteTimeOut(),
                        userCenterProperties.getConnectRetries()).addHeaders(xToken.tokenToHeaders())
                        .addAllParameters(parameters).get(new ParameterTypeReference<Result<Content<RoleRspDto>>>() {}).getResult();
        if(null != roleRspDtoContent && null != roleRspDtoContent.getContent() && roleRspDtoContent.getContent().size() > 0){
            roleRspDtoContent.getContent().forEach(role -> {
                RoleQuery.Response response = new RoleQuery.Response();
                // The id is derived, not taken from the reply: tenant code "t1" with role code
                // "admin" gives "t1_admin".
                response.setRoleId(generateRoleId(tenantCode, role.getCode()));
                response.setRoleCode(role.getCode());
                response.setRoleName(role.getName());
                responses.add(response);
            });
        }
        return responses;
    }

    /**
     * Plain string concatenation with an underscore; a null argument is rendered as the text
     * "null", so (null, "admin") gives "null_admin".
     */
    public static String generateRoleId(String tenantCode, String roleCode){
        return tenantCode + "_" + roleCode;
    }
}
