/*
 * Read-only view of one field's slot data: its field id, field type, slot number and owning entity
 * class id.
 */
package com.calnelor.ultraman.metadata.entity.slot;

import com.calnelor.ultraman.metadata.entity.FieldType;

/**
 * entityField可挂槽位数据
 */
public interface IFieldSlot {
    long fieldId();
    FieldType type();
    int slot();
    long entityClassId();
}
