/*
 * Formats DECIMAL values on the result path to the field's configured number of decimal places, as
 * a plain string. All the work is in apply. It acts only when the operation type is RESULT, the
 * value is non-null and the field is DECIMAL, and it returns every other value unchanged. It
 * consults none of require, onCreate or onUpdate.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;

import io.vavr.Tuple2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class PreciseEnsureFieldOperationHandler implements FieldOperationHandler{

    @Override
    public String name() {
        return "preciseEnsure";
    }

    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object obj) {
        return false;
    }

    @Override
    public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return null;
    }

    @Override
    public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return null;
    }

    @Override
    public Object apply(Tuple2<IEntityClass, IEntityField> fieldTuple, Object src, OperationType token) {
        if(token == OperationType.RESULT && src != null && fieldTuple._2.type() == FieldType.DECIMAL){
            FieldConfig config = fieldTuple._2.config();
            int precision = config.getPrecision();
            return paddingZero(src, precision);
        }
        return src;
    }

    private String paddingZero(Object src, int precision){
        String srcString = src.toString();
        // 按字段精度设置小数位数
        BigDecimal bigDecimal = new BigDecimal(srcString).setScale(precision, RoundingMode.HALF_EVEN);
        // toPlainString keeps exponent notation out of the text. "1.5" at precision 3 gives
        // "1.500", and "2.345" at precision 2 rounds half-even to "2.34". A non-numeric string
        // makes the BigDecimal constructor throw.
        return bigDecimal.toPlainString();
    }
}
