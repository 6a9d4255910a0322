/*
 * Extends the authorized user by an email address in a plain field with a getter and setter; its
 * org and role type parameters pass straight through.
 */
package com.calnelor.domain.user;

import com.calnelor.domain.org.OrgDto;
import com.calnelor.domain.tenant.RoleDto;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;

/**
 * 用户中心的用户
 */
public class UserDto<O extends OrgDto<O>, R extends RoleDto> extends AuthorizedUser<O, R> {

    private String userEmailAddr;

    public String getUserEmailAddr() {
        return userEmailAddr;
    }

    public void setUserEmailAddr(String userEmailAddr) {
        this.userEmailAddr = userEmailAddr;
    }
}
