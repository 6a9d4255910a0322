/*
 * Enumerates three account kinds: email, phone and third-party login.
 */
package com.calnelor.ultraman.maintenance.api.constant;

public enum AccountType {
    EMAIL(),
    PHONE(),
    THIRD_PARTY();
}
