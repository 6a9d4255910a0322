/*
 * Computes where generated project files go: an output root chosen by operating system, and app
 * project paths ending in pom.xml under that root. getOutputDir() refreshes the shared dateHour,
 * and getAppDir and getAppDirForSdk reuse that stored hour instead of reading the clock.
 */
package com.calnelor.ultraman.metadata.generate.util;

import com.calnelor.ultraman.metadata.global.common.util.AppUtil;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

public class CodeGenUtil {
    // The hour of the last output directory handed out: the deploy that follows a generation finds
    // its files there, also once the hour has changed.
    private static String dateHour = getDateHour();

    public static String getOutputDir() {
        dateHour = getDateHour();
        return getOutputDir(dateHour);
    }

    public static String getOutputDir(String dateHour) {
        // The Mac check runs first. On Mac and Windows the hour is ignored and the root is fixed,
        // so only other systems get a per-hour folder.
        String osName = System.getProperty("os.name");
        if (StringUtils.isNotEmpty(osName)) {
            if (osName.contains("Mac")) {
                return "/tmp";
            } else if (osName.contains("Windows")) {
                return "D:\\ultraman\\";
            }
        }

        return "/ultraman/" + dateHour;
    }

    public static String getAppDir(String originAppCode) {
        return buildAppDir(originAppCode, dateHour, false);
    }

    public static String getAppDirForSdk(String originAppCode) {
        return buildAppDir(originAppCode, dateHour, true);
    }

    public static String getDateHour() {
        // Gives ten digits down to the hour in the JVM default time zone, so all calls within one
        // hour get the same value.
        return DateFormatUtils.format(new Date(), "yyyyMMddHH");
    }

    private static String buildAppDir(String originAppCode, String dataHour, boolean isForSdk) {
        String appCode = AppUtil.getLowerHyphenAppCode(originAppCode);
        String outputDir = getOutputDir(dataHour);

        String osName = System.getProperty("os.name");
        if (StringUtils.isNotEmpty(osName) && osName.contains("Windows")) {
            return isForSdk
                    ? String.format("%s\\%s\\%s-metadata\\pom.xml", outputDir, appCode, appCode)
                    : String.format("%s\\%s\\ultraman\\pom.xml", outputDir, appCode);
        }

        // Example: on Mac, if the lower-hyphen code is demo-app, this gives
        // /tmp/ultraman/demo-app/pom.xml, or /tmp/ultraman/demo-app/demo-app-metadata/pom.xml for
        // the SDK.
        return isForSdk
                ? String.format("%s/ultraman/%s/%s-metadata/pom.xml", outputDir, appCode, appCode)
                : String.format("%s/ultraman/%s/pom.xml", outputDir, appCode);
    }
}
