/*
 * Gathers the page and up to three sort levels for a search through a fluent builder. Any part
 * left unset stays null, so readers must allow for a missing page or sort.
 */
package com.calnelor.ultraman.oqsengine.core.service.pojo;

import com.calnelor.ultraman.oqsengine.pojo.dto.sort.Sort;
import com.calnelor.ultraman.oqsengine.pojo.page.Page;

/**
 * 搜索配置: 分页, 排序, 第二排序与第三排序.
 */
public class ServiceSelectConfig {

    /**
     * Sort levels apply in order: sort first, then secondarySort, then thirdSort.
     */
    private Page page;
    private Sort sort;
    private Sort secondarySort;
    private Sort thirdSort;

    public Page getPage() {
        return page;
    }

    public Sort getSort() {
        return sort;
    }

    public Sort getSecondarySort() {
        return secondarySort;
    }

    public Sort getThirdSort() {
        return thirdSort;
    }

    public static final class Builder {
        /**
         * The builder writes straight into one config, and build() hands that same object out.
         * Setting a value after build() changes the config already returned, and repeated build()
         * calls return one shared instance.
         */
        private final ServiceSelectConfig config = new ServiceSelectConfig();

        private Builder() {
        }

        /**
         * The only way to get a builder, since its constructor is private.
         */
        public static Builder anSearchConfig() {
            return new Builder();
        }

        public Builder withPage(Page page) {
            config.page = page;
            return this;
        }

        public Builder withSort(Sort sort) {
            config.sort = sort;
            return this;
        }

        public Builder withSecondarySort(Sort secondarySort) {
            config.secondarySort = secondarySort;
            return this;
        }

        public Builder withThirdSort(Sort thirdSort) {
            config.thirdSort = thirdSort;
            return this;
        }

        public ServiceSelectConfig build() {
            return config;
        }
    }
}
