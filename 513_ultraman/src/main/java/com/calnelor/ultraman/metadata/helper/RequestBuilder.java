package com.calnelor.ultraman.metadata.helper;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.Conditions;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldCondition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Builds a ConditionQueryRequest whose field conditions are joined by and.
 */
public class RequestBuilder {

    private final List<FieldCondition> fields = new ArrayList<>();

    private Integer pageNo;

    private Integer pageSize;

    /**
     * A value that is a collection or an array adds each of its elements.
     */
    public RequestBuilder field(String code, ConditionOp op, Object... values) {
        FieldCondition condition = new FieldCondition();
        condition.setCode(code);
        condition.setOperation(op);
        condition.setValue(Arrays.stream(values == null ? new Object[0] : values)
                .flatMap(RequestBuilder::flatten)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));
        fields.add(condition);
        return this;
    }

    private static Stream<Object> flatten(Object value) {
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().map(x -> (Object) x);
        }
        if (value instanceof Object[]) {
            return Arrays.stream((Object[]) value);
        }
        return Stream.of(value);
    }

    public RequestBuilder pageNo(int pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public RequestBuilder pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ConditionQueryRequest build() {
        Conditions conditions = new Conditions();
        conditions.setFields(new ArrayList<>(fields));
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.setConditions(conditions);
        request.setPageNo(pageNo);
        request.setPageSize(pageSize);
        return request;
    }
}
