/*
 * Connection and consume states published per connector name into the status map.
 */
package com.calnelor.ultraman.cdc.dto.enums;

public enum CDCStatus {

    INIT,
    CONNECTED,
    DIS_CONNECTED,
    CONSUME_FAILED

}
