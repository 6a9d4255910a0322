/*
 * Builds the full element set for a standard app version whose tenants are deployed in production
 * in integrated mode. Each getter loads the standard app's elements for the version and loads the
 * integrated tenants' elements. It then builds a map from each standard element's unique or
 * published reference id to its version row id and passes the tenant list and that map to
 * IdConvertUtil. Finally it joins the two lists, standard first. Dictionaries, pages, forms and
 * flows take every integrated production deployment; business objects take only tenants named in
 * the caller's app-to-version map.
 */
package com.calnelor.ultraman.metadata.generate.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.metadata.generate.service.IAppVersionMergeForMultiTenantService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import io.vavr.Tuple2;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 多租户标品应用版本发布时合并租户定制数据
 */
@SkipDataAuth
@Component
public class AppVersionMergeForMultiTenantServiceImpl implements IAppVersionMergeForMultiTenantService {

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private DictVersionQuery dictVersionQuery;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    @Autowired
    private IAppEnvDeployDetailExService appEnvDeployDetailExService;


    /**
     * Passes an empty map, so getBosTuple returns at its first check and the result is only the
     * standard business objects.
     */
    @Override
    public List<Bo> getBos(Long stdAppId, String appVersion) {
        return getBos(stdAppId, appVersion, Maps.newHashMap());
    }

    @Override
    public List<Dict> getDicts(Long stdAppId, String version) {
        // Tenant dictionaries below are loaded by each deployment's app version id, while pages,
        // forms and flows are loaded by app id and deployed version string.
        List<Dict> stdDicts = dictVersionQuery.getDicts(stdAppId, version);

        // tenant 字典定制
        List<Dict> tenantDicts = getProdTenantDeployDetail(stdAppId).stream()
                .map((AppEnvDeployDetail o) -> dictVersionQuery.getDicts(o.getAppVersionId()))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        // 将租户新加的枚举分配 新的 id 并讲引用的 dict uniqueId 转为 版本id

        Map<Long, Long> stdDictIdMapping = stdDicts.stream().collect(Collectors.toMap(Dict::getUniqueId, Dict::getId));

        // 租户字典中 引用的标品 dict 转换到 version 粒度

        IdConvertUtil.convertDictUniIdToVersionId(tenantDicts, stdDictIdMapping);

        // 返回标品分离的要素
        return ListUtils.union(stdDicts, tenantDicts);
    }

