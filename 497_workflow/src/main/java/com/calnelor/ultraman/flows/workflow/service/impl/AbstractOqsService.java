/*
 * Shared base of the workflow service implementations that store sysFlow entities through
 * BusinessFacade. Entities are written as maps built by toOQSMap and read back into beans by
 * fromOQSMap. Bean property names and stored field codes must therefore match under the
 * camelCase/snake_case conversion. find reads every match and sorts it by id in memory, while page
 * lets the facade sort and slice.
 */
package com.calnelor.ultraman.flows.workflow.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.bean.copier.CopyOptions;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.ReflectUtil;

import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.flows.common.pojo.IPage;
import com.calnelor.ultraman.flows.workflow.dto.PageResult;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.values.DateTimeValue;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpFactory;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Reads and writes the workflow entities (sysFlow*) through the business facade; an entity travels as its OQS map
 * (snake_case keys).
 */
abstract class AbstractOqsService {

    protected final BusinessFacade businessFacade;

    protected AbstractOqsService(BusinessFacade businessFacade) {
        this.businessFacade = businessFacade;
    }

    /**
     * Every helper resolves the entity class by its code through this call.
     */
    IEntityClass entity(String code) {
        return businessFacade.load(code);
    }

    void update(String code, Long id, String field, Object value) {
        businessFacade.updateById(EntityId.of(entity(code), id), Collections.singletonMap(field, value));
    }

    <T> List<T> find(String code, Class<T> type, String field, Object value) {
        return find(code, type, Collections.singletonMap(field, value));
    }

    /**
     * All rows matching the fields, oldest first.
     */
    <T> List<T> find(String code, Class<T> type, Map<String, Object> conditions) {
        // The id is read as text and parsed, so it sorts numerically whether it is stored as a
        // number or a string: ids 12 and "3" order as 3, then 12. A non-numeric id throws
        // NumberFormatException.
        return businessFacade.findAllStream(entity(code), ExpFactory.createFrom(conditions))
            .sorted(Comparator.comparing(instance -> Long.valueOf(String.valueOf(instance.value().get("id")))))
            .map(instance -> fromOQSMap(instance, type)).collect(Collectors.toList());
    }

    /**
     * One page of the rows matching the fields, newest first.
     */
    <T, R> IPage<R> page(String code, Class<T> type, Map<String, Object> conditions, Integer page, Integer size, Function<T, R> mapper) {
        // Paging and the id-descending order are applied in the query. The row count of the result
        // becomes the page total, and page and size are copied into the PageResult as its current
        // page and size.
        ExpQuery query = ExpFactory.createFrom(conditions).range(page, size).sort(ExpSort.init().withSort("id", ExpSort.Sort.DESCEND));
        DataCollection<EntityInstance> rows = businessFacade.findByCondition(entity(code), query);
        return new PageResult<>(rows.getRows().stream().map(instance -> mapper.apply(fromOQSMap(instance, type))).collect(Collectors.toList()),
            rows.getRowNum(), page, size);
    }

    /**
     * The OQS map of an entity: snake_case keys, unset fields left out.
     */
    static Map<String, Object> toOQSMap(Object entity) {
        return BeanUtil.beanToMap(entity, true, true);
    }

    /**
     * The entity of its OQS map; a date-time kept as epoch milliseconds may read back as their text.
     */
    static <T> T fromOQSMap(EntityInstance instance, Class<T> type) {
        // Keys are turned back to camelCase and conversion errors are ignored. A numeric string
        // bound for a LocalDateTime field goes through DateTimeValue.toLocalDateTime; every other
        // value goes through Convert.convertWithCheck, with null as its default.
        return BeanUtil.fillBeanWithMap(instance.value(), ReflectUtil.newInstance(type), true, CopyOptions.create().setIgnoreError(true)
            .setConverter((target, value) -> target == LocalDateTime.class && value instanceof String && NumberUtil.isLong((String) value)
                ? DateTimeValue.toLocalDateTime(Long.parseLong((String) value)) : Convert.convertWithCheck(target, value, null, true)));
    }
}
