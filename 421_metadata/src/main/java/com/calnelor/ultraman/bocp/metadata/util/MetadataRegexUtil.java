/*
 * Checks the codes of apps, business objects, fields, dictionaries and dictionary entries against
 * fixed regular expressions, each method a stateless true or false test.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import java.util.regex.Pattern;

public class MetadataRegexUtil {


    /**
     * 小写字母开头，数字、字母、'-'组成，长度不超过50，以字母或者数字结尾
     */
    public static boolean checkAppCode(String appCode) {
        if(null == appCode || appCode.length() > 50){
            return false;
        }
        // An app code passes if it is lower-case with hyphens and ends in a letter or digit, or if
        // it is lower camel with no hyphen. For example, "my-app" and "myApp" pass, but "my-" and
        // "MyApp" fail.
        return Pattern.matches("^[a-z][a-z0-9\\-]*[a-z0-9]$", appCode) || Pattern.matches("^[a-z][a-z0-9A-Z]*$", appCode);
    }

    /**
     * 小写字母开头，数字、字母组成
     */
    public static boolean checkBoCode(String boCode) {
        return Pattern.matches("^[a-z][a-zA-Z0-9]*$", boCode);
    }

    /**
     * 小写字母开头，数字、字母、下划线、'#'组成
     */
    public static boolean checkFieldCode(String fieldCode) {
        return Pattern.matches("^[a-z][a-zA-Z0-9_#]*$", fieldCode);
    }

    /**
     * 字母开头，数字、字母、下划线组成
     */
    public static boolean checkDictCode(String dictCode) {
        return Pattern.matches("^[a-zA-Z][a-zA-Z0-9_]*$", dictCode);
    }

    /**
     * 数字、小写、大写、下划线、中文、'.'、'`'、'-'组成
     */
    public static boolean checkDictDetailCode(String dictDetailCode) {
        return Pattern.matches("^[\\.a-zA-Z0-9_`\\u4e00-\\u9fa5`-]*$", dictDetailCode);
    }

}
