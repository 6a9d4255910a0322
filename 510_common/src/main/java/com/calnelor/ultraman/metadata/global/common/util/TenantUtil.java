/*
 * Normalizes tenant codes by replacing a fixed set of special symbols with a single separator,
 * either underscore or hyphen. Both methods share the symbol constants, and each method is a chain
 * of independent replacements.
 */
package com.calnelor.ultraman.metadata.global.common.util;

import org.apache.commons.lang3.StringUtils;

public class TenantUtil {

    /**
     * These are the symbols recognized in tenant codes. UNDERSCORE and HYPHEN are either a symbol
     * to replace or the replacement, depending on the method.
     */
    public static final String POUND = "#";
    public static final String AT = "@";
    public static final String UNDERSCORE = "_";
    public static final String HYPHEN = "-";
    public static final String DOLLAR = "$";
    public static final String PERCENT = "%";
    public static final String ASTERISK = "*";
    public static final String CARET = "^";
    public static final String TILDE = "~";

    /**
     * 转换租户code中特殊符号为_
     */
    public static String convertSpecialSymbolToUnderscore(String tenantCode) {
        // Null, empty and whitespace-only codes come back unchanged, so a null input yields null.
        if (StringUtils.isBlank(tenantCode)) {
            return tenantCode;
        }

        // Each contains check only skips a replace that would change nothing. UNDERSCORE is never
        // searched here, so the order of the steps does not affect the result.
        if (tenantCode.contains(AT)) {
            tenantCode = StringUtils.replace(tenantCode, AT, UNDERSCORE);
        }

        if (tenantCode.contains(POUND)) {
            tenantCode = StringUtils.replace(tenantCode, POUND, UNDERSCORE);
        }

        // Hyphen becomes underscore here, the reverse of convertSpecialSymbolToHyphen; for
        // example, "t@1-a" becomes "t_1_a".
        if (tenantCode.contains(HYPHEN)) {
            tenantCode = StringUtils.replace(tenantCode, HYPHEN, UNDERSCORE);
        }

        if (tenantCode.contains(DOLLAR)) {
            tenantCode = StringUtils.replace(tenantCode, DOLLAR, UNDERSCORE);
        }

        if (tenantCode.contains(PERCENT)) {
            tenantCode = StringUtils.replace(tenantCode, PERCENT, UNDERSCORE);
        }

        if (tenantCode.contains(ASTERISK)) {
            tenantCode = StringUtils.replace(tenantCode, ASTERISK, UNDERSCORE);
        }

        if (tenantCode.contains(CARET)) {
            tenantCode = StringUtils.replace(tenantCode, CARET, UNDERSCORE);
        }

        if (tenantCode.contains(TILDE)) {
            tenantCode = StringUtils.replace(tenantCode, TILDE, UNDERSCORE);
        }
        // All other characters, including dots and spaces, pass through unchanged.
        return tenantCode;
    }

    /**
     * 转换租户code中特殊符号为-
     */
    public static String convertSpecialSymbolToHyphen(String tenantCode) {
        if (StringUtils.isBlank(tenantCode)) {
            return tenantCode;
        }

        if (tenantCode.contains(AT)) {
            tenantCode = StringUtils.replace(tenantCode, AT, HYPHEN);
        }

        if (tenantCode.contains(POUND)) {
            tenantCode = StringUtils.replace(tenantCode, POUND, HYPHEN);
        }

        // Underscore becomes hyphen here, so "t#1_a" becomes "t-1-a". HYPHEN itself is never
        // searched, which keeps the steps independent of their order.
        if (tenantCode.contains(UNDERSCORE)) {
            tenantCode = StringUtils.replace(tenantCode, UNDERSCORE, HYPHEN);
        }

        if (tenantCode.contains(DOLLAR)) {
            tenantCode = StringUtils.replace(tenantCode, DOLLAR, HYPHEN);
        }

        if (tenantCode.contains(PERCENT)) {
            tenantCode = StringUtils.replace(tenantCode, PERCENT, HYPHEN);
        }

        if (tenantCode.contains(ASTERISK)) {
            tenantCode = StringUtils.replace(tenantCode, ASTERISK, HYPHEN);
        }

        if (tenantCode.contains(CARET)) {
            tenantCode = StringUtils.replace(tenantCode, CARET, HYPHEN);
        }

        if (tenantCode.contains(TILDE)) {
            tenantCode = StringUtils.replace(tenantCode, TILDE, HYPHEN);
        }
        return tenantCode;
    }

}
