/*
 * Splits index settings into a search side and a write side, each its own object that stays null
 * until bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Index {
    /**
     * IndexSearch and IndexWrite each default their name to "oqsindex", so both sides share that
     * name unless one is overridden.
     */
    private IndexSearch indexSearch;
    private IndexWrite indexWrite;

    public void setIndexSearch(IndexSearch indexSearch) {
        this.indexSearch = indexSearch;
    }

    public IndexSearch getIndexSearch() {
        return indexSearch;
    }

    public void setIndexWrite(IndexWrite indexWrite) {
        this.indexWrite = indexWrite;
    }

    public IndexWrite getIndexWrite() {
        return indexWrite;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Index.class.getSimpleName() + "[", "]")
            .add("indexSearch=" + indexSearch)
            .add("indexWrite=" + indexWrite)
            .toString();
    }
}
