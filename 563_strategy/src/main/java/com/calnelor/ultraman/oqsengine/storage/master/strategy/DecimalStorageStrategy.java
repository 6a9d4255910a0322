/*
 * Decimal fields reuse the inherited StringStorageStrategy behavior; only the reported field type
 * changes.
 */
package com.calnelor.ultraman.oqsengine.storage.master.strategy;

import com.calnelor.ultraman.oqsengine.pojo.dto.entity.FieldType;
import com.calnelor.ultraman.oqsengine.storage.value.strategy.common.StringStorageStrategy;

/**
 * decimal storage strategy.
 *
 */
public class DecimalStorageStrategy extends StringStorageStrategy {
    /**
     * This is the only override; all other behavior comes from the superclass.
     */
    @Override
    public FieldType fieldType() {
        return FieldType.DECIMAL;
    }
}
