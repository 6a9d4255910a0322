/*
 * String constants for authentication: the header and cookie names that carry the token, the
 * Bearer prefix, JWT claim names, keys for tenant and user attributes, and role labels for root
 * and tenant admin.
 */
package com.calnelor.ultraman.maintenance.constant;

public class SecurityConstants {

    public static final String TOKEN_HEADER_KEY = "Authorization";


    public static final String TENANT_ID_KEY = "tenant_id";
    public static final String TENANT_CODE_KEY = "tenant_code";
    public static final String EMAIL_KEY = "email";
    public static final String PHONE_KEY = "phone";
    public static final String USER_CODE_KEY = "user_code";
    public static final String TENANT_NAME_KEY = "tenant_name";

    public static final String COOKIE_TOKEN_KEY = "xforce_cloud_token";


    public static final String ACCOUNT_ID_KEY = "account_id";
    public static final String LOGIN_NAME_KEY = "login_name";


    /**
     * token前缀
     */
    public static final String TOKEN_PREFIX = "Bearer";


    /**
     * JWT令牌中的用户名字段名
     */
    public static final String JWT_CLAIM_KEY_SUB = "sub";

    public static final String USER_DISPLAY_NAME = "user_display_name";

    /**
     * JWT声明中的角色字段Key
     */
    public static final String JWT_CLAIM_KEY_ROLES = "roles";

    public static final String ROOT_ROLE_LABEL = "root";

    /**
     * 租户管理员角色标签：tenant-admin
     */
    public static final String TENANT_ADMIN_ROLE_LABEL = "tenant-admin";



}
