/*
 * Names the two kinds of caller: USER and CLIENT.
 */
package com.calnelor.ultraman.bocp.uc.enums;

public enum UcClientType {

    /**
     * 用户
     */
    USER,

    CLIENT,
}
