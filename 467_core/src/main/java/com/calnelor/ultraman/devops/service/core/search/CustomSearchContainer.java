package com.calnelor.ultraman.devops.service.core.search;

import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 客户端搜索容器对象.
 */
public class CustomSearchContainer {

    private static final String SEARCH_KEY_SPLITTER = ":";

    /**
     * Maps "type:key" to the distinct values added under it, so adding a duplicate value has no
     * effect.
     */
    private Map<String, Set<String>> pools;

    /**
     * 构造对象.
     */
    public CustomSearchContainer() {
        this.pools = new ConcurrentHashMap<>();
    }

    /**
     * 添加搜索检索信息.
     *
     * @param searchType 搜索类型
     * @param key  关键字
     * @param value  数据
     */
    public void add(SearchType searchType, String key, String value) {
        pools.computeIfAbsent(toSearchKey(searchType, key), k -> ConcurrentHashMap.newKeySet()).add(value);
    }

    /**
     * 反馈匹配搜索结果.
     *
     * @param searchType 搜索类型
     * @param key        关键字
     * @return container contains data collect
     */
    public Set<String> search(SearchType searchType, String key) {
        // Returns null when nothing was ever added for this type and key. The returned set is the
        // one held in the pool.
        return pools.get(toSearchKey(searchType, key));
    }

    public String toSearchKey(SearchType searchType, String key) {
        // Uses the SearchType string form. A type printing as X with key "a" gives "X:a".
        return searchType + SEARCH_KEY_SPLITTER + key;
    }
}
