/*
 * Request path templates for the user-center REST API, with %s slots in String.format style that
 * are filled in order.
 */
package com.calnelor.ultraman.usercenter.adapter.calnelor.constant;

public class UserCenterConstant {
    /**
     * The two tenant paths are global and take no tenant slot. Every paged path fixes page 1 and a
     * row count, so rows past that count are not fetched.
     */
    public static String TENANT_API = "/api/global/v2/tenants?page=1&row=30&status=1";
    public static String TENANT_SEARCH_API = "/api/global/v2/tenants?page=1&row=30&status=1&tenantName=%s";
    public static String ROLE_API = "/api/%s/v2/roles?page=1&row=1000&status=1";
    public static String ROLE_SEARCH_API = "/api/%s/v2/roles?page=1&row=30&status=1&roleName=%s";

    public static String TENANT_ORG_COUNT_API = "/api/%s/v2/orgs?page=1&row=1&status=1";
    public static String TENANT_ORG_API = "/api/%s/v2/orgs?page=1&row=10000&status=1";
    public static String TENANT_ORG_SEARCH_API = "/api/%s/v2/orgs?page=1&row=30&status=1&orgName=%s";

    public static String TENANT_CPY_COUNT_API = "/api/%s/v2/companies?page=1&row=1&status=1";
    public static String TENANT_CPY_API = "/api/%s/v2/companies?page=1&row=10000&status=1";
    public static String TENANT_CPY_SEARCH_API = "/api/%s/v2/companies?page=1&row=10000&status=1&companyName=%s";
    /**
     * Two slots: tenant first, then user id. The user-detail paths differ in their extraInfo value
     * (0, 16 or 2).
     */
    public static String USER_INFO_API = "/api/%s/v2/users/%s?extraInfo=0";
    public static String USER_INFO_API2 = "/api/%s/v2/users?accountName=%s";

    public static String USER_LIST_API = "/api/%s/v2/users";
    public static String USER_TENANT_ORG_API = "/api/%s/v2/users/%s?extraInfo=16";
    public static String USER_TENANT_CPY_API = "/api/%s/v2/users/%s?extraInfo=2";
    public static String ROLE_USER_LIST_API = "/api/%s/v2/roles/%s/users?page=1&row=1000&status=1&byTenantCode=true&byRoleCode=true";
    public static String USER_ORG_LEADER_LIST_API = "/api/%s/v2/users/%s/orgs?withExtendParams=leader&byTenantCode=true";
    /**
     * orgCodes is the last slot, and the formatted value is inserted as given, with no encoding
     * applied here.
     */
    public static String ORG_LEADER_LIST_API = "/api/%s/v2/orgs?withExtendParams=leader&byTenantCode=true&row=1000&orgCodes=%s";
    public static String ORG_USER_LIST_API = "/api/%s/v2/users?byTenantCode=true&orgCode=%s&row=1000";
    public static String USER_TENANT_ORG_WITH_FULL_FLAG_API = "/api/%s/v2/users/%s/with-full-orgs";

}
