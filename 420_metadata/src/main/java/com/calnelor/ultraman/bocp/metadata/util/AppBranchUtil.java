/*
 * Normalizes application codes, optionally suffixed with a branch code, between lower-camel and
 * lower-hyphen forms with Guava CaseFormat; the camel variants pass through the hyphen form first.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.StringUtils;

public class AppBranchUtil {

    /**
     * 应用统一存为小写连字符格式
     */
    public static String getLowerHypenAppCode(String appCode, String branchCode) {
        appCode = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, appCode);
        // A null or empty branch yields the hyphenated app code alone; for example, "salesOrder"
        // with "dev" gives "sales-order-dev".
        return StringUtils.isEmpty(branchCode) ? appCode : String.format("%s-%s", appCode, branchCode);
    }

    public static String getLowerCamelAppCode(String appCode, String branchCode) {
        // The round trip through the hyphen form merges the branch into the camel result, so
        // "salesOrder" with "dev" becomes "salesOrderDev".
        return CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_CAMEL, getLowerHypenAppCode(appCode, branchCode));
    }

    public static String getLowerCamelAppCode(String appCode) {
        if (StringUtils.isEmpty(appCode)) {
            return null;
        }
        appCode = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, appCode);
        return CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_CAMEL, appCode);
    }

}
