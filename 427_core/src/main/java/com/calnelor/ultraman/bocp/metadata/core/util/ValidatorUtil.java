/*
 * Throws ValidateException with the given message for null or an empty String; whitespace-only
 * strings pass, and other types are checked only for null.
 */
package com.calnelor.ultraman.bocp.metadata.core.util;

import com.calnelor.ultraman.bocp.metadata.exception.ValidateException;

public class ValidatorUtil {

    public static void requireNotNull(Object value, String message) {
        if (null == value) {
            throw new ValidateException(message);
        } else if (value instanceof String) {
            if (((String) value).isEmpty()) {
                throw new ValidateException(message);
            }
        }
    }
}
