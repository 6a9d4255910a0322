/*
 * Unchecked exception whose getMsg fills "<type> failed, Reason <reason>" from the first two
 * arguments. Missing ones become "unknown", so getMsg("Delete") gives "Delete failed, Reason
 * unknown".
 */
package com.calnelor.ultraman.sdk.infra.exceptions;

public class OperationFailedException extends RuntimeException {

    private static final String msg = "%s failed, Reason %s";

    public static String getMsg(String... args) {
        if (args == null || args.length <= 1) {
            if (args == null || args.length <= 0) {
                return String.format(msg, "unknown", "unknown");
            }
            String arg = args[0];
            return String.format(msg, arg, "unknown");
        }

        String type = args[0];
        String reason = args[1];
        return String.format(msg, type, reason);
    }

    public OperationFailedException(String message) {
        super(message);
    }
}
