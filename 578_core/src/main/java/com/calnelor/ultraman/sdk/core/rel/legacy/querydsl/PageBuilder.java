/*
 * Pagination stage of a query builder; it stores the page number and size, registers itself with
 * the factory, and delegates build to that factory.
 */
package com.calnelor.ultraman.sdk.core.rel.legacy.querydsl;

import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

public class PageBuilder implements ExpBuilderLike{
    private QueryBuildFactory factory;
    private int pageSize;
    private int pageNo;

    /**
     * Registering in the constructor lets the factory read these page values when it builds;
     * fields left unset stay 0.
     */
    public PageBuilder(QueryBuildFactory factory){
        this.factory = factory;
        factory.setPageBuilder(this);
    }

    public PageBuilder(QueryBuildFactory factory, int pageNo){
        this.factory = factory;
        this.pageNo = pageNo;
        factory.setPageBuilder(this);
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public PageBuilder pageSize(int pageSize){
        this.pageSize = pageSize;
        return this;
    }

    public PageBuilder pageNo(int pageNo){
        this.pageNo = pageNo;
        return this;
    }

    /**
     * Builds the whole query through the factory, not just the page part.
     */
    @Override
    public ExpRel build() {
        return factory.build();
    }
}
