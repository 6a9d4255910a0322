/*
 * Looks up default data rules (BoDataRule) and custom data rules (DataRule) through two
 * MyBatis-Plus services. Every query filters on delete flag "1", and most narrow further by app,
 * business object and, for the editable lists, the UNPUBLISHED publish code. Lookups by id either
 * return an Optional or, in getDefaultDataRuleWithValidate, throw BocpMetadataException when
 * nothing matches. Batch lookups short-circuit on an empty id list instead of querying.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataRuleRepository {
    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private IDataRuleService dataRuleService;

    public List<BoDataRule> getDefaultDataRules(Long boId) {
        return boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getBoId, boId));
    }

    /**
     * With excludeDelete false the delete-flag clause is never added, so a rule with any delete
     * flag can be returned; with true only flag "1" rows qualify.
     */
    public BoDataRule getDefaultDataRuleWithValidate(Long id, boolean excludeDelete) {
        LambdaQueryWrapper<BoDataRule> wrapper = Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getId, id).and(excludeDelete, query -> query.eq(BoDataRule::getDeleteFlag, "1"));
        BoDataRule boDataRule = boDataRuleService.getOne(wrapper);
        // No row turns into a BocpMetadataException carrying the id, so callers never receive
        // null.
        if (null == boDataRule) {
            throw new BocpMetadataException(String.format("根据对象默认权限ID %s 查询不到数据", id));
        }
        return boDataRule;
    }

    public List<BoDataRule> getDefaultDataRulesByBoIds(List<Long> boIds) {
        // A null list throws at isEmpty; an empty list returns a new list without querying.
        return boIds.isEmpty() ? Lists.newArrayList() : boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .in(BoDataRule::getBoId, boIds));
    }

    /**
     * Selects only boId and id, then groups in memory; for example rows with boIds 5, 5 and 7 give
     * {5=2, 7=1}. A boId with no matching rule is absent from the map rather than mapped to 0, and
     * a null or empty list gives an empty map.
     */
    public Map<Long, Long> getCountByBoIds(List<Long> boIds) {
        return CollectionUtils.isEmpty(boIds) ? Maps.newHashMap() : boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .select(BoDataRule::getBoId, BoDataRule::getId)
                .in(BoDataRule::getBoId, boIds)
                .eq(BoDataRule::getDeleteFlag, "1")).stream()
                .collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.counting()));
    }

    /**
     * Only unpublished rules are returned, whatever the tenant code of each row.
     */
    public List<BoDataRule> getDefaultDataRules(Long appId, Long boId) {
        LambdaQueryWrapper<BoDataRule> wrapper = Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getBoId, boId);
        return boDataRuleService.list(wrapper);
    }

    public List<BoDataRule> getDefaultDataRules(Long appId, Long boId, String tenantCode) {
        LambdaQueryWrapper<BoDataRule> wrapper = Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getBoId, boId);
        // A null or empty tenantCode selects rows whose tenant code is NULL, so tenant-specific
        // rules are excluded in that case.
        if (StringUtils.isNotEmpty(tenantCode)) {
            wrapper.eq(BoDataRule::getTenantCode, tenantCode);
        } else {
            wrapper.isNull(BoDataRule::getTenantCode);
        }
        return boDataRuleService.list(wrapper);
    }

    /**
     * The appId condition means a rule id belonging to another app yields Optional.empty().
     */
    public Optional<BoDataRule> getDefaultDataRule(Long appId, Long dataRuleId) {
        return Optional.ofNullable(boDataRuleService.getOne(Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getId, dataRuleId)));
    }

    /**
     * Same unpublished filter as getDefaultDataRules(appId, boId), applied to the custom DataRule
     * table.
     */
    public List<DataRule> getCustomDataRules(Long appId, Long boId) {
        return dataRuleService.list(Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getBoId, boId));
    }

    public Optional<DataRule> getCustomDataRule(Long appId, Long dataRuleId) {
        return Optional.ofNullable(dataRuleService.getOne(Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getId, dataRuleId)));
    }

    /**
     * Returns every custom rule of the app with delete flag "1", without any publish-flag filter.
     */
    public List<DataRule> getCustomDataRules(Long appId) {
        return dataRuleService.list(Wrappers.<DataRule>lambdaQuery().eq(DataRule::getDeleteFlag, "1").eq(DataRule::getAppId, appId));
    }
}
