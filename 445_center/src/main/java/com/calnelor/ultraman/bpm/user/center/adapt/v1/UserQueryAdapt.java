/*
 * Reads one user and that user's roles from the user center's V1 API. Both methods build the URL
 * from getQueryUriV1, "/users" and the user id, and the roles call appends "/roles". Replies are
 * decoded into DataResult, and the payload is returned unchanged.
 */
package com.calnelor.ultraman.bpm.user.center.adapt.v1;

import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import com.calnelor.ultraman.bpm.user.center.agent.TokenGeneratorAgent;
import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.v1.RoleQuery;
import com.calnelor.ultraman.bpm.user.center.dto.v1.UserQuery;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserQueryAdapt {

    @Autowired
    private UserCenterProperties userCenterProperties;

    /**
     * The user id is a path segment; the payload is returned without the accountId-to-userId
     * mapping that UserCenterAdapt.queryUserInfoList applies.
     */
    public UserQuery.Response queryUserInfo(TokenGeneratorAgent.Token xToken, final String userId) throws IOException {
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUriV1(), "/users", userId);
        return Restty.create(url,
                userCenterProperties.getConnectTimeOut(),
                userCenterProperties.getReadTimeOut(),
                userCenterProperties.getWriteTimeOut(),
                userCenterProperties.getConnectRetries()
        ).addHeaders(xToken.tokenToHeaders()).get(new ParameterTypeReference<DataResult<UserQuery.Response>>() {}).getResult();
    }

    /**
     * No tenant is sent, so roles are not narrowed to one tenant, and role ids are taken from the
     * reply instead of being built by generateRoleId.
     */
    public List<RoleQuery.Response> queryUserRoles(TokenGeneratorAgent.Token xToken, String userId) throws IOException {
        String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUriV1(), "/users", userId) + "/roles";
        return Restty.create(url,userCenterProperties.getConnectTimeOut(),userCenterProperties.getReadTimeOut(),userCenterProperties.getWriteTimeOut(),userCenterProperties.getConnectRetries())
                .addHeaders(xToken.tokenToHeaders())
                .get(new ParameterTypeReference<DataResult<List<RoleQuery.Response>>>() {}).getResult();
    }
}
