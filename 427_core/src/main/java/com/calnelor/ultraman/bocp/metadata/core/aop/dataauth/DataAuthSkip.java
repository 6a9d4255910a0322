/*
 * Runs a task with the thread's skip-data-auth flag set, then clears the flag in finally, even if
 * the task throws.
 */
package com.calnelor.ultraman.bocp.metadata.core.aop.dataauth;

public class DataAuthSkip {
    public static void execute(Runnable runnable) {
        MybatisThreadLocal.getInstance().setSkipDataAuth(true);
        try {
            runnable.run();
        } finally {
            MybatisThreadLocal.getInstance().setSkipDataAuth(false);
        }
    }
}
