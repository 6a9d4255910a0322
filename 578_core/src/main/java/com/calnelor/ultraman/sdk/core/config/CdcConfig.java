/*
 * Holds the settings stored under the key cdcConfig: an on/off switch, a key string, lock timings,
 * batching and event flags, index-error skipping, and include/exclude filters. The field
 * initialisers give the startup values. On refresh, RefreshableConfig parses the node's JSON into
 * a new CdcConfig and hands it to mutate, which copies only part of it onto this live instance.
 * The parsed object is built from the same initialisers, so a refreshed JSON that omits a copied
 * field resets that field to its default rather than leaving it alone.
 */
package com.calnelor.ultraman.sdk.core.config;

import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.List;

public class CdcConfig extends RefreshableConfig<CdcConfig> {

    private boolean enabled = false;

    private String key = "";

    /**
     * Boxed Boolean, unlike the other flags, so a refresh whose JSON gives null for it stores null
     * here.
     */
    private Boolean recordUser = true;

    /**
     * The three lock timings are not copied by mutate, so only their setters change them after
     * startup.
     */
    private long lockRetryTime = 10;

    private long lockPeriod = 5;

    private long lockExpire = 10;

    private int handleType = 2;

    private boolean usingBatch = true;

    private boolean disableEvent = true;


    private boolean canSkipIndexError = false;

    private String skipStrategy = "linear";

    private int indexRetry = 0;

    private List<String> exclude = new ArrayList<>();

    /**
     * Pairs of strings held as vavr Tuple2 values; like the other lists, it is replaced by
     * reference on refresh.
     */
    private List<Tuple2<String,String>> tenantExclude = new ArrayList<>();

    private List<String> include = new ArrayList<>();


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getKey() {
        return key;
    }


    public long getLockRetryTime() {
        return lockRetryTime;
    }

    public void setLockRetryTime(long lockRetryTime) {
        this.lockRetryTime = lockRetryTime;
    }

    public long getLockPeriod() {
        return lockPeriod;
    }

    public void setLockPeriod(long lockPeriod) {
        this.lockPeriod = lockPeriod;
    }

    public long getLockExpire() {
        return lockExpire;
    }

    public void setLockExpire(long lockExpire) {
        this.lockExpire = lockExpire;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String getConfigKey() {
        // RefreshableConfig.onRefresh compares this with dynamic node names ignoring case, so a
        // node named CDCCONFIG also matches.
        return "cdcConfig";
    }

    @Override
    public Class<CdcConfig> getCls() {
        return CdcConfig.class;
    }

    public boolean isDisableEvent() {
        return disableEvent;
    }

    public int getHandleType() {
        return handleType;
    }

    public void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    public void setDisableEvent(boolean disableEvent) {
        this.disableEvent = disableEvent;
    }

    public boolean isUsingBatch() {
        return usingBatch;
    }

    public boolean isCanSkipIndexError() {
        return canSkipIndexError;
    }

    public void setCanSkipIndexError(boolean canSkipIndexError) {
        this.canSkipIndexError = canSkipIndexError;
    }

    public String getSkipStrategy() {
        return skipStrategy;
    }

    public int getIndexRetry() {
        return indexRetry;
    }

    public void setIndexRetry(int indexRetry) {
        this.indexRetry = indexRetry;
    }

    public void setSkipStrategy(String skipStrategy) {
        this.skipStrategy = skipStrategy;
    }

    public void setUsingBatch(boolean usingBatch) {
        this.usingBatch = usingBatch;
    }

    public List<Tuple2<String, String>> getTenantExclude() {
        return tenantExclude;
    }

    public void setTenantExclude(List<Tuple2<String, String>> tenantExclude) {
        this.tenantExclude = tenantExclude;
    }

    /**
     * Copies nine fields by plain assignment: include, exclude, recordUser, disableEvent,
     * usingBatch, tenantExclude, canSkipIndexError, indexRetry and skipStrategy. It does not touch
     * enabled, key, handleType or the three lock values, so changing them in the refreshed JSON
     * has no effect on this instance. The lists become the parsed object's lists and are shared,
     * not copied.
     */
    @Override
    public void mutate(CdcConfig cdcConfig) {
        this.include = cdcConfig.getInclude();
        this.exclude = cdcConfig.getExclude();
        this.recordUser = cdcConfig.getRecordUser();
        this.disableEvent = cdcConfig.isDisableEvent();
        this.usingBatch = cdcConfig.isUsingBatch();
        this.tenantExclude = cdcConfig.getTenantExclude();
        this.canSkipIndexError = cdcConfig.isCanSkipIndexError();
        this.indexRetry = cdcConfig.getIndexRetry();
        this.skipStrategy = cdcConfig.getSkipStrategy();
    }

    public Boolean getRecordUser() {
        return recordUser;
    }

    public void setRecordUser(Boolean recordUser) {
        this.recordUser = recordUser;
    }

    public List<String> getExclude() {
        return exclude;
    }

    public void setExclude(List<String> exclude) {
        this.exclude = exclude;
    }

    public List<String> getInclude() {
        return include;
    }

    public void setInclude(List<String> include) {
        this.include = include;
    }
}
