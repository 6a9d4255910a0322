/*
 * Role lookups from the user center, keyed either by an app id or by an environment code.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.service;

import com.calnelor.domain.tenant.RoleDto;

import java.util.List;

public interface UserCenterService {
    List<RoleDto> getRoles(Long app);
    List<RoleDto> getRoles(String envCode);
}
