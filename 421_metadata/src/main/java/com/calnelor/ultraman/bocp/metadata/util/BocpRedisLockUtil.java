/*
 * Builds string keys for named locks by formatting a fixed pattern per operation with app,
 * version, resource type and user identifiers, so calls for the same operation and ids always
 * produce the same key. Most keys are scoped to one app, while the diff keys also include the
 * resource type and the user.
 */
package com.calnelor.ultraman.bocp.metadata.util;

public class BocpRedisLockUtil {

    private static final String publishAppVersionsLock = "publishAppVersions-app%d";

    private static final String removeAppVersionsLock = "removeAppVersions-app%d";
    private static final String publishAppPatchVersionsLock = "publishAppPatchVersions-app%d";
    private static final String removeAppPatchVersionsLock = "removeAppPatchVersions-app%d";
    /**
     * Filled by getAppLatestVersionDiffLockKey, e.g. app 3, type "bo" and user 9 give
     * "getAppLatestVersionDiff-app3-typebo-user9".
     */
    private static final String getAppLatestVersionDiffLock = "getAppLatestVersionDiff-app%d-type%s-user%d";
    private static final String getAppVersionDiffLock = "getAppVersionDiff-app%d-version%s-type%s-user%d";

    private static final String deployAppVersionLock = "deployAppVersion-app%d";
    private static final String userCenterUpdateLock = "userCenterUpdate-user%d";

    /**
     * Example: appId 5 gives "publishAppVersions-app5".
     */
    public static String getPublishAppVersionsLockKey(Long appId) {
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
     * appVersionId fills a %s slot and is rendered with toString, e.g. 12 gives "version12".
     */
    public static String getAppVersionDiffLockKey(Long appId, Long appVersionId, String resourceType, Long userId) {
        return String.format(getAppVersionDiffLock, appId, appVersionId, resourceType, userId);
    }

    public static String getDeployAppVersionLockKey(Long appId) {
        return String.format(deployAppVersionLock,appId);
    }

    public static String getUserCenterUpdateLockKey(Long userId) {
        return String.format(userCenterUpdateLock, userId);
    }
}
