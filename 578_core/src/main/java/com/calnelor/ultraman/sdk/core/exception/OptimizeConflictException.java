/*
 * Unchecked exception whose message is always "Optimize Conflicted".
 */
package com.calnelor.ultraman.sdk.core.exception;

public class OptimizeConflictException extends RuntimeException{

    public OptimizeConflictException() {
        super("Optimize Conflicted");
    }

}
