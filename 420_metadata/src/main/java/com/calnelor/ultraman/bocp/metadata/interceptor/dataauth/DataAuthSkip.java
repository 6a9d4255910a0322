/*
 * Runs a task with this thread's skipDataAuth flag set, clearing it afterward even on exceptions.
 */
package com.calnelor.ultraman.bocp.metadata.interceptor.dataauth;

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
