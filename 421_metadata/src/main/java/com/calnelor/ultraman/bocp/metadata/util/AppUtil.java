package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.StringUtils;

public class AppUtil {

    /**
     * appCode is LowerCamel
     * it will return appCode as LowerHypen
     */
    public static String getLowerHypenAppCode(String appCode) {
        // Null or empty input returns null, not an empty string.
        if(StringUtils.isEmpty(appCode)) return null;
        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, appCode);
    }

    /**
     * appCode is LowerHyphen (or LowerCamel, which is normalized to LowerHyphen first)
     * it will return appCode as lowerCamel
     */
    public static String getLowerCamelAppCode(String appCode) {
        if(StringUtils.isEmpty(appCode)) return null;
        // Normalizing first lets camel and hyphen input both work: "myApp" becomes "my-app", which
        // then converts back to "myApp".
        String lowerHyphenAppCode = getLowerHypenAppCode(appCode);
        return CaseFormat.LOWER_HYPHEN.to(CaseFormat.LOWER_CAMEL, lowerHyphenAppCode);
    }
}
