/*
 * Holds index search settings: an index name defaulting to "oqsindex", a query time limit in
 * milliseconds defaulting to 0, and a batch size defaulting to 50.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class IndexSearch {
    private String name = "oqsindex";
    /**
     * No range check applies here, so 0 or a negative value is stored as given.
     */
    private int maxQueryTimeMs = 0;
    private int maxBatchSize = 50;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setMaxQueryTimeMs(int maxQueryTimeMs) {
        this.maxQueryTimeMs = maxQueryTimeMs;
    }

    public int getMaxQueryTimeMs() {
        return maxQueryTimeMs;
    }

    public void setMaxBatchSize(int maxBatchSize) {
        this.maxBatchSize = maxBatchSize;
    }

    public int getMaxBatchSize() {
        return maxBatchSize;
    }

    @Override
    public String toString() {
        // Fields print in alphabetical order rather than declaration order, and the name is
        // quoted.
        return new StringJoiner(", ", IndexSearch.class.getSimpleName() + "[", "]")
            .add("maxBatchSize=" + maxBatchSize)
            .add("maxQueryTimeMs=" + maxQueryTimeMs)
            .add("name='" + name + "'")
            .toString();
    }
}
