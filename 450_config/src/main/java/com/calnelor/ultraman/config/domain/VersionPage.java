/*
 * Wraps a version listing as a total count and the VersionDTO entries of one page; the test checks
 * total from /app/version.
 */
package com.calnelor.ultraman.config.domain;

import java.util.List;

public class VersionPage {
    private Integer total;
    private List<VersionDTO> list;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<VersionDTO> getList() {
        return list;
    }

    public void setList(List<VersionDTO> list) {
        this.list = list;
    }
}
