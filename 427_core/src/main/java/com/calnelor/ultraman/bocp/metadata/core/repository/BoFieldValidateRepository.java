/*
 * Reads BoFieldValidate rows by field id, in bulk or for one field. Unlike the other field
 * repositories, both queries match on field id alone, with no delete-flag condition.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldValidateRepository {

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    /**
     * Null or empty input returns a new empty list without running a query.
     */
    public List<BoFieldValidate> getBoFieldValidates(List<Long> boFieldIds) {

        return CollectionUtils.isEmpty(boFieldIds)
                ? Lists.newArrayList()
                : boFieldValidateService.list(Wrappers.<BoFieldValidate>lambdaQuery()
                .in(BoFieldValidate::getFieldId, boFieldIds));
    }

    /**
     * Returns null when the field has no validate row. If several rows match, the first is
     * returned, because false is passed to getOne.
     */
    public BoFieldValidate getBoFieldValidate(Long boFieldId) {

        return boFieldValidateService.getOne(Wrappers.<BoFieldValidate>lambdaQuery()
                .eq(BoFieldValidate::getFieldId, boFieldId), false);
    }
}
