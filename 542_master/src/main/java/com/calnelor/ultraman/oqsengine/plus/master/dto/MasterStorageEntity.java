/*
 * Holds what a master storage write carries beyond MasterEntity: a list of static business values,
 * each pairing an entity field with a value and a keepRaw flag, plus the dynamic fields and a
 * removal string as plain text. The getters and setters store and return references as given, so a
 * list passed in stays shared with the caller.
 */
package com.calnelor.ultraman.oqsengine.plus.master.dto;

import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.util.List;

public class MasterStorageEntity extends MasterEntity {

    /**
     * Null until setBusinessStaticFields is called, because no default list is created.
     */
    private List<TypedStorageValue> businessStaticFields;

    /**
     * Unlike businessDynamicFields, this has no default and stays null until set.
     */
    private String businessDynamicFieldsRemove;

    /**
     * The dynamic fields as JSON (build) or as a JSON_SET expression (replace).
     */
    private String businessDynamicFields = "{}";

    public String getBusinessDynamicFields() {
        return businessDynamicFields;
    }

    public void setBusinessDynamicFields(String businessDynamicFields) {
        this.businessDynamicFields = businessDynamicFields;
    }

    public List<TypedStorageValue> getBusinessStaticFields() {
        return businessStaticFields;
    }

    public void setBusinessStaticFields(List<TypedStorageValue> businessStaticFields) {
        this.businessStaticFields = businessStaticFields;
    }


    public String getBusinessDynamicFieldsRemove() {
        return businessDynamicFieldsRemove;
    }

    public void setBusinessDynamicFieldsRemove(String businessDynamicFieldsRemove) {
        this.businessDynamicFieldsRemove = businessDynamicFieldsRemove;
    }

    /**
     * Pairs an entity field with its value; keepRaw is false when the two-argument constructor is
     * used.
     */
    public static class TypedStorageValue {

        private IEntityField entityField;

        private Object value;

        private boolean keepRaw;

        public TypedStorageValue(IEntityField entityField, Object value) {
            this.entityField = entityField;
            this.value = value;
        }

        public TypedStorageValue(IEntityField entityField, Object value, boolean keepRaw) {
            // Delegates so that both constructors set the field and value the same way before
            // keepRaw is applied.
            this(entityField, value);
            this.keepRaw = keepRaw;
        }

        public boolean isKeepRaw() {
            return keepRaw;
        }

        public Object getValue() {
            return value;
        }

        public IEntityField getEntityField() {
            return entityField;
        }
    }
}
