/*
 * Client for the user centre. The service token and userCenterProperties come from
 * TokenGeneratorAgent. User lookups by id go through UserCenterAgent. Role lookups by name are a
 * direct GET to the user centre's /roles, sent with the token's headers.
 */
package com.pelrirex.bpm.commons.user.center;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.user.center.agent.TokenGeneratorAgent;
import com.calnelor.ultraman.bpm.user.center.agent.UserCenterAgent;
import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.base.Result;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;
import com.pelrirex.bpm.commons.user.center.dto.RoleQuery;

import java.io.IOException;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The user centre as this version calls it: the service token (see TokenGeneratorAgent), users by id
 * and a tenant's roles by name.
 */
@Component
public class AuthRemoteAgent extends TokenGeneratorAgent {

    @Autowired
    private UserCenterAgent userCenterAgent;

    /**
     * The properties go to the superclass, which keeps them as userCenterProperties for the role
     * query below.
     */
    public AuthRemoteAgent(@Autowired UserCenterProperties userCenterProperties) {
        super(userCenterProperties);
    }

    public UserQuery.Response findUserById(String userId) {
        // Returns whatever UserCenterAgent answers; no null or error handling of its own.
        return userCenterAgent.queryUserInfo(userId);
    }

    /**
     * The first role of the tenant with this name, or null.
     */
    public RoleQuery.RoleBase findRoleByName(String roleName, String tenantId) {
        try {
            // Uses the query URI with "/roles" and the configured connect, read and write timeouts
            // and retries; the role name and tenant go as query parameters.
            Result<List<RoleQuery.RoleBase>> result = Restty.create(userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUri(), "/roles"),
                            userCenterProperties.getConnectTimeOut(), userCenterProperties.getReadTimeOut(),
                            userCenterProperties.getWriteTimeOut(), userCenterProperties.getConnectRetries())
                    .addHeaders(getToken().tokenToHeaders())
                    .addParameter("roleName", roleName)
                    .addParameter("tenantId", tenantId)
                    .get(new ParameterTypeReference<Result<List<RoleQuery.RoleBase>>>() {});
            // A null response, a null result or an empty list gives null; with several matches,
            // the first in the user centre's order is returned.
            return null == result || null == result.getResult() || result.getResult().isEmpty() ? null : result.getResult().get(0);
        } catch (IOException e) {
            // Transport or parse failures become a CommonException with REMOTE_REQUEST_IS_NULL
            // status that names the role, the tenant and the cause.
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, "查询角色信息错误, roleName : " + roleName + ", tenantId : " + tenantId + ", 原因 : " + e.getMessage());
        }
    }
}
