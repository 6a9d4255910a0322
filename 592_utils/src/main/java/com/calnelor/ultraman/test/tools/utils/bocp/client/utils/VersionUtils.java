/*
 * Validates, increments and orders three-part version strings of the form major.minor.patch.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.client.utils;

import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

/**
 * 版本号规则： 0-99.0-99.0-999
 */
public class VersionUtils {

    public static final String START_VERSION = "0.0.1";
    /**
     * Major and minor accept 0 to 99 without leading zeros, and patch accepts any run of digits,
     * so "1.02.3" fails.
     */
    final static String pattern = "^(\\d|[1-9]\\d)[.](\\d|[1-9]\\d)[.](\\d+)$"; // 0-99.0-99.0-999

    public static boolean checkVersion(String version) {
        if (StringUtils.isEmpty(version))
            return false;
        return Pattern.matches(pattern, version);
    }

    /**
     * Invalid or empty input restarts at "0.0.1". Otherwise patch goes up by one ("0.0.232" to
     * "0.0.233"). A patch of 999 or more rolls into minor ("1.2.1500" to "1.3.0"), and a minor of
     * 99 also rolls into major ("1.99.999" to "2.0.0").
     */
    public static String nextVersion(String version) {
        if (!checkVersion(version)) {
            return START_VERSION;
        }
        String[] vs = version.split("\\.");
        Integer v1 = Integer.parseInt(vs[0]);
        Integer v2 = Integer.parseInt(vs[1]);
        Integer v3 = Integer.parseInt(vs[2]);

        if (v3 >= 999) {
            if (v2 >= 99) {
                v1 = v1 + 1;
                v2 = 0;
            } else {
                v2 = v2 + 1;
            }
            v3 = 0;
        } else {
            v3 = v3 + 1;
        }

        return String.format("%s.%s.%s", v1, v2, v3);
    }

    /**
     * version 比较大小， 相同为0， 小为负， 大为正
     * @param version1
     * @param version2
     * @return
     */
    public static int compare(String version1, String version2) {
        if (version1 == null && version2 == null)
            return 0;

        if (version1 == null && version2 != null)
            return -1;

        if (version1 != null && version2 == null)
            return 1;

        // Nulls sort first. A string without exactly three dot-separated parts sorts lower, and
        // version1 is checked first, so two malformed inputs give -1. Non-numeric parts throw
        // NumberFormatException.
        String[] vs1 = version1.split("\\.");
        if (vs1.length != 3)
            return -1;

        String[] vs2 = version2.split("\\.");
        if (vs2.length != 3)
            return 1;

        // weights leave room for minor up to 99 and patch up to 999
        int vNum1 = Integer.parseInt(vs1[0]) * 100000 + Integer.parseInt(vs1[1]) * 1000 + Integer.parseInt(vs1[2]);
        int vNum2 = Integer.parseInt(vs2[0]) * 100000 + Integer.parseInt(vs2[1]) * 1000 + Integer.parseInt(vs2[2]);

        // For example, "1.2.3" weighs 102003 and "1.10.0" weighs 110000, so the first is smaller.
        if (vNum1 < vNum2)
            return -1;

        if (vNum1 == vNum2)
            return 0;

        return 1;
    }

    public static void main(String[] args) {
        System.out.println(nextVersion("0.0.232"));
    }

}
