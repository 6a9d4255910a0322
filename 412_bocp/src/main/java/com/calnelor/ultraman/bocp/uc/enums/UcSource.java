package com.calnelor.ultraman.bocp.uc.enums;

/**
 * Constant names are the identity; renaming changes what valueOf accepts.
 */
public enum UcSource {
    //native user
    NATIVE,
    //calnelor user
    CALNELOR;
}
