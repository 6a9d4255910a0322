package com.calnelor.ultraman.sdk.core.transaction;

/**
 * How a transactional call joins the current transaction.
 */
public enum Propagation {
    REQUIRED, SUPPORTS, MANDATORY, REQUIRES_NEW, NOT_SUPPORTED, NEVER
}
