/*
 * URL path-and-query templates for the user-center REST service, covering tenants, roles, orgs,
 * companies and users. Templates containing %s are format strings whose placeholders are filled in
 * order; the first one is always the path segment before /v2.
 */
package com.calnelor.ultraman.datarule.api.usercenter.api.constant;

public class UserCenterConstant {

    /**
     * The list templates ask only for page 1, so at most the row count comes back: 30 for tenants
     * and most searches, 1000 for roles, and 10000 for full org and company lists and the company
     * search.
     */
    public static String TENANT_API = "/global/v2/tenants?page=1&row=30&status=1";
    public static String TENANT_SEARCH_API = "/global/v2/tenants?page=1&row=30&status=1&tenantName=%s";
    public static String ROLE_API = "/%s/v2/roles?page=1&row=1000&status=1";
    public static String ROLE_SEARCH_API = "/%s/v2/roles?page=1&row=30&status=1&roleName=%s";
    public static String TENANT_ORG_COUNT_API = "/%s/v2/orgs?page=1&row=1&status=1";
    public static String TENANT_CPY_COUNT_API = "/%s/v2/companies?page=1&row=1&status=1";
    public static String TENANT_ORG_API = "/%s/v2/orgs?page=1&row=10000&status=1";
    public static String TENANT_ORG_SEARCH_API = "/%s/v2/orgs?page=1&row=30&status=1&orgName=%s";
    public static String TENANT_CPY_API = "/%s/v2/companies?page=1&row=10000&status=1";
    public static String TENANT_CPY_SEARCH_API = "/%s/v2/companies?page=1&row=10000&status=1&companyName=%s";
    /**
     * The user templates take a second %s, the segment after /users/.
     */
    public static String USER_INFO_API = "/%s/v2/users/%s?extraInfo=0";
    public static String USER_LIST_API = "/%s/v2/users";
    public static String USER_TENANT_ORG_API = "/%s/v2/users/%s?extraInfo=16";
    public static String USER_TENANT_CPY_API = "/%s/v2/users/%s?extraInfo=2";
    public static String USER_TENANT_ORG_WITH_FULL_FLAG_API = "/%s/v2/users/%s/with-full-orgs";
    public static final String USER_ORG_API = "/%s/v2/users/%s?extraInfo=536";
}
