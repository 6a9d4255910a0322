/*
 * Converts app codes between lowerCamel and lower-hyphen forms with Guava CaseFormat, returning
 * null for a null or empty code.
 */
package com.calnelor.ultraman.metadata.global.common.util;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.StringUtils;

public class AppUtil {

    public static String getLowerHyphenAppCode(String appCode) {
        if (StringUtils.isEmpty(appCode)) {
            return null;
        }

        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, appCode);
    }

    public static String getLowerCamelAppCode(String appCode) {
        if (StringUtils.isEmpty(appCode)) {
            return null;
        }

        // Converts to hyphen form first, so "orderCenter" becomes "order-center" and then
        // "orderCenter" again.
        String lowerHyphenAppCode = getLowerHyphenAppCode(appCode);
        return CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_CAMEL, lowerHyphenAppCode);
    }

}
