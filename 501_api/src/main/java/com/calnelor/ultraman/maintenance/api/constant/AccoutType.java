/*
 * Lists the three account kinds: email, phone or third party.
 */
package com.calnelor.ultraman.maintenance.api.constant;

/**
 * <p>
 * AccountType
 * </p>
 *
 *
 */
public enum AccoutType {
    EMAIL,
    PHONE,
    THIRD_PARTY;
}