    @Override
    public List<UltPage> getPages(Long stdAppId, String version) {
        List<UltPage> stdPages = pageVersionQuery.getPages(stdAppId, version);

        // One page lookup per integrated tenant deployment; with no such deployment the list is
        // empty and only the standard pages are returned.
        List<UltPage> tenantPages = getProdTenantDeployDetail(stdAppId).stream()
                .map((AppEnvDeployDetail o) -> pageVersionQuery.getPages(o.getAppId(), o.getDeployVersion()))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        // Maps a published page id to the standard page's version row id, e.g. a page with
        // publishRefPageId 40 and id 812 gives 40 → 812. Collectors.toMap throws
        // IllegalStateException if two standard pages share a publishRefPageId, and
        // NullPointerException if any id is null.
        Map<Long, Long> stdPageIdMapping = stdPages.stream().collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));

        IdConvertUtil.convertPageUniIdToVersionId(tenantPages, stdPageIdMapping);

        // ListUtils.union returns a new list with the standard pages first and the tenant pages
        // after, keeping any duplicates.
        return ListUtils.union(stdPages, tenantPages);
    }

    @Override
    public List<UltForm> getForms(Long stdAppId, String version) {
        // Follows the same steps as getPages, with the map keyed by publishRefFormId.
        List<UltForm> stdForms = formVersionQuery.getForms(stdAppId, version);

        List<UltForm> tenantForms = getProdTenantDeployDetail(stdAppId).stream()
                .map((AppEnvDeployDetail o) -> formVersionQuery.getForms(o.getAppId(), o.getDeployVersion()))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        Map<Long, Long> stdFormIdMapping = stdForms.stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));

        IdConvertUtil.convertFormUniIdToVersionId(tenantForms, stdFormIdMapping);

        return ListUtils.union(stdForms, tenantForms);
    }

    @Override
    public List<FlowSetting> getFlowSettings(Long stdAppId, String version) {
        // Follows the same steps as getPages, with the map keyed by publishFlowId; the same toMap
        // duplicate-key and null-value rules apply.
        List<FlowSetting> stdFlows = flowSettingVersionQuery.getFlowSettings(stdAppId, version);

        List<FlowSetting> tenantFlows = getProdTenantDeployDetail(stdAppId).stream()
                .map((AppEnvDeployDetail o) -> flowSettingVersionQuery.getFlowSettings(o.getAppId(), o.getDeployVersion()))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        Map<Long, Long> stdFlowIdMapping = stdFlows.stream().collect(Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));

        IdConvertUtil.convertFlowUniIdToVersionId(tenantFlows, stdFlowIdMapping);

        return ListUtils.union(stdFlows, tenantFlows);
    }


    @Override
    public List<Bo> getBos(Long stdAppId, String standardAppVersion, Map<Long, String> tenantAppVersionMap) {

        Tuple2<List<Bo>, List<Bo>> tuple2 = this.getBosTuple(stdAppId, standardAppVersion, tenantAppVersionMap);
        // Standard business objects come first in the joined list, then tenant ones.
        return ListUtils.union(tuple2._1, tuple2._2);
    }

    /**
     * 将租户模型定制设置的属性添加到标品应用的模型定义上
     * 此处实现会将标品的模型数据(包含 model 和 attribute) 都返回
     * 并将模型的 uniqueId 改为 id 的命名空间
     * 两个方法入参已经做了校验, 不支持标品单发模式
     *
     * @param stdAppId       应用 id
     * @param standardAppVersion     应用版本号
     * @return 元组
     */
    private Tuple2<List<Bo>, List<Bo>> getBosTuple(Long stdAppId, String standardAppVersion, Map<Long, String> tenantAppVersionMap) {

        // 标品 model 数据
        List<Bo> stdBos = boVersionQuery.getBos(stdAppId, standardAppVersion);


        // 标品应用在生产环境以集成模式部署的租户应用
        List<Long> prodTenantDeployAppIds = getProdTenantDeployDetail(stdAppId).stream().map(AppEnvDeployDetail::getAppId).collect(Collectors.toList());

        // Three early exits return the standard objects with an empty tenant list: no requested
        // tenant versions, no integrated production tenants, or no requested app id among those
        // tenants. For example, map {5→"2.0"} with integrated tenants [7, 9] returns here, while
        // {7→"1.0"} carries on.
        if (tenantAppVersionMap.isEmpty() || prodTenantDeployAppIds.isEmpty() || tenantAppVersionMap.keySet().stream().noneMatch(prodTenantDeployAppIds::contains)) {
            return new Tuple2<>(stdBos, Lists.newArrayList());
        }

        // 租户各应用版本对应的版本id
        List<Long> tenantAppVersionIds = Lists.newArrayList();

        // Only map entries whose tenant app is in prodTenantDeployAppIds are resolved here.
        // A version that cannot be found is skipped without error.
        tenantAppVersionMap.entrySet().stream()
                .filter(e -> prodTenantDeployAppIds.contains(e.getKey()))
                .forEach(e -> appVersionQuery.getAppVersion(e.getKey(), tenantAppVersionMap.get(e.getKey()))
                        .ifPresent(v -> tenantAppVersionIds.add(v.getId())));

        // Each resolved tenant version id yields that version's business objects, flattened into
        // one list.
        List<Bo> tenantBos = tenantAppVersionIds.stream().map(o -> boVersionQuery.getBos(o))
                .flatMap(Collection::stream).collect(Collectors.toList());


        // 将租户新加的model/attr 分配 新的 id 并讲引用的 model uniqueId 转为 版本id

        Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));

        // 租户模型中 其他字段定制关联的指定的 model 和 attribute 引用转换到 version 粒度

        IdConvertUtil.convertBoUniIdToVersionId(tenantBos, stdBoIdMapping);

        // 返回标品分离的要素
        return new Tuple2<>(stdBos, tenantBos);
    }

    /**
     * Queried afresh on every call, so each getter does its own deployment lookup.
     */
    private List<AppEnvDeployDetail> getProdTenantDeployDetail(Long stdAppId) {
        // The PROD code must parse as a long or this throws NumberFormatException. Calling equals
        // on the constant code drops deployments whose custom type is null without throwing.
        return appEnvDeployDetailExService.getDeployDetailsByStdAppIdAndEnvId(stdAppId, Long.parseLong(AppEnvType.PROD.code()))
                .stream().filter(o -> AppCustomType.TENANT_INTEGRATED.code().equals(o.getCustomType())).collect(Collectors.toList());
    }
}
