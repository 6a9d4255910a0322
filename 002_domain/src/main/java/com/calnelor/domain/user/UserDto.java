package com.calnelor.domain.user;

import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;

/**
 * 用户中心的用户
 */
public class UserDto<O extends OrgDto<O>, R extends RoleDto> extends AuthorizedUser<O, R> {
}
