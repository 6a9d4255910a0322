/*
 * Holds role code and name constants and builds role strings for each application. getAppCode
 * turns a hyphen- or underscore-separated app code into lower camel case, and the other helpers
 * append a fixed suffix through getRole.
 */
package com.calnelor.ultraman.bocp.xfuc.util;

import com.google.common.base.CaseFormat;

public class AppRoleUtil {
    public static final Long ULTRAMAN_APP_ID = 0L;
    public static final String HYPHEN = "-";
    public static final String ULTRAMAN_ADMIN_ROLE = "ultramanAdmin";
    public static final String DEFAULT_ADMIN_CODE = "appAdmin";
    public static final String DEFAULT_ADMIN_NAME = "应用管理者";
    public static final String DEFAULT_DEVELOPER_CODE = "appDeveloper";
    public static final String DEFAULT_DEVELOPER_NAME = "应用开发者";
    public static final String DEVOPS_CODE = "DevOps";
    public static final String DEVELOPER_CODE = "Developer";
    public static final String DEVELOPER_NAME = "开发者";
    public static final String ADMIN_CODE = "Admin";
    public static final String ADMIN_NAME = "管理者";

    /**
     * Hyphenated codes are first turned into underscores, so one LOWER_UNDERSCORE to LOWER_CAMEL
     * step handles both forms: "order-center" becomes "order_center", then "orderCenter". Null
     * returns an empty string.
     */
    public static String getAppCode(String appCode){
        if(null == appCode){
            return "";
        }
        String appCodeForCode = appCode;
        if(appCode.contains(HYPHEN)){
            appCodeForCode = CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_UNDERSCORE, appCode);
        }
        return CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, appCodeForCode);
    }

    public static String getDeveloperCode(String appCode){
        return getRole(appCode, DEVELOPER_CODE);
    }

    public static String getDeveloperName(String appCode){
        return getRole(appCode, DEVELOPER_NAME);
    }
    public static String getAdminCode(String appCode){
        return getRole(appCode, ADMIN_CODE);
    }
    public static String getAdminName(String appCode){
        return getRole(appCode, ADMIN_NAME);
    }
    public static String getDevOpsCode(String appCode){
        return getRole(appCode, DEVOPS_CODE);
    }
    /**
     * Plain concatenation with no case conversion, so callers pass the already converted code:
     * getAdminCode("orderCenter") gives "orderCenterAdmin", and getDeveloperName appends the
     * Chinese developer name instead of a code.
     */
    public static String getRole(String appCode, String suffix){
        return appCode + suffix;
    }
}
