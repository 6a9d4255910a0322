package com.calnelor.ultraman.sdk.infra.exceptions;

/**
 * all sdk inner exception.
 */
public interface InnerException {
}
