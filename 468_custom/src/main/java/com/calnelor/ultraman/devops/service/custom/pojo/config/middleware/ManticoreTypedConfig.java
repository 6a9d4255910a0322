package com.calnelor.ultraman.devops.service.custom.pojo.config.middleware;

import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

import java.util.Objects;

/**
 * Manticore settings: a url plus a search name and a write name, tagged SearchType.MANTICORE, so
 * SDKAgentConfig emits three entries for it: MANTICORE_URL, MANTICORE_SEARCH_NAME and
 * MANTICORE_WRITE_NAME.
 */
public class ManticoreTypedConfig extends ServiceTypedConfig {
    private String searchName;
    private String writeName;

    public ManticoreTypedConfig(String url, String searchName, String writeName) {
        super(SearchType.MANTICORE, url);
        this.searchName = searchName;
        this.writeName = writeName;
    }

    public String getSearchName() {
        return searchName;
    }

    public String getWriteName() {
        return writeName;
    }

    /**
     * Equal only to ManticoreTypedConfig instances with the same search name, write name, url and
     * search type, where null fields equal null. hashCode covers exactly these four fields, so
     * equal objects always hash alike; change both methods together.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ManticoreTypedConfig)) return false;
        ManticoreTypedConfig that = (ManticoreTypedConfig) o;
        return Objects.equals(searchName, that.searchName) &&
                Objects.equals(writeName, that.writeName) &&
                Objects.equals(url, that.url) &&
                Objects.equals(searchType, that.searchType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(searchType, url, searchName, writeName);
    }
}
