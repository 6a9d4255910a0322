/*
 * Validates, increments and compares three-part dotted version strings, with checkVersion deciding
 * whether nextVersion advances a version or restarts at START_VERSION.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.client.utils;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 版本工具
 *
 */
public class VersionUtils {

    /**
     * 开始版本
     */
    public final static String START_VERSION = "0.0.1";

    /**
     * 版本模式
     */
    final static String pattern = "^(\\d|[1-9]\\d)[.](\\d|[1-9]\\d)[.](\\d+)$";

    /**
     * 版本校验
     */
    public static boolean checkVersion(String version) {
        // Major and minor must be 0 to 99 without leading zeros, and patch may be any run of
        // digits, so "1.2.3" and "0.0.1500" pass while "01.2.3" and "1.2" fail.
        return !StringUtils.isEmpty(version) && Pattern.matches(pattern, version);
    }

    /**
     * 下一个版本
     */
    public static String nextVersion(String version) {
        if (!checkVersion(version)) {
            return START_VERSION;
        }
        String[] vs = version.split("\\.");
        Integer v1 = Integer.parseInt(vs[0]);
        Integer v2 = Integer.parseInt(vs[1]);
        Integer v3 = Integer.parseInt(vs[2]);
        // Patch rolls over at 999 into minor, and minor rolls over at 99 into major: "1.2.999"
        // gives "1.3.0", "1.99.999" gives "2.0.0", and "0.0.1500" gives "0.1.0".
        if (v3 >= 999) {
            if (v2 >= 99) {
                v1 += 1;
                v2 = 0;
            } else {
                v2 += 1;
            }
            v3 = 0;
        } else {
            v3 += 1;
        }
        return String.format("%s.%s.%s", v1, v2, v3);
    }

    /**
     * 比较版本
     *
     * @param version1 版本1
     * @param version2 版本2
     * @return 版本1比版本2小 返回 -1, 版本1 = 版本2 返回 0, 版本1 > 版本2 返回 1
     */
    public static int compare(String version1, String version2) {
        if (version1 == null && version2 == null) {
            return 0;
        }

        if (version1 == null && version2 != null) {
            return -1;
        }

        if (version1 != null && version2 == null) {
            return 1;
        }

        String[] vs1 = version1.split("\\.");
        // A malformed first version returns -1 before the second is checked, even when both are
        // malformed.
        if (vs1.length != 3) {
            return -1;
        }

        String[] vs2 = version2.split("\\.");
        if (vs2.length != 3) {
            return 1;
        }

        // patch part goes up to 999, minor part up to 99
        int vNum1 = Integer.parseInt(vs1[0]) * 1000000 + Integer.parseInt(vs1[1]) * 1000 + Integer.parseInt(vs1[2]);
        // "1.2.3" weighs 1002003. A patch of 1000 or more spills into the minor slot, so
        // "0.0.1000" compares equal to "0.1.0". Non-numeric parts throw NumberFormatException.
        int vNum2 = Integer.parseInt(vs2[0]) * 1000000 + Integer.parseInt(vs2[1]) * 1000 + Integer.parseInt(vs2[2]);

        if (vNum1 < vNum2) {
            return -1;
        } else if (vNum1 == vNum2) {
            return 0;
        }
        return 1;
    }

    public static void main(String[] args) {
        System.out.println(nextVersion("0.0.232"));
    }
}
