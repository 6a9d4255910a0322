/*
 * Canal connection settings: a url plus a destination, tagged SearchType.CANAL so SDKAgentConfig
 * can cast it and emit CANAL_URL and CANAL_DESTINATION entries.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.config.middleware;

import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

import java.util.Objects;

public class CanalTypedConfig extends ServiceTypedConfig {

    private String destination;

    public CanalTypedConfig(String url, String destination) {
        super(SearchType.CANAL, url);
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    /**
     * Equal only to CanalTypedConfig instances with the same destination, url and search type,
     * where null fields equal null. hashCode hashes the same three fields, which keeps the two
     * consistent in hash-based collections.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CanalTypedConfig)) return false;
        CanalTypedConfig that = (CanalTypedConfig) o;
        return Objects.equals(destination, that.destination) &&
                Objects.equals(url, that.url) &&
                Objects.equals(searchType, that.searchType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchType, url, destination);
    }
}
