/*
 * Holds the column layout for an export schema: a map from key to FormattedString, plus a list
 * that gives the column order.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export;

import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;

import java.util.List;
import java.util.Map;

/**
 * 导出schema的名称.
 */
public class ExportSchemaConfig {

    private Map<String, FormattedString> nameMapping;

    /**
     * Stored as given. Neither the constructor nor the setter checks these entries against the
     * keys of nameMapping.
     */
    private List<String> orderedColumn;

    /**
     * Leaves both fields null, so readers must handle null until the setters are called.
     */
    public ExportSchemaConfig() {
    }

    public ExportSchemaConfig(
        Map<String, FormattedString> nameMapping, List<String> orderedColumn) {
        this.nameMapping = nameMapping;
        this.orderedColumn = orderedColumn;
    }

    public Map<String, FormattedString> getNameMapping() {
        return nameMapping;
    }

    public void setNameMapping(Map<String, FormattedString> nameMapping) {
        this.nameMapping = nameMapping;
    }

    public List<String> getOrderedColumn() {
        return orderedColumn;
    }

    public void setOrderedColumn(List<String> orderedColumn) {
        this.orderedColumn = orderedColumn;
    }
}
