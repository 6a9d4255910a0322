/*
 * Builds database-side identifiers from app, branch, business-object and tenant codes, swapping
 * characters such as hyphens for underscores; each static helper works alone.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import org.apache.commons.lang3.StringUtils;

public class AppDBUtil {

    public static String getAppCodeForDB(String appCode, String branchCode) {
        String lowerCamelAppCode = AppBranchUtil.getLowerCamelAppCode(appCode, branchCode);
        if (lowerCamelAppCode.contains("-")) {
            return StringUtils.replace(lowerCamelAppCode, "-","_");
        }
        return lowerCamelAppCode;
    }

    public static String getTableCode(String appCode, String boCode) {
        // For example, appCode "my-app" with boCode "order" gives "oqs_my_app_order"; boCode is
        // inserted unchanged.
        if (appCode.contains("-")) {
            appCode = StringUtils.replace(appCode, "-", "_");
        }
        return String.format("oqs_%s_%s", appCode, boCode);
    }

    public static String getTenantBoCode(String boCode, String tenantCode) {
        // "@", "#" and "-" each become "_", so boCode "bo" with tenantCode "t@a-1" gives
        // "bo_t_a_1".
        if (tenantCode.contains("@")) {
            tenantCode = StringUtils.replace(tenantCode, "@", "_");
        }
        if (tenantCode.contains("#")) {
            tenantCode = StringUtils.replace(tenantCode ,"#", "_");
        }
        if (tenantCode.contains("-")) {
            tenantCode = StringUtils.replace(tenantCode ,"-", "_");
        }
        return String.format("%s_%s", boCode,tenantCode);
    }
}
