/*
 * Holds adapter URL prefixes: one with a {tenantId} path variable, one with {tenantCode}.
 */
package com.calnelor.ultraman.usercenter.adapter.constant;

public class AdapterConstant {

    public static final String API_PREFIX = "/api/{tenantId}/user-center/adapter/v1";

    public static final String API_PREFIX_BY_CODE = "/api/{tenantCode}/user-center/adapter/v1";

}
