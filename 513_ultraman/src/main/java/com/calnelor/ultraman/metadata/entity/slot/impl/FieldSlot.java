/*
 * Stores one field's id, type, owning entity class id and slot number; the values are set only by
 * the constructors and read through the IFieldSlot getters.
 */
package com.calnelor.ultraman.metadata.entity.slot.impl;

import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.slot.IFieldSlot;

public class FieldSlot implements IFieldSlot {

    private long fieldId;
    private FieldType fieldType;
    private long entityClassId;
    private int slot;

    /**
     * The argument order puts entity class id before slot, the reverse of the interface's getter
     * order.
     */
    public FieldSlot(long fieldId, FieldType type, long entityClassId, int slot) {
        this.fieldId = fieldId;
        this.fieldType = type;
        this.entityClassId = entityClassId;
        this.slot = slot;
    }

    /**
     * With no slot argument, slot is set to -1, which slot() then returns.
     */
    public FieldSlot(long fieldId, FieldType type, long entityClassId) {
        this.fieldId = fieldId;
        this.fieldType = type;
        this.entityClassId = entityClassId;
        this.slot = -1;
    }

    @Override
    public long fieldId() {
        return fieldId;
    }

    @Override
    public FieldType type() {
        return fieldType;
    }

    @Override
    public int slot() {
        return slot;
    }

    @Override
    public long entityClassId() {
        return entityClassId;
    }
}
