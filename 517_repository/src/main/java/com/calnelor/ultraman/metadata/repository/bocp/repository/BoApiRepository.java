/*
 * Reads and soft-deletes business-object API rows and their detail rows through the injected
 * MyBatis-Plus services. A row counts as live when its delete flag is "1", and the remove methods
 * switch live rows to "0". Every list query here returns only live rows, while
 * getBoApiWithValidate can optionally include deleted ones. Detail rows are fetched one API at a
 * time by getBoApiWithDetail, which getBoApisWithDetail calls for each API that getBoApis returns.
 * No state is kept beyond the injected services.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import io.vavr.Tuple2;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoApiRepository {

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;
    @Autowired
    private IBoApiService boApiService;
    @Autowired
    private IBoApiDetailService boApiDetailService;

    /**
     * 根据boId获取业务对象的系统的API信息列表
     */
    public List<BoApi> getSysBoApis(Long boId) {
        // 获取默认的bo默认的接口模式的所有类型api
        systemSettingsHolder.getDefaultBoApis();

        // All three conditions are combined with AND, so only live rows of this bo whose type
        // equals the system type value match; an unknown boId yields an empty list rather than
        // null.
        List<BoApi> apiList = boApiService.list(Wrappers.<BoApi>lambdaQuery()
                .eq(BoApi::getBoId, boId)
                .eq(BoApi::getApiType, ApiType.SYSTEM.getValue())
                .eq(BoApi::getDeleteFlag, "1") // 删除标记
        );
        return apiList;
    }

    /**
     * 根据boId获取业务对象的API信息列表
     */
    public List<BoApi> getBoApis(Long boId) {
        List<BoApi> apiList = boApiService.list(Wrappers.<BoApi>lambdaQuery()
                .eq(BoApi::getBoId, boId)
                .eq(BoApi::getDeleteFlag, "1") // 删除标记
        );

        return apiList;
    }

    /**
     * 获取bo集合的所有api
     */
    public List<BoApi> getBoApisByBoIds(List<Long> boIds) {
        // Null or empty input returns a new mutable list without a query, so an empty IN clause is
        // never built.
        if (CollectionUtils.isEmpty(boIds)) {
            return Lists.newArrayList();
        }

        List<BoApi> apiList = boApiService.list(Wrappers.<BoApi>lambdaQuery()
                .in(BoApi::getBoId, boIds)
                .eq(BoApi::getDeleteFlag, "1") // 删除标记
        );
        return apiList;
    }

    /**
     * Works like getBoApisByBoIds but drops rows whose type is the system type, so for boIds [1,
     * 2] only the live non-system APIs of both objects come back.
     */
    public List<BoApi> getBoApisSysExclusiveByBoIds(List<Long> boIds) {
        if (CollectionUtils.isEmpty(boIds)) {
            return Lists.newArrayList();
        }

        // 获取系统类型以外的接口
        List<BoApi> apiList = boApiService.list(Wrappers.<BoApi>lambdaQuery()
                .in(BoApi::getBoId, boIds)
                .ne(BoApi::getApiType, ApiType.SYSTEM.getValue())
                .eq(BoApi::getDeleteFlag, "1") // 删除标记
        );
        return apiList;
    }

    /**
     * 根据boId获取业务对象的API信息列表
     */
    public List<Tuple2<BoApi, List<BoApiDetail>>> getBoApisWithDetail(Long boId) {
        // Issues one query for the APIs and then one detail query per API, so n APIs cost n+1
        // queries; when there are no APIs the result is an empty list.
        List<BoApi> boApis = this.getBoApis(boId);

        List<Tuple2<BoApi, List<BoApiDetail>>> boApiList = boApis.stream().map(api -> getBoApiWithDetail(api))
                .collect(Collectors.toList());

        return boApiList;
    }

    /**
     * 根据boApiId，获取API明细数据
     */
    public Tuple2<BoApi, List<BoApiDetail>> getBoApiWithDetail(BoApi boApi) {
        // Matches details only on the API id, with no delete-flag condition, so boApi must be
        // non-null with its id set; an API without details is paired with an empty list.
        List<BoApiDetail> boApiDetails = boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                .eq(BoApiDetail::getBoApiId, boApi.getId())
        );

        return new Tuple2<>(boApi, boApiDetails);
    }

    /**
     * 根据boId删除API信息
     */
    public boolean logicRemoveByBoId(Long boId) {
        // The empty entity contributes no SET columns, so only the flag change is written. The
        // result is true only when at least one live row changed, so a bo whose APIs are all
        // already deleted gives false.
        return boApiService.update(
                new BoApi(),
                Wrappers.<BoApi>lambdaUpdate()
                        .eq(BoApi::getBoId, boId)
                        .eq(BoApi::getDeleteFlag, "1") // 删除标记
                        .set(BoApi::getDeleteFlag, "0")
        );
    }

    /**
     * 根据boApiId删除API信息
     */
    public boolean batchLogicRemoveById(List<Long> ids) {
        // Empty input counts as success and skips the update, so no empty IN list is sent.
        if (CollectionUtils.isEmpty(ids)) {
            return true;
        }
        // Only live rows among the ids change: for ids [5, 7] where 7 is already deleted, only 5
        // is updated and true is returned.
        return boApiService.update(
                new BoApi(),
                Wrappers.<BoApi>lambdaUpdate()
                        .in(BoApi::getId, ids)
                        .eq(BoApi::getDeleteFlag, "1") // 删除标记
                        .set(BoApi::getDeleteFlag, "0")
        );
    }


    /**
     * 根据对象接口ID查询不到数据，则报错
     */
    public BoApi getBoApiWithValidate(Long boApiId, boolean excludeDelete) {
        // getOne returns null when nothing matches and throws when more than one row does.
        BoApi boApi = boApiService.getOne(Wrappers.<BoApi>lambdaQuery()
                .eq(BoApi::getId, boApiId)
                .and(excludeDelete, queryWrapper -> {
                    queryWrapper
                            .eq(BoApi::getDeleteFlag, "1"); // 删除标记
                })
        );

        // Turns a missing row into a BocpMetadataException carrying the id, so this method never
        // returns null.
        if (null == boApi) {
            throw new BocpMetadataException(String.format("根据对象接口ID %s 查询不到数据", boApiId));
        }
        return boApi;
    }

    /**
     * 根据boId获取业务对象的API信息列表
     */
    @SkipDataAuth
    public List<BoApi> getBoApisSkipDataAuth(Long boId) {
        return this.getBoApis(boId);
    }
}
