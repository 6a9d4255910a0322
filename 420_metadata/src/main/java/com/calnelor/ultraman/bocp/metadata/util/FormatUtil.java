/*
 * Converts identifier codes between camel, underscore, hyphen and upper-underscore styles, mostly
 * with Guava CaseFormat plus a hand-written scanner that turns separators into camel humps. Each
 * method is a standalone static conversion. Empty input returns "", "none", "NULL" or the input
 * itself depending on the method, so callers must expect that method's fallback.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.StringUtils;

public class FormatUtil {
    /** 下划线 */
    public static final char UNDERLINE = '_';

    public static final char MIDDLELINE = '-';

    /**
     * 转为小驼峰命名
     */
    public static String toLowerCamel(String code) {
        // Only separators are handled and letter case is otherwise kept, so "Order_no" becomes
        // "OrderNo".
        if (StringUtils.isEmpty(code)) return "";

        // 去除空字符
        code = code.trim();

        // 下划线转为驼峰
        return lineToCamel(code);
    }

    /**
     * 转为大驼峰命名
     */
    public static String toUpperCamel(String code) {
        if (StringUtils.isEmpty(code)) return "";

        // 去除空字符
        code = code.trim();

        // 下划线转为驼峰
        code = lineToCamel(code);

        // 首字母大写
        return StringUtils.capitalize(code);
    }

    /**
     * 下划线转驼峰
     */
    private static String lineToCamel(String param) {
        if (param == null || "".equals(param.trim())) {
            return "";
        }
        int len = param.length();
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++) {
            char c = param.charAt(i);
            if (c == UNDERLINE || c == MIDDLELINE) {
                // The character after a separator is consumed and upper-cased, and a trailing
                // separator is dropped. For example, "order_item-no" becomes "orderItemNo", and
                // "a__b" becomes "a_b" because the second underscore is the character consumed.
                if (++i < len) {
                    sb.append(Character.toUpperCase(param.charAt(i)));
                }
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * lower_underscore转换为 lowerCamel
     */
    public static String lowerUnderscoreToLowerCamel(String code) {
        // Empty input returns the literal "none".
        if(StringUtils.isEmpty(code)) {
            return "none";
        }

        if(code.contains("-")) {
            code = StringUtils.replace(code,"-","_");
        }

        // Input without underscores is returned as-is; otherwise CaseFormat would lower-case it,
        // turning "orderNo" into "orderno". Hyphens were already mapped, so "order-item" becomes
        // "orderItem".
        if(!code.contains("_")) {
            return code;
        }

        return CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL,code);
    }

    /**
     * lowerCamel转换为 lower_underscore
     */
    public static String lowerCamelToLowerUnderscore(String code) {
        if(StringUtils.isEmpty(code)) {
            return "none";
        }

        if(code.contains("-")) {
            code = StringUtils.replace(code, "-", "_");
        }

        // Input that already has separators is only lower-cased, so "Order-Item" becomes
        // "order_item"; camel input is split, so "orderItem" becomes "order_item".
        if(code.contains("_")) {
            return code.toLowerCase();
        }

        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE,code);
    }

    /**
     * lowerCamel转换为 LOWER_HYPHEN
     */
    public static String lowerCamelToLowerHyphen(String code) {
        if(StringUtils.isEmpty(code)) {
            return "none";
        }

        if(code.contains("_")) {
            code = StringUtils.replace(code, "_", "-");
        }

        // Separated input is only lower-cased, so "order_Item" becomes "order-item"; camel input
        // is split, so "orderItem" becomes "order-item".
        if(code.contains("-")) {
            return code.toLowerCase();
        }

        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN,code);
    }



    /**
     * 对文本的特殊字符进行转义
     */
    public static String textEscape(String text) {
        if (StringUtils.isEmpty(text)) {
            return text;
        }
        // Each backslash is replaced by a comma, so a\b becomes a,b.
        if (text.contains("\\")) {
            // 目前只处理这种
            text = StringUtils.replace(text,"\\",",");
        }
        return text;
    }

    public static String convertToUpperUnderscore(String value) {
        if(StringUtils.isEmpty(value)) {
            return "NULL";
        }

        boolean isNumber = false;
        Double valueParse = null;

        try {
            // Anything Double.parseDouble accepts counts as a number, including exponent forms
            // such as "1e3".
            valueParse = Double.parseDouble(value);
            isNumber = true;
        } catch (NumberFormatException e) {
            // 非数字，按普通文本处理
        }
        if (isNumber) {
            // Numbers get a leading underscore, with dots and minus signs turned into underscores,
            // so "1.5" becomes "_1_5" and "-2" becomes "__2".
            String valueConvert = StringUtils.replace(value, ".","_");
            if(valueParse>=0.0) {
                return "_"+valueConvert;
            } else {
                return "_"+StringUtils.replace(valueConvert, "-","_");
            }
        }

        // Text starting with a digit is prefixed with "_", so "3rd" becomes "_3rd".
        if(StringUtils.isNumeric(value.substring(0,1))) {
            value = "_"+value;
        }

        value = StringUtils.replace(value, ".", "_");
        value = StringUtils.replace(value, "-", "_");

        // Values that are already fully upper case after separator replacement are returned
        // unchanged, for example "ORDER_TYPE".
        if(StringUtils.upperCase(value).equals(value)){
            return value;
        }
        // The first pass splits camel humps and upper-cases, so "orderType" becomes "ORDER_TYPE"
        // and "order_type" becomes "ORDER_TYPE"; the second pass then upper-cases the underscore
        // text again.
        value = CaseFormat.LOWER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, value);
        value = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_UNDERSCORE, value);
        return value;
    }
}
