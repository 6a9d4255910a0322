/*
 * Converts non-null field values to strings according to the field's declared type. The handler is
 * registered under the name typedresult, so it can be skipped by that name. BigDecimal,
 * LocalDateTime and enum strings get type-specific handling, and every other value uses
 * toString().
 */
package com.calnelor.ultraman.adapter.pipeline.operation;

import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.metadata.values.DateTimeValue;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * 类型转换为字符串
 */
public class TypeConvertOperationHandler implements FieldOperationHandler {

    private final DictService dictService;

    public TypeConvertOperationHandler(DictService dictService) {
        this.dictService = dictService;
    }

    @Override
    public boolean require(IEntityField field, Object obj) {
        return obj != null;
    }


    @Override
    public Object onCreate(IEntityField field, Object o) {

        return convertToString(field, o);
    }


    @Override
    public Object onUpdate(IEntityField field, Object o) {
        // The EmptyValue sentinel is compared by identity and returned unchanged instead of being
        // converted to a string.
        if (o != null && o == EmptyValue.emptyValue) {
            return o;
        }
        return convertToString(field, o);
    }

    private String convertToString(IEntityField field, Object o) {
        FieldType fieldType = field.type();
        if (o instanceof BigDecimal) {
            if (fieldType == FieldType.LONG) {
                // longValueExact throws ArithmeticException for a fractional or out-of-range
                // value; e.g. 12.00 gives "12", but 12.5 throws.
                return Long.toString(((BigDecimal) o).longValueExact());
            }
            // toPlainString avoids exponent notation; e.g. 1E+3 gives "1000".
            return ((BigDecimal) o).toPlainString();
        } else if (o instanceof LocalDateTime) {
            if (fieldType == FieldType.DATETIME) {
                // Datetime fields store the long produced by DateTimeValue, while other fields get
                // the ISO text from LocalDateTime.toString().
                return Long.toString(new DateTimeValue(null, (LocalDateTime) o).valueToLong());
            }
            return o.toString();
        } else if (o instanceof String) {

            if (fieldType == FieldType.ENUM) {
                String dictId = field.dictId();
                if (StringUtils.isNotEmpty(dictId)) {
                    List<DictItem> dictItems = dictService.findDictItems(dictId, null);

                    // A string that matches either an item's text or its value maps to that item's
                    // value. For example, with an item of text "Active" and value "1", both
                    // "Active" and "1" give "1". An unmatched string is kept as it is.
                    Optional<DictItem> first = dictItems.stream().filter(x -> x.getText().equals(o) || x.getValue().equals(o)).findFirst();

                    return first.map(x ->
                            x.getValue()
                    ).orElseGet(() -> (String) o);

                }
            }

            return o.toString();
        } else {
            return o.toString();
        }
    }

    @Override
    public int getOrder() {
        // Integer.MIN_VALUE is the lowest order value a handler can report.
        return Integer.MIN_VALUE;
    }

    @Override
    public String name() {
        return "typedresult";
    }

}
