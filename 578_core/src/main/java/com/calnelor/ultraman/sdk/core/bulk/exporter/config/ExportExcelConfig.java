/*
 * Holds an Excel export setting: inMemRow is a boxed Integer defaulting to 100 that may be set
 * null.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.config;

public class ExportExcelConfig {

    private Integer inMemRow = 100;

    public Integer getInMemRow() {
        return inMemRow;
    }

    public void setInMemRow(Integer inMemRow) {
        this.inMemRow = inMemRow;
    }
}
