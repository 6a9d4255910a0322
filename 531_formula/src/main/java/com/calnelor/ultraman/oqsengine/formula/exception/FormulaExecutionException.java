/*
 * Unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package com.calnelor.ultraman.oqsengine.formula.exception;

public class FormulaExecutionException extends RuntimeException {
    public FormulaExecutionException(String msg) {
        super(msg);
    }
}
