/*
 * Reads and logically removes dictionary items through IDictDetailService. Removal updates the
 * delete flag from "1" to "0" instead of deleting rows, and the default reads keep only flag "1"
 * rows, so removed items drop out of them. The validating getters take an excludeDelete switch and
 * throw BocpMetadataException when nothing matches. The map variant groups the result of the list
 * variant by dictionary id.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictDetailRepository {
    @Autowired
    private IDictDetailService dictDetailService;

    public List<DictDetail> getDictDetails(Long dictId) {
        return dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .eq(DictDetail::getDictId, dictId)
                .eq(DictDetail::getDeleteFlag, "1"));
    }

    /**
     * Grouping by dictId means a dict id with no items is absent from the map; an empty or null
     * list gives an empty map.
     */
    public Map<Long, List<DictDetail>> getDictDetailMapByDictIds(List<Long> dictIds) {
        return getDictDetailsByDictIds(dictIds).stream().collect(Collectors.groupingBy(DictDetail::getDictId));
    }

    public List<DictDetail> getDictDetailsByDictIds(List<Long> dictIds) {
        // CollectionUtils.isEmpty accepts null, so both null and empty lists return a new empty
        // list without a query.
        return CollectionUtils.isEmpty(dictIds) ? Lists.newArrayList() : dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .in(DictDetail::getDictId, dictIds)
                .eq(DictDetail::getDeleteFlag, "1"));
    }

    public boolean logicRemoveByDictId(long dictId) {
        // The blank DictDetail contributes no columns, so only the delete-flag set clause is
        // written; the eq on "1" limits the update to items not yet removed. Per MyBatis-Plus, the
        // result is false when no row was affected.
        return dictDetailService.update(new DictDetail(), Wrappers.<DictDetail>lambdaUpdate()
                .eq(DictDetail::getDictId, dictId)
                .eq(DictDetail::getDeleteFlag, "1").set(DictDetail::getDeleteFlag, "0"));
    }

    public boolean batchLogicRemove(List<Long> dictDetailIds) {
        // An empty list short-circuits the || and returns true without an update; a null list
        // throws at isEmpty.
        return dictDetailIds.isEmpty()
        || dictDetailService.update(new DictDetail(), Wrappers.<DictDetail>lambdaUpdate()
                .in(DictDetail::getId, dictDetailIds)
                .eq(DictDetail::getDeleteFlag, "1").set(DictDetail::getDeleteFlag, "0"));
    }

    public DictDetail getDictDetailWithValidate(Long dictDetailId, boolean excludeDelete) {
        // With excludeDelete false the flag clause is skipped, so an already removed item is still
        // found.
        DictDetail dictDetail = dictDetailService.getOne(Wrappers.<DictDetail>lambdaQuery()
                .eq(DictDetail::getId, dictDetailId)
                .and(excludeDelete, query -> query.eq(DictDetail::getDeleteFlag, "1")));
        if (null == dictDetail) {
            throw new BocpMetadataException(String.format("根据字典项ID %s 查询不到数据", dictDetailId));
        }
        return dictDetail;
    }

    public DictDetail getDictDetailWithValidate(Long dictId, String code, boolean excludeDelete) {
        // Uses list instead of getOne, so several items sharing the code do not fail; the first
        // row as returned by the database is used, with no ordering applied.
        List<DictDetail> delDictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .eq(DictDetail::getDictId, dictId).eq(DictDetail::getCode, code)
                .and(excludeDelete, query -> query.eq(DictDetail::getDeleteFlag, "1")));
        if (delDictDetails.isEmpty()) {
            throw new BocpMetadataException(String.format("根据字典ID %s 和字典Code %s 查询不到数据", dictId, code));
        }
        return delDictDetails.get(0);
    }

    /**
     * Applies the same filters as getDictDetails.
     */
    public List<DictDetail> getDictDetailsSkipDataAuth(Long dictId) {
        return dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .eq(DictDetail::getDictId, dictId)
                .eq(DictDetail::getDeleteFlag, "1"));
    }
}
