/*
 * Holds execution settings stored under the key executeConfig: connection and init sizing,
 * permission, pipeline and validator switches, SQL display, paging, batch and timeout limits,
 * rate-limiter and circuit-breaker maps, skip and rewrite rules, wait-for options and org-tree
 * options. Startup values come from the field initialisers. On refresh, RefreshableConfig parses
 * the node's JSON into a fresh ExecutionConfig and passes it to mutate, which copies most fields
 * onto this live instance. The parsed object starts from the same initialisers, so a refreshed
 * JSON that leaves out a copied key puts that field back to its default.
 */
package com.calnelor.ultraman.sdk.core.config;

import com.calnelor.ultraman.sdk.infra.base.config.CircuitBreakerConfigDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ExecutionConfig extends RefreshableConfig<ExecutionConfig> {

    /**
     * No initialiser, so initSize and initTimeout start at 0. Mutate copies neither, so only their
     * setters change them.
     */
    private int initSize;

    private int initTimeout;

    /**
     * Not copied by mutate, so the refreshed JSON cannot change it.
     */
    private int maxConnection = 100;

    /**
     * The Boolean switches in this class are boxed, so a refresh carrying null for one of them
     * stores null. Callers that unbox the getter's result get a NullPointerException in that case.
     */
    private Boolean usePermission = false;

    private Boolean usePipeline = true;

    private Boolean useValidator = true;

    private Boolean showSql = false;

    private Boolean extractRelatedProjectQuery = false;

    private int extraSize = 1000;

    private int offsetSize = 10000;

    public int getOffsetSize() {
        return offsetSize;
    }

    public void setOffsetSize(int offsetSize) {
        this.offsetSize = offsetSize;
    }

    public boolean isFallbackForIndex() {
        return isFallbackForIndex;
    }

    public void setFallbackForIndex(boolean fallbackForIndex) {
        isFallbackForIndex = fallbackForIndex;
    }

    public boolean isCheckConditionalLimit() {
        return checkConditionalLimit;
    }

    public void setCheckConditionalLimit(boolean checkConditionalLimit) {
        this.checkConditionalLimit = checkConditionalLimit;
    }

    /**
     * Defaults to Collections.emptyList(), which rejects add and remove. Callers must install a
     * new list through the setter rather than modify the default one.
     */
    private List<String> skipRules = Collections.emptyList();

    /**
     * This map and circuitBreaker default to Collections.emptyMap(), which is immutable, so
     * calling put on the default map throws UnsupportedOperationException.
     */
    private Map<String,Integer> rateLimiter = Collections.emptyMap();

    private Map<String, CircuitBreakerConfigDTO> circuitBreaker = Collections.emptyMap();

    /**
     * Starts at 0 because it has no initialiser; mutate refreshes it.
     */
    private int likeType;

    /**
     * Neither metadataEnabled nor metadataPort is copied by mutate, so both keep their startup
     * values across refreshes.
     */
    private boolean metadataEnabled = true;

    private int metadataPort = 8182;

    private int cacheMaxSize = 1000;

    /**
     * Not copied by mutate either.
     */
    private int queryTimeout = 30000;

    private int batchSize = 5000;

    private int slowThreshold = 2000;

    /**
     * Not copied by mutate; only the setter changes it.
     */
    private boolean useStrictEnum = false;

    private boolean useCircuitBreaker = false;

    public Boolean getExtractRelatedProjectQuery() {
        return extractRelatedProjectQuery;
    }

    public void setExtractRelatedProjectQuery(Boolean extractRelatedProjectQuery) {
        this.extractRelatedProjectQuery = extractRelatedProjectQuery;
    }

    private boolean enableWaitForApi = true;

    /**
     * The only collection field that starts as null rather than empty. Readers get null until a
     * setter or a refresh supplies a list.
     */
    private List<String> waitForWhiteFilter = null;

    public int getMaxConnection() {
        return maxConnection;
    }

    private boolean enableException = false;

    public boolean isEnableException() {
        return enableException;
    }

    public void setEnableException(boolean enableException) {
        this.enableException = enableException;
    }

    public boolean isUseCircuitBreaker() {
        return useCircuitBreaker;
    }

    public void setUseCircuitBreaker(boolean useCircuitBreaker) {
        this.useCircuitBreaker = useCircuitBreaker;
    }

    private boolean forceApiFallback = false;

    private boolean enableWaitForTimeout = false;

    /**
     * The accessors are named isLow and setLow, so under Jackson's default bean naming the bound
     * property is low.
     */
    private boolean isLow = false;

    /**
     * These four collections start as mutable empty instances, unlike skipRules and the two maps
     * above.
     */
    private List<String> dateFormatters = new ArrayList<>();

    private Set<String> skipOperation = new HashSet<>();

    private Set<String> skipValidator = new HashSet<>();

    private Map<String,List<String>> inClauseRewrite = new HashMap<>();

    private boolean checkConditionalLimit = true;

    /**
     * Declared after isFallbackForIndex() and setFallbackForIndex(), which read and write it; Java
     * lets methods use fields declared later. Under bean naming, its property is fallbackForIndex.
     */
    private boolean isFallbackForIndex = false;

    /**
     * Tenants whose org ids are written as their org tree; seconds an org tree cache entry lives.
     */
    private Set<Long> orgTree = new HashSet<>();

    private int orgTreeCache = 300;

    public Set<Long> getOrgTree() {
        return orgTree;
    }

    public void setOrgTree(Set<Long> orgTree) {
        this.orgTree = orgTree;
    }

    public int getOrgTreeCache() {
        return orgTreeCache;
    }

    public void setOrgTreeCache(int orgTreeCache) {
        this.orgTreeCache = orgTreeCache;
    }

    public boolean isEnableWaitForTimeout() {
        return enableWaitForTimeout;
    }

    public void setEnableWaitForTimeout(boolean enableWaitForTimeout) {
        this.enableWaitForTimeout = enableWaitForTimeout;
    }

    public boolean isLow() {
        return isLow;
    }

    public void setLow(boolean low) {
        isLow = low;
    }

    public void setMaxConnection(int maxConnection) {
        this.maxConnection = maxConnection;
    }

    public int getMetadataPort() {
        return metadataPort;
    }

    public void setMetadataPort(int metadataPort) {
        this.metadataPort = metadataPort;
    }

    public int getSlowThreshold() {
        return slowThreshold;
    }

    public void setSlowThreshold(int slowThreshold) {
        this.slowThreshold = slowThreshold;
    }

    public void setUsePermission(Boolean usePermission) {
        this.usePermission = usePermission;
    }

    public int getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public int getLikeType() {
        return likeType;
    }

    public void setLikeType(int likeType) {
        this.likeType = likeType;
    }

    public Boolean getUsePermission() {
        return usePermission;
    }

    public List<String> getSkipRules() {
        return skipRules;
    }

    public void setSkipRules(List<String> skipRules) {
        this.skipRules = skipRules;
    }

    /**
     * Returns the live map. A refresh replaces the field, so a reference obtained earlier keeps
     * the old entries.
     */
    public Map<String, Integer> getRateLimiter() {
        return rateLimiter;
    }

    public void setRateLimiter(Map<String, Integer> rateLimiter) {
        this.rateLimiter = rateLimiter;
    }

    public int getQueryTimeout() {
        return queryTimeout;
    }

    public void setQueryTimeout(int queryTimeout) {
        this.queryTimeout = queryTimeout;
    }

    public List<String> getDateFormatters() {
        return dateFormatters;
    }

    public void setDateFormatters(List<String> dateFormatters) {
        this.dateFormatters = dateFormatters;
    }

    public boolean isMetadataEnabled() {
        return metadataEnabled;
    }

    public void setMetadataEnabled(boolean metadataEnabled) {
        this.metadataEnabled = metadataEnabled;
    }

    public int getCacheMaxSize() {
        return cacheMaxSize;
    }

    public void setCacheMaxSize(int cacheMaxSize) {
        this.cacheMaxSize = cacheMaxSize;
    }

    public Map<String, CircuitBreakerConfigDTO> getCircuitBreaker() {
        return circuitBreaker;
    }

    public void setCircuitBreaker(Map<String, CircuitBreakerConfigDTO> circuitBreaker) {
        this.circuitBreaker = circuitBreaker;
    }

    public int getInitSize() {
        return initSize;
    }

    public Boolean getShowSql() {
        return showSql;
    }

    public void setShowSql(Boolean showSql) {
        this.showSql = showSql;
    }

    public void setInitSize(int initSize) {
        this.initSize = initSize;
    }

    public int getInitTimeout() {
        return initTimeout;
    }

    public void setInitTimeout(int initTimeout) {
        this.initTimeout = initTimeout;
    }

    public boolean isUseStrictEnum() {
        return useStrictEnum;
    }

    public void setUseStrictEnum(boolean useStrictEnum) {
        this.useStrictEnum = useStrictEnum;
    }

    @Override
    public String getConfigKey() {
        // The key is executeConfig, not the class name; a dynamic node must carry this name, in
        // any letter case, to refresh this object.
        return "executeConfig";
    }

    @Override
    public Class<ExecutionConfig> getCls() {
        return ExecutionConfig.class;
    }

    public Map<String, List<String>> getInClauseRewrite() {
        return inClauseRewrite;
    }

    public void setInClauseRewrite(Map<String, List<String>> inClauseRewrite) {
        this.inClauseRewrite = inClauseRewrite;
    }

    public Boolean getUsePipeline() {
        return usePipeline;
    }

    public void setUsePipeline(Boolean usePipeline) {
        this.usePipeline = usePipeline;
    }

    public Boolean getUseValidator() {
        return useValidator;
    }

    public void setUseValidator(Boolean useValidator) {
        this.useValidator = useValidator;
    }

    public Set<String> getSkipOperation() {
        return skipOperation;
    }

    public void setSkipOperation(Set<String> skipOperation) {
        this.skipOperation = skipOperation;
    }

    public Set<String> getSkipValidator() {
        return skipValidator;
    }

    public void setSkipValidator(Set<String> skipValidator) {
        this.skipValidator = skipValidator;
    }

    public boolean isEnableWaitForApi() {
        return enableWaitForApi;
    }

    public void setEnableWaitForApi(boolean enableWaitForApi) {
        this.enableWaitForApi = enableWaitForApi;
    }

    public boolean isForceApiFallback() {
        return forceApiFallback;
    }

    public void setForceApiFallback(boolean forceApiFallback) {
        this.forceApiFallback = forceApiFallback;
    }

    public int getExtraSize() {
        return extraSize;
    }

    public void setExtraSize(int extraSize) {
        this.extraSize = extraSize;
    }

    /**
     * Returns null unless a setter or a refresh has supplied a list.
     */
    public List<String> getWaitForWhiteFilter() {
        return waitForWhiteFilter;
    }

    public void setWaitForWhiteFilter(List<String> waitForWhiteFilter) {
        this.waitForWhiteFilter = waitForWhiteFilter;
    }

    /**
     * Copies every field except initSize, initTimeout, maxConnection, metadataEnabled,
     * metadataPort, queryTimeout and useStrictEnum, which keep their startup values. Some fields
     * are read directly and some through getters; both return the same stored value, since the
     * getters do nothing else. Lists, sets and maps are taken by reference, so this instance
     * shares them with the parsed object.
     */
    @Override
    public void mutate(ExecutionConfig executionConfig) {
        this.usePermission = executionConfig.usePermission;
        this.circuitBreaker = executionConfig.getCircuitBreaker();
        this.dateFormatters = executionConfig.getDateFormatters();
        this.slowThreshold = executionConfig.slowThreshold;
        this.likeType = executionConfig.likeType;
        this.skipRules = executionConfig.skipRules;
        this.batchSize = executionConfig.batchSize;
        this.inClauseRewrite = executionConfig.inClauseRewrite;
        this.usePipeline = executionConfig.getUsePipeline();
        this.useValidator = executionConfig.getUseValidator();
        this.skipOperation = executionConfig.getSkipOperation();
        this.skipValidator = executionConfig.getSkipValidator();
        this.enableWaitForApi = executionConfig.enableWaitForApi;
        this.forceApiFallback = executionConfig.forceApiFallback;
        this.enableWaitForTimeout = executionConfig.enableWaitForTimeout;
        this.enableException = executionConfig.enableException;
        this.rateLimiter = executionConfig.getRateLimiter();
        this.circuitBreaker = executionConfig.getCircuitBreaker();
        this.showSql = executionConfig.getShowSql();
        this.checkConditionalLimit = executionConfig.isCheckConditionalLimit();
        this.extraSize = executionConfig.getExtraSize();
        this.isFallbackForIndex = executionConfig.isFallbackForIndex();
        this.isLow = executionConfig.isLow();
        this.useCircuitBreaker = executionConfig.isUseCircuitBreaker();
        this.waitForWhiteFilter = executionConfig.getWaitForWhiteFilter();
        this.cacheMaxSize = executionConfig.getCacheMaxSize();
        this.offsetSize = executionConfig.getOffsetSize();
        this.extractRelatedProjectQuery = executionConfig.getExtractRelatedProjectQuery();
        this.orgTree = executionConfig.getOrgTree();
        this.orgTreeCache = executionConfig.getOrgTreeCache();
    }
}
