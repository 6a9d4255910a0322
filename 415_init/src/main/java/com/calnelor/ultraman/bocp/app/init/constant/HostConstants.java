/*
 * Builds app host names from the group, app and environment codes. The parent domain is chosen by
 * whether the environment code is prod, ignoring case.
 */
package com.calnelor.ultraman.bocp.app.init.constant;

/**
 * 应用域名: 生产环境在 apps.beta.example 下, 其他环境在 apps.alpha.example 下
 */
public class HostConstants {

    private static String domain(String envCode) {
        return "prod".equalsIgnoreCase(envCode) ? "apps.beta.example" : "apps.alpha.example";
    }

    public static String serviceHost(String groupCode, String appCode, String envCode) {
        // For example, app crm, group g1 and env PROD give crm-g1-prod.apps.beta.example.
        return String.format("%s-%s-%s.%s", appCode, groupCode, envCode.toLowerCase(), domain(envCode));
    }

    public static String frontendHost(String groupCode, String appCode, String envCode) {
        return String.format("%s-%s-front-%s.%s", appCode, groupCode, envCode.toLowerCase(), domain(envCode));
    }

    public static String adminHost(String groupCode, String appCode, String envCode) {
        return String.format("%s-%s-admin-%s.%s", appCode, groupCode, envCode.toLowerCase(), domain(envCode));
    }

    public static String previewHost(String groupCode, String envCode) {
        // The preview host has no app code, so there is one preview host for each group and
        // environment.
        return String.format("%s-preview-%s.%s", groupCode, envCode.toLowerCase(), domain(envCode));
    }
}
