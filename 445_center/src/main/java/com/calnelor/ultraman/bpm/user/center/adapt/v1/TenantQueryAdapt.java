/*
 * Reads tenant data from the user center's V1 API: a tenant's details, its roles and its users.
 * All three methods build the tenant URL from getQueryUriV1, "/tenants" and the tenant id, and the
 * list methods append "/roles" or "/users". Each call opens a new Restty client with the
 * configured timeouts and retries, sends the token's headers, and returns the DataResult payload
 * unchanged. UserCenterAdapt.queryTenantInfo differs by using the non-V1 base and the Result
 * envelope.
 */
package com.calnelor.ultraman.bpm.user.center.adapt.v1;

import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.user.center.agent.TokenGeneratorAgent;
import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.v1.RoleQuery;
import com.calnelor.ultraman.bpm.user.center.dto.v1.TenantQuery;
import com.calnelor.ultraman.bpm.user.center.dto.v1.UserQuery;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TenantQueryAdapt {

    @Autowired
    private UserCenterProperties userCenterProperties;

    /**
     * 获取租户的详情
     * @param xToken
     * @param tenantId
     * @return
     * @throws IOException
     */
    public TenantQuery.Response queryTenantInfo(TokenGeneratorAgent.Token xToken, final String tenantId) throws IOException {
        // The tenant id is a path segment on the V1 base, so the reply is read as DataResult
        // rather than the Result type used by the non-V1 lookup.
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUriV1(), "/tenants", tenantId);
        return Restty.create(url,
                userCenterProperties.getConnectTimeOut(),
                userCenterProperties.getReadTimeOut(),
                userCenterProperties.getWriteTimeOut(),
                userCenterProperties.getConnectRetries()
        ).addHeaders(xToken.tokenToHeaders()).get(new ParameterTypeReference<DataResult<TenantQuery.Response>>() {}).getResult();
    }

    /**
     * Role entries are returned exactly as the server sends them; no role id is derived here,
     * unlike UserCenterAdapt.queryUserRoles.
     */
    public List<RoleQuery.Response> queryTenantRoles(TokenGeneratorAgent.Token xToken, String tenantId) throws IOException {
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUriV1(), "/tenants", tenantId) + "/roles";
        return Restty.create(url,userCenterProperties.getConnectTimeOut(),userCenterProperties.getReadTimeOut(),userCenterProperties.getWriteTimeOut(),userCenterProperties.getConnectRetries())
                .addHeaders(xToken.tokenToHeaders())
                .get(new ParameterTypeReference<DataResult<List<RoleQuery.Response>>>() {}).getResult();
    }

    /**
     * Same tenant URL as the roles lookup with "/users" appended; the list comes back unfiltered
     * by status, unlike UserCenterAdapt.queryUserInfoList.
     */
    public List<UserQuery.Response> queryTenantUsers(TokenGeneratorAgent.Token xToken, String tenantId) throws IOException {
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUriV1(), "/tenants", tenantId) + "/users";
        return Restty.create(url,userCenterProperties.getConnectTimeOut(),userCenterProperties.getReadTimeOut(),userCenterProperties.getWriteTimeOut(),userCenterProperties.getConnectRetries())
                .addHeaders(xToken.tokenToHeaders())
                .get(new ParameterTypeReference<DataResult<List<UserQuery.Response>>>() {}).getResult();
    }

}
