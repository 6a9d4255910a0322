/*
 * Unchecked exception whose getMsg builds "Record <type>:<id> not found" from the first two
 * arguments. Missing ones become empty, so getMsg("User", "42") gives "Record User:42 not found"
 * and getMsg() gives "Record : not found".
 */
package com.calnelor.ultraman.sdk.infra.exceptions;

public class RecordMissingException extends RuntimeException {

    private static final String msg = "Record %s:%s not found";

    public static String getMsg(String... args) {

        if (args == null || args.length <= 1) {

            if (args == null || args.length <= 0) {
                return String.format(msg, "", "");
            }
            String arg = args[0];
            return String.format(msg, arg, "");
        }

        String type = args[0];
        String id = args[1];

        return String.format(msg, type, id);
    }

    public RecordMissingException(String message) {
        super(message);
    }
}
