/*
 * Normalises incoming field values to strings before they are written, and reports the smallest
 * int as its order. require accepts any non-null value. onCreate and onUpdate route it through
 * convertToString, which picks a rendering from the value's Java type and the field's type. For
 * ENUM and STRINGS fields with a dictId, it maps display text back to dictionary values through
 * DictService.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.calnelor.ultraman.metadata.domain.func.FuncValue;
import com.calnelor.ultraman.metadata.domain.func.OnDuplicateFuncValue;
import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.metadata.values.DateTimeValue;

import io.vavr.Tuple2;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 强制转换字符串的处理器
 * should inject into chain head.
 */
public class TypeConvertOperationHandler implements FieldOperationHandler {

  private final DictService dictService;

  public TypeConvertOperationHandler(DictService dictService) {
    this.dictService = dictService;
  }

  @Override
  public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object obj) {
    return obj != null;
  }

  @Override
  public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
    // On create, only OnDuplicateFuncValue is exempt; a FuncValue reaches convertToString and is
    // rendered with toString.
    if (o instanceof OnDuplicateFuncValue) {
      return o;
    }
    return convertToString(fieldTuple._2, o);
  }

  @Override
  public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
    // On update, the empty marker and both kinds of function value are kept as they are rather
    // than turned into strings.
    if (o == EmptyValue.emptyValue || o instanceof FuncValue || o instanceof
        OnDuplicateFuncValue) {
      return o;
    }

    return convertToString(fieldTuple._2, o);
  }

  private Object convertToString(IEntityField field, Object o) {
    if (o == EmptyValue.emptyValue) {
      return o;
    }
    FieldType fieldType = field.type();
    if (o instanceof BigDecimal) {
      // 对于类型是long的，解决科学技术法的问题
      if (fieldType == FieldType.LONG) {
        // longValueExact avoids scientific notation, so BigDecimal 1E+3 becomes "1000", but it
        // throws ArithmeticException for a fractional or out-of-range value.
        return Long.toString(((BigDecimal) o).longValueExact());
      }
      return ((BigDecimal) o).toPlainString();
    }
    if (o instanceof LocalDateTime) {
      // datetime类型的只处理datetime
      if (fieldType == FieldType.DATETIME) {
        // DATETIME fields get epoch milliseconds as text; any other field gets the ISO form from
        // LocalDateTime.toString.
        return Long.toString(new DateTimeValue(null, (LocalDateTime) o).valueToLong());
      }
      return o.toString();
    }
    if (o instanceof String) {
      if (fieldType == FieldType.ENUM) {
        String dictId = field.dictId();
        // 如果dictId不为空，那么尝试将text还原为code
        if (StringUtils.isNotEmpty(dictId)) {
          List<DictItem> dictItems = dictService.findDictItems(dictId, null);
          // Matching either text or value means a code already given is kept. With an item of text
          // Red and value 1, both "Red" and "1" give "1", while an unknown "Blue" is returned as
          // is.
          Optional<DictItem> first = dictItems.stream()
              .filter(x -> x.getText().equals(o) || x.getValue().equals(o)).findFirst();
          return first.map(x -> x.getValue()).orElse((String) o);
        }
      } else if (fieldType == FieldType.STRINGS) {
        // 多枚举的处理
        String dictId = field.dictId();

        // 如果dictId不为空，那么尝试将text还原为code
        if (StringUtils.isNotEmpty(dictId)) {
          List<DictItem> dictItems = dictService.findDictItems(dictId, null);
          // Each comma-separated part is mapped the same way and rejoined, so "Red,Blue" gives
          // "1,Blue". The dictionary is fetched once for all parts.
          String[] splitStr = ((String) o).split(",");
          return Arrays.stream(splitStr).map(split -> {
            Optional<DictItem> first = dictItems.stream()
                .filter(x -> x.getText().equals(split) || x.getValue().equals(split)).findFirst();
            if (first.isPresent()) {
              return first.get().getValue();
            }
            return split;
          }).collect(Collectors.joining(","));
        }
      }

      // 当作普通的string处理
      return o.toString();
    }

    // Other types become text through toString; for example, Integer 5 becomes "5".
    return o.toString();
  }

  @Override
  public int getOrder() {
    return Integer.MIN_VALUE;
  }

  @Override
  public String name() {
    return "typedresult";
  }


}
