/*
 * Looks up and soft-deletes field attribute rows keyed by field id through the injected service,
 * treating delete flag "1" as live and "0" as deleted. The remove methods flip live rows to "0",
 * and getBoFieldAttributeDeleted reads a row in the deleted state, so a field's attribute can
 * still be found after removal.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldAttributeRepository {

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    /**
     * 根据字段ID获取属性信息
     */
    public List<BoFieldAttribute> getBoFieldAttributesByFieldIds(List<Long> boFieldIds) {
        // Null or empty input returns a new mutable list without a query.
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return Lists.newArrayList();
        }
        return boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                .in(BoFieldAttribute::getFieldId, boFieldIds)
                .eq(BoFieldAttribute::getDeleteFlag, "1")
        );
    }

    /**
     * 根据字段ID获取属性信息
     */
    public BoFieldAttribute getBoFieldAttribute(Long boFieldId) {
        // Expects at most one live attribute per field: getOne returns null when none matches and
        // throws when several do.
        return boFieldAttributeService.getOne(Wrappers.<BoFieldAttribute>lambdaQuery()
                .eq(BoFieldAttribute::getFieldId, boFieldId)
                .eq(BoFieldAttribute::getDeleteFlag, "1")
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
        // Only live rows change; true means at least one row was updated, so ids whose attributes
        // are all already deleted give false.
        return boFieldAttributeService.update(
                new BoFieldAttribute(),
                Wrappers.<BoFieldAttribute>lambdaUpdate()
                        .in(BoFieldAttribute::getFieldId, boFieldIds)
                        .eq(BoFieldAttribute::getDeleteFlag, "1")
                        .set(BoFieldAttribute::getDeleteFlag, "0")
        );
    }

    /**
     * 根据字段ID删除属性信息
     */
    public boolean logicRemoveByFieldId(Long boFieldId) {
        return boFieldAttributeService.update(
                new BoFieldAttribute(),
                Wrappers.<BoFieldAttribute>lambdaUpdate()
                        .eq(BoFieldAttribute::getFieldId, boFieldId)
                        .eq(BoFieldAttribute::getDeleteFlag, "1")
                        .set(BoFieldAttribute::getDeleteFlag, "0")
        );
    }

    /**
     * 根据字段ID查询属性信息(已删除数据)
     */
    public BoFieldAttribute getBoFieldAttributeDeleted(Long boFieldId) {
        // Reads the row flagged "0" instead of the live one; if several deleted rows match the
        // field, getOne throws.
        return boFieldAttributeService.getOne(Wrappers.<BoFieldAttribute>lambdaQuery()
                .eq(BoFieldAttribute::getFieldId, boFieldId)
                .eq(BoFieldAttribute::getDeleteFlag, "0")
        );
    }
}
