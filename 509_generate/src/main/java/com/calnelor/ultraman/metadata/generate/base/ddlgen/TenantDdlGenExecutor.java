/*
 * Produces DDL for a tenant app. Each method loads a merged BO set that holds both the tenant's
 * own BOs and the BOs they build on, and keeps only ENTITY BOs. It runs the DdlGenBase builder on
 * the whole set so dependencies resolve, then passes the result to filter. filter keeps only
 * statements that mention one of the tenant's own tables or their view names. The tenant's own BOs
 * are those whose appId matches the given app id.
 */
package com.calnelor.ultraman.metadata.generate.base.ddlgen;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppVersionMetadataMergeService;

import io.vavr.Tuple2;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@SkipDataAuth
@Service
public class TenantDdlGenExecutor extends DdlGenBase {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private ITenantAppVersionMetadataMergeService tenantAppVersionMetadataMergeService;

    public TenantDdlGenExecutor() {
    }

    /**
     * 获取租户应用最新BO建表语句及它所有依赖BO的建表语句.
     *
     * @param tenantAppId 租户应用ID
     * @param appCodeForDb 应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListNewest(Long tenantAppId, String appCodeForDb) {
        // The full merged ENTITY set is the DDL input, so tables the tenant BOs depend on can be
        // resolved.
        List<Bo> mergeBos = copyBos(tenantAppVersionMetadataMergeService.getBos(tenantAppId)).stream()
            .filter(bo -> BoType.ENTITY.code().equals(bo.getBoType()))
            .collect(Collectors.toList());

        // Only BOs owned by this tenant app decide which statements survive; they are copied again
        // and filtered to ENTITY a second time.
        List<Bo> tenantBos = copyBos(mergeBos.stream().filter(o -> tenantAppId.equals(o.getAppId())).collect(Collectors.toList())).stream()
            .filter(bo -> BoType.ENTITY.code().equals(bo.getBoType())).collect(Collectors.toList());

        // Calls the inherited three-argument overload with the merged list, not this method.
        Tuple2<List<StringBuilder>, List<StringBuilder>> result = genDdlListNewest(tenantAppId, mergeBos, appCodeForDb);

        return filter(appCodeForDb, tenantBos, result);
    }

    /**
     * 获取租户应用两个版本间差异的BO建表语句，按照差异补偿原则.
     *
     * @param appId             应用ID
     * @param currentVersionId  当前租户应用版本ID
     * @param comparedVersionId 对比租户应用版本ID
     * @param appCodeForDb 应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByDiff(Long appId, Long currentVersionId, Long comparedVersionId,
            String appCodeForDb) {
        // 优化，应用版本们BO有变化再比较
        if (!appVersionQuery.isAppVersionsChange(currentVersionId, comparedVersionId, MetadataType.BO)) {
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }
        // Both versions are reduced to ENTITY BOs before diffing.
        List<Bo> currentBos = copyBos(tenantAppVersionMetadataMergeService.getVersionBos(currentVersionId)).stream()
            .filter(bo -> BoType.ENTITY.code().equals(bo.getBoType())).collect(Collectors.toList());
        List<Bo> comparedBos = copyBos(tenantAppVersionMetadataMergeService.getVersionBos(comparedVersionId)).stream()
            .filter(bo -> BoType.ENTITY.code().equals(bo.getBoType())).collect(Collectors.toList());

        // Owned BOs from both versions are joined, so a table that exists in only one of them
        // still keeps its statements. Duplicates from the union collapse later through distinct()
        // in filter.
        List<Bo> tenantBos = ListUtils.union(
            currentBos.stream().filter(o -> appId.equals(o.getAppId())).collect(Collectors.toList()),
            comparedBos.stream().filter(o -> appId.equals(o.getAppId())).collect(Collectors.toList())
        );

        // The diff runs on the full merged lists; filtering to tenant tables comes afterwards.
        Tuple2<List<StringBuilder>, List<StringBuilder>> result = super.genDdlListByDiff(appId, currentBos, comparedBos, appCodeForDb);

        return filter(appCodeForDb, tenantBos, result);
    }

    /**
     * 获取租户应用版本BO建表语句及它所有依赖BO的建表语句.
     *
     * @param appId        租户应用ID
     * @param appVersionId 租户应用版本ID
     * @param appCodeForDb 应用CodeForDb
     * @return DDL列表
     */
    public Tuple2<List<StringBuilder>, List<StringBuilder>> genDdlListByAppVersion(Long appId, Long appVersionId, String appCodeForDb) {
        // Unlike the other two methods, BOs of SYSTEM sys type are excluded here as well, and the
        // copy is made after filtering.
        List<Bo> mergeBos = copyBos(tenantAppVersionMetadataMergeService.getVersionBos(appVersionId).stream()
            .filter(o -> BoType.ENTITY.code().equals(o.getBoType()) && !SysType.SYSTEM.code().equals(o.getSysType()))
            .collect(Collectors.toList()));

        List<Bo> tenantBos = mergeBos.stream()
            .filter(o -> appId.equals(o.getAppId()))
            .collect(Collectors.toList());

        // Calls the inherited overload that takes a BO list.
        Tuple2<List<StringBuilder>, List<StringBuilder>> result = genDdlListByAppVersion(appId, mergeBos, appCodeForDb);

        return filter(appCodeForDb, tenantBos, result);
    }

    /**
     * Uses plain substring matching on each statement's text, so a statement is kept if a tenant
     * table name appears anywhere in it. An empty tenantBos list yields two empty lists.
     */
    private Tuple2<List<StringBuilder>, List<StringBuilder>> filter(String appCodeForDb, List<Bo> tenantBos,
            Tuple2<List<StringBuilder>, List<StringBuilder>> result) {
        // For appCodeForDb "crm" and tenant BO code c, the entry is the backtick-quoted string
        // `oqs_crm_c`.
        List<String> tenantTableList = tenantBos.stream().map(o -> {
            String dbTableName = String.format("oqs_%s_%s", appCodeForDb, AppDBUtil.getTenantBoCode(o.getCode(), o.getTenantCode()));
            return String.format("`%s`", dbTableName);
        }).distinct().collect(Collectors.toList());

        // Built from the already quoted table names; a statement that contains one of these view
        // strings is also kept.
        List<String> tenantTableViewList = tenantTableList.stream().map(s -> {
            String dbTableName = String.format("%s_view", s);
            return String.format("`%s`", dbTableName);
        }).collect(Collectors.toList());

        // Filters both lists of the tuple independently with the same test, keeping the original
        // order of each.
        return result.map((o1, o2) -> new Tuple2<>(
            o1.stream().filter(o -> tenantTableList.stream().anyMatch(c -> o.toString().contains(c)) ||
                tenantTableViewList.stream().anyMatch(c -> o.toString().contains(c))).collect(Collectors.toList()),
            o2.stream().filter(o -> tenantTableList.stream().anyMatch(c -> o.toString().contains(c)) ||
                tenantTableViewList.stream().anyMatch(c -> o.toString().contains(c))).collect(Collectors.toList())
        ));
    }


}
