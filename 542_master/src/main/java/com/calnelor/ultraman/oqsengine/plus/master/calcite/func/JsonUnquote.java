/*
 * Declares a Calcite system function called JSON_UNQUOTE. It takes one operand of any type, and
 * its result type is INTEGER forced to nullable whatever the operand's nullability.
 */
package com.calnelor.ultraman.oqsengine.plus.master.calcite.func;

import org.apache.calcite.sql.SqlFunction;
import org.apache.calcite.sql.SqlFunctionCategory;
import org.apache.calcite.sql.SqlKind;
import org.apache.calcite.sql.type.OperandTypes;
import org.apache.calcite.sql.type.ReturnTypes;
import org.apache.calcite.sql.type.SqlTypeTransforms;

public class JsonUnquote extends SqlFunction {
    public JsonUnquote() {
        super(
                "JSON_UNQUOTE",
                SqlKind.OTHER_FUNCTION,
                ReturnTypes.INTEGER.andThen(SqlTypeTransforms.FORCE_NULLABLE),
                null,
                OperandTypes.ANY,
                SqlFunctionCategory.SYSTEM
        );
    }
}
