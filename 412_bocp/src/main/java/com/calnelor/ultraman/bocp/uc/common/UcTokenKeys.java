/*
 * Header or key names that carry user, staff and app tokens, names and info. The user and staff
 * entries hold identical values, so both resolve to the same keys.
 */
package com.calnelor.ultraman.bocp.uc.common;

public class UcTokenKeys {
    public static String USER_TOKEN_KEY = "xforce-saas-token";
    public static String USER_NAME_KEY = "xforce-saas-username";
    public static String USER_INFO_NAME = "x-userinfo";

    public static String STAFF_TOKEN_KEY = "xforce-saas-token";
    public static String STAFF_NAME_KEY = "xforce-saas-username";
    public static String STAFF_INFO_NAME = "x-userinfo";

    /**
     * App entries use their own names, distinct from the user ones.
     */
    public static String APP_TOKEN_KEY = "x-app-token";
    public static String APP_NAME_KEY = "x-app-client";
    public static String APP_INFO_NAME = "x-appinfo";
}
