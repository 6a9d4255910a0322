/*
 * Keeps per-thread flags that tell data access code to skip data-permission checks or audit-field
 * updates; each thread lazily gets its own instance, so a flag set in one thread never reaches
 * another.
 */
package com.calnelor.ultraman.metadata.repository.aop.dataauth;

public class MybatisThreadLocal {
    private MybatisThreadLocal(){}

    private static ThreadLocal<MybatisThreadLocal> map = new ThreadLocal<>();

    // 跳过权限验证
    private boolean skipDataAuth;

    // 跳过自动更新审计字段
    private boolean skipAutoAudit;

    /**
     * Stores the new instance so later calls on this thread see flags set earlier; both flags
     * start false.
     */
    public static MybatisThreadLocal getInstance(){
        MybatisThreadLocal instance = map.get();
        if(instance == null){
            instance = new MybatisThreadLocal();
            map.set(instance);
        }
        return instance;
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

    public static ThreadLocal<MybatisThreadLocal> getMap() {
        return map;
    }

    /**
     * After replacement getInstance reads only the new holder, so each thread starts again with
     * both flags false.
     */
    public static void setMap(ThreadLocal<MybatisThreadLocal> map) {
        MybatisThreadLocal.map = map;
    }
}
