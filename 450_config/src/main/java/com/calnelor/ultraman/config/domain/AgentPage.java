/*
 * Wraps an agent listing as a total count and the AgentDTO entries of one page; the test reads
 * both from /agent/list.
 */
package com.calnelor.ultraman.config.domain;

import java.util.List;

public class AgentPage {
    private Integer total;
    private List<AgentDTO> list;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<AgentDTO> getList() {
        return list;
    }

    public void setList(List<AgentDTO> list) {
        this.list = list;
    }
}
