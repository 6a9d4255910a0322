package com.calnelor.ultraman.sdk.infra.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Common helpers.
 */
public class CommonUtils {

    /**
     * The host name of this machine, or "unknown" when it cannot be found.
     */
    public static String getNodeName() {
        try {
            return InetAddress.getLocalHost().getHostName();
        } catch (UnknownHostException e) {
            return "unknown";
        }
    }
}
