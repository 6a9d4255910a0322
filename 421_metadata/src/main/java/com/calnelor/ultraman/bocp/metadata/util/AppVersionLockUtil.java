/*
 * Builds per-application lock key strings by filling fixed templates with an application id and,
 * for the two diff keys, a resource type and user id; no state is kept.
 */
package com.calnelor.ultraman.bocp.metadata.util;

public class AppVersionLockUtil {

    private static final String publishAppVersionsLock = "publishAppVersions-app%d";

    private static final String removeAppVersionsLock = "removeAppVersions-app%d";

    private static final String publishAppPatchVersionsLock = "publishAppPatchVersions-app%d";

    private static final String removeAppPatchVersionsLock = "removeAppPatchVersions-app%d";

    /**
     * Diff keys also vary by resource type and user, so two users diffing the same app get
     * different keys.
     */
    private static final String getAppLatestVersionDiffLock = "getAppLatestVersionDiff-app%d-type%s-user%d";

    private static final String getAppVersionDiffLock = "getAppVersionDiff-app%d-version%s-type%s-user%d";

    private static final String deployAppVersionLock = "deployAppVersion-app%d";

    public static String getPublishAppVersionsLockKey(Long appId) {
        // For appId 42 this gives "publishAppVersions-app42"; a null id is formatted as null.
        return String.format(publishAppVersionsLock, appId);
    }

    public static String getRemoveAppVersionsLockKey(Long appId) {
        return String.format(removeAppVersionsLock, appId);
    }

    public static String getPublishAppPatchVersionsLockKey(Long appId) {
        return String.format(publishAppPatchVersionsLock, appId);
    }

    public static String getRemoveAppPatchVersionsLockKey(Long appId) {
        return String.format(removeAppPatchVersionsLock, appId);
    }

    public static String getAppLatestVersionDiffLockKey(Long appId, String resourceType, Long userId) {
        return String.format(getAppLatestVersionDiffLock, appId, resourceType, userId);
    }

    /**
     * App 3, version 7, type "page", user 9 gives
     * "getAppVersionDiff-app3-version7-typepage-user9".
     */
    public static String getAppVersionDiffLockKey(Long appId, Long appVersionId, String resourceType, Long userId) {
        return String.format(getAppVersionDiffLock, appId, appVersionId, resourceType, userId);
    }

    public  static String getDeployAppVersionLockKey(Long appId) {
        return String.format(deployAppVersionLock, appId);
    }
}
