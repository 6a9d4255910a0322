/*
 * Manages field domain attribute rows through the injected service, using the same scheme in which
 * delete flag "1" is live and "0" is deleted. It offers list and single lookups by field id, soft
 * removal that flips live rows to "0", and a read of a deleted row. Two existence checks count
 * live rows of a given field type that match a relation id and a bo id, and report true when the
 * count is above zero.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldDomainAttributeRepository {

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    /**
     * 根据字段ID获取属性信息
     */
    public List<BoFieldDomainAttribute> getBoFieldDomainAttributesByFieldIds(List<Long> boFieldIds) {
        // Null or empty input returns a new mutable list without a query.
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return Lists.newArrayList();
        }
        return boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
        );
    }

    /**
     * 根据字段ID获取属性信息
     */
    public BoFieldDomainAttribute getBoFieldDomainAttribute(Long boFieldId) {
        // getOne returns null when no live row exists for the field and throws when more than one
        // does.
        return boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .eq(BoFieldDomainAttribute::getFieldId, boFieldId)
                .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
        );
    }

    /**
     * 根据字段ID删除属性信息
     */
    public boolean logicRemoveByFieldIds(List<Long> boFieldIds) {
        // Empty input counts as success and no update is issued.
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return true;
        }
        // Only live rows for the listed fields change; the result is true when at least one row
        // was updated.
        return boFieldDomainAttributeService.update(
                new BoFieldDomainAttribute(),
                Wrappers.<BoFieldDomainAttribute>lambdaUpdate()
                        .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                        .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                        .set(BoFieldDomainAttribute::getDeleteFlag, "0")
        );
    }

    /**
     * 根据字段ID删除属性信息
     */
    public boolean logicRemoveByFieldId(Long boFieldId) {
        // True only when a live row for the field existed and was flagged deleted; a second call
        // for the same field gives false.
        return boFieldDomainAttributeService.update(
                new BoFieldDomainAttribute(),
                Wrappers.<BoFieldDomainAttribute>lambdaUpdate()
                        .eq(BoFieldDomainAttribute::getFieldId, boFieldId)
                        .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                        .set(BoFieldDomainAttribute::getDeleteFlag, "0")
        );
    }

    /**
     * 根据字段ID查询属性信息(已删除数据)
     */
    public BoFieldDomainAttribute getBoFieldDomainAttributeDeleted(Long boFieldId) {
        // Reads the row flagged "0"; if several deleted rows match the field, getOne throws.
        return boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .eq(BoFieldDomainAttribute::getFieldId, boFieldId)
                .eq(BoFieldDomainAttribute::getDeleteFlag, "0")
        );
    }

    /**
     * 判断聚合是否已经存在
     */
    public boolean aggregationExist(Long aggregationRelationId, Long aggregationBoId) {
        // Counts live rows of the aggregation type whose aggregation relation id and aggregation
        // bo id equal the arguments. For example, one such live row gives a count of 1 and so
        // true, while a matching row already flagged "0" is not counted.
        return boFieldDomainAttributeService.count(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                .eq(BoFieldDomainAttribute::getType, FieldType.AGGREGATION.code())
                .eq(BoFieldDomainAttribute::getAggregationRelationId, aggregationRelationId)
                .eq(BoFieldDomainAttribute::getAggregationBoId, aggregationBoId)
        ) > 0;
    }

    /**
     * 判断关联是否已经存在
     */
    public boolean lookupExist(Long lookupRelationId, Long lookupBoId) {
        // Counts live rows of the lookup type whose aggregation relation id and aggregation bo id
        // columns equal the two arguments, and returns true for any count above zero.
        return boFieldDomainAttributeService.count(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                .eq(BoFieldDomainAttribute::getType, FieldType.LOOKUP.code())
                .eq(BoFieldDomainAttribute::getAggregationRelationId, lookupRelationId)
                .eq(BoFieldDomainAttribute::getAggregationBoId, lookupBoId)
        ) > 0;
    }
}
