/*
 * Reads BoFieldDomainAttribute rows by field id, in bulk or for one field, restricted to delete
 * flag "1". BoFieldRepository relies on the single lookup both to build a field's detail tuple and
 * to follow the lookupFieldId of LOOKUP fields.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldDomainAttributeRepository {

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    /**
     * Null or empty input short-circuits to a new empty list, so no IN clause without values is
     * sent.
     */
    public List<BoFieldDomainAttribute> getBoFieldDomainAttributes(List<Long> boFieldIds) {

        return CollectionUtils.isEmpty(boFieldIds)
                ? Lists.newArrayList()
                : boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                .eq(BoFieldDomainAttribute::getDeleteFlag, "1"));
    }

    /**
     * A null result means there is no live row. BoFieldRepository turns that into a
     * RuntimeException when resolving LOOKUP fields, but leaves it as a null tuple slot in detail
     * results.
     */
    public BoFieldDomainAttribute getBoFieldDomainAttribute(Long boFieldId) {

        return boFieldDomainAttributeService.getOne(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                .eq(BoFieldDomainAttribute::getFieldId, boFieldId)
                .eq(BoFieldDomainAttribute::getDeleteFlag, "1"), false);
    }
}
