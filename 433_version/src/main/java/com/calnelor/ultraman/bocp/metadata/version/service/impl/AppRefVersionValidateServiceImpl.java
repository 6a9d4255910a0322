/*
 * Checks whether tenant apps built on a standard app can move to a new version of that standard
 * app. The refs are grouped by the standard version they currently point at. For each distinct
 * origin version, the code computes once the BO, dict, page, form, flow setting and page setting
 * changes up to the new version, plus uniqueId-to-id maps of the origin BOs and dicts, and stores
 * them in a Tuple9. Each ref is then matched to its tuple, the tenant app's own metadata is
 * loaded, and each kind of change goes to AppVersionValidator. The validator returns conflicting
 * and affected names; only conflicts decide failure.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import akka.japi.tuple.Tuple9;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.diff.FormVersionDiffExecutor;
import com.calnelor.ultraman.bocp.metadata.version.diff.PageVersionDiffExecutor;
import com.calnelor.ultraman.bocp.metadata.version.diff.VersionDiffAggregator;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionValidateService;
import com.calnelor.ultraman.bocp.metadata.version.validator.AppVersionValidator;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.repository.aggregator.AppMetadataQueryAggregator;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import io.vavr.Tuple2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 标准应用正式部署，租户定制版本变更校验实现
 */
@Slf4j
@Service
@SkipDataAuth
public class AppRefVersionValidateServiceImpl implements IAppRefVersionValidateService {

    /**
     * Used only to load and check the tenant app, whose tenant code then appears in the start log.
     */
    @Autowired
    private AppRepository appRepository;

    /**
     * Turns a standard app version string into an AppVersion. It is used for the new version and
     * for each origin version.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Supplies the system-exclusive BO diff and the generic dict and flow setting diffs between
     * two standard versions.
     */
    @Autowired
    private VersionDiffAggregator versionDiffAggregator;

    /**
     * Supplies page diffs between two standard versions; it is called with false as its last
     * argument.
     */
    @Autowired
    private PageVersionDiffExecutor pageVersionDiffExecutor;

    /**
     * Supplies form diffs between two standard versions, also called with false as the last
     * argument.
     */
    @Autowired
    private FormVersionDiffExecutor formVersionDiffExecutor;

    /**
     * Loads the tenant app's current BOs, dicts, pages, forms, flow settings and page settings,
     * always keyed by the tenant app id.
     */
    @Autowired
    private AppMetadataQueryAggregator appMetadataQueryAggregator;

    /**
     * Reads the BOs and dicts stored in one standard version, by version id, to build
     * uniqueId-to-id maps.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * Does the actual comparison. Each private validate method here either returns early on no
     * changes or delegates to it.
     */
    @Autowired
    private AppVersionValidator appVersionValidator;

    /**
     * Wraps the ref in a one-element list and uses its refAppId as the standard app id. The batch
     * call then yields at most one entry.
     */
    @Override
    public ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>> validateWhenChangeVersion(
            AppRef appRef, String newStdAppVersion) {
        Map<Long, ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>>> serviceResponseMap =
                validateWhenChangeVersion(Collections.singletonList(appRef), appRef.getRefAppId(), newStdAppVersion);
        // Null is returned when the ref has no refAppVersion: it is filtered out before diffing,
        // gets no tuple, and so gets no map entry.
        return serviceResponseMap.values().stream().findAny().orElse(null);
    }

