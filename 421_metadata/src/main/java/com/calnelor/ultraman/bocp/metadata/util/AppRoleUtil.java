/*
 * Builds role codes and display names for an app by appending a fixed suffix to the app code, and
 * converts hyphenated app codes to lower camel case.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.base.CaseFormat;

/**
 * app角色工具类
 *
 */
public class AppRoleUtil {

    public static final String ULTRAMAN_ADMIN_ROLE = "ultramanAdmin";
    public static final String DEFAULT_ADMIN_CODE = "appAdmin";
    public static final String DEFAULT_DEVELOPER_CODE = "appDeveloper";

    private static final String DEVOPS_CODE = "DevOps";
    private static final String DEVELOPER_CODE = "Developer";
    private static final String DEVELOPER_NAME = "开发者";
    private static final String ADMIN_CODE = "Admin";
    private static final String ADMIN_NAME = "管理者";

    public static String getAppCode(String appCode) {
        // Guava CaseFormat converts lower-hyphen to lower camel, so "order-center" becomes
        // "orderCenter".
        return CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_CAMEL, appCode);
    }

    public static String getDeveloperCode(String appCode) {
        return getRole(appCode, DEVELOPER_CODE);
    }

    public static String getDeveloperName(String appCode) {
        return getRole(appCode, DEVELOPER_NAME);
    }

    public static String getAdminCode(String appCode) {
        return getRole(appCode, ADMIN_CODE);
    }

    public static String getAdminName(String appCode) {
        return getRole(appCode, ADMIN_NAME);
    }

    public static String getDevOpsCode(String appCode) {
        return getRole(appCode, DEVOPS_CODE);
    }

    /**
     * Plain concatenation with no separator or case change, so "orderCenter" with "Admin" gives
     * "orderCenterAdmin". Callers who want the camel form must first pass the code through
     * getAppCode themselves.
     */
    private static String getRole(String appCode, String suffix) {
        return appCode  + suffix;
    }
}
