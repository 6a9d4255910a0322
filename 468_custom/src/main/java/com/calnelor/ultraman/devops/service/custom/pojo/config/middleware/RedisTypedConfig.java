/*
 * Redis settings: a url plus a database value, tagged SearchType.REDIS so SDKAgentConfig emits
 * REDIS_URL and REDIS_DB entries.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.config.middleware;

import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

import java.util.Objects;

public class RedisTypedConfig extends ServiceTypedConfig {
    private String db;

    public RedisTypedConfig(String url, String db) {
        super(SearchType.REDIS, url);
        this.db = db;
    }

    public String getDb() {
        return db;
    }

    /**
     * Equal only to RedisTypedConfig instances with the same db, url and search type, where null
     * fields equal null. hashCode uses the same three fields, which keeps equal objects hashing
     * alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RedisTypedConfig)) return false;
        RedisTypedConfig that = (RedisTypedConfig) o;
        return Objects.equals(db, that.db) &&
                Objects.equals(url, that.url) &&
                Objects.equals(searchType, that.searchType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchType, url, db);
    }
}
