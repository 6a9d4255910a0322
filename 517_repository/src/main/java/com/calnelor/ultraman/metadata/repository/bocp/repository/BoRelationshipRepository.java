/*
 * Reads and logically deletes business-object relationship rows through the injected relationship
 * service, building MyBatis-Plus conditions for each lookup. Most queries keep only active rows,
 * whose delete flag is "1". The later finders use raw column names and add the condition id =
 * unique_id, so they return only rows whose id equals their unique_id. Single-row lookups come
 * back as Optional or throw BocpMetadataException, while list lookups return an empty list when
 * the input id list is empty.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoRelationshipRepository {

    @Autowired
    private IBoRelationshipService boRelationshipService;

    /**
     * Only an active row matches. When nothing matches, getOne yields null and the Optional is
     * empty. With a single wrapper argument, MyBatis-Plus getOne throws if more than one row
     * matches.
     */
    public Optional<BoRelationship> getBoRelationship(Long boRelationshipId) {
        return Optional.ofNullable(
                boRelationshipService.getOne(Wrappers.<BoRelationship>lambdaQuery()
                        .eq(BoRelationship::getId, boRelationshipId)
                        .eq(BoRelationship::getDeleteFlag, "1")));
    }

    /**
     * Turns the empty Optional from the active-only lookup into a BocpMetadataException whose
     * message carries the id.
     */
    public BoRelationship getBoRelationshipWithValidate(Long boRelationshipId) {
        Optional<BoRelationship> boRelationshipOptional = getBoRelationship(boRelationshipId);
        if (!boRelationshipOptional.isPresent()) {
            throw new BocpMetadataException(String.format("根据关系ID %s 查询不到关系", boRelationshipId));
        }
        return boRelationshipOptional.get();
    }

    /**
     * The delete-flag condition is added only when excludeDelete is true, so passing false can
     * return a row already flagged "0" as deleted.
     */
    public BoRelationship getBoRelationshipWithValidate(Long boRelationshipId, boolean excludeDelete) {
        BoRelationship boRelationship = boRelationshipService.getOne(Wrappers.<BoRelationship>lambdaQuery()
            .eq(BoRelationship::getId, boRelationshipId)
            .and(excludeDelete, query -> query.eq(BoRelationship::getDeleteFlag, "1")));
        if(null == boRelationship) {
            throw new BocpMetadataException(String.format("根据关系ID %s 查询不到关系", boRelationshipId));
        }
        return boRelationship;
    }

    /**
     * 根据appId和boId查询BoRelationship
     *
     * @param appId
     * @param boId
     * @return
     */
    public List<BoRelationship> getBoRelationships(Long appId, Long boId) {
        // Returns every active relationship owned by the bo within the app, in no specified order.
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getAppId, appId)
                .eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getDeleteFlag, "1")
        );
    }

    /**
     * 根据appId、boId以及relationCode查询BoRelationship
     *
     * @param appId
     * @param boId
     * @param relationCode
     * @return
     */
    public Optional<BoRelationship> getBoRelationship(Long appId, Long boId, String relationCode) {
        // All four conditions are combined with AND, so an app, bo and relation code together are
        // expected to identify at most one active row.
        return Optional.ofNullable(boRelationshipService.getOne(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getDeleteFlag, "1")
                .eq(BoRelationship::getAppId, appId)
                .eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getRelationCode, relationCode)));
    }

    public List<BoRelationship> getBoRelationshipsByTenantBoIds(List<Long> boIds) {
        // Returns early so no query runs and no empty IN clause is built. A null list fails here
        // with a NullPointerException.
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .in(BoRelationship::getBoId, boIds)
                .eq(BoRelationship::getDeleteFlag, "1")
        );
    }

    /**
     * Active relationships of the given bos, in whatever app they are.
     */
    public List<BoRelationship> getBoRelationshipsByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .in(BoRelationship::getBoId, boIds)
                .eq(BoRelationship::getDeleteFlag, "1")
        );
    }

    /**
     * Adds an app filter to the bo id list lookup. The empty-list early return works as in the
     * other list methods.
     */
    public List<BoRelationship> getBoRelationshipsByBoIds(Long appId, List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        }
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getAppId, appId)
                .in(BoRelationship::getBoId, boIds)
                .eq(BoRelationship::getDeleteFlag, "1")
        );
    }

    /**
     * Only bo_id and id are selected, because counting needs nothing more. Bo ids with no active
     * relationship are absent from the map instead of mapping to zero. For example, boIds [1, 2]
     * with two active rows for bo 1 gives {1=2}. A null or empty list gives an empty map with no
     * query.
     */
    public Map<Long, Long> getCountByBoIds(List<Long> boIds) {
        return CollectionUtils.isEmpty(boIds) ? Maps.newHashMap() :
                boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                        .select(BoRelationship::getBoId, BoRelationship::getId)
                        .in(BoRelationship::getBoId, boIds)
                        .eq(BoRelationship::getDeleteFlag, "1"))
                        .stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.counting()));
    }

    /**
     * Finds relationships from the side of the joined bo, matching join_bo_id instead of bo_id.
     */
    public List<BoRelationship> getBoRelationshipsByJoinBoId(Long appId, Long joinBoId) {
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getAppId, appId)
                .eq(BoRelationship::getJoinBoId, joinBoId)
                .eq(BoRelationship::getDeleteFlag, "1")
        );
    }

    /**
     * Logical delete: switches the delete flag of active records from "1" to "0".
     */
    public boolean logicRemoveByBoId(Long appId, Long boId) {
        // The blank entity adds no column values, so the SET clause holds only the delete flag.
        // The result is false when no active row matched.
        return boRelationshipService.update(new BoRelationship(), Wrappers.<BoRelationship>lambdaUpdate()
                .eq(BoRelationship::getAppId, appId)
                .eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getDeleteFlag, "1")
                .set(BoRelationship::getDeleteFlag, "0")
        );
    }

    public List<BoRelationship> getBoRelationships(Long appId, Long boId, Long joinBoId,
            RelationType relationType) {
        // The enum is compared through its code() value, which is what the relation_type column
        // holds.
        return boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getAppId, appId)
                .eq(BoRelationship::getBoId, boId)
                .eq(BoRelationship::getJoinBoId, joinBoId)
                .eq(BoRelationship::getRelationType, relationType.code())
                .eq(BoRelationship::getDeleteFlag, "1")
        );
    }

    public List<BoRelationship> getBoRelationshipsByAppIdAndBoIdAndCode(Long appId,
            Long boId, String relationCode) {
        QueryWrapper<BoRelationship> wrapper = new QueryWrapper<>();
        wrapper.eq("app_id", appId);
        wrapper.eq("bo_id", boId);
        wrapper.eq("relation_code", relationCode);
        wrapper.eq("delete_flag", "1");
        // Keeps only rows whose id equals their own unique_id. A row with id 5 and unique_id 5 is
        // kept, while a row with id 6 and unique_id 5 is dropped.
        wrapper.apply("id = unique_id");
        return boRelationshipService.list(wrapper);
    }

    public List<BoRelationship> getBoRelationships(Long appId, Long boId, Long joinBoId,
            String relationCode) {
        QueryWrapper<BoRelationship> wrapper = new QueryWrapper<>();
        wrapper.eq("app_id", appId);
        wrapper.eq("bo_id", boId);
        wrapper.eq("join_bo_id", joinBoId);
        wrapper.eq("relation_code", relationCode);
        wrapper.eq("delete_flag", "1");
        wrapper.apply("id = unique_id");
        return boRelationshipService.list(wrapper);
    }

    public List<BoRelationship> getBoRelationships(Long appId, Long boId, Long joinBoId,
            String relationCode, String relationType) {
        // Same filters as the four-argument overload, plus relation_type compared as a raw string
        // rather than through RelationType.
        QueryWrapper<BoRelationship> wrapper = new QueryWrapper<>();
        wrapper.eq("app_id", appId);
        wrapper.eq("bo_id", boId);
        wrapper.eq("join_bo_id", joinBoId);
        wrapper.eq("relation_code", relationCode);
        wrapper.eq("relation_type", relationType);
        wrapper.eq("delete_flag", "1");
        wrapper.apply("id = unique_id");
        return boRelationshipService.list(wrapper);
    }

    public Optional<BoRelationship> getBoRelationshipByAppIdAndUniqueCode(Long appId,
            String uniqueCode, String relationType) {
        QueryWrapper<BoRelationship> wrapper = new QueryWrapper<>();
        wrapper.eq("app_id", appId);
        wrapper.eq("relation_type", relationType);
        // Looks a row up by its bidirection_unique_code within an app and relation type. The id =
        // unique_id condition narrows the matches to rows whose id equals their unique_id, and
        // more than one remaining match makes getOne throw.
        wrapper.eq("bidirection_unique_code", uniqueCode);
        wrapper.eq("delete_flag", "1");
        wrapper.apply("id = unique_id");
        return Optional.ofNullable(boRelationshipService.getOne(wrapper));
    }
}
