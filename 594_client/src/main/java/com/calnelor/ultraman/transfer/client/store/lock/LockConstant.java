/*
 * Shared, mutable lock settings: table name, key length, default expiry, tryLock polling interval,
 * holder limit, and the sentinel owner marking an unfinished lock attempt.
 */
package com.calnelor.ultraman.transfer.client.store.lock;

public class LockConstant {
    public static volatile boolean initialized = false;

    public static String DEFAULT_TABLE_NAME = "dblock";
    public static int DEFAULT_LOCK_KEY_MAX_LENGTH = 64;
    public static int DEFAULT_EXPIRE_SECONDS = 60;
    public static long DEFAULT_TRY_LOCK_INTERVAL_MILLISECONDS = 1000L;
    public static int DEFAULT_PARALLEL_NUM = 1;
    public static String OPERATION_TRY_LOCK = "OPERATION_TRY_LOCK";
}
