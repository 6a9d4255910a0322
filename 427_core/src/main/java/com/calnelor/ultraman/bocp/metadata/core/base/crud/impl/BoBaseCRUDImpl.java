/*
 * Runs MyBatis-Plus queries against Bo and BoRelationship records through the two injected
 * services. The three direct lookups share one filter: publish flag equal to the UNPUBLISHED code,
 * deleteFlag "1" and a null refBoId. The relation lookup first gathers linked ids from both sides
 * of each relationship, then loads those Bos.
 */
package com.calnelor.ultraman.bocp.metadata.core.base.crud.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.base.crud.IBoBaseCRUD;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * bo基础查询
 */
@Component
public class BoBaseCRUDImpl implements IBoBaseCRUD {

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Override
    public List<Bo> getBosByIds(List<Long> boIds) {
        // An empty id list returns a new empty list without querying, and the list must not be
        // null.
        return boIds.isEmpty() ? Lists.newArrayList() : boService.list(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boIds).eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1")
                .isNull(Bo::getRefBoId));
    }

    @Override
    public List<Bo> getChildBos(Long boId) {
        return boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getParentBoId, boId)
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1").isNull(Bo::getRefBoId));
    }

    @Override
    public List<Bo> getSyncBos(Long boId) {
        return boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getSyncBoId, boId)
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1").isNull(Bo::getRefBoId));
    }

    @Override
    public List<Bo> getRelationBos(Long boId) {
        // This query collects the ids linked from boId where boId is on the relationship's boId
        // side. The next query collects the opposite direction, where boId is on the join side.
        List<Long> joinboIds = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getDeleteFlag, "1")
                .eq(BoRelationship::getBoId, boId))
                .stream().map(BoRelationship::getJoinBoId)
                .collect(Collectors.toList());
        List<Long> boIds = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getDeleteFlag, "1")
                .eq(BoRelationship::getJoinBoId, boId))
                .stream().map(BoRelationship::getBoId)
                .collect(Collectors.toList());
        // Both directions are concatenated without removing duplicates, and the IN condition
        // matches a repeated id only once.
        List<Long> allBoIds = Stream.of(joinboIds, boIds).flatMap(Collection::stream).collect(Collectors.toList());

        // This query has no refBoId condition, so Bos that have a refBoId are included, unlike in
        // the other three lookups.
        return allBoIds.isEmpty() ? Lists.newArrayList() : boService.list(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, allBoIds).eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1"));
    }
}
