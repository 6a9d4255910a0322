/*
 * Serves three role lookups against the user center: one role by id, roles matching a name within
 * a tenant, and the users holding a role. Each method builds a URL from UserCenterProperties and
 * opens a new Restty client with the configured timeouts and retries. It sends the token's headers
 * and decodes the reply into a DataResult envelope. Whatever getResult yields is returned as is,
 * with no mapping or null handling. queryRoleInfo and queryRoleUsers use the V1 query base;
 * queryRoleInfoByName uses the non-V1 base.
 */
package com.calnelor.ultraman.bpm.user.center.adapt.v1;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.user.center.agent.TokenGeneratorAgent;
import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.v1.RoleQuery;
import com.calnelor.ultraman.bpm.user.center.dto.v1.UserQuery;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RolesQueryAdapt {

    @Autowired
    private UserCenterProperties userCenterProperties;

    /**
     * Fetches a single role addressed by its id in the path on the V1 base; a missing role
     * surfaces as whatever the DataResult payload holds.
     */
    public RoleQuery.Response queryRoleInfo(TokenGeneratorAgent.Token xToken, final String roleId) throws IOException {
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUriV1(), "/roles", roleId);
        return Restty.create(url,
                userCenterProperties.getConnectTimeOut(),
                userCenterProperties.getReadTimeOut(),
                userCenterProperties.getWriteTimeOut(),
                userCenterProperties.getConnectRetries()
        ).addHeaders(xToken.tokenToHeaders()).get(new ParameterTypeReference<DataResult<RoleQuery.Response>>() {}).getResult();
    }

    public RoleQuery.ResponseList queryRoleInfoByName(TokenGeneratorAgent.Token xToken, final String roleName, final String tenantId) throws IOException {
        // Unlike the other two lookups, this one targets the non-V1 base, yet it still decodes a
        // DataResult envelope. The name and tenant go as query parameters, not path segments.
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUri(), "/roles");
        Map<String, String> params = Maps.newHashMap();
        params.put("roleName", roleName);
        params.put("tenantId", tenantId);
        return Restty.create(url,
                userCenterProperties.getConnectTimeOut(),
                userCenterProperties.getReadTimeOut(),
                userCenterProperties.getWriteTimeOut(),
                userCenterProperties.getConnectRetries()
        ).addHeaders(xToken.tokenToHeaders())
                .addAllParameters(params)
                .get(new ParameterTypeReference<DataResult<RoleQuery.ResponseList>>() {}).getResult();
    }

    public List<UserQuery.Response> queryRoleUsers(TokenGeneratorAgent.Token xToken, String roleId) throws IOException {
        // "/users" is appended directly to the built role URL with no separator added here, so the
        // role's users are read from a sub-path of that role.
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUriV1(), "/roles", roleId) + "/users";
        return Restty.create(url,userCenterProperties.getConnectTimeOut(),userCenterProperties.getReadTimeOut(),userCenterProperties.getWriteTimeOut(),userCenterProperties.getConnectRetries())
                .addHeaders(xToken.tokenToHeaders())
                .get(new ParameterTypeReference<DataResult<List<UserQuery.Response>>>() {}).getResult();
    }

}
