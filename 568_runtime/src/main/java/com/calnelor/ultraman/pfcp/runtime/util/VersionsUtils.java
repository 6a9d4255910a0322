/*
 * Decides whether a deployment's version differs from the current one.
 */
package com.calnelor.ultraman.pfcp.runtime.util;

import org.apache.commons.lang3.StringUtils;

public class VersionsUtils {
    public static boolean isVersionChanged(String currentAppVersion, Integer currentVersionNum, String deployAppVersion, Integer deployVersionNum) {
        // A blank current version skips the string check, so current 3 against deployed 3 gives
        // false and against 4 gives true. A null deployed number always gives true.
        return (StringUtils.isNotBlank(currentAppVersion) && !currentAppVersion.equals(deployAppVersion))
                || null == deployVersionNum
                || !deployVersionNum.equals(currentVersionNum);
    }
}
