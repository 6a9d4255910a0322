/*
 * Defines two plain constants, USER and CLIENT, with no fields or methods.
 */
package com.calnelor.ultraman.bocp.uc.enums;

public enum UcType {
    USER,CLIENT;
}
