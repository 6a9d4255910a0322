package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import org.apache.commons.lang3.StringUtils;

import java.util.regex.Pattern;

/**
 * 版本号工具: versions are "x.y.z"
 */
public class VersionUtils {

    public static final String FIRST_PUBLISHED_VERSION = "0.0.1";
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
        return String.format("%s.%s.%s", v1, v2, v3);
    }

    /**
     * 版本号转整数 (1000 per part, 1.2.3 gives 1002003), for ordering versions
     */
    public static int computeVersionInt(String version) {
        String[] parts = version.split("\\.");
        int numericVersion = 0;
        for (String part : parts) {
            numericVersion = numericVersion * 1000 + Integer.parseInt(part);
        }
        return numericVersion;
    }
}
