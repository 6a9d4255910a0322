/*
 * Clamps a thread batch size into the range 512 to 5120: for example, 100 becomes 512, 6000
 * becomes 5120, and 1024 is returned unchanged.
 */
package com.calnelor.ultraman.cdc.utils;

public class VerifyThreadParamUtils {
    /**
     * 线程批处理大小的上下限
     */
    private static final int minThreadBatchSize = 512;
    private static final int maxThreadBatchSize = 512 * 10;

    public static int getThreadBatchSize(int threadBatchSize) {
        if (threadBatchSize < minThreadBatchSize)
            return minThreadBatchSize;
        if (threadBatchSize > maxThreadBatchSize)
            return maxThreadBatchSize;
        return threadBatchSize;
    }
}
