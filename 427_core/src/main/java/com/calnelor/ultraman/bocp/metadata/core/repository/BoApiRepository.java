/*
 * Reads the API entries of a given boId and pairs each entry with its detail rows.
 * getBoApisWithDetail first lists the entries with delete flag "1". It then calls
 * getBoApiWithDetail once per entry, so it runs one extra query per entry and keeps the listing
 * order.
 */
package com.calnelor.ultraman.bocp.metadata.core.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;

import io.vavr.Tuple2;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoApiRepository {

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private IBoApiDetailService boApiDetailService;

    public List<BoApi> getBoApis(Long boId) {

        return boApiService.list(Wrappers.<BoApi>lambdaQuery()
                .eq(BoApi::getBoId, boId)
                .eq(BoApi::getDeleteFlag, "1")
        );
    }

    /**
     * An empty listing returns an empty list without running any detail query.
     */
    public List<Tuple2<BoApi, List<BoApiDetail>>> getBoApisWithDetail(Long boId) {

        List<BoApi> boApis = getBoApis(boId);

        return boApis.stream().map(boApi ->
                getBoApiWithDetail(boApi)).collect(Collectors.toList());
    }

    /**
     * The detail query filters on the entry's id only, with no delete-flag condition. boApi must
     * be non-null, because its id is read directly.
     */
    public Tuple2<BoApi, List<BoApiDetail>> getBoApiWithDetail(BoApi boApi) {

        List<BoApiDetail> boApiDetails = boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                .eq(BoApiDetail::getBoApiId, boApi.getId())
        );

        return new Tuple2<>(boApi, boApiDetails);
    }
}
