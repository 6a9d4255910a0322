/*
 * Looks up users, tenants and roles in a remote user-center HTTP service and maps the JSON results
 * into query DTOs. Each method builds a URL from UserCenterProperties, creates a Restty request
 * with the configured timeouts and retry count, adds headers from the token that the
 * TokenGeneratorAgent superclass supplies, and sends a GET. The two list queries walk the pages by
 * calling usersLastPage or rolesLastPage with page numbers 1, 2, 3 and so on until the server
 * reports the last page, and they collect every page into one list. Every public query logs any
 * exception as a warning and rethrows it as a CommonException with REMOTE_REQUEST_IS_NULL status
 * and the cause's message.
 */
package com.calnelor.ultraman.bpm.user.center.agent;

import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.ACCOUNT_ID;
import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.ENABLE;
import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.PAGE;
import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.ROLES;
import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.ROLE_CODE;
import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.STATUS;
import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.TENANTS;
import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.TENANT_CODE;
import static com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties.USERS;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.Content;
import com.calnelor.ultraman.bpm.user.center.dto.RoleRspDto;
import com.calnelor.ultraman.bpm.user.center.dto.UserContentRspDto;
import com.calnelor.ultraman.bpm.user.center.dto.base.Result;
import com.calnelor.ultraman.bpm.user.center.dto.query.RoleQuery;
import com.calnelor.ultraman.bpm.user.center.dto.query.TenantQuery;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;
import com.calnelor.ultraman.bpm.utils.rest.ParameterTypeReference;
import com.calnelor.ultraman.bpm.utils.rest.Restty;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * The userCenterProperties field and getToken come from TokenGeneratorAgent; the constructor only
 * passes the properties up, so configuration and token state live in the superclass.
 */
public class UserCenterAgentImpl extends TokenGeneratorAgent implements UserCenterAgent {

    private static final Logger log = LoggerFactory.getLogger(UserCenterAgentImpl.class);

    public UserCenterAgentImpl(final UserCenterProperties userCenterProperties) {
        super(userCenterProperties);
    }

    @Override
    public UserCenterProperties queryUserCenterProperties() {
        return getUserCenterProperties();
    }

    @Override
    public Token queryToken() throws IOException {
        return super.getToken();
    }

    @Override
    public UserQuery.Response queryUserInfo(final String userId) {
        try {
            // Builds the single-resource URL: with host "h" and the default properties, userId
            // "42" gives "h/api/global/v2/users/42".
            String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUri(), USERS, userId);
            // A token is fetched for each call and turned into request headers; a failure while
            // fetching it lands in the same catch as an HTTP failure.
            Result<UserQuery.Response> response = Restty
                    .create(url, userCenterProperties.getConnectTimeOut(),
                            userCenterProperties.getReadTimeOut(),
                            userCenterProperties.getWriteTimeOut(),
                            userCenterProperties.getConnectRetries())
                    .addHeaders(getToken().tokenToHeaders())
                    .get(new ParameterTypeReference<Result<UserQuery.Response>>() {
                    });
            // Unwraps the Result envelope; if the envelope is null, the NullPointerException is
            // caught and wrapped below.
            return response.getResult();
        } catch (Exception e) {
            String error = "查询用户信息错误, userId : " + userId + ", 原因 : " + e.getMessage();
            log.warn(error);
            // Callers get one unchecked exception type whatever failed, and the userId and cause
            // are in its message.
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }

    @Override
    public UserQuery.Response queryUserInfoByCondition(final String accountId, final String tenantCode) {
        try {
            // The filters go out as query parameters: accountId, tenantCode and status "1"
            // (ENABLE), so only users with that status are searched.
            Map<String, String> parameters = new HashMap<>();
            parameters.put(ACCOUNT_ID, accountId);
            parameters.put(TENANT_CODE, tenantCode);
            parameters.put(STATUS, ENABLE);
            // Builds the collection URL with no id, for example "h/api/global/v2/users".
            String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUri(), USERS);
            Result<Content<UserContentRspDto>> result = Restty
                    .create(url, userCenterProperties.getConnectTimeOut(),
                            userCenterProperties.getReadTimeOut(),
                            userCenterProperties.getWriteTimeOut(),
                            userCenterProperties.getConnectRetries())
                    .addHeaders(getToken().tokenToHeaders())
                    .addAllParameters(parameters)
                    .get(new ParameterTypeReference<Result<Content<UserContentRspDto>>>() {
                    });
            Content<UserContentRspDto> content = result.getResult();
            UserQuery.Response response = null;
            // Only the first user on the returned page is used and any further matches are
            // ignored; a missing or empty page returns null rather than throwing.
            if (null != content && null != content.getContent() && content.getContent().size() > 0) {
                UserContentRspDto userContentRspDto = content.getContent().get(0);
                response = new UserQuery.Response();
                // Spring copies the properties whose names and types match between the two beans;
                // the rest keep their default values.
                BeanUtils.copyProperties(userContentRspDto, response);
            }
            return response;
        } catch (Exception e) {
            String error = "查询用户信息错误, accountId : " + accountId + ", tenantCode : " + tenantCode + ", 原因 : " + e.getMessage();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }

    @Override
    public List<UserQuery.Response> queryUserInfoListByCondition(final String roleCode, final String tenantCode) {
        try {
            // Pages are numbered from 1 in the requests sent to the server.
            int currentPage = 1;
            List<UserQuery.Response> responses = Lists.newArrayList();
            String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUri(), USERS);
            // The helper appends one page into responses and returns true once that page was the
            // last, so the loop ends only after the last page is stored; three pages mean calls
            // with 1, 2 and 3 and then an exit. A fresh token is fetched for each page.
            while (!usersLastPage(getToken(), currentPage, url, roleCode, tenantCode, responses)) {
                ++currentPage;
            }
            // Empty list when no user matches.
            return responses;
        } catch (Exception e) {
            String error = "查询用户信息列表错误, roleCode : " + roleCode + ", tenantCode : " + tenantCode + ", 原因 : " + e.getMessage();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }

