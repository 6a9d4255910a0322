/*
 * Builds DDL inputs for a tenant standalone app, which references a standard app version. That
 * reference comes from the AppRef for the latest state, or from the ref fields of a tenant app
 * version. Each path loads the standard version's ENTITY BOs without a refBoId, along with the
 * tenant's BOs. It rewrites tenant BO unique ids to standard version ids and merges both sets with
 * getVersionBos into a string-keyed map. It also derives a uid-to-parent-uid map from the standard
 * BOs. TenantStandaloneDdlGenBase renders the DDL from these maps; the diff also gets the compared
 * version's parent-to-children map.
 */
package com.calnelor.ultraman.metadata.generate.base.ddlgen;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertForTenantBoUtil;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;

import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SkipDataAuth
@Service
public class TenantStandaloneDdlGenExecutor extends TenantStandaloneDdlGenBase {

    @Autowired
    private AppRefRepository appRefRepository;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private BoRepository boRepository;

    public TenantStandaloneDdlGenExecutor() {
    }

    /**
     * 获取租户应用最新BO建表语句及它所有依赖BO的建表语句.
     *
     * @param tenantAppId  租户应用ID
     * @param appCodeForDb 应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListNewest(Long tenantAppId, String appCodeForDb) {
        // The ref app id and ref app version select the standard app version whose BOs the tenant
        // builds on.
        AppRef appRef = appRefRepository.getAppRefWithValidate(tenantAppId);
        // Standard BOs are limited to ENTITY type with no refBoId before copying.
        List<Bo> stdVBos = copyBos(
            boVersionQuery.getBosSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), false)
                .stream()
                .filter(bo -> BoType.ENTITY.code().equals(bo.getBoType()))
                .filter(bo -> (null == bo.getRefBoId()))
                .collect(Collectors.toList()));
        // Here the tenant side is the repository's latest BOs, not a saved version.
        List<Bo> tenantBos = copyBos(boRepository.getBos(tenantAppId));
        // Maps each standard BO's uniqueId to its id; Collectors.toMap throws
        // IllegalStateException if two standard BOs share a uniqueId.
        Map<Long, Long> boUidVidMapping = stdVBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        // Must run before getVersionBos, so tenant BOs already point at standard BOs by version id
        // when the two sets are merged.
        IdConvertForTenantBoUtil.convertBoUniIdToVersionId(tenantBos, boUidVidMapping);
        Map<String, VersionBo> versionBoMap = getVersionBos(appRef.getRefAppId(), tenantAppId, stdVBos, tenantBos);
        Map<String, String> boUidParentUidMapping = getBoUidParentUidMapping(stdVBos);
        return genDdlList(appCodeForDb, versionBoMap, boUidParentUidMapping);
    }

    /**
     * 获取租户应用两个版本间差异的BO建表语句，按照差异补偿原则.
     *
     * @param appId             租户应用ID
     * @param currentVersionId  当前租户应用版本ID
     * @param comparedVersionId 对比租户应用版本ID
     * @param appCodeForDb      应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, Long currentVersionId, Long comparedVersionId,
                                                                             String appCodeForDb) {
        // 优化，应用版本们BO有变化再比较
        if (!appVersionQuery.isAppVersionsChange(currentVersionId, comparedVersionId, MetadataType.BO)) {
            // Returns two empty lists without loading either version.
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        // The current version needs only the BO map and parent mapping; the compared version also
        // supplies its parent-to-children mapping.
        Tuple2<Map<String, VersionBo>, Map<String, String>> currentInputTuple2 = getInputTuple2ByAppVersion(appId, currentVersionId);
        Tuple3<Map<String, VersionBo>, Map<String, String>, Map<String, List<String>>> comparedInputTuple3 = getInputTuple3ByAppVersion(appId, comparedVersionId);

        return genDdlListByDiff(appCodeForDb, currentInputTuple2._1, comparedInputTuple3._1, currentInputTuple2._2, comparedInputTuple3._2, comparedInputTuple3._3);
    }

    /**
     * 获取租户应用版本BO建表语句及它所有依赖BO的建表语句.
     *
     * @param tenantAppId        租户应用ID
     * @param tenantAppVersionId 租户应用版本ID
     * @param appCodeForDb       应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long tenantAppId, Long tenantAppVersionId, String appCodeForDb) {
        // Uses the same inputs as the current side of a diff, rendered as a full DDL list.
        Tuple2<Map<String, VersionBo>, Map<String, String>> inputTuple2 = getInputTuple2ByAppVersion(tenantAppId, tenantAppVersionId);
        return genDdlList(appCodeForDb, inputTuple2._1, inputTuple2._2);
    }

    /**
     * The standard app id and version come from the tenant version record. Unlike
     * getInputTuple3ByAppVersion, the loaded lists are not passed through copyBos.
     */
    public Tuple2<Map<String, VersionBo>, Map<String, String>> getInputTuple2ByAppVersion(Long tenantAppId, Long tenantAppVersionId) {
        AppVersion tenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppVersionId);
        List<Bo> stdVBos = boVersionQuery.getBosSkipDataAuth(tenantAppVersion.getRefAppId(), tenantAppVersion.getRefVersion(), false)
            .stream()
            .filter(bo -> BoType.ENTITY.code().equals(bo.getBoType()))
            .filter(bo -> (null == bo.getRefBoId()))
            .collect(Collectors.toList());
        // Tenant BOs are looked up by the app id and version string stored on the version record;
        // the tenantAppId parameter is only passed on to getVersionBos.
        List<Bo> tenantVBos = boVersionQuery.getBos(tenantAppVersion.getAppId(), tenantAppVersion.getVersion());
        Map<Long, Long> boUidVidMapping = stdVBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        IdConvertForTenantBoUtil.convertBoUniIdToVersionId(tenantVBos, boUidVidMapping);
        Map<String, VersionBo> versionBoMap = getVersionBos(tenantAppVersion.getRefAppId(), tenantAppId, stdVBos, tenantVBos);
        Map<String, String> boUidParentUidMapping = getBoUidParentUidMapping(stdVBos);
        return new Tuple2<>(versionBoMap, boUidParentUidMapping);
    }

    /**
     * Same steps as getInputTuple2ByAppVersion, with both lists copied, plus a third map from each
     * parent uid to its child uids.
     */
    public Tuple3<Map<String, VersionBo>, Map<String, String>, Map<String, List<String>>> getInputTuple3ByAppVersion(Long tenantAppId, Long tenantAppVersionId) {
        AppVersion tenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppVersionId);
        List<Bo> stdVBos = copyBos(boVersionQuery.getBosSkipDataAuth(tenantAppVersion.getRefAppId(), tenantAppVersion.getRefVersion(), false)
            .stream()
            .filter(bo -> BoType.ENTITY.code().equals(bo.getBoType()))
            .filter(bo -> (null == bo.getRefBoId()))
            .collect(Collectors.toList()));
        List<Bo> tenantVBos = copyBos(boVersionQuery.getBos(tenantAppVersion.getAppId(), tenantAppVersion.getVersion()));
        Map<Long, Long> boUidVidMapping = stdVBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        IdConvertForTenantBoUtil.convertBoUniIdToVersionId(tenantVBos, boUidVidMapping);
        Map<String, VersionBo> versionBoMap = getVersionBos(tenantAppVersion.getRefAppId(), tenantAppId, stdVBos, tenantVBos);
        Map<String, String> boUidParentUidMapping = getBoUidParentUidMapping(stdVBos);
        Map<String, List<String>> boParentUidChildUidsMapping = getBoParentUidChildUidsMapping(stdVBos);
        return new Tuple3<>(versionBoMap, boUidParentUidMapping, boParentUidChildUidsMapping);
    }

}
