package com.calnelor.ultraman.adapter.elasticsearch.utils;

import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.config.DynamicConfig;

import java.util.Locale;

/**
 * Index names: "appcode_code" for the shared index, "tenant_appcode_code" for a tenant with an
 * index of its own. A tenant has its own index when the dynamic config routes its profile
 * (indexRouting), or, without a config, whenever the profile is neither empty nor "default".
 */
public class DynamicConfigUtils {

    public static String insulateTenant(String profile, String code, String appCode) {
        boolean insulated = profile != null && !profile.isEmpty() && !"default".equalsIgnoreCase(profile);
        return insulated ? join(profile, appCode, code) : join(appCode, code);
    }

    public static String insulateTenant(DynamicConfig dynamicConfig, String profile, String code, String appCode) {
        return insulateTenant(dynamicConfig, profile, code, appCode, null);
    }

    /**
     * A tenant with its own index is named by the prefix when one is given, else by its profile.
     */
    public static String insulateTenant(DynamicConfig dynamicConfig, String profile, String code, String appCode,
                                        String prefix) {
        return insulated(dynamicConfig, profile) ? join(prefix != null ? prefix : profile, appCode, code)
            : join(appCode, code);
    }

    /**
     * The index-name prefix of an app for the profile.
     */
    public static String insulateTenant(DynamicConfig dynamicConfig, String profile, String appCode) {
        return insulated(dynamicConfig, profile) ? join(profile, appCode) : join(appCode);
    }

    private static boolean insulated(DynamicConfig dynamicConfig, String profile) {
        if (dynamicConfig == null) {
            return profile != null && !profile.isEmpty() && !"default".equalsIgnoreCase(profile);
        }
        return profile != null && dynamicConfig.getIndexRouting().containsKey(profile);
    }

    private static String join(String... parts) {
        return String.join("_", parts).toLowerCase(Locale.ROOT);
    }
}
