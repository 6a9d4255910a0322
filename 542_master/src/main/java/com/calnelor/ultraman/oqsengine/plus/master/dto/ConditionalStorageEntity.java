/*
 * Holds what a conditional write sets, beyond what MasterEntity carries: the target table name,
 * typed static column values, dynamic field values and a map of extra entries. It only holds
 * values: every field starts null, and the setters keep the given lists and map as passed, with no
 * copy.
 */
package com.calnelor.ultraman.oqsengine.plus.master.dto;

import com.calnelor.ultraman.metadata.values.IValue;

import java.util.List;
import java.util.Map;

/**
 * The values a conditional write sets on one target table: static columns, dynamic fields and
 * extra attachment entries merged into the dynamic JSON.
 */
public class ConditionalStorageEntity extends MasterEntity {

    private String targetTable;

    /**
     * Each static value keeps its entity field, so the column can be found from the field and the
     * value written beside it.
     */
    private List<MasterStorageEntity.TypedStorageValue> businessStaticFields;

    /**
     * Kept as IValue objects, unlike MasterStorageEntity, whose dynamic fields the master
     * executors take as a ready value.
     */
    private List<IValue> businessDynamicFields;

    private Map<String, Object> attachment;

    public String getTargetTable() {
        return targetTable;
    }

    public void setTargetTable(String targetTable) {
        this.targetTable = targetTable;
    }

    public List<MasterStorageEntity.TypedStorageValue> getBusinessStaticFields() {
        return businessStaticFields;
    }

    public void setBusinessStaticFields(List<MasterStorageEntity.TypedStorageValue> businessStaticFields) {
        this.businessStaticFields = businessStaticFields;
    }

    public List<IValue> getBusinessDynamicFields() {
        return businessDynamicFields;
    }

    public void setBusinessDynamicFields(List<IValue> businessDynamicFields) {
        this.businessDynamicFields = businessDynamicFields;
    }

    public Map<String, Object> getAttachment() {
        return attachment;
    }

    public void setAttachment(Map<String, Object> attachment) {
        this.attachment = attachment;
    }
}
