/*
 * Eight values: four scoped to the user and four to the tenant, each naming an org or CPY field.
 */
package com.calnelor.ultraman.usercenter.adapter;

public enum UserInfoType {
    USER_ORG_ID,
    USER_ORG_CODE,
    USER_CPY_CODE,
    USER_CPY_TAX_NUM,
    TENANT_ORG_ID,
    TENANT_ORG_CODE,
    TENANT_CPY_CODE,
    TENANT_CPY_TAX_NUM
}
