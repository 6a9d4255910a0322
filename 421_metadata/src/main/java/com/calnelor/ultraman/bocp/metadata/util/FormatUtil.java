/*
 * Converts identifiers between naming styles: underscore or hyphen separated, lower and upper
 * camel, and upper underscore. toLowerCamel and toUpperCamel rely on the hand-written lineToCamel,
 * while the other methods normalise separators and then use Guava CaseFormat. Depending on the
 * method, empty input yields "", "none", "NULL" or the input itself.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.base.CaseFormat;

import org.apache.commons.lang3.StringUtils;

public class FormatUtil {
	public static final char UNDERSCORE = '_';
	public static final char HYPHEN = '-';

	/**
	 * 下划线转成小写开头的驼峰命名
	 */
	public static String toLowerCamel(String code) {
		if (StringUtils.isEmpty(code)) {
			return "";
		}
		code = code.trim();
		code = lineToCamel(code);
		return code;
	}

	/**
	 * 下划线转成大写开头的驼峰命名
	 */
	public static String toUpperCamel(String code) {
		if (StringUtils.isEmpty(code)) {
			return "";
		}
		code = code.trim();
		code = lineToCamel(code);
		return StringUtils.capitalize(code);
	}

	/**
	 * 下划线转成驼峰命名
	 */
	private static String lineToCamel(String param) {
		if (StringUtils.isBlank(param.trim())) {
			return "";
		}
		int len = param.length();
		StringBuilder sb = new StringBuilder(len);
		// Each separator is dropped and the following character upper-cased, so "order_item"
		// becomes "orderItem". A trailing separator simply disappears ("abc_" gives "abc"), and in
		// a doubled one the second is kept, so "a__b" gives "a_b".
		for (int i = 0; i < len; i++) {
			char c = param.charAt(i);
			if (c == UNDERSCORE || c == HYPHEN) {
				if (++i < len) {
					sb.append(Character.toUpperCase(param.charAt(i)));
				}
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static String lowerUnderscoreToLowerCamel(String code) {
        if (StringUtils.isEmpty(code)) {
            return "none";
        }
        // Hyphens become underscores first, so "user-name" also gives "userName". Codes without
        // any underscore are returned unchanged.
        if (code.contains("-")) {
            code = StringUtils.replace(code, "-", "_");
        }
        if (!code.contains("_")) {
            return code;
        }
        return CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, code);
    }
	
	public static String lowerCamelToLowerUnderscore(String code) {
        if (StringUtils.isEmpty(code)) {
            return "none";
        }
        if (code.contains("-")) {
            code = StringUtils.replace(code, "-", "_");
        }
        // Codes that already contain an underscore are only lower-cased, so "User_Name" gives
        // "user_name".
        if (code.contains("_")) {
            return code.toLowerCase();
        }
        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, code);
    }
	
	public static String lowerCamelToLowerHyphen(String code) {
        if (StringUtils.isEmpty(code)) {
            return "none";
        }
        if (code.contains("_")) {
            code = StringUtils.replace(code, "_", "-");
        }
        if (code.contains("-")) {
            return code.toLowerCase();
        }
        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, code);
    }

	public static String textEscape(String text) {
		if (StringUtils.isEmpty(text)) {
			return text;
		}
		if (text.contains("\\")) {
			text = StringUtils.replace(text, "\\", ",");
		}
		return text;
	}

	/**
	 * string转换成大写下划线格式
	 */
	public static String convertToUpperUnderscore(String value) {
		if (StringUtils.isEmpty(value)) {
			return "NULL";
		}
		Double valueParse = null;
		boolean isNumber = false;
		try {
			valueParse = Double.parseDouble(value);
			isNumber = true;
		} catch (NumberFormatException exception) {
			isNumber = false;
		}

		// Numbers get a leading underscore, and their dots and minus signs become underscores, so
		// "1.5" gives "_1_5" and "-2.5" gives "__2_5".
		if (isNumber) {
			String valueConvert = StringUtils.replace(value, ".", "_");
			if (valueParse >= 0.0) {
				return "_" + valueConvert;
			} else {
				return "_" + StringUtils.replace(valueConvert, "-", "_");
			}

		} else if (StringUtils.isNumeric(value.substring(0, 1))) {
			value = "_" + value;
		}

		value = StringUtils.replace(value, ".", "_");
		value = StringUtils.replace(value, "-", "_");
		// Values that are already upper case are returned unchanged. Otherwise "userName" becomes
		// "USER_NAME" through the camel split.
		if (StringUtils.upperCase(value).equals(value)) {
			return value;
		}

		value = CaseFormat.LOWER_CAMEL.to(CaseFormat.UPPER_UNDERSCORE, value);
		value = CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.UPPER_UNDERSCORE, value);
		return value;
	}
}
