/*
 * Fetches user, role and tenant records from a remote user center through three adapter objects,
 * each call authorised by a token from the inherited getToken(). Every query method first gets a
 * token and then passes it with its ids to one adapter. Any exception from either step, including
 * a token failure, is caught and logged as a warning. It is then rethrown as a CommonException
 * with the REMOTE_REQUEST_IS_NULL status and a message naming the ids involved.
 */
package com.calnelor.ultraman.bpm.user.center.agent;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.user.center.adapt.v1.RolesQueryAdapt;
import com.calnelor.ultraman.bpm.user.center.adapt.v1.TenantQueryAdapt;
import com.calnelor.ultraman.bpm.user.center.adapt.v1.UserQueryAdapt;
import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.v1.RoleQuery;
import com.calnelor.ultraman.bpm.user.center.dto.v1.TenantQuery;
import com.calnelor.ultraman.bpm.user.center.dto.v1.UserQuery;

import java.io.IOException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Token handling lives in TokenGeneratorAgent; this class only adds the remote lookups on top of
 * it.
 */
public class UserCenterAgentImplV1 extends TokenGeneratorAgent implements UserCenterAgent {
    private final static Logger log = LoggerFactory.getLogger(UserCenterAgentImplV1.class);


    /**
     * The adapters are field-injected by Spring after the constructor runs, so they are still null
     * inside the constructor and must not be used there.
     */
    @Autowired
    private UserQueryAdapt userQueryAdapt;

    @Autowired
    private RolesQueryAdapt rolesQueryAdapt;

    @Autowired
    private TenantQueryAdapt tenantQueryAdapt;
    /**
     * The properties are handed to the superclass, which uses them to obtain tokens.
     */
    public UserCenterAgentImplV1(@Autowired UserCenterProperties userCenterProperties) {
        super(userCenterProperties);
    }

    /**
     * Unlike the query methods, this one does not wrap failures, so an IOException from fetching
     * the token reaches the caller unchanged.
     */
    @Override
    public Token queryToken() throws IOException{
        return super.getToken();
    }

    @Override
    public UserQuery.Response queryUserInfo(String userId) {
        try {
            return  userQueryAdapt.queryUserInfo(getToken(), userId);
        } catch (Exception e) {
            // The message joins a fixed prefix, the id and the cause; for userId "u1" and cause
            // "timeout" it ends with ", userId:[u1], cause : timeout". A null cause message is
            // appended as the text "null".
            String error = new StringBuilder().append("查询用户信息错误")
                    .append(", userId:[").append(userId).append("], cause : ")
                    .append(e.getMessage()).toString();
            log.warn(error);
            // The original exception is not passed on, so only its message survives in the
            // CommonException and in the log.
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }

    @Override
    public RoleQuery.Response queryRoleInfo(String roleId) {

        try {
            return rolesQueryAdapt.queryRoleInfo(getToken(), roleId);
        } catch (Exception e) {
            String error = new StringBuilder().append("查询角色信息错误").append(", roleId:[")
                    .append(roleId).append("], cause : ")
                    .append(e.getMessage()).toString();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }

    }
  @Override
    public RoleQuery.Response queryRoleInfoByCondition(String roleName, String tenantId) {
      try {
          // The lookup by name can return several roles, and only the first is used below.
          RoleQuery.ResponseList responses =  rolesQueryAdapt.queryRoleInfoByName(getToken(), roleName, tenantId);
          // A null result, null content or empty content all mean no match, and the caller gets
          // null rather than an exception.
          if(null == responses || null == responses.getContent() || responses.getContent().size() == 0){
              return null;
          }
          // The first entry's properties are copied by matching name into a fresh Response, so
          // fields that exist only on the list entry are dropped.
          com.calnelor.ultraman.bpm.user.center.dto.v1.RoleQuery.Response response = new RoleQuery.Response();
          BeanUtils.copyProperties(responses.getContent().get(0), response);
          return response;
      } catch (Exception e) {
          String error = new StringBuilder().append("查询角色信息错误")
                  .append(", roleName :[").append(roleName).append("], tenantId :[").append(tenantId)
                  .append("], cause : ").append(e.getMessage()).toString();
          log.warn(error);
          throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
      }
    }
    @Override
    public List<UserQuery.Response> queryUserInfoListByCondition(String roleId, String tenantCode) {
        try {
            // Users are looked up by role through the role adapter, passing only the token and
            // roleId.
            return rolesQueryAdapt.queryRoleUsers(getToken(), roleId);
        } catch (Exception e) {
            String error = new StringBuilder().append("查询用户信息列表错误").append(", roleId:[")
                    .append(roleId).append("], cause : ")
                    .append(e.getMessage()).toString();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }

    @Override
    public TenantQuery.Response queryTenantInfo(String tenantId) {
        try {
            // The token is fetched inside the try, so a token failure is reported with the same
            // tenant message as a failed lookup.
            Token token = getToken();
            return tenantQueryAdapt.queryTenantInfo(token, tenantId);
        } catch (Exception e) {
            String error = new StringBuilder().append("查询租户信息错误").append(", tenantId:[")
                    .append(tenantId).append("], cause : ")
                    .append(e.getMessage()).toString();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }
    @Override
    public List<RoleQuery.Response> queryRoleInfoListByUser(String userId, String tenantCode) {
        try {
            // Roles are looked up by user through the user adapter, passing only the token and
            // userId.
            return userQueryAdapt.queryUserRoles(getToken(), userId);
        } catch (Exception e) {
            String error = new StringBuilder().append("查询角色信息列表错误").append(", userId:[")
                    .append(userId).append("], cause : ")
                    .append(e.getMessage()).toString();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }

    @Override
    public List<RoleQuery.Response> queryRoleInfoListByTenant(String tenantId) {
        try {
            return tenantQueryAdapt.queryTenantRoles(getToken(), tenantId);
        } catch (Exception e) {
            String error = new StringBuilder().append("查询角色信息列表错误").append(", tenantId:[")
                    .append(tenantId).append("], cause : ")
                    .append(e.getMessage()).toString();
            log.warn(error);
            throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
        }
    }
}
