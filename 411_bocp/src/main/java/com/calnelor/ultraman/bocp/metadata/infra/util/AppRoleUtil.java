/*
 * Builds per-app role codes and names by appending a fixed suffix to an app code. Also converts
 * hyphen- or underscore-separated app codes to lower camel case with Guava's CaseFormat.
 */
package com.calnelor.ultraman.bocp.metadata.infra.util;

import com.google.common.base.CaseFormat;

/**
 * APP 角色工具类
 */
public class AppRoleUtil {

    public static final Long ULTRAMAN_APP_ID = 0L;

    public static final String MIDDLELINE = "-";

    /**
     * Same string that UserUtils.isUltramanAdmin looks for among the current user's role codes.
     */
    public static final String ULTRAMAN_ADMIN_ROLE = "ultramanAdmin";

    public static final String DEFAULT_ADMIN_CODE = "appAdmin";
    public static final String DEFAULT_DEVELOPER_CODE = "appDeveloper";

    /**
     * 运维角色code
     */
    public static final String DEVOPS_CODE = "DevOps";

    /**
     * 开发者角色code&name
     */
    public static final String DEVELOPER_CODE = "Developer";
    public static final String DEVELOPER_NAME = "开发者";

    /**
     * 管理员角色code&name
     */
    public static final String ADMIN_CODE = "Admin";
    public static final String ADMIN_NAME = "管理者";

    /**
     * 驼峰形式的应用CODE
     *
     * @param appCode
     * @return
     */
    public static String getAppCode(String appCode) {
        // appCode must be non-null, since contains is called on it; "my-app" is first turned into
        // "my_app" and then into "myApp", while "order_center" skips the hyphen step and becomes
        // "orderCenter".
        String appCodeForCode = appCode;
        if (appCode.contains(MIDDLELINE)) {
            // 中划线改下划线
            appCodeForCode = CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_UNDERSCORE, appCode);
        }

        // 下划线改驼峰
        appCodeForCode = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, appCodeForCode);
        return appCodeForCode;
    }

    /**
     * app开发者角色code
     *
     * @param appCode
     * @return
     */
    public static String getDeveloperCode(String appCode) {
        return getRole(appCode, DEVELOPER_CODE);
    }

    /**
     * app开发者角色名
     *
     * @param appCode
     * @return
     */
    public static String getDeveloperName(String appCode) {
        return getRole(appCode, DEVELOPER_NAME);
    }

    /**
     * app管理员角色code
     *
     * @param appCode
     * @return
     */
    public static String getAdminCode(String appCode) {
        return getRole(appCode, ADMIN_CODE);
    }

    /**
     * app管理员角色名
     *
     * @param appCode
     * @return
     */
    public static String getAdminName(String appCode) {
        return getRole(appCode, ADMIN_NAME);
    }

    /**
     * app运维人员角色code
     *
     * @param appCode
     * @return
     */
    public static String getDevOpsCode(String appCode) {
        return getRole(appCode, DEVOPS_CODE);
    }

    /**
     * 动态获取角色code
     *
     * @param appCode
     * @param roleSuffix
     * @return
     */
    public static String getRole(String appCode, String roleSuffix) {
        // Plain concatenation with no separator: getDeveloperCode("myApp") gives "myAppDeveloper"
        // and getAdminName("myApp") gives "myApp管理者"; a null appCode yields "null" followed by the
        // suffix.
        return appCode + roleSuffix;
    }
}
