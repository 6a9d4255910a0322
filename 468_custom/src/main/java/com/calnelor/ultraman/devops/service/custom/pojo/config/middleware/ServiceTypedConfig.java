/*
 * Base for per-service settings. Each subclass fixes searchType in its constructor, and
 * SDKAgentConfig switches on that tag to choose the cast.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.config.middleware;

import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

public abstract class ServiceTypedConfig {
    /**
     * Protected so subclass equals and hashCode can read it directly.
     */
    protected String url;
    protected SearchType searchType;

    public ServiceTypedConfig(SearchType searchType, String url) {
        this.searchType = searchType;
        this.url = url;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public String getUrl() {
        return url;
    }
}
