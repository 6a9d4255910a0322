/*
 * Holds a query result as an optional SystemColumn of system values plus a mutable list of
 * SelectItem entries, each pairing a metadata name, an alias and a value.
 */
package com.calnelor.ultraman.oqsengine.plus.meta.pojo.dto.table;

import java.util.ArrayList;
import java.util.List;

public class QueryResult {

    private SystemColumn systemColumn;
    private List<SelectItem> selectItems;

    /**
     * Starts with a null SystemColumn and an empty list, so getSelectItems never returns null
     * unless setSelectItems passes null.
     */
    public QueryResult() {
        this.selectItems = new ArrayList<>();
    }

    public QueryResult(SystemColumn systemColumn) {
        this.systemColumn = systemColumn;
        this.selectItems = new ArrayList<>();
    }

    public SystemColumn getSystemColumn() {
        return systemColumn;
    }

    public void setSystemColumn(SystemColumn systemColumn) {
        this.systemColumn = systemColumn;
    }

    /**
     * Returns the live list, so items added through it become part of this result.
     */
    public List<SelectItem> getSelectItems() {
        return selectItems;
    }

    /**
     * Stores the given reference directly, with no copy.
     */
    public void setSelectItems(List<SelectItem> selectItems) {
        this.selectItems = selectItems;
    }

    public static class SelectItem {

        private String metaName;
        private String asName;
        private Object value;


        public SelectItem(String metaName, String asName, Object v) {
            this.metaName = metaName;
            this.asName = asName;
            this.value = v;
        }

        /**
         * Leaves all three fields null, and SelectItem has no setters to fill them later.
         */
        public SelectItem() {
        }

        public String getMetaName() {
            return metaName;
        }

        public String getAsName() {
            return asName;
        }

        public Object getValue() {
            return value;
        }


    }

}
