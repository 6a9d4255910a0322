/*
 * Pulls the values of {name} template variables out of a path by matching it against an Ant-style
 * pattern.
 */
package com.calnelor.ultraman.billing.client.utils;

import java.util.Map;

import org.springframework.util.AntPathMatcher;

public class ExtractUtils {

    public static Map<String, String> extractKeyValueMapping(String pattern, String path) {
        // For pattern "/orders/{id}" and path "/orders/42" this gives {id=42}; a path that does
        // not match the pattern makes AntPathMatcher throw IllegalStateException.
        return new AntPathMatcher().extractUriTemplateVariables(pattern, path);
    }
}
