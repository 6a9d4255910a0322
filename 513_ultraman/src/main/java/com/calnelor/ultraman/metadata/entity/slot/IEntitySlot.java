/*
 * Interface exposing an entity class's slot data as an array of field slots.
 */
package com.calnelor.ultraman.metadata.entity.slot;

/**
 * entityclass 可挂槽位数据
 */
public interface IEntitySlot {
    IFieldSlot[] fieldSlots();
}
