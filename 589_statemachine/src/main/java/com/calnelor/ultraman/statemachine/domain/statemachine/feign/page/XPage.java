/*
 * Holds one page of rows and a summary for remote calls. Both fields start non-null, as an empty
 * list and a fresh Summary.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.feign.page;

import java.util.Collections;
import java.util.List;

public class XPage<T> {
    private static final long serialVersionUID = 8545996863226528798L;

    private List<T> rows = Collections.emptyList();
    private Summary summary = new Summary();

    public List<T> getRows() {
        return rows;
    }

    public XPage<T> setRows(List<T> rows) {
        this.rows = rows;
        return this;
    }

    public Summary getSummary() {
        return summary;
    }

    /**
     * Unlike setRows, this returns the new summary rather than the page, so calls chained after it
     * act on the Summary.
     */
    public Summary setSummary (Summary summary) {
        this.summary = summary;
        return this.summary;
    }

}
