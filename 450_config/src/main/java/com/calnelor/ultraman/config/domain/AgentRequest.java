/*
 * Asks for one page of agents by page number and page size. Both are primitive ints, so omitted
 * values read as 0, which are also the values the test sends.
 */
package com.calnelor.ultraman.config.domain;

public class AgentRequest {
    private int pageNo;
    private int pageSize;

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