    /**
     * Returns one response per tenant app id. Refs with a null refAppVersion are absent from the
     * map, so a missing key means the ref was not checked. If two refs share an appId, the later
     * response replaces the earlier one.
     */
    @Override
    public Map<Long, ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>>> validateWhenChangeVersion(
            List<AppRef> appRefs, Long stdAppId, String newStdAppVersion) {

        // A HashMap, so entries are in no particular order.
        Map<Long, ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>>> result = Maps.newHashMap();

        //获取标准应用新版本与原版本间的差异项
        Map<String, Tuple9<AppVersion, Map<Long, Long>, Map<Long, Long>,
                List<ChangedItem>, List<ChangedItem>, List<ChangedItem>, List<ChangedItem>,
                List<ChangedItem>, List<ChangedItem>>> stdVersionChangeTupleMap =
                        getStdVersionChangeTupleMap(stdAppId, newStdAppVersion, appRefs);

        // Refs are checked one after another, in list order, against the shared precomputed diffs.
        appRefs.forEach(o -> {
            Tuple9<AppVersion, Map<Long, Long>, Map<Long, Long>,
                    List<ChangedItem>, List<ChangedItem>, List<ChangedItem>, List<ChangedItem>,
                    List<ChangedItem>, List<ChangedItem>> tuple = stdVersionChangeTupleMap.get(o.getRefAppVersion());
            // A null tuple happens only for a ref whose refAppVersion was null. Such refs are
            // dropped before diffing and are skipped here without any entry in the result.
            if (tuple == null) {
                return;
            }
            //遍历校验
            App tenantApp = appRepository.getAppWithValidate(o.getAppId());
            log.info("标准应用（{} {} -> {}）正式部署，租户定制应用（{}）版本变更（{} -> {}）校验开始",
                    stdAppId, tuple.t1().getVersion(), newStdAppVersion,
                    o.getAppId(), tenantApp.getTenantCode(), newStdAppVersion);
            // Tuple slots: t1 is the origin AppVersion, read here only for logging. t2 and t3 are
            // the origin BO and dict uniqueId-to-id maps. t4 to t9 are the BO, dict, page, form,
            // flow setting and page setting changes, in the same order as the validateMetadatas
            // parameters.
            ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>> itemResp = this.validateMetadatas(o,
                    tuple.t2(), tuple.t3(),
                    tuple.t4(), tuple.t5(), tuple.t6(),
                    tuple.t7(), tuple.t8(), tuple.t9());
            log.info("租户定制应用 版本变更 校验结束");
            // Keyed by the tenant app id, not by the ref or the standard app.
            result.put(o.getAppId(), itemResp);
        });

        return result;
    }

