package com.calnelor.ultraman.bpm.user.center.agent;

import com.calnelor.ultraman.bpm.user.center.config.UserCenterProperties;
import com.calnelor.ultraman.bpm.user.center.dto.query.RoleQuery;
import com.calnelor.ultraman.bpm.user.center.dto.query.TenantQuery;
import com.calnelor.ultraman.bpm.user.center.dto.query.UserQuery;

import java.io.IOException;
import java.util.List;

/**
 * 用户中心接口层.
 */
public interface UserCenterAgent {

    /**
     * 获取用户中心配置.
     *
     * @return UserCenterProperties
     */
    public UserCenterProperties queryUserCenterProperties();

    /**
     * 获取用户中心的token.
     *
     * @return token
     */
    public TokenGeneratorAgent.Token queryToken() throws IOException;

    /**
     * 根据用户id获取用户信息.
     *
     * @param userId 用户id
     * @return @see UserQuery.Response {用户信息}
     */
    public UserQuery.Response queryUserInfo(String userId);

    /**
     * 根据accountId与租户代码获取用户信息.
     *
     * @param accountId  用户Id
     * @param tenantCode 租户code
     * @return UserQuery.Response
     */
    public UserQuery.Response queryUserInfoByCondition(String accountId, String tenantCode);

    /**
     * 根据角色编码与租户code获取用户集合.
     *
     * @param roleCode   角色code
     * @param tenantCode 租户code
     * @return List<UserQuery.Response>
     */
    public List<UserQuery.Response> queryUserInfoListByCondition(String roleCode, String tenantCode);

    /**
     * 根据租户id查询租户信息.
     *
     * @param tenantId 租户id
     * @return TenantQuery.Response
     */
    public TenantQuery.Response queryTenantInfo(String tenantId);

    /**
     * 根据accountId与租户code获取用户角色信息.
     *
     * @param accountId  用户id
     * @param tenantCode 租户code
     * @return List<RoleQuery.Response>
     */
    public List<RoleQuery.Response> queryRoleInfoListByUser(String accountId, String tenantCode);
}
