/*
 * Header names kept as string constants, so call sites share one spelling for transaction,
 * profile, display-name, username, force and mode.
 */
package com.calnelor.ultraman.adapter.constant;

public class HeaderConstants {
    // header 名称
    public static final String TRANSACTION_HEADER = "transaction-id";
    public static final String PROFILE_HEADER = "profile";
    public static final String DISPLAY_NAME_HEADER ="display-name";
    public static final String USERNAME_HEADER = "username";
    public static final String FORCE_HEADER = "force";

    public static final String UPDATE_MODE_HEADER = "mode";
}
