/*
 * Reads data-rule detail rows from two tables through MyBatis-Plus: default details through
 * IBoDataRuleDetailService and custom details through IDataRuleDetailService. Every query requires
 * the delete flag to equal "1", and the per-action lookups compare the entity action column with
 * the code of the given EntityActionType. Single lookups wrap getOne in an Optional, so no match
 * becomes empty. The collection variants return a new empty list without querying when given no
 * ids. No state is held beyond the two injected services.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleDetailService;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataRuleDetailRepository {
    @Autowired
    private IBoDataRuleDetailService boDataRuleDetailService;
    @Autowired
    private IDataRuleDetailService dataRuleDetailService;

    /**
     * Returns every default detail of one rule, whatever its action type.
     */
    public List<BoDataRuleDetail> getDefaultDetails(Long dataRuleId) {
        return boDataRuleDetailService.list(Wrappers.<BoDataRuleDetail>lambdaQuery()
                .eq(BoDataRuleDetail::getDataRuleId, dataRuleId)
                .eq(BoDataRuleDetail::getDeleteFlag, "1"));
    }

    /**
     * MyBatis-Plus getOne with only a wrapper fails when more than one row matches, so this
     * expects at most one detail per rule and action pair; no match gives Optional.empty().
     */
    public Optional<BoDataRuleDetail> getDefaultDetail(Long dataRuleId, EntityActionType actionType) {
        return Optional.ofNullable(boDataRuleDetailService.getOne(Wrappers.<BoDataRuleDetail>lambdaQuery()
                .eq(BoDataRuleDetail::getDataRuleId, dataRuleId)
                .eq(BoDataRuleDetail::getEntityAction, actionType.code())
                .eq(BoDataRuleDetail::getDeleteFlag, "1")));
    }

    public List<BoDataRuleDetail> getDefaultDetails(Collection<Long> dataRuleIds, EntityActionType actionType) {
        // The isEmpty check skips the database call, so an empty id set never produces an empty IN
        // clause; a null collection throws at this check.
        return dataRuleIds.isEmpty() ? Lists.newArrayList() : boDataRuleDetailService.list(Wrappers.<BoDataRuleDetail>lambdaQuery()
                .in(BoDataRuleDetail::getDataRuleId, dataRuleIds)
                .eq(BoDataRuleDetail::getEntityAction, actionType.code())
                .eq(BoDataRuleDetail::getDeleteFlag, "1"));
    }

    public List<BoDataRuleDetail> getDefaultDetailsByDataRuleIds(Collection<Long> dataRuleIds) {
        return dataRuleIds.isEmpty() ? Lists.newArrayList() : boDataRuleDetailService.list(Wrappers.<BoDataRuleDetail>lambdaQuery()
                .in(BoDataRuleDetail::getDataRuleId, dataRuleIds)
                .eq(BoDataRuleDetail::getDeleteFlag, "1"));
    }

    /**
     * Same filters as getDefaultDetails, applied to the custom DataRuleDetail table.
     */
    public List<DataRuleDetail> getCustomDetails(Long dataRuleId) {
        return dataRuleDetailService.list(Wrappers.<DataRuleDetail>lambdaQuery()
                .eq(DataRuleDetail::getDataRuleId, dataRuleId)
                .eq(DataRuleDetail::getDeleteFlag, "1"));
    }

    /**
     * Like getDefaultDetail, getOne here fails if one rule holds two matching custom details for
     * the same action.
     */
    public Optional<DataRuleDetail> getCustomDetail(Long dataRuleId, EntityActionType actionType) {
        return Optional.ofNullable(dataRuleDetailService.getOne(Wrappers.<DataRuleDetail>lambdaQuery()
                .eq(DataRuleDetail::getDataRuleId, dataRuleId)
                .eq(DataRuleDetail::getEntityAction, actionType.code())
                .eq(DataRuleDetail::getDeleteFlag, "1")));
    }

    public List<DataRuleDetail> getCustomDetails(Collection<Long> dataRuleIds, EntityActionType actionType) {
        // Returns the custom details of the given rules for one action, so a rule without that
        // action simply contributes nothing to the list.
        return dataRuleIds.isEmpty() ? Lists.newArrayList() : dataRuleDetailService.list(Wrappers.<DataRuleDetail>lambdaQuery()
                .in(DataRuleDetail::getDataRuleId, dataRuleIds)
                .eq(DataRuleDetail::getEntityAction, actionType.code())
                .eq(DataRuleDetail::getDeleteFlag, "1"));
    }
}
