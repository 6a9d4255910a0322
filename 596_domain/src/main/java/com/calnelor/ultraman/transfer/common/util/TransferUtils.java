package com.calnelor.ultraman.transfer.common.util;

/**
 * Keys under which the server groups the client sessions of one app and env.
 */
public class TransferUtils {

    public static String getAppEnvKey(String appId, String envId) {
        return appId + ":" + envId;
    }

    public static String getAppEnvClientKey(String appId, String envId, String clientId) {
        return getAppEnvKey(appId, envId) + ":" + clientId;
    }
}
