/*
 * Records paging settings for a query and hands the final build back to the owning
 * QueryBuildFactory. Each constructor registers the new instance with the factory, so the factory
 * can read pageSize and pageNo when it builds.
 */
package com.calnelor.ultraman.oqsengine.sdk.graphql.builder;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

public class PageBuilder implements ExpBuilderLike {
    private QueryBuildFactory factory;
    private int pageSize;
    private int pageNo;

    public PageBuilder(QueryBuildFactory factory) {
        this.factory = factory;
        // Registration happens in the constructor, so a second PageBuilder on the same factory
        // replaces the first through setPageBuilder.
        factory.setPageBuilder(this);
    }

    public PageBuilder(QueryBuildFactory factory, int pageNo) {
        this.factory = factory;
        // pageSize is not set here and stays 0 until pageSize() is called; the one-argument
        // constructor also leaves pageNo at 0.
        this.pageNo = pageNo;
        factory.setPageBuilder(this);
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public PageBuilder pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public PageBuilder pageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    @Override
    public ExpRel build() {
        // This builds the whole query through the factory, not just the paging part, so it returns
        // the same result as calling build on the factory directly.
        return factory.build();
    }
}
