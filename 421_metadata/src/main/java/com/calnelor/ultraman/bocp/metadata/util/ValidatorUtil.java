/*
 * Throws BocpMetadataException with the caller's message when a value is null or an empty String.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;

/**
 * validator util
 */
public class ValidatorUtil {

    public static void requireNotNull(Object obj, String message) {
        if (null == obj) {
            throw new BocpMetadataException(message);
        }
        // Only Strings get the emptiness check, so " " passes.
        if (obj instanceof String) {
            if (((String) obj).isEmpty()) {
                throw new BocpMetadataException(message);
            }
        }
    }
}
