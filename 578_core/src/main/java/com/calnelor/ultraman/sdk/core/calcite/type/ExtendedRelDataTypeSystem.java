/*
 * Caps the precision Calcite allows for four SQL types and leaves every other type to the
 * inherited defaults.
 */
package com.calnelor.ultraman.sdk.core.calcite.type;

import org.apache.calcite.rel.type.RelDataTypeSystemImpl;
import org.apache.calcite.sql.type.SqlTypeName;

public class ExtendedRelDataTypeSystem extends RelDataTypeSystemImpl {
    @Override
    public int getMaxPrecision(SqlTypeName typeName) {
        switch (typeName) {
            case DECIMAL:
                return 65;
            case CHAR:
                return 255;
            case VARCHAR:
                return 65535;
            // For TIMESTAMP the precision is the number of fractional-second digits, so six allows
            // microseconds.
            case TIMESTAMP:
                return 6;
            default:
                // Types not listed fall back to the limit RelDataTypeSystemImpl gives.
                return super.getMaxPrecision(typeName);
        }
    }
}
