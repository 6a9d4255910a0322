/*
 * Lists the three ways log writes can be synced.
 */
package com.calnelor.ultraman.oqsengine.common.wal;

/**
 * 日志同步方式.
 */
public enum OlogSyncMode {
    DEFAULT,
    ASYNC,
    SYNC
}
