/*
 * Holds one profile per thread for routing to read; it stays until remove is called, so a reused
 * thread keeps the last one.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.route.holder;

/**
 * ProfileHolder.
 *
 */
public class ProfileHolder {

    private static ThreadLocal<String> PROFILE_HOLDER = new ThreadLocal<>();

    public static String getProfile() {
        return PROFILE_HOLDER.get();
    }

    public static void setProfile(String code) {
        PROFILE_HOLDER.set(code);
    }

    public static void remove() {
        PROFILE_HOLDER.remove();
    }
}
