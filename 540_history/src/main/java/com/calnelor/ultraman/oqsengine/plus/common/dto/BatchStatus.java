package com.calnelor.ultraman.oqsengine.plus.common.dto;

/**
 * A task status as it is stored: its code.
 */
public interface BatchStatus {

    int getCode();
}
