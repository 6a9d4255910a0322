/*
 * Holds two per-thread boolean flags, skipDataAuth and skipAutoAudit, in one lazily created
 * instance; the aspects and DataAuthSkip set a flag before a call and clear it after.
 */
package com.calnelor.ultraman.bocp.metadata.interceptor.dataauth;

public class MybatisThreadLocal {
	private MybatisThreadLocal() {
	}

	private static ThreadLocal<MybatisThreadLocal> map = new ThreadLocal<MybatisThreadLocal>();
	private boolean skipDataAuth;
	private boolean skipAutoAudit;

	/**
	 * Creates and stores this thread's instance on first use, so both flags start false.
	 */
	public static MybatisThreadLocal getInstance(){
		MybatisThreadLocal local = map.get();
		if (local == null) {
			local = new MybatisThreadLocal();
			map.set(local);
		}
		return local;
	}

	public boolean isSkipDataAuth() {
		return skipDataAuth;
	}

	public void setSkipDataAuth(boolean skipDataAuth) {
		this.skipDataAuth = skipDataAuth;
	}

	public boolean isSkipAutoAudit() {
		return skipAutoAudit;
	}

	public void setSkipAutoAudit(boolean skipAutoAudit) {
		this.skipAutoAudit = skipAutoAudit;
	}
}
