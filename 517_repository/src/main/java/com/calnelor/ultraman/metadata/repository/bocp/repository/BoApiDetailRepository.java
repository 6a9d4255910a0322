/*
 * Reads and deletes BoApiDetail rows by their parent BoApiId, building MyBatis-Plus lambda
 * wrappers and sending them either through the service layer or straight to the mapper.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoApiDetailMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoApiDetailRepository {

    @Autowired
    private IBoApiDetailService boApiDetailService;

    @Autowired
    private BoApiDetailMapper boApiDetailMapper;

    public List<BoApiDetail> getBoApiDetailsByBoApiId(Long boApiId) {
        return boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                .eq(BoApiDetail::getBoApiId, boApiId));
    }

    public List<BoApiDetail> getBoApiDetailsByBoApiIds(List<Long> boApiIds) {
        // An empty list returns a fresh empty list without querying, so no IN clause is built with
        // no values; a null list throws on isEmpty.
        return boApiIds.isEmpty() ? Lists.newArrayList() : boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                .in(BoApiDetail::getBoApiId, boApiIds));
    }

    public int logicRemoveByBoApiId(Long boApiId) {
        // Goes through the mapper rather than the service, so the caller gets the affected row
        // count instead of a boolean.
        return boApiDetailMapper.delete(Wrappers.<BoApiDetail>lambdaUpdate()
                .eq(BoApiDetail::getBoApiId, boApiId));
    }

    public boolean logicRemoveByBoApiIds(List<Long> boApiIds) {
        // Null or empty input short-circuits to true without querying, so having nothing to remove
        // counts as success.
        return CollectionUtils.isEmpty(boApiIds) || boApiDetailService.remove(Wrappers.<BoApiDetail>lambdaUpdate()
                .in(BoApiDetail::getBoApiId, boApiIds));
    }

}
