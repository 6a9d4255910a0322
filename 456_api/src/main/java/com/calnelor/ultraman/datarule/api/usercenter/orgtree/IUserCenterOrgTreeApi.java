package com.calnelor.ultraman.datarule.api.usercenter.orgtree;

import java.util.List;

/**
 * Returns a user's organization ids, as strings, within one tenant.
 */
public interface IUserCenterOrgTreeApi {
    /**
     * 获取用户中心组织树形
     *
     * @param tenantId
     * @param userId
     * @return
     */
    List<String> getOrgIdTree(Long tenantId, Long userId);
}
