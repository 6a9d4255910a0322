/*
 * Excel export settings: one boxed Integer, inMemRow, default 100, which setInMemRow may set to
 * null.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.config;

public class ExportExcelConfig {

    private Integer inMemRow = 100;

    public Integer getInMemRow() {
        return inMemRow;
    }

    public void setInMemRow(Integer inMemRow) {
        this.inMemRow = inMemRow;
    }
}
