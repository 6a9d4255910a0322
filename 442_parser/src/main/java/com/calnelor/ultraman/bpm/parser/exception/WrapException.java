/*
 * Exception type that passes a numeric code and a message straight to CommonException.
 */
package com.calnelor.ultraman.bpm.parser.exception;

import com.calnelor.ultraman.bpm.exception.CommonException;

public class WrapException extends CommonException {

    public WrapException(int code, String message) {
        super(code, message);
    }
}
