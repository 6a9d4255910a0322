/*
 * Read-only queries over business object rows, each built as a MyBatis-Plus lambda query and run
 * through the injected services. Every method except the include-delete lookup requires the delete
 * flag to equal "1". Several also require the UNPUBLISHED publish code and a null
 * referenced-object id. getRelationBos uses both services: it collects related ids from
 * relationship rows, then loads those objects.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoRepository {

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    public List<Bo> getBos(long appId) {
        return boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getAppId, appId).eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(Bo::getDeleteFlag, "1"));
    }

    public Optional<Bo> getBo(Long boId) {
        // Passing false to getOne returns the first match instead of throwing when several rows
        // match; an empty Optional means none did.
        return Optional.ofNullable(boService.getOne(Wrappers.<Bo>lambdaQuery().eq(Bo::getId, boId).eq(Bo::getDeleteFlag, "1"), false));
    }

    public List<Bo> getBosByIds(List<Long> boIds) {
        // isEmpty is called directly, so the list must be non-null. An empty list returns a new
        // list without querying.
        return boIds.isEmpty() ? Lists.newArrayList() : boService.list(Wrappers.<Bo>lambdaQuery().in(Bo::getId, boIds).eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(Bo::getDeleteFlag, "1").isNull(Bo::getRefBoId));
    }

    /**
     * Unlike the one-argument overload, this one applies no publish or reference filter. A null or
     * empty id or type list returns an empty list without querying.
     */
    public List<Bo> getBosByIds(List<Long> boIds, List<String> boTypes) {
        if(CollectionUtils.isEmpty(boIds)){
            return Lists.newArrayList();
        }
        if(CollectionUtils.isEmpty(boTypes)){
            return Lists.newArrayList();
        }
        return boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1").in(Bo::getId, boIds).in(Bo::getBoType, boTypes));
    }

    public List<Bo> getBosByIdsIncludeDelete(List<Long> boIds) {
        return boIds.isEmpty() ? Lists.newArrayList() : boService.list(Wrappers.<Bo>lambdaQuery().in(Bo::getId, boIds));
    }

    public List<Bo> getSyncBos(Long boId) {
        return boService.list(Wrappers.<Bo>lambdaQuery().eq(Bo::getSyncBoId, boId).eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(Bo::getDeleteFlag, "1").isNull(Bo::getRefBoId));
    }

    public List<Bo> getRelationBos(Long boId) {
        List<Long> joinboIds = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery().eq(BoRelationship::getDeleteFlag, "1")
                .eq(BoRelationship::getBoId, boId)
        ).stream().map(BoRelationship::getJoinBoId).collect(Collectors.toList());

        // Also gathers objects that join to boId, so links count in both directions.
        List<Long> boIds = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery().eq(BoRelationship::getDeleteFlag, "1")
                .eq(BoRelationship::getJoinBoId, boId)
        ).stream().map(BoRelationship::getBoId).collect(Collectors.toList());

        // An id linked both ways appears twice, but the IN filter still returns each row once. For
        // example, [5] plus [5, 7] gives [5, 5, 7], which loads objects 5 and 7.
        List<Long> allBoIds = Stream.of(joinboIds, boIds).flatMap(Collection::stream).collect(Collectors.toList());

        return allBoIds.isEmpty() ? Lists.newArrayList() :
                boService.list(Wrappers.<Bo>lambdaQuery().in(Bo::getId, allBoIds).eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(Bo::getDeleteFlag, "1"));
    }


}
