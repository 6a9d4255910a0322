/*
 * Checks, bumps and converts "x.y.z" version strings, and builds time-based sandbox versions.
 * nextVersion and computeVersionIntForOqs both gate on checkVersion, and the integer form packs
 * three parts at 1000 per part, so convertVersionIntToVersion reverses it only while each part is
 * below 1000. Sandbox versions cut the epoch second into 4.3.3 digits, which packs back to the
 * epoch second itself.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import org.apache.commons.lang3.StringUtils;

import java.time.Instant;
import java.util.regex.Pattern;

/**
 * 版本号工具: versions are "x.y.z"
 */
public class VersionUtils {

    public static final String FIRST_PUBLISHED_VERSION = "0.0.1";

    /**
     * 加在部署版本号上, 使版本号不同于上次而版本本身不变时引擎仍能看到变更 (1000.x.y)
     */
    public static final int VERSION_CHANGE_SIGN = 1000000000;
    /**
     * Three dot-separated runs of digits with nothing before or after; digit runs have no length
     * limit.
     */
    static final String PATTERN = "^(\\d+\\.)(\\d+\\.)(\\d+)$";

    public static boolean checkVersion(String version) {
        return !StringUtils.isEmpty(version) && Pattern.matches(PATTERN, version);
    }

    /**
     * 下一个版本: BIG raises x, MEDIUM raises y, the others raise z; no valid version gives 0.0.1
     */
    public static String nextVersion(String version, AppVersionType appVersionType) {
        if (!checkVersion(version)) {
            return FIRST_PUBLISHED_VERSION;
        }
        // The pattern check above guarantees exactly three numeric parts here, but a part too long
        // for int makes parseInt throw NumberFormatException.
        String[] vs = version.split("\\.");
        int v1 = Integer.parseInt(vs[0]);
        int v2 = Integer.parseInt(vs[1]);
        int v3 = Integer.parseInt(vs[2]);
        if (AppVersionType.BIG.equals(appVersionType)) {
            v1 = v1 + 1;
            v2 = 0;
            v3 = 0;
        } else if (AppVersionType.MEDIUM.equals(appVersionType)) {
            v2 = v2 + 1;
            v3 = 0;
        } else {
            v3 = v3 + 1;
        }
        // Example: "1.2.3" with MEDIUM gives "1.3.0"; with BIG "2.0.0"; with any other type, or
        // null, "1.2.4".
        return String.format("%s.%s.%s", v1, v2, v3);
    }

    /**
     * 版本号转整数 (1000 per part, 1.2.3 gives 1002003), for ordering versions
     */
    public static int computeVersionInt(String version) {
        // No validation here: a null version throws, and a part of 1000 or more carries into the
        // next, so "1.1000.0" gives 2000000, the same as "2.0.0".
        String[] parts = version.split("\\.");
        int numericVersion = 0;
        for (String part : parts) {
            numericVersion = numericVersion * 1000 + Integer.parseInt(part);
        }
        return numericVersion;
    }

    /**
     * 引擎用的版本整数 (同 computeVersionInt); 空或不是 a.b.c 数字形式时为 null
     */
    public static Integer computeVersionIntForOqs(String version) {
        if (!checkVersion(version)) {
            return null;
        }
        return computeVersionInt(version);
    }

    /**
     * computeVersionInt 的逆: 1002003 -> 1.2.3; null 为 null
     */
    public static String convertVersionIntToVersion(Integer versionInt) {
        if (versionInt == null) {
            return null;
        }
        // Example 1002003: 1002003 / 1000000 = 1, 1002003 / 1000 % 1000 = 2, 1002003 % 1000 = 3,
        // giving "1.2.3".
        return String.format("%d.%d.%d", versionInt / 1000000, versionInt / 1000 % 1000, versionInt % 1000);
    }

    /**
     * 沙盒版本: 当前秒数按 4.3.3 位切分, 如 1234567890 -> 1234.567.890
     */
    public static String sandboxVersion() {
        // Assumes the epoch-second string has at least ten digits, which holds for current times;
        // the packed form, e.g. 1234567890, still fits in an int.
        String seconds = String.valueOf(Instant.now().getEpochSecond());
        return seconds.substring(0, 4) + "." + seconds.substring(4, 7) + "." + seconds.substring(7, 10);
    }

    /**
     * 2.0 同步的沙盒版本, 形式同 sandboxVersion, 可由 computeVersionIntForOqs 换算
     */
    public static String generateSandboxVersionOqs2() {
        // Same value as sandboxVersion; both stay valid input for computeVersionIntForOqs because
        // each part is all digits.
        return sandboxVersion();
    }
}
