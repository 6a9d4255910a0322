/*
 * Holds an array of field slots and hands the same array back from fieldSlots(), without copying
 * it.
 */
package com.calnelor.ultraman.metadata.entity.slot.impl;

import com.calnelor.ultraman.metadata.entity.slot.IEntitySlot;
import com.calnelor.ultraman.metadata.entity.slot.IFieldSlot;

public class EntitySlot implements IEntitySlot {

    private IFieldSlot[] fieldSlots;

    public EntitySlot(IFieldSlot[] fieldSlots) {
        this.fieldSlots = fieldSlots;
    }

    /**
     * The no-argument constructor leaves the array null, so fieldSlots() then returns null.
     */
    public EntitySlot() {
    }

    @Override
    public IFieldSlot[] fieldSlots() {
        return fieldSlots;
    }
}
