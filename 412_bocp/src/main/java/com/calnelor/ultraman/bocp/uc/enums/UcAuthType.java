/*
 * Lists the three ways a user can authenticate: password, phone or email.
 */
package com.calnelor.ultraman.bocp.uc.enums;

public enum UcAuthType {

    PASSWORD,
    PHONE,
    EMAIL

}
