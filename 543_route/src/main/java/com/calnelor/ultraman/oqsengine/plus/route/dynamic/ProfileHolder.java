package com.calnelor.ultraman.oqsengine.plus.route.dynamic;

public class ProfileHolder {

    /**
     * The value is per thread. A pooled thread keeps its profile until remove() is called, and it
     * then leaks into later work.
     */
    private static ThreadLocal<String> PROFILE_HOLDER = new ThreadLocal<>();

    /**
     * Get profile.
     *
     * @return return the current string profile.
     */
    public static String getProfile() {
        return PROFILE_HOLDER.get();
    }

    /**
     * Set profile.
     *
     * @param profile profile string.
     */
    public static void setProfile(String profile) {
        PROFILE_HOLDER.set(profile);
    }

    /**
     * remove profile in holder.
     */
    public static void remove() {
        PROFILE_HOLDER.remove();
    }
}
