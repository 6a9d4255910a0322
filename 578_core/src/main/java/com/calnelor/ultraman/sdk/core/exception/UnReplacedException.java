/*
 * Unchecked exception whose message is always "UnReplaced Exception".
 */
package com.calnelor.ultraman.sdk.core.exception;

public class UnReplacedException extends RuntimeException{

    public UnReplacedException() {
        super("UnReplaced Exception");
    }
}
