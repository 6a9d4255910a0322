package com.calnelor.ultraman.maintenance.utils;

import java.util.regex.Pattern;

/**
 * Login names are an email or a phone number: this tells them apart.
 */
public class UserUtils {

    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");

    public static boolean isEmail(String loginName) {
        return loginName != null && EMAIL.matcher(loginName).matches();
    }
}
