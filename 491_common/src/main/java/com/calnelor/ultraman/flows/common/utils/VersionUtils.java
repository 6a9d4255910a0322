/*
 * Validates, bumps and compares dotted versions of the form major.medium.minor, and builds a
 * version from the current epoch seconds. Bumping accepts only three numeric parts and falls back
 * to 0.0.1 for anything else. Comparison packs each version into one integer, which keeps the
 * right order only while the second and third parts stay at or below 99.
 */
package com.calnelor.ultraman.flows.common.utils;

import com.calnelor.ultraman.flows.common.constant.AppVersionType;

import java.time.Instant;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

public class VersionUtils {

  public static final String START_VERSION = "0.0.0";
  public static final String FIRST_PUBLISHED_VERSION = "0.0.1";
  /**
   * Accepts one to three parts, and the last part may be a star, e.g. 7, 1.2 or 1.2.*. Such values
   * pass checkVersion but are not bumped.
   */
  static final String PATTERN = "^(\\d+\\.)?(\\d+\\.)?(\\*|\\d+)$";
  /**
   * The versions that can be bumped: exactly three numeric parts.
   */
  static final String BUMP_PATTERN = "^\\d+\\.\\d+\\.\\d+$";
  static final Integer MAX_VERSION_NUMVER = 99;
  static final Integer VERSION_LENGTH = 3;

  public static boolean checkVersion(String version) {
    return !StringUtils.isEmpty(version) && Pattern.matches(PATTERN, version);
  }

  /**
   * Rolls the minor part over at 99: 1.2.3 becomes 1.2.4, 1.2.99 becomes 1.3.0, and 1.99.99
   * becomes 2.0.0. A minor part already above 99 also triggers the rollover.
   */
  public static String nextVersion(String version) {
    if (!checkVersion(version) || !Pattern.matches(BUMP_PATTERN, version)) {
      return FIRST_PUBLISHED_VERSION;
    }
    // BUMP_PATTERN does not bound the length of a part, so a part too large for int makes parseInt
    // throw NumberFormatException.
    final String[] vs = version.split("\\.");
    // 大版本
    Integer v1 = Integer.parseInt(vs[0]);
    // 中版本
    Integer v2 = Integer.parseInt(vs[1]);
    // 小版本
    Integer v3 = Integer.parseInt(vs[2]);
    if (v3 >= MAX_VERSION_NUMVER) {
      if (v2 >= MAX_VERSION_NUMVER) {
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
   * Bumps the part chosen by appVersionType with no 99 limit. For 1.2.3, BIG gives 2.0.0, MEDIUM
   * gives 1.3.0 and SMALL gives 1.2.4. A null type throws NullPointerException at the switch once
   * the version has passed validation.
   */
  public static String nextVersion(String version, AppVersionType appVersionType) {
    if (!checkVersion(version) || !Pattern.matches(BUMP_PATTERN, version)) {
      return FIRST_PUBLISHED_VERSION;
    }
    final String[] vs = version.split("\\.");
    // 大版本
    Integer v1 = Integer.parseInt(vs[0]);
    // 中版本
    Integer v2 = Integer.parseInt(vs[1]);
    // 小版本
    Integer v3 = Integer.parseInt(vs[2]);
    switch (appVersionType) {
      case BIG:
        v1 = v1 + 1;
        v2 = 0;
        v3 = 0;
        break;
      case MEDIUM:
        v2 = v2 + 1;
        v3 = 0;
        break;
      case SMALL:
      default:
        v3 = v3 + 1;
        break;
    }
    return String.format("%s.%s.%s", v1, v2, v3);
  }

  /**
   * Nulls sort first. A version1 without exactly three parts returns -1 before version2 is
   * checked, so two malformed versions compare as -1.
   */
  public static int compare(String version1, String version2) {
    if (version1 == null && version2 == null) {
      return 0;
    } else if (version1 == null && version2 != null) {
      return -1;
    } else if (version1 != null && version2 == null) {
      return 1;
    }
    final String[] vs1 = version1.split("\\.");
    if (vs1.length != VERSION_LENGTH) {
      return -1;
    }
    final String[] vs2 = version2.split("\\.");
    if (vs2.length != VERSION_LENGTH) {
      return 1;
    }
    // Example: 1.2.3 packs to 10203 and 1.10.0 to 11000. Parts above 99 spill into the next
    // position, so 0.100.0 and 1.0.0 both give 10000. Non-numeric parts throw
    // NumberFormatException.
    final int vNum1 = Integer.parseInt(vs1[0]) * 10000 + Integer.parseInt(vs1[1]) * 100 + Integer.parseInt(vs1[2]);
    final int vNum2 = Integer.parseInt(vs2[0]) * 10000 + Integer.parseInt(vs2[1]) * 100 + Integer.parseInt(vs2[2]);
    if (vNum1 < vNum2) {
      return -1;
    } else if (vNum1 == vNum2) {
      return 0;
    } else {
      return 1;
    }
  }

  /**
   * 沙盒工具版本
   */
  public static String sandboxVersion() {
    // Narrows the epoch seconds to int and cuts the digit string 4-3-3, so 1234567890 gives
    // 1234.567.890. A string shorter than ten digits makes substring throw
    // StringIndexOutOfBoundsException.
    int version = (int)Instant.now().getEpochSecond();
    final String aaa = String.valueOf(version);
    return aaa.substring(0,4)+ "." + aaa.substring(4,7) + "." + aaa.substring(7,10);
  }

  /**
   * Prints the current epoch seconds twice, then one sandboxVersion result, for a manual check.
   */
  public static void main(String[] args) {
    final long version = Instant.now().getEpochSecond();
    System.out.println(version);
    final String aaa = String.valueOf(version);
    System.out.println(aaa);
    System.out.println(sandboxVersion());
  }
}
