/*
 * Collects conditions, sorts, selected fields and paging through chained calls, and build turns
 * them into a ConditionQueryRequest. Conditions and sorts keep the order of the calls. build
 * copies each list, so the builder can be extended and built again without changing requests
 * already made. Page number and size stay null unless set, and the entity selection is set only
 * when at least one item or subItem was added.
 */
package com.calnelor.ultraman.metadata.helper;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.metadata.domain.vo.dto.EntityItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.SubEntityItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.Conditions;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldCondition;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldSort;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

/**
 * Builds a ConditionQueryRequest whose field conditions are joined by and.
 */
public class RequestBuilder {

    private final List<FieldCondition> fields = new ArrayList<>();

    private final List<FieldSort> sorts = new ArrayList<>();

    private final List<String> items = new ArrayList<>();

    private final List<SubEntityItem> subItems = new ArrayList<>();

    private Integer pageNo;

    private Integer pageSize;

    /**
     * A value that is a collection or an array adds each of its elements.
     */
    public RequestBuilder field(String code, ConditionOp op, Object... values) {
        FieldCondition condition = new FieldCondition();
        condition.setCode(code);
        condition.setOperation(op);
        // A null varargs array gives an empty value list. Each value is flattened and then turned
        // into text by ConvertHelper. For example, values List.of(1, 2) and 3 give ["1", "2",
        // "3"], and a null element stays null in the list.
        condition.setValue(Arrays.stream(values == null ? new Object[0] : values)
                .flatMap(RequestBuilder::flatten)
                .map(ConvertHelper::convert)
                .collect(Collectors.toList()));
        fields.add(condition);
        return this;
    }

    /**
     * Flattens one level only. A list inside a list stays a single element and is later converted
     * through its toString.
     */
    private static Stream<Object> flatten(Object value) {
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().map(x -> (Object) x);
        }
        // Object arrays stream directly. Primitive arrays such as int[] fall to the next branch,
        // which reads each element by reflection through Array.get, boxing it.
        if (value instanceof Object[]) {
            return Arrays.stream((Object[]) value);
        }
        if (value != null && value.getClass().isArray()) {
            return IntStream.range(0, Array.getLength(value)).mapToObj(i -> Array.get(value, i));
        }
        return Stream.of(value);
    }

    /**
     * Fields of the entity itself to select.
     */
    public RequestBuilder item(List<String> fields) {
        // Adds to any fields given by earlier calls; duplicates are kept.
        items.addAll(fields);
        return this;
    }

    /**
     * Fields to select of the related entity named code.
     */
    public RequestBuilder subItem(String code, List<String> fields) {
        SubEntityItem subItem = new SubEntityItem();
        subItem.setCode(code);
        // Copies the given list, so later changes by the caller do not reach the request.
        subItem.setFields(new ArrayList<>(fields));
        subItems.add(subItem);
        return this;
    }

    public RequestBuilder sort(String field, String order) {
        FieldSort sort = new FieldSort();
        sort.setField(field);
        // The order text is passed through as given, without a check.
        sort.setOrder(order);
        sorts.add(sort);
        return this;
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
        request.setSort(new ArrayList<>(sorts));
        request.setPageNo(pageNo);
        request.setPageSize(pageSize);
        // With no selected fields, the request carries no entity selection at all rather than an
        // empty one.
        if (!items.isEmpty() || !subItems.isEmpty()) {
            EntityItem entity = new EntityItem();
            entity.setFields(new ArrayList<>(items));
            entity.setEntities(new ArrayList<>(subItems));
            request.setEntity(entity);
        }
        return request;
    }
}