    @Override
    public TenantQuery.Response queryTenantInfo(final String tenantId) {
        try {
            // Builds the tenant URL: tenant id "T1" gives "h/api/global/v2/tenants/T1".
            String url = userCenterProperties.generatorCommonUrl(userCenterProperties.getQueryUri(), TENANTS, tenantId);
            Result<TenantQuery.Response> response = Restty
                    .create(url,
                            userCenterProperties.getConnectTimeOut(),
                            userCenterProperties.getReadTimeOut(),
                            userCenterProperties.getWriteTimeOut(),
                            userCenterProperties.getConnectRetries())
                    .addHeaders(getToken().tokenToHeaders())
                    .get(new ParameterTypeReference<Result<TenantQuery.Response>>() {
                    });
            return response.getResult();
        } catch (Exception e) {
            String error = "查询租户信息错误, tenantId: " + tenantId + ", 原因 : " + e.getMessage();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }

    @Override
    public List<RoleQuery.Response> queryRoleInfoListByUser(final String accountId, final String tenantCode) {
        try {
            int currentPage = 1;
            List<RoleQuery.Response> responses = Lists.newArrayList();
            // Roles use the tenant-scoped path built from baseUri rather than queryUri: tenant
            // code "t1" gives "h/api/t1/v2/roles", and the account id goes in the query string.
            String url = userCenterProperties.generatorQueryWithTenantUrl(tenantCode, ROLES);
            // Pages through the roles the same way as the user list, with the same stop rule.
            while (!rolesLastPage(getToken(), currentPage, url, accountId, responses)) {
                ++currentPage;
            }
            return responses;
        } catch (Exception e) {
            String error = "查询角色信息错误, accountId : " + accountId + ", tenantCode : " + tenantCode + ", 原因 : " + e.getMessage();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }


    /**
     * Fetches one page of enabled users holding roleCode in the tenant, sending the role code
     * under the parameter name "code", and adds the mapped users to the caller's list as a side
     * effect. It returns content.isLast(), or true when the result has no content, so the caller's
     * loop stops instead of asking for more pages. Exceptions pass through unwrapped; the public
     * callers wrap them.
     */
    public boolean usersLastPage(final Token xToken, final int currentPage, final String url, final String roleCode, final String tenantCode, final List<UserQuery.Response> responses) throws IOException {
        Map<String, String> parameters = new HashMap<>();
        parameters.put(ROLE_CODE, roleCode);
        parameters.put(TENANT_CODE, tenantCode);
        parameters.put(PAGE, currentPage + "");
        parameters.put(STATUS, ENABLE);
        Result<Content<UserContentRspDto>> result = Restty.create(url,
                userCenterProperties.getConnectTimeOut(),
                userCenterProperties.getReadTimeOut(),
                userCenterProperties.getWriteTimeOut(),
                userCenterProperties.getConnectRetries())
                .addHeaders(xToken.tokenToHeaders())
                .addAllParameters(parameters)
                .get(new ParameterTypeReference<Result<Content<UserContentRspDto>>>() {
                });
        Content<UserContentRspDto> content = result.getResult();
        if (null != content) {
            // A page whose list is null or empty adds nothing but still reports isLast, so paging
            // goes on past an empty page if the server says it is not the last one.
            if (null != content.getContent() && content.getContent().size() > 0) {
                final List<UserQuery.Response> newResponses = responses;
                content.getContent().forEach(c -> {
                    UserQuery.Response response = new UserQuery.Response();
                    BeanUtils.copyProperties(c, response);
                    newResponses.add(response);
                });
            }
            return content.isLast();
        }
        return true;
    }

    /**
     * Same page contract as usersLastPage, but it selects the roles of one account: accountId,
     * enabled status and page number are the only filters, and the tenant is already in the URL.
     */
    public boolean rolesLastPage(final Token xToken, final int currentPage, final String url, final String accountId, final List<RoleQuery.Response> responses) throws IOException {
        Map<String, String> parameters = new HashMap<>();
        parameters.put(ACCOUNT_ID, accountId);
        parameters.put(STATUS, ENABLE);
        parameters.put(PAGE, currentPage + "");
        Result<Content<RoleRspDto>> result = Restty.create(url,
                userCenterProperties.getConnectTimeOut(),
                userCenterProperties.getReadTimeOut(),
                userCenterProperties.getWriteTimeOut(),
                userCenterProperties.getConnectRetries())
                .addHeaders(xToken.tokenToHeaders())
                .addAllParameters(parameters)
                .get(new ParameterTypeReference<Result<Content<RoleRspDto>>>() {
                });
        Content<RoleRspDto> content = result.getResult();
        if (null != content) {
            if (null != content.getContent() && content.getContent().size() > 0) {
                final List<RoleQuery.Response> newResponses = responses;
                content.getContent().forEach(c -> {
                    // Null entries on the page are skipped instead of being mapped.
                    if (null != c) {
                        RoleQuery.Response response = new RoleQuery.Response();
                        // Only code and name are carried over, and their names differ from the
                        // target fields, so the mapping is written by hand instead of using
                        // BeanUtils.
                        response.setRoleCode(c.getCode());
                        response.setRoleName(c.getName());
                        newResponses.add(response);
                    }
                });
            }
            return content.isLast();
        }
        // A missing result counts as the last page, which ends the paging loop.
        return true;
    }

}
