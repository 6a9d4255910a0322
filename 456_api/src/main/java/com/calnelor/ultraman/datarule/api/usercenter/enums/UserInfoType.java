package com.calnelor.ultraman.datarule.api.usercenter.enums;

/**
 * getUserData dispatches only the USER_ values; the TENANT_ values give an empty result.
 */
public enum UserInfoType {

    USER_ORG_ID, // 用户组织ID

    USER_ORG_CODE, // 用户组织编码

    USER_CPY_CODE, // 用户公司编码

    USER_CPY_TAX_NUM, // 用户公司税号

    TENANT_ORG_ID, // 租户下组织ID

    TENANT_ORG_CODE, // 租户下组织编码

    TENANT_CPY_CODE, // 租户下公司编码

    TENANT_CPY_TAX_NUM; // 租户下公司税号
}
