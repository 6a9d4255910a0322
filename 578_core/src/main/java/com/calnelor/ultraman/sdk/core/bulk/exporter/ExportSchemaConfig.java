/*
 * A mutable pair of a name-to-FormattedString map and an ordered column list, set through the
 * two-argument constructor or the setters. The no-arg constructor leaves both null.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter;

import java.util.List;
import java.util.Map;

public class ExportSchemaConfig {

    private Map<String, FormattedString> nameMapping;

    /**
     * Kept exactly as given. Nothing here checks these entries against the keys of nameMapping.
     */
    private List<String> orderedColumn;

    public ExportSchemaConfig() {
    }

    public ExportSchemaConfig(Map<String, FormattedString> nameMapping, List<String> orderedColumn) {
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
