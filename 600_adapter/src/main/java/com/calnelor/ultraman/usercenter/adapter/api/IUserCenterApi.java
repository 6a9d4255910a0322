package com.calnelor.ultraman.usercenter.adapter.api;

import com.calnelor.ultraman.usercenter.adapter.entity.Company;
import com.calnelor.ultraman.usercenter.adapter.entity.Leader;
import com.calnelor.ultraman.usercenter.adapter.entity.Org;
import com.calnelor.ultraman.usercenter.adapter.entity.Role;
import com.calnelor.ultraman.usercenter.adapter.entity.Tenant;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;

import java.util.List;

/**
 * 用户中心接口
 */
public interface IUserCenterApi {

    /**
     * 获取用户所属租户列表(用户中心获取)
     * @param userCode
     * @return
     */
    @Deprecated
    List<Tenant> getTenantList(String userCode);

    /**
     * 获取租户下角色列表(单体角色)
     * @param tenantId
     * @return
     */
    @Deprecated
    List<Role> getTenantRoleList(Long tenantId);

    /**
     * 获取租户下组织列表(目前只支持部门，单体部门)
     * @param tenantId
     * @return
     */
    List<Org> getTenantOrgList(Long tenantId);

    /**
     * 获取租户下组织数量(目前只支持部门，单体部门)
     * @param tenantId
     * @return
     */
    Integer getTenantOrgTotalCount(Long tenantId);

    /**
     * 获取租户下公司列表
     * @param tenantId
     * @return
     */
    List<Company> getTenantCompanyList(Long tenantId);

    /**
     * 获取租户下公司数量
     * @param tenantId
     * @return
     */
    Integer getTenantCompanyTotalCount(Long tenantId);

    /**
     * 获取用户信息
     * @param tenantId
     * @param userId
     * @return
     */
    UserInfo getUserInfo(Long tenantId, Long userId);

    /**
     * This overload looks the user up by tenant code and user code instead of numeric ids. Both
     * overloads take two reference arguments, so a call like getUserInfo(null, null) does not
     * compile until one argument is cast to Long or String. The id overload is documented above;
     * keep the two consistent if the lookup rules change.
     */
    UserInfo getUserInfo(String tenantCode, String userCode);

    /**
     * 获取用户所属部门列表
     * @param tenantId
     * @param userId
     * @return
     */
    List<Org> getUserTenantOrgList(Long tenantId, Long userId);

    /**
     * 获取用户所属部门列表 已区分是否全路径
     * @param tenantId
     * @param userId
     * @return
     */
    List<Org> getUserTenantOrgListWithFullFlag(Long tenantId, Long userId);

    /**
     * 获取用户所属公司列表
     * @param tenantId
     * @param userId
     * @return
     */
    List<Company> getUserTenantCompanyList(Long tenantId, Long userId);

    /**
     * 获取部门下用户列表
     * @param tenantCode
     * @param orgId
     * @return
     */
    List<UserInfo> getOrgUserList(String tenantCode, String orgId);

    /**
     * 获取角色下的用户列表
     * @param tenantCode
     * @param roleId
     * @return
     */
    List<UserInfo> getRoleUserList(String tenantCode, String roleId);

    /**
     * 获取用户上级
     *
     * @param tenantCode
     * @param userId
     * @return
     */
    List<Leader> getUserOrgLeaderList(String tenantCode, Long userId);

    /**
     * 获取上级
     *
     * @param tenantCode
     * @param orgIds
     * @return
     */
    List<Leader> getOrgLeaderList(String tenantCode, List<String> orgIds);

}