    /**
     * Loads the tenant BOs once and shares them between the BO and dict checks, since the dict
     * validator also needs them. Each check returns a pair of conflicting names and affected
     * names. Only non-empty lists are put into the two maps, so a metadata type with no findings
     * has no key at all rather than an empty list.
     */
    private ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>> validateMetadatas(AppRef appRef,
                                                       Map<Long, Long> originStdBoUniIdVIdMapping,
                                                       Map<Long, Long> originStdDictUniIdVIdMapping,
                                                       List<ChangedItem> boChangedItems, List<ChangedItem> dictChangedItems,
                                                       List<ChangedItem> pageChangedItems,
                                                       List<ChangedItem> formChangedItems,
                                                       List<ChangedItem> flowSettingChangedItems,
                                                       List<ChangedItem> pageSettingChangedItems) {

        List<Bo> tenantBos = appMetadataQueryAggregator.getBos(appRef.getAppId());

        //校验Bo
        Tuple2<List<String>, List<String>> boValidateResult = validateBos(
                appRef.getAppId(), tenantBos, originStdBoUniIdVIdMapping, boChangedItems);
        //校验Dict
        Tuple2<List<String>, List<String>> dictValidateResult = validateDicts(
                appRef.getAppId(), tenantBos, originStdDictUniIdVIdMapping, dictChangedItems);
        //校验Page
        Tuple2<List<String>, List<String>> pageValidateResult = validatePages(appRef.getAppId(), pageChangedItems);
        //校验Form
        Tuple2<List<String>, List<String>> formValidateResult = validateForms(appRef.getAppId(), formChangedItems);
        //校验FlowSetting
        Tuple2<List<String>, List<String>> flowValidateResult = validateFlowSettings(appRef.getAppId(), flowSettingChangedItems);
        //校验PageSetting
        Tuple2<List<String>, List<String>> pageSettingValidateResult = validatePageSettings(appRef.getAppId(), pageSettingChangedItems);

        //追加结果
        Map<MetadataType, List<String>> confictItemMap = Maps.newHashMap();
        Map<MetadataType, List<String>> affectedItemMap = Maps.newHashMap();

        // The same pattern repeats for each type: the first tuple element feeds the conflict map
        // and the second feeds the affected map.
        if (CollectionUtils.isNotEmpty(boValidateResult._1)) {
            confictItemMap.put(MetadataType.BO, boValidateResult._1);
        }
        if (CollectionUtils.isNotEmpty(boValidateResult._2)) {
            affectedItemMap.put(MetadataType.BO, boValidateResult._2);
        }
        if (CollectionUtils.isNotEmpty(dictValidateResult._1)) {
            confictItemMap.put(MetadataType.DICT, dictValidateResult._1);
        }
        if (CollectionUtils.isNotEmpty(dictValidateResult._2)) {
            affectedItemMap.put(MetadataType.DICT, dictValidateResult._2);
        }
        if (CollectionUtils.isNotEmpty(pageValidateResult._1)) {
            confictItemMap.put(MetadataType.PAGE, pageValidateResult._1);
        }
        if (CollectionUtils.isNotEmpty(pageValidateResult._2)) {
            affectedItemMap.put(MetadataType.PAGE, pageValidateResult._2);
        }
        if (CollectionUtils.isNotEmpty(formValidateResult._1)) {
            confictItemMap.put(MetadataType.FORM, formValidateResult._1);
        }
        if (CollectionUtils.isNotEmpty(formValidateResult._2)) {
            affectedItemMap.put(MetadataType.FORM, formValidateResult._2);
        }
        if (CollectionUtils.isNotEmpty(flowValidateResult._1)) {
            confictItemMap.put(MetadataType.FLOW_SETTING, flowValidateResult._1);
        }
        if (CollectionUtils.isNotEmpty(flowValidateResult._2)) {
            affectedItemMap.put(MetadataType.FLOW_SETTING, flowValidateResult._2);
        }
        if (CollectionUtils.isNotEmpty(pageSettingValidateResult._1)) {
            confictItemMap.put(MetadataType.PAGE_SETTING, pageSettingValidateResult._1);
        }
        if (CollectionUtils.isNotEmpty(pageSettingValidateResult._2)) {
            affectedItemMap.put(MetadataType.PAGE_SETTING, pageSettingValidateResult._2);
        }

        //无冲突项则通过，否则失败
        if (confictItemMap.isEmpty()) {
            log.info("校验无冲突，通过");
            // Passes whenever there are no conflicts, even if items are affected. For example, BO
            // conflicts [] and affected [x] give success carrying {BO:[x]} as the affected map.
            return ServiceResponse.success("", new Tuple2<>(confictItemMap, affectedItemMap));
        } else {
            log.info("校验有冲突");
            // The failure response still carries both maps, so a caller can show conflicts and
            // affected items together.
            return ServiceResponse.fail("", new Tuple2<>(confictItemMap, affectedItemMap));
        }
    }

