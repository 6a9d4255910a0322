/*
 * Works out where generated code goes on disk: it chooses a base directory from the os.name system
 * property, then builds the path of an app's pom.xml under it. Off Mac and Windows, the base
 * directory carries the current hour stamp from getDateHour, so calls made in different hours give
 * different paths.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateFormatUtils;

public class CodeGenUtil {

  public static String getOutputDir() {
    return getOutputDir(getDateHour());
  }

  public static String getOutputDir(String dateHour) {
    // Mac hosts always get /tmp and Windows hosts a fixed folder on D:, and both ignore dateHour.
    // Any other or unset os.name gets /ultraman/ followed by the yyyyMMddHH stamp.
    String osName = System.getProperty("os.name");
    if (StringUtils.isNotEmpty(osName)) {
      if (osName.contains("Mac")) {
        return "/tmp";
      }
      if (osName.contains("Windows")) {
        return "D:\\ultraman\\";
      }
    }

    return "/ultraman/" + dateHour;
  }

  public static String getAppDir(App app) {
    return buildAppDir(app, getDateHour(), false);
  }

  public static String getAppDirForSdk(App app) {
    return buildAppDir(app, getDateHour(), true);
  }

  public static String getDateHour() {
    return DateFormatUtils.format(new Date(), "yyyyMMddHH");
  }

  /**
   * The Windows branch puts the fixed ultraman folder after the app code, while the other branch
   * puts it before. On Linux, app code my-app gives /ultraman/<stamp>/ultraman/my-app/pom.xml, or
   * /ultraman/<stamp>/ultraman/my-app/my-app-metadata/pom.xml when isForSdk is true.
   */
  private static String buildAppDir(App app, String dataHour, boolean isForSdk) {
    String appCode = AppUtil.getLowerHypenAppCode(app.getCode());
    String outputDir = getOutputDir(dataHour);
    String osName = System.getProperty("os.name");
    if (StringUtils.isNotEmpty(osName) && osName.contains("Windows")) {
      if (isForSdk) {
        return String.format("%s\\%s\\%s-metadata\\pom.xml", outputDir, appCode, appCode);
      }
      return String.format("%s\\%s\\ultraman\\pom.xml", outputDir, appCode);
    } else {
      if (isForSdk) {
        return String.format("%s/ultraman/%s/%s-metadata/pom.xml", outputDir, appCode, appCode);
      }
      return String.format("%s/ultraman/%s/pom.xml", outputDir, appCode);
    }
  }

}
