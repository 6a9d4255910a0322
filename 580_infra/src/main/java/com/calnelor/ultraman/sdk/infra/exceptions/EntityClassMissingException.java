/*
 * Unchecked SDK inner exception for a missing entity class; getMsg builds its text from the first
 * argument, or an empty name when none is given.
 */
package com.calnelor.ultraman.sdk.infra.exceptions;

public class EntityClassMissingException extends RuntimeException implements InnerException {

    private static final String msg = "Related EntityClass %s not found";

    public static String getMsg(String... args) {
        if (args == null || args.length <= 0) {
            return String.format(msg, "");
        }
        String arg = args[0];
        return String.format(msg, arg);
    }

    public EntityClassMissingException(String msg) {
        super(msg);
    }
}
