/*
 * Reads and logically removes the indexes of business objects through the MyBatis-Plus index
 * service, with deleteFlag "1" marking live rows and "0" removed ones. List reads return live
 * indexes with the most recently updated first. Single reads return an Optional or, in
 * getBoIndexWithValidate, throw when nothing is found.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoIndexRepository {

    @Autowired
    private IBoIndexService boIndexService;


    public Optional<BoIndex> getBoIndex(Long id) {
        return Optional.ofNullable(boIndexService.getOne(new LambdaQueryWrapper<BoIndex>()
                .eq(BoIndex::getId, id)
                .eq(BoIndex::getDeleteFlag, "1")));
    }

    public List<BoIndex> getBoIndexes(Long boId) {
        return boIndexService.list(new LambdaQueryWrapper<BoIndex>()
                .eq(BoIndex::getBoId, boId)
                .eq(BoIndex::getDeleteFlag, "1")
                .orderByDesc(BoIndex::getUpdateTime));
    }

    /**
     * isEmpty is called on the list directly, so boIds must not be null; an empty list returns a
     * new empty list without querying.
     */
    public List<BoIndex> getBoIndexesByBoIds(List<Long> boIds) {
        if (boIds.isEmpty()) {
            return Lists.newArrayList();
        } else {
            return boIndexService.list(new LambdaQueryWrapper<BoIndex>()
                    .in(BoIndex::getBoId, boIds)
                    .eq(BoIndex::getDeleteFlag, "1")
                    .orderByDesc(BoIndex::getUpdateTime));
        }
    }

    /**
     * Ids with no live index are missing from the map, not zero: boIds [5, 6] with three live
     * indexes on 5 gives {5=3}. Only boId and id are selected for the count.
     */
    public Map<Long, Long> getCountByBoIds(List<Long> boIds) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Maps.newHashMap();
        }
        return boIndexService.list(new LambdaQueryWrapper<BoIndex>()
                .select(BoIndex::getBoId, BoIndex::getId)
                .in(BoIndex::getBoId, boIds)
                .eq(BoIndex::getDeleteFlag, "1"))
                .stream()
                .collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.counting()));
    }

    /**
     * With excludeDelete false a removed index is also found. When no row matches,
     * BocpMetadataException carries the id, so the result is never null.
     */
    public BoIndex getBoIndexWithValidate(Long id, boolean excludeDelete) {

        LambdaQueryWrapper<BoIndex> wrapper = new LambdaQueryWrapper<BoIndex>()
                .eq(BoIndex::getId, id);
        if (excludeDelete) {
            wrapper.eq(BoIndex::getDeleteFlag, "1");
        }

        BoIndex boIndex = boIndexService.getOne(wrapper);

        if (null == boIndex) {
            throw new BocpMetadataException(String.format("根据索引ID %s 查询不到数据", id));
        } else {
            return boIndex;
        }
    }

    /**
     * Flags every live index of the business object as removed in one update, and returns false
     * when the object had no live index.
     */
    public boolean logicRemoveByBoId(Long boId) {
        return boIndexService.update(
                new BoIndex(),
                new LambdaUpdateWrapper<BoIndex>()
                        .eq(BoIndex::getBoId, boId)
                        .eq(BoIndex::getDeleteFlag, "1")
                        .set(BoIndex::getDeleteFlag, "0")
        );
    }

}
