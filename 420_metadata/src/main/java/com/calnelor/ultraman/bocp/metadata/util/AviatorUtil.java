package com.calnelor.ultraman.bocp.metadata.util;

import com.alibaba.fastjson.JSON;

import org.apache.commons.lang3.StringUtils;

public class AviatorUtil {

    /**
     * The rule text as Aviator compiles it. A rule posted as a JSON string body arrives quoted
     * ("a > 1" with its quotes and escapes) and is unquoted here; other text is kept as is.
     */
    public static String parseRule(String rule) {
        String trimmed = StringUtils.trim(rule);
        if (trimmed != null && trimmed.length() > 1 && trimmed.startsWith("\"") && trimmed.endsWith("\"")) {
            return JSON.parseObject(trimmed, String.class);
        }
        return rule;
    }
}
