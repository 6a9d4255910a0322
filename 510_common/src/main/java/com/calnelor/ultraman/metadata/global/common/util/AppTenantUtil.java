/*
 * Builds a tenant-specific app code: the app code converted from lowerCamel to lower-hyphen, then
 * AppDBUtil.HYPHEN, then the tenant code with its special symbols replaced by hyphens.
 */
package com.calnelor.ultraman.metadata.global.common.util;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.StringUtils;

public class AppTenantUtil {

    public static String getLowerHyphenAppCode(String appCode, String tenantCode) {
        // An empty or null appCode returns null before any tenant handling.
        if (StringUtils.isEmpty(appCode)) {
            return null;
        }

        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, appCode)
                + AppDBUtil.HYPHEN
                + TenantUtil.convertSpecialSymbolToHyphen(tenantCode);
    }

}
