/*
 * Declares login by username and password, returning the matching user as a UserDto.
 */
package com.calnelor.ultraman.bocp.xfuc.service;

import com.calnelor.domain.user.UserDto;

/**
 * <p>
 * 管理平台账户 服务类
 * </p>
 *
 */
public interface IXfucAccountExService {

    UserDto login(String username, String password);
}
