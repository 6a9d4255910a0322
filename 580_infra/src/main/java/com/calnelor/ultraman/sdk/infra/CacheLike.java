package com.calnelor.ultraman.sdk.infra;

/**
 * a class has a cache seems has this.
 */
public interface CacheLike {
    /**
     * Implementations rebuild their own cache; callers pass nothing, so each call is a full
     * refresh.
     */
    void refreshCache();
}
