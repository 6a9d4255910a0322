/*
 * Reads BoFieldAttribute rows by field id, either in bulk or for one field, and both queries
 * require delete flag "1". BoFieldRepository uses both forms: the bulk form to build
 * field-to-attribute maps and the single form to assemble a field's detail tuple.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldAttributeRepository {

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    /**
     * A null or empty id list returns a new empty list without querying, which also covers a boId
     * that has no fields.
     */
    public List<BoFieldAttribute> getBoFieldAttributes(List<Long> boFieldIds) {

        return CollectionUtils.isEmpty(boFieldIds)
                ? Lists.newArrayList()
                : boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                .in(BoFieldAttribute::getFieldId, boFieldIds)
                .eq(BoFieldAttribute::getDeleteFlag, "1"));
    }

    /**
     * Returns null when no row matches. Because false is passed to getOne, several matching rows
     * yield the first one instead of an exception.
     */
    public BoFieldAttribute getBoFieldAttribute(Long boFieldId) {

        return boFieldAttributeService.getOne(Wrappers.<BoFieldAttribute>lambdaQuery()
                .eq(BoFieldAttribute::getFieldId, boFieldId)
                .eq(BoFieldAttribute::getDeleteFlag, "1"), false);
    }
}
