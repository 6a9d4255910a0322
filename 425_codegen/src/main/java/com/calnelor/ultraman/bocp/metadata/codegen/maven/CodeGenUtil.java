package com.calnelor.ultraman.bocp.metadata.codegen.maven;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

/**
 * Every path depends on os.name and on an hour: the output directory takes the current hour, and
 * the pom paths the hour of the last output directory handed out, so the deploy that follows a
 * generation finds its files also once the hour has changed.
 */
public class CodeGenUtil {

    private static String dateHour = getDateHour();

    public static String getOutputDir() {
        dateHour = getDateHour();
        return getOutputDir(dateHour);
    }

    /**
     * On Mac and Windows, dateHour is ignored and a fixed root is returned. Elsewhere the root is
     * "/ultraman/" followed by the yyyyMMddHH stamp.
     */
    public static String getOutputDir(String dateHour) {
        String osName = System.getProperty("os.name");
        if(StringUtils.isNotEmpty(osName))  {
            if(osName.contains("Mac")) {
                return "/tmp";
            }
            if(osName.contains("Windows")) {
                return "D:\\ultraman\\";
            }
        }
        return "/ultraman/" + dateHour;
    }

    /**
     * 获取app下的pom.xml
     */
    public static String getAppDir(String appCode) {
        return buildAppDir(appCode, dateHour, false);
    }

    /**
     * 获取生成的sdk应用的pom.xml
     */
    public static String getAppDirForSdk(String appCode) {
        return buildAppDir(appCode, dateHour, true);
    }

    /**
     * Uses the JVM's default time zone. A pom path is found only if the files were written under
     * the same hour's directory.
     */
    public static String getDateHour() {
        return DateFormatUtils.format(new Date(), "yyyyMMddHH");
    }


    /**
     * For appCode "demo" on Linux, the SDK path is
     * /ultraman/<hour>/ultraman/demo/demo-metadata/pom.xml. On Mac it is
     * /tmp/ultraman/demo/demo-metadata/pom.xml.
     */
    private static String buildAppDir(String appCode, String dataHour, boolean isForSdk) {
        String outputDir = CodeGenUtil.getOutputDir(dataHour);
        String osName = System.getProperty("os.name");
        if(StringUtils.isNotEmpty(osName))  {
            if(osName.contains("Windows")) {
                String appDir;
                if(isForSdk) {
                    appDir =  String.format("%s\\%s\\%s-metadata\\pom.xml",outputDir, appCode, appCode);
                } else {
                    appDir = String.format("%s\\%s\\ultraman\\pom.xml",outputDir, appCode);
                }
                return appDir;
            }
        }
        String appDir;
        if(isForSdk) {
            appDir =  String.format("%s/ultraman/%s/%s-metadata/pom.xml",outputDir, appCode, appCode);
        } else {
            appDir = String.format("%s/ultraman/%s/pom.xml",outputDir, appCode);
        }
        return appDir;
    }

}
