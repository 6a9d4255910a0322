/*
 * Defines lookup of a user's roles, keyed either by numeric user id or by user code.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.service;

import com.calnelor.domain.tenant.RoleDto;

import java.util.List;

/**
 * 对接新的权限中心.
 */
public interface UserCenterService {

    /**
     * 获取用户角色列表.
     */
    List<RoleDto> getRoles(Long userId);

    List<RoleDto> getRoles(String userCode);

}
