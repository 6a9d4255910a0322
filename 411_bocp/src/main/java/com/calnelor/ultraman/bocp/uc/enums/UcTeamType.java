/*
 * Defines two constant team kinds, internal and external, carrying no data or behavior.
 */
package com.calnelor.ultraman.bocp.uc.enums;

public enum UcTeamType {
    INTERNAL,EXTERNAL;
}
