/*
 * Defines the three scopes a role can have.
 */
package com.calnelor.ultraman.bocp.uc.enums;

public enum UcRoleType {
    PLAT,                       //系统层次角色
    TEAM,                       //团队层次角色
    APP,                        //应用层次角色
    ;
}
