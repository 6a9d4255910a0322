/*
 * Decimal field value held as a BigDecimal.
 */
package com.calnelor.ultraman.metadata.values;

import com.calnelor.ultraman.metadata.entity.IEntityField;

import java.math.BigDecimal;

public class DecimalValue extends AbstractValue<BigDecimal> {

    public DecimalValue(IEntityField field, BigDecimal value) {
        super(field, value);
    }

    @Override
    public long valueToLong() {
        // Drops any fraction, so 12.7 gives 12.
        return getValue().longValue();
    }
}