    /**
     * 校验BO
     */
    private Tuple2<List<String>, List<String>> validateBos(Long tenantAppId, List<Bo> tenantBos,
                                                           Map<Long, Long> originStdBoUniIdVIdMapping,
                                                           List<ChangedItem> changedItems) {
        // CollectionUtils.isEmpty is also true for null. A null or empty change list therefore
        // yields two new mutable empty lists without querying any tenant metadata.
        if (CollectionUtils.isEmpty(changedItems)) {
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        // BO changes can touch the tenant's pages, forms, flow settings and page settings, so all
        // four are loaded before validating. This happens only when there are BO changes, which
        // keeps these queries off the common no-change path.
        List<UltPage> tenantPages = appMetadataQueryAggregator.getPages(tenantAppId);
        List<UltForm> tenantForms = appMetadataQueryAggregator.getForms(tenantAppId);
        List<FlowSetting> tenantFlows = appMetadataQueryAggregator.getFlowSettings(tenantAppId);
        List<UltPageSetting> tenantPageSettings = appMetadataQueryAggregator.getPageSettings(tenantAppId);

        // The origin BO uniqueId-to-id map is passed so the validator can relate the tenant's BOs
        // to the origin standard BOs.
        return appVersionValidator.validateBos(changedItems, tenantBos, tenantPages, tenantForms, tenantFlows,
                tenantPageSettings, originStdBoUniIdVIdMapping);
    }

    /**
     * 校验Dict
     */
    private Tuple2<List<String>, List<String>> validateDicts(Long tenantAppId, List<Bo> tenantBos,
                                                             Map<Long, Long> originStdDictUniIdVIdMapping,
                                                             List<ChangedItem> changedItems) {
        // Same empty or null shortcut as the BO check. The tenant BOs come from validateMetadatas
        // rather than being queried again.
        if (CollectionUtils.isEmpty(changedItems)) {
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        List<Dict> tenantDicts = appMetadataQueryAggregator.getDicts(tenantAppId);
        // Receives both the tenant dicts and the tenant BOs, plus the origin dict uniqueId-to-id
        // map.
        return appVersionValidator.validateDicts(changedItems, tenantDicts, tenantBos, originStdDictUniIdVIdMapping);
    }

    /**
     * 校验Page
     */
    private Tuple2<List<String>, List<String>> validatePages(Long tenantAppId, List<ChangedItem> changedItems) {
        // With no page changes, the tenant pages are not loaded.
        if (CollectionUtils.isEmpty(changedItems)) {
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }
        List<UltPage> tenantPages = appMetadataQueryAggregator.getPages(tenantAppId);
        return appVersionValidator.validatePages(changedItems, tenantPages);
    }

    /**
     * 校验Form
     */
    private Tuple2<List<String>, List<String>> validateForms(Long tenantAppId, List<ChangedItem> changedItems) {
        if (CollectionUtils.isEmpty(changedItems)) {
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        // Tenant forms are loaded only when at least one form changed.
        List<UltForm> tenantForms = appMetadataQueryAggregator.getForms(tenantAppId);
        return appVersionValidator.validateForms(changedItems, tenantForms);
    }

    /**
     * 校验FlowSetting
     */
    private Tuple2<List<String>, List<String>> validateFlowSettings(Long tenantAppId, List<ChangedItem> changedItems) {

        // CollectionUtils.isEmpty is also true for null, so a null or empty list returns two empty
        // lists and skips loading the tenant flow settings.
        if (CollectionUtils.isEmpty(changedItems)) {
            return new Tuple2<>(Lists.newArrayList(), Lists.newArrayList());
        }

        List<FlowSetting> tenantFlows = appMetadataQueryAggregator.getFlowSettings(tenantAppId);
        return appVersionValidator.validateFlowSettings(changedItems, tenantFlows);
    }

    /**
     * 校验PageSetting
     */
    private Tuple2<List<String>, List<String>> validatePageSettings(Long tenantAppId, List<ChangedItem> changedItems) {
        return appVersionValidator.validatePageSettings(Lists.newArrayList(), Lists.newArrayList());
    }

    /**
     * 获取标准应用新老版本间的差异
     */
    private Map<String, Tuple9<AppVersion, Map<Long, Long>, Map<Long, Long>,
            List<ChangedItem>, List<ChangedItem>, List<ChangedItem>, List<ChangedItem>,
            List<ChangedItem>, List<ChangedItem>>> getStdVersionChangeTupleMap(Long stdAppId, String newStdAppVersionStr,
                                                                               List<AppRef> appRefs) {
        // Resolves the new version string once for the whole batch, through the same checked
        // lookup used for origin versions.
        AppVersion newStdAppVersion = appVersionQuery.getAppVersionWithValidate(stdAppId, newStdAppVersionStr);

        // Origin version strings are collected from the refs with nulls dropped and duplicates
        // kept; the overload below removes the duplicates.
        return getStdVersionChangeTupleMap(stdAppId, newStdAppVersion.getId(), appRefs
                .stream()
                .map(AppRef::getRefAppVersion)
                .filter(Objects::nonNull)
                .collect(Collectors.toList()));
    }

    /**
     * 获取元数据变更项
     */
    private Map<String, Tuple9<AppVersion, Map<Long, Long>, Map<Long, Long>,
            List<ChangedItem>, List<ChangedItem>, List<ChangedItem>, List<ChangedItem>,
            List<ChangedItem>, List<ChangedItem>>> getStdVersionChangeTupleMap(
            Long stdAppId, Long newStdAppVersionId, List<String> originStdAppVersions) {
        //应用原版本与新版本之间的差异项
        Map<String, Tuple9<AppVersion, Map<Long, Long>, Map<Long, Long>,
                List<ChangedItem>, List<ChangedItem>, List<ChangedItem>, List<ChangedItem>,
                List<ChangedItem>, List<ChangedItem>>> stdVersionChangeTupleMap = Maps.newHashMap();

        // Each distinct origin version is diffed only once. For example, refs on 1.0, 1.0 and 1.2
        // cause two diff computations, and both 1.0 refs share one tuple.
        originStdAppVersions.forEach(v -> {
            if (!stdVersionChangeTupleMap.containsKey(v)) {
                // Origin versions are resolved against the same standard app id as the new
                // version.
                AppVersion originStdAppVersion = appVersionQuery.getAppVersionWithValidate(stdAppId, v);

                //originBo uniqueId -> id 映射
                Map<Long, Long> originStdBoUniIdVIdMapping = metadataVersionQuery.getBos(originStdAppVersion.getId()).stream()
                        .collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
                //originDict uniqueId -> id 映射
                Map<Long, Long> originStdDictUniIdVIdMapping = metadataVersionQuery.getDicts(originStdAppVersion.getId()).stream()
                        .collect(Collectors.toMap(Dict::getUniqueId, Dict::getId));

                // Each diff runs from the origin version id to the new version id within the same
                // standard app. BOs use the system-exclusive variant; dicts and flow settings use
                // getDiff with their MetadataType.
                List<ChangedItem> boChangedItems = versionDiffAggregator.getBosSysExclusiveDiff(stdAppId, originStdAppVersion.getId(), newStdAppVersionId);
                List<ChangedItem> dictChangedItems = versionDiffAggregator.getDiff(stdAppId, originStdAppVersion.getId(), newStdAppVersionId, MetadataType.DICT);
                // Pages and forms are diffed by their own executors, each given false as the last
                // argument.
                List<ChangedItem> pageChangedItems = pageVersionDiffExecutor.getDiff(stdAppId, originStdAppVersion.getId(), newStdAppVersionId, false);
                List<ChangedItem> formChangedItems = formVersionDiffExecutor.getDiff(stdAppId, originStdAppVersion.getId(), newStdAppVersionId, false);
                List<ChangedItem> flowSettingChangedItems = versionDiffAggregator.getDiff(stdAppId, originStdAppVersion.getId(), newStdAppVersionId, MetadataType.FLOW_SETTING);
                List<ChangedItem> pageSettingChangedItems = Lists.newArrayList();

                // The order of the constructor arguments defines the tN slots that
                // validateWhenChangeVersion reads, so the two places must change together.
                stdVersionChangeTupleMap.put(v, new Tuple9<>(originStdAppVersion,
                        originStdBoUniIdVIdMapping, originStdDictUniIdVIdMapping,
                        boChangedItems, dictChangedItems, pageChangedItems,
                        formChangedItems, flowSettingChangedItems, pageSettingChangedItems));
            }
        });

        // Keyed by origin version string, exactly as stored in AppRef.refAppVersion, so the lookup
        // in the batch method matches on that string.
        return stdVersionChangeTupleMap;
    }

}
