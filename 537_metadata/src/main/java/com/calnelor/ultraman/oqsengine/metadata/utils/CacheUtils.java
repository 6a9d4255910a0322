/*
 * Validates business ids and builds dot-separated cache keys from ids, profiles, versions and
 * codes; every method is static and keeps no state.
 */
package com.calnelor.ultraman.oqsengine.metadata.utils;

/**
 * 缓存工具类.
 */
public class CacheUtils {

    /**
     * 有效的id.
     *
     * @param id id.
     * @return 是否为有效的id.
     */
    public static boolean validBusinessId(String id) {
        try {
            // Parsing runs only after the null and empty checks; text such as "0" or "-5" parses
            // but fails the at-least-one test.
            return null != id && !id.isEmpty() && Long.parseLong(id) >= 1;
        } catch (NumberFormatException e) {
            // Non-numeric or out-of-range text counts as invalid instead of throwing.
            return false;
        }
    }

    /**
     * 有效的id.
     *
     * @param id id.
     * @return 是否为有效的id.
     */
    public static boolean validBusinessId(Long id) {
        return null != id && id >= 1;
    }

    /**
     * 生成应用内部cache key, profile为空时使用"-".
     */
    public static String generateCachedAppInternalKey(long id, String profile) {
        // Example: id 7 with a null or empty profile gives "7.-".
        return id + "." + ((null != profile && !profile.isEmpty()) ? profile : "-");
    }

    /**
     * appId级别的cache key.
     */
    public static String generateCachedAppKey(String appId, int version) {
        return appId + "." + version;
    }

    /**
     * meta数据 key生成.
     */
    public static String generateProfileEntity(String code, long id) {
        return "profiles.fields." + code + "." + id;
    }
}
