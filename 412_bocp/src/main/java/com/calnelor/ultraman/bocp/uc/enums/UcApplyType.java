/*
 * Lists the kinds of team-user application; invitation is the only kind defined.
 */
package com.calnelor.ultraman.bocp.uc.enums;

public enum UcApplyType {
    INVITE,
    ;
}
