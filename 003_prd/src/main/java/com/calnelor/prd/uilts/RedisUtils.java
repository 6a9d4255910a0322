/*
 * Builds Redis lock keys as the fixed prefix plus module, a colon and lockName, so module a with
 * lock b ends in a:b.
 */
package com.calnelor.prd.uilts;

public abstract class RedisUtils {

    private static final String PRD_REDIS_LOCK_PREFIX = "calnelor_bi:prd:";

    public static String genRedisLockPath(String module, String lockName){
        return PRD_REDIS_LOCK_PREFIX + module + ":" + lockName;
    }

}
