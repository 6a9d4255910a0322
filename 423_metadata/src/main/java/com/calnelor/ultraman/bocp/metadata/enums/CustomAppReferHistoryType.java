/*
 * Four plain constants with no codes, so only their names and ordinals tell them apart.
 */
package com.calnelor.ultraman.bocp.metadata.enums;

public enum CustomAppReferHistoryType {
    CHANGE_REF_APP,UPDATE_VERSION,UPDATE,REMOVE

}
