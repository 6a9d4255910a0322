/*
 * Carries what a conditional storage query needs: the main table, related table names, a condition
 * as SQL text, the ConditionalStorageEntity list, a row limit and the raw EntityClassGroup. It
 * only holds values. Setters store the references given and getters return them unchanged, so the
 * lists stay shared with whoever set them.
 */
package com.calnelor.ultraman.oqsengine.plus.master.dto;

import com.calnelor.ultraman.metadata.engine.EntityClassGroup;

import java.util.List;

public class ConditionalStoragePackage {
    private String mainTableName;
    private List<String> relatedTable;
    /**
     * Kept as ready-made SQL text; nothing here parses or checks it.
     */
    private String conditionSql;
    private List<ConditionalStorageEntity> conditionalStorageList;
    /**
     * A plain int, so it reads 0 until setLimit is called; no range is enforced here.
     */
    private int limit;

    private EntityClassGroup rawEntityClass;

    public EntityClassGroup getRawEntityClass() {
        return rawEntityClass;
    }

    public void setRawEntityClass(EntityClassGroup rawEntityClass) {
        this.rawEntityClass = rawEntityClass;
    }

    public List<String> getRelatedTable() {
        return relatedTable;
    }

    public void setRelatedTable(List<String> relatedTable) {
        this.relatedTable = relatedTable;
    }

    public String getMainTableName() {
        return mainTableName;
    }

    public String getConditionSql() {
        return conditionSql;
    }

    public List<ConditionalStorageEntity> getConditionalStorageList() {
        return conditionalStorageList;
    }

    public int getLimit() {
        return limit;
    }

    public void setMainTableName(String mainTableName) {
        this.mainTableName = mainTableName;
    }

    public void setConditionSql(String conditionSql) {
        this.conditionSql = conditionSql;
    }

    public void setConditionalStorageList(List<ConditionalStorageEntity> conditionalStorageList) {
        this.conditionalStorageList = conditionalStorageList;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
