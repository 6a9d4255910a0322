/*
 * Decides by file suffix alone whether a URI names a static resource; a null URI is never static.
 */
package com.calnelor.tenantsecurity.utils;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * 静态页面与资源的请求不做用户校验
 */
public class RequestUrlUtils {
    private static final List<String> STATIC_SUFFIXES = Arrays.asList(
            ".html", ".htm", ".js", ".css", ".ico", ".png", ".jpg", ".jpeg", ".gif", ".svg",
            ".woff", ".woff2", ".ttf", ".map");

    public static boolean isStaticPage(String uri) {
        if (uri == null) {
            return false;
        }
        // Lower-casing makes the match case-insensitive: "/assets/App.JS" becomes "/assets/app.js"
        // and matches ".js".
        String path = uri.toLowerCase(Locale.ROOT);
        return STATIC_SUFFIXES.stream().anyMatch(path::endsWith);
    }
}
