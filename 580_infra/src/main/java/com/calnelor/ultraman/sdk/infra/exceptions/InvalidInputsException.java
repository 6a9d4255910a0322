/*
 * Request exception for bad inputs; getMsg puts the first argument in as the reason, or "Unknown"
 * when args are null or empty.
 */
package com.calnelor.ultraman.sdk.infra.exceptions;

public class InvalidInputsException extends RequestException implements InnerException {

    private static final String msg = "Inputs invalid, Reason %s";

    public static String getMsg(String... args) {
        if (args == null || args.length <= 0) {
            return String.format(msg, "Unknown");
        }
        String arg = args[0];
        return String.format(msg, arg);
    }

    public InvalidInputsException(String msg) {
        super(msg);
    }
}
