package com.calnelor.ultraman.bocp.uc.util;

/**
 * Redis keys of the user centre: one per account login, one per connected client.
 */
public class RedisKeyUtil {

    private static final String PREFIX = "bocp:uc:";

    private RedisKeyUtil() {
    }

    public static String getLoginAccountIdKey(Long accountId, String loginId) {
        return PREFIX + "login:" + accountId + ":" + loginId;
    }

    public static String getConnectedClientIdKey(String clientId) {
        return PREFIX + "client:" + clientId;
    }
}
