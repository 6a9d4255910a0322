/*
 * Shared numeric constants for batch size, start position and an uninitialised start id.
 */
package com.calnelor.ultraman.cdc.dto.constant;

public class CDCConstant {

    public static final int DEFAULT_BATCH_SIZE = 1024;

    public static final int START_POS = 0;

    public static final long NOT_INIT_START_ID = -1;
}
