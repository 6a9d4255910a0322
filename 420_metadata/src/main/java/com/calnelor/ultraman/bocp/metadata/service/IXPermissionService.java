package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.dto.DataPermission;

/**
 * Every operation is keyed by the app id and module id pair.
 */
public interface IXPermissionService {

    /**
     * 保存app权限
     * @param appId
     * @param moduleId
     * @param userId
     * @return
     */
    boolean saveAppPermission(Long appId, Long moduleId, Long userId);

    /**
     * 删除app相关权限
     * @param appId
     * @param moduleId
     * @return
     */
    boolean removeAppPermission(Long appId, Long moduleId);

    /**
     * 修改用户权限
     */
    boolean savePermission(Long appId,Long moduleId, DataPermission dataPermission);
}
