/*
 * Validates metadata codes against whole-string regular expressions; each check compiles its
 * pattern on every call, and a null argument throws NullPointerException.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import java.util.regex.Pattern;

public class MetadataRegexUtil {

    public static boolean checkAppCode(String appCode) {
        // The lookahead caps the length at 50, yet at least two characters are needed, starting
        // lowercase and not ending with a hyphen; "my-App1" passes and "a" fails.
        return Pattern.matches("^(?=.{1,50}$)[a-z][a-z0-9A-Z\\-]*[a-z0-9A-Z]$", appCode);
    }

    public static boolean checkBranchCode(String branchCode) {
        // Exactly two characters are required, a lowercase letter followed by a lowercase letter
        // or digit, such as "v1".
        return Pattern.matches("^[a-z][a-z0-9]$", branchCode);
    }

    public static boolean checkModuleCode(String moduleCode) {
        return Pattern.matches("^[a-z][a-z0-9\\-]*[a-z0-9]$", moduleCode);
    }

    public static boolean checkBoCode(String boCode) {
        return Pattern.matches("^[a-z][a-zA-Z0-9]*$", boCode);
    }

    public static boolean checkFieldCode(String fieldCode) {
        // The star quantifier also accepts the empty string, as in the dict detail check.
        return Pattern.matches("^[a-zA-Z0-9_#]*$", fieldCode);
    }

    public static boolean checkDictCode(String dictCode) {
        return Pattern.matches("^[a-zA-Z][a-zA-Z0-9_]*$", dictCode);
    }

    public static boolean checkDictDetailCode(String dictDetailCode) {
        return Pattern.matches("^[\\.a-zA-Z0-9_-]*$", dictDetailCode);
    }
}
