/*
 * Classifies a request as Ajax by either of two headers.
 */
package com.calnelor.tenantsecurity.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * Ajax 请求判断：未登录时 Ajax 请求回 401 JSON，其余跳转登录页
 */
public class RequestUtils {

    public static boolean isAjaxRequest(HttpServletRequest request) {
        String requestedWith = request.getHeader("X-Requested-With");
        String accept = request.getHeader("Accept");
        // Either test is enough: "X-Requested-With: xmlhttprequest" matches in any case, and an
        // Accept of "text/html, application/json" matches because contains looks anywhere in the
        // header.
        return "XMLHttpRequest".equalsIgnoreCase(requestedWith)
                || (accept != null && accept.contains("application/json"));
    }
}
