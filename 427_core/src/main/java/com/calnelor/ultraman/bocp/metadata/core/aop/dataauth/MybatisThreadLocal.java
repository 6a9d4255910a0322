/*
 * Holds two per-thread boolean switches, skip data auth and skip auto audit, in one instance
 * created lazily for each thread. Callers get the instance with getInstance, set a flag before the
 * work and reset it afterwards.
 */
package com.calnelor.ultraman.bocp.metadata.core.aop.dataauth;

/**
 * 每个线程一份的 mybatis 拦截开关
 */
public class MybatisThreadLocal {
    private MybatisThreadLocal(){

    }

    private static ThreadLocal<MybatisThreadLocal> map = new ThreadLocal<>();

    public static MybatisThreadLocal getInstance() {
        // The first call on a thread creates and stores the instance, so later calls on that
        // thread return the same object and see its flags.
        MybatisThreadLocal instance = map.get();
        if (instance == null) {
            instance = new MybatisThreadLocal();
            map.set(instance);
        }
        return instance;
    }

    /**
     * SkipDataAuth 标识
     */
    private boolean skipDataAuth;

    /**
     * SkipAutoAudit 标识
     */
    private boolean skipAutoAudit;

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
