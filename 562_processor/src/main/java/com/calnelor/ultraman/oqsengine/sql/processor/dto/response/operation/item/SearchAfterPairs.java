/*
 * Holds a list of search-after pairs as a response item. It can be filled through the setter or
 * through the nested builder, whose build copies the builder's list reference into a new instance.
 */
package com.calnelor.ultraman.oqsengine.sql.processor.dto.response.operation.item;

import com.calnelor.ultraman.oqsengine.sql.common.context.SearchAfter;

import java.util.List;

public class SearchAfterPairs {

    private List<SearchAfter.SearchAfterPair> searchAfterPairs;

    public List<SearchAfter.SearchAfterPair> getSearchAfterPairs() {
        return searchAfterPairs;
    }

    public void setSearchAfterPairs(List<SearchAfter.SearchAfterPair> searchAfterPairs) {
        this.searchAfterPairs = searchAfterPairs;
    }

    /**
     * The constructor is private, so a builder comes only from the static factory. build may be
     * called more than once, and each result shares the same list reference rather than a copy.
     */
    public static class Builder {
        private List<SearchAfter.SearchAfterPair> searchAfterPairs;

        private Builder() {
        }

        public static Builder anFromParserNode() {
            return new Builder();
        }

        public Builder withIsSearchAfterPairs(List<SearchAfter.SearchAfterPair> searchAfterPairs) {
            this.searchAfterPairs = searchAfterPairs;
            return this;
        }

        public SearchAfterPairs build() {
            SearchAfterPairs searchAfterPairs = new SearchAfterPairs();
            searchAfterPairs.searchAfterPairs = this.searchAfterPairs;
            return searchAfterPairs;
        }
    }
}
