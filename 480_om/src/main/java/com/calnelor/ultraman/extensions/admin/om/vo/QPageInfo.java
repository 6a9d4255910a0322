/*
 * Holds a page of rows plus a Summary carrying the total count. Both constructors leave summary
 * non-null, and setTotal recreates it if setSummary(null) cleared it.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import com.google.common.collect.Lists;

import java.util.List;

public class QPageInfo<T> {
    List<T> rows;
    Summary summary;

    /**
     * Starts with an empty mutable list and a total of 0.
     */
    public QPageInfo(){
        this.rows = Lists.newArrayList();
        this.summary = new Summary();
        this.summary.setTotal(0);
    }

    /**
     * Unboxes the Integer total, so a null total throws NullPointerException.
     */
    public QPageInfo(List<T> results, Integer total) {
        this.rows = results;
        this.summary = new Summary();
        this.summary.setTotal(total);
    }

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public Summary getSummary() {
        return summary;
    }

    public void setSummary(Summary summary) {
        this.summary = summary;
    }

    public void setTotal(int total){
        if(summary == null){
            summary = new Summary();
        }
        summary.setTotal(total);
    }


    /**
     * Non-static inner class, so each Summary is tied to an enclosing QPageInfo.
     */
    class Summary{
        int total;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }
    }


}
