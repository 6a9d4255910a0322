/*
 * Normalizes tenant codes by turning the separator characters @ and #, plus hyphen or underscore,
 * into one chosen separator.
 */
package com.calnelor.ultraman.sdk.infra.utils;

import org.apache.commons.lang3.StringUtils;

public class TenantUtil {
    public static final String POUND = "#";
    public static final String AT = "@";
    public static final String UNDERSCORE = "_";
    public static final String HYPHEN = "-";

    /**
     * 替换 租户特殊字符, 转为 下划线
     * @param tenantCode 租户代码
     * @return 新租户代码
     */
    public static String convertSpecialSymbolToUnderscore(String tenantCode) {
        // Null or empty input is returned unchanged.
        if (StringUtils.isEmpty(tenantCode)) {
            return tenantCode;
        }

        // Each contains check only skips the replace when the character is absent; for example,
        // a@b#c-d becomes a_b_c_d.
        if (tenantCode.contains(AT)) {
            tenantCode = StringUtils.replace(tenantCode, AT, UNDERSCORE);
        }
        if (tenantCode.contains(POUND)) {
            tenantCode = StringUtils.replace(tenantCode, POUND, UNDERSCORE);
        }

        if (tenantCode.contains(HYPHEN)) {
            tenantCode = StringUtils.replace(tenantCode, HYPHEN, UNDERSCORE);
        }

        return tenantCode;
    }

    /**
     * 替换 租户特殊字符, 转为 连字符
     * @param tenantCode 租户代码
     * @return 新租户代码
     */
    public static String convertSpecialSymbolToHyphen(String tenantCode) {
        if (StringUtils.isEmpty(tenantCode)) {
            return tenantCode;
        }

        if (tenantCode.contains(AT)) {
            tenantCode = StringUtils.replace(tenantCode, AT, HYPHEN);
        }
        if (tenantCode.contains(POUND)) {
            tenantCode = StringUtils.replace(tenantCode, POUND, HYPHEN);
        }

        // Underscore becomes hyphen, so x_y@z#w gives x-y-z-w. After either conversion, the symbol
        // that was replaced cannot be recovered.
        if (tenantCode.contains(UNDERSCORE)) {
            tenantCode = StringUtils.replace(tenantCode, UNDERSCORE, HYPHEN);
        }

        return tenantCode;
    }

}
