/*
 * Builds database names from app, business-object and tenant codes: it normalizes app codes,
 * formats table names, and appends tenant suffixes to business-object codes.
 */
package com.calnelor.ultraman.metadata.global.common.util;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.StringUtils;

public class AppDBUtil {

    public static final String HYPHEN = "-";

    public static final String TABLE_FORMAT = "oqs_%s_%s";
    public static final String TABLE_VIEW_SUFFIX_FORMAT = "%s_view";

    // Normalizes a hyphenated or camel-case app code to lower camel case.
    public static String getAppCodeForDB(final String appCode) {
        String appCodeForDB;
        // A null appCode throws here; a code with a hyphen is parsed as lower-hyphen, any other
        // code as lower camel.
        if (appCode.contains(HYPHEN)) {
            appCodeForDB = CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_UNDERSCORE, appCode);
        } else {
            appCodeForDB = CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, appCode);
        }
        // Both paths end in lower camel: "my-app" and "myApp" both become "myApp" through
        // "my_app".
        return CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, appCodeForDB);
    }

    public static String getTableName(final String appCodeForDB, final String boCode) {
        // For example, ("myApp", "order") gives "oqs_myApp_order".
        return String.format(TABLE_FORMAT, appCodeForDB, boCode);
    }


    public static String getTenantBoCode(final String boCode, final String tenantCode) {
        // A null or empty tenant code returns boCode with no suffix.
        if (StringUtils.isEmpty(tenantCode)) {
            return boCode;
        }
        String tenantName = TenantUtil.convertSpecialSymbolToUnderscore(tenantCode);
        return String.format("%s_%s", boCode, tenantName);
    }

}
