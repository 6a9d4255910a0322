/*
 * Builds DDL for an ordinary app by choosing which BO list to pass to the DdlGenBase builders. The
 * list can be the repository's latest BOs, one app version's BOs, or two versions' BOs for a diff.
 * Each method returns the superclass's Tuple2 of two StringBuilder lists unchanged.
 */
package com.calnelor.ultraman.metadata.generate.base.ddlgen;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;

import io.vavr.Tuple2;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DdlGenBaseExecutor extends DdlGenBase {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private BoRepository boRepository;

    public DdlGenBaseExecutor() {
    }

    /**
     * 获取应用最新BO建表语句及它所有依赖BO的建表语句.
     *
     * @param appId        应用ID
     * @param appCodeForDb 应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListNewest(Long appId, String appCodeForDb) {
        // The latest BOs go to the superclass as loaded, without copyBos, unlike the two
        // version-based methods.
        List<Bo> bos = boRepository.getBos(appId);
        return super.genDdlListNewest(appId, bos, appCodeForDb);
    }

    /**
     * 获取应用两个版本间差异的BO建表语句，按照差异补偿原则.
     *
     * @param appId            应用ID
     * @param currentVersionId 当前应用版本ID
     * @param comparedVersionId 对比应用版本ID
     * @param appCodeForDb 应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, Long currentVersionId, Long comparedVersionId,
            String appCodeForDb) {
        // 优化，应用版本们BO有变化再比较
        if (!appVersionQuery.isAppVersionsChange(currentVersionId, comparedVersionId, MetadataType.BO)) {
            // Returns two empty lists without loading any BOs, so callers always get a tuple with
            // two non-null lists.
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }
        // Both version lists go through copyBos before the superclass compares them.
        List<Bo> currentBos = copyBos(boVersionQuery.getBos(currentVersionId));
        List<Bo> comparedBos = copyBos(boVersionQuery.getBos(comparedVersionId));
        return super.genDdlListByDiff(appId, currentBos, comparedBos, appCodeForDb);
    }

    /**
     * 获取应用版本BO建表语句及它所有依赖BO的建表语句.
     *
     * @param appId        应用ID
     * @param appVersionId 应用版本ID
     * @param appCodeForDb 应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long appId, Long appVersionId, String appCodeForDb) {
        // Copies the version's BOs and hands them to the superclass, which also produces the DDL
        // of the BOs they depend on.
        List<Bo> bos = copyBos(boVersionQuery.getBos(appVersionId));
        return super.genDdlListByAppVersion(appId, bos, appCodeForDb);
    }


}
