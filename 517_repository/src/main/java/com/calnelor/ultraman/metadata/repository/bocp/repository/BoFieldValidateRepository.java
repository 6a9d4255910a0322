/*
 * Reads and logically removes the validate rows tied to business-object fields, keyed by fieldId,
 * with deleteFlag "1" for live rows and "0" for removed ones. Removal only flips the flag, which
 * is why getBoFieldValidateDeleted can still read a removed row by querying for "0".
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoFieldValidateRepository {

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    /**
     * A null or empty id list returns an empty list without querying; otherwise it returns the
     * live validate rows of all listed fields.
     */
    public List<BoFieldValidate> getBoFieldValidatesByFieldIds(List<Long> boFieldIds) {
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return Lists.newArrayList();
        } else {
            return boFieldValidateService.list(new LambdaQueryWrapper<BoFieldValidate>()
                    .in(BoFieldValidate::getFieldId, boFieldIds)
                    .eq(BoFieldValidate::getDeleteFlag, "1")
            );
        }
    }

    /**
     * Returns null, not an Optional, when the field has no live validate row; getBoFieldWithDetail
     * passes that null into its tuple.
     */
    public BoFieldValidate getBoFieldValidate(Long boFieldId) {
        return boFieldValidateService.getOne(new LambdaQueryWrapper<BoFieldValidate>()
                .eq(BoFieldValidate::getFieldId, boFieldId)
                .eq(BoFieldValidate::getDeleteFlag, "1")
        );
    }

    /**
     * A null or empty list returns true with no update; otherwise every live row for the listed
     * fields is flagged "0" in one statement.
     */
    public boolean logicRemoveByFieldIds(List<Long> boFieldIds) {
        if (CollectionUtils.isEmpty(boFieldIds)) {
            return true;
        }
        return boFieldValidateService.update(
                new BoFieldValidate(),
                new LambdaUpdateWrapper<BoFieldValidate>()
                        .in(BoFieldValidate::getFieldId, boFieldIds)
                        .eq(BoFieldValidate::getDeleteFlag, "1")
                        .set(BoFieldValidate::getDeleteFlag, "0")
        );
    }

    public boolean logicRemoveByFieldId(Long  boFieldId) {
        return boFieldValidateService.update(
                new BoFieldValidate(),
                new LambdaUpdateWrapper<BoFieldValidate>()
                        .eq(BoFieldValidate::getFieldId, boFieldId)
                        .eq(BoFieldValidate::getDeleteFlag, "1")
                        .set(BoFieldValidate::getDeleteFlag, "0")
        );
    }

    /**
     * Mirrors getBoFieldValidate but matches only removed rows, so a row removed by
     * logicRemoveByFieldId stays readable here.
     */
    public BoFieldValidate getBoFieldValidateDeleted(Long boFieldId) {
        return boFieldValidateService.getOne(new LambdaQueryWrapper<BoFieldValidate>()
                .eq(BoFieldValidate::getFieldId, boFieldId)
                .eq(BoFieldValidate::getDeleteFlag, "0")
        );

    }


}
