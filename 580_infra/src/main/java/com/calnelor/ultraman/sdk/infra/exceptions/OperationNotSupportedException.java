/*
 * Request exception for unsupported operations; getMsg puts the first argument in as the operation
 * name, or an empty name when none is given.
 */
package com.calnelor.ultraman.sdk.infra.exceptions;

public class OperationNotSupportedException extends RequestException {

    private static final String msg = "Operation %s has not yet supported";

    public static String getMsg(String... args) {
        if (args == null || args.length <= 0) {
            return String.format(msg, "");
        }
        String arg = args[0];
        return String.format(msg, arg);
    }

    public OperationNotSupportedException(String msg) {
        super(msg);
    }
}
