/*
 * Builds metadata version diffs for an app by sending each request to one executor per metadata
 * type and gathering their output into a VersionContent or a list of ChangedItem. The four
 * executeDiff overloads cover four cases: every type against one version, one type against one
 * version, every type between two versions, and one type between two versions. The all-types
 * overloads wrap each executor call in a Supplier and run them at once through asyncExec. All of
 * those tasks write into the same VersionContent instance, which is returned once every task has
 * finished. The two-version overloads first load the right version and its change records, then
 * give each executor only the records whose resource type matches its own metadata type.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.alibaba.ttl.threadpool.TtlExecutors;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppI18nLocale;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppI18nResource;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionBo;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionDiffResult;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * version difference aggregator.
 */
@Component
public class VersionDiffAggregator {

    private static final Logger log = LoggerFactory.getLogger(VersionDiffAggregator.class);

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    /**
     * Loads version rows and the change records of the right-hand version for the two-version
     * diffs; the left version is read through an Optional lookup and the right one through the
     * validating lookup.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Per-type diff executors: each receives the shared VersionContent through fillDiff and also
     * answers ChangedItem lists through getDiff, and this class only decides which of them runs
     * for a request.
     */
    @Autowired
    private BoVersionDiffExecutor boVersionDiffExecutor;

    @Autowired
    private DictVersionDiffExecutor dictVersionDiffExecutor;

    @Autowired
    private PageVersionDiffExecutor pageVersionDiffExecutor;

    @Autowired
    private FormVersionDiffExecutor formVersionDiffExecutor;

    @Autowired
    private FlowActionVersionDiffExecutor flowActionVersionDiffExecutor;

    @Autowired
    private FlowSettingVersionDiffExecutor flowSettingVersionDiffExecutor;

    @Autowired
    private ApiAuthTemplateVersionDiffExecutor apiAuthTemplateVersionDiffExecutor;

    @Autowired
    private ApiVersionDiffExecutor apiVersionDiffExecutor;

    @Autowired
    private RuleVersionDiffExecutor ruleVersionDiffExecutor;

    @Autowired
    private TagVersionDiffExecutor tagVersionDiffExecutor;

    @Autowired
    private AppEventVersionDiffExecutor appEventVersionDiffExecutor;

    @Autowired
    private SdkSettingVersionDiffExecutor sdkSettingVersionDiffExecutor;

    @Autowired
    private PageSettingVersionDiffExecutor pageSettingVersionDiffExecutor;

    /**
     * Serves the raw stored metadata for the RetDataType.META case and the app version list
     * attached to each two-version result.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * Common executor for i18n locales; in the two-version diff it is handed at most one change
     * record, or null.
     */
    @Autowired
    private MetadataSingleVersionDiffCommonExecutor metadataSingleVersionDiffCommonExecutor;

    /**
     * Common executor for i18n resources; in the two-version diff it is handed every matching
     * change record as a list, unlike the single-record executor above.
     */
    @Autowired
    private MetadataMultiVersionDiffCommonExecutor metadataMultiVersionDiffCommonExecutor;

    /**
     * execute version metadata diff.
     *
     * @param appId - appId
     * @param appVersion - appVersion
     * @return result
     */
    public VersionContent executeDiff(Long appId, AppVersion appVersion) {
        // A null appVersion yields a null id, which is passed on unchanged to every executor
        // below; how a null id is treated is decided inside each executor.
        Long appVersionId = null == appVersion ? null : appVersion.getId();
        // Created once and shared by every task in the list below; each task sets its own fields
        // on it, so the object is complete only after asyncExec returns.
        VersionContent versionContent = new VersionContent();
        // One Supplier per metadata part, thirteen in all; the Boolean each returns only fits
        // CompletableFuture.supplyAsync and is never read afterwards.
        List<Supplier<Boolean>> suppliers = Arrays.asList(
                () -> {
                    boVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    dictVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    pageVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    formVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    flowActionVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    flowSettingVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    apiAuthTemplateVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    apiAuthTemplateVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    apiVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    sdkSettingVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    pageSettingVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId);
                    return true;
                },
                () -> {
                    // Locales have no dedicated executor; the single-record common executor
                    // returns a VersionDiffResult whose three lists are copied into the matching
                    // locale fields of the shared content.
                    VersionDiffResult<VersionAppI18nLocale> versionDiffResult =
                            metadataSingleVersionDiffCommonExecutor.getDiff(appId, appVersionId,
                                    AppI18nLocale.class, VersionAppI18nLocale.class);
                    versionContent.setAppI18nLocales(versionDiffResult.getList());
                    versionContent.setAppI18nLocalesDiff(versionDiffResult.getListDiff());
                    versionContent.setAppI18nLocalesOfDiff(versionDiffResult.getListOfDiff());
                    return true;
                },
                () -> {
                    // Resources go through the multi-record common executor, and the three lists
                    // of its result are copied into the resource fields in the same way as for
                    // locales.
                    VersionDiffResult<VersionAppI18nResource> versionDiffResult =
                            metadataMultiVersionDiffCommonExecutor.getDiff(appId, appVersionId,
                                    AppI18nResource.class, VersionAppI18nResource.class);
                    versionContent.setAppI18nResources(versionDiffResult.getList());
                    versionContent.setAppI18nResourcesDiff(versionDiffResult.getListDiff());
                    versionContent.setAppI18nResourcesOfDiff(versionDiffResult.getListOfDiff());
                    return true;
                }
        );

        // Blocks until every task has finished or failed; a failing task is only logged inside
        // asyncExec, so the returned content can be partly filled.
        asyncExec(suppliers);
        return versionContent;
    }

    /**
     * execute version metadata diff.
     *
     * @param appId - appId
     * @param appVersion - appVersion
     * @param metadataType - metadataType
     * @return target metadata diff result
     */
    public VersionContent executeDiff(Long appId, AppVersion appVersion, MetadataType metadataType, String retDataType) {
        // Start time for the debug timing log at the end; the META branch returns before that log
        // and is not timed.
        long startTime = System.currentTimeMillis();
        Long appVersionId = null == appVersion ? null : appVersion.getId();
        // For RetDataType.META the stored metadata of the requested type is returned as is from
        // metadataVersionQuery, and no diff executor runs at all.
        if (RetDataType.META.code().equals(retDataType)) {
            return metadataVersionQuery.getVersionMeta(appId, appVersionId, metadataType);
        }

        // Filled by exactly one executor, on the calling thread, since only one metadata type is
        // asked for.
        VersionContent versionContent = new VersionContent();
        // Dispatch on the requested type; unlike the all-types overload, retDataType is forwarded
        // so each executor can shape its output for the caller.
        if (MetadataType.BO.equals(metadataType)) {
            boVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.DICT.equals(metadataType)) {
            dictVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.PAGE.equals(metadataType)) {
            pageVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.FORM.equals(metadataType)) {
            formVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.FLOW_ACTION.equals(metadataType)) {
            flowActionVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.FLOW_SETTING.equals(metadataType)) {
            flowSettingVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.API_AUTH_TEMPLATE.equals(metadataType)) {
            apiAuthTemplateVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.API.equals(metadataType)) {
            apiVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.RULE.equals(metadataType)) {
            ruleVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.TAG.equals(metadataType)) {
            tagVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.APP_EVENT.equals(metadataType)) {
            appEventVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.SDK_SETTING.equals(metadataType)) {
            sdkSettingVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.PAGE_SETTING.equals(metadataType)) {
            pageSettingVersionDiffExecutor.fillDiff(versionContent, appId, appVersionId, retDataType);
        } else if (MetadataType.APP_I18N_LOCALE.equals(metadataType)) {
            // The locale branch passes retDataType through to the single-record common executor
            // and copies its three result lists into the locale fields.
            VersionDiffResult<VersionAppI18nLocale> versionDiffResult = metadataSingleVersionDiffCommonExecutor
                    .getDiff(appId, appVersionId, retDataType, AppI18nLocale.class, VersionAppI18nLocale.class);
            versionContent.setAppI18nLocales(versionDiffResult.getList());
            versionContent.setAppI18nLocalesDiff(versionDiffResult.getListDiff());
            versionContent.setAppI18nLocalesOfDiff(versionDiffResult.getListOfDiff());
        } else if (MetadataType.APP_I18N_RESOURCE.equals(metadataType)) {
            // The resource branch does the same through the multi-record common executor and fills
            // the resource fields.
            VersionDiffResult<VersionAppI18nResource> versionDiffResult = metadataMultiVersionDiffCommonExecutor
                    .getDiff(appId, appVersionId, retDataType, AppI18nResource.class, VersionAppI18nResource.class);
            versionContent.setAppI18nResources(versionDiffResult.getList());
            versionContent.setAppI18nResourcesDiff(versionDiffResult.getListDiff());
            versionContent.setAppI18nResourcesOfDiff(versionDiffResult.getListOfDiff());
        } else {
            // Also reached when metadataType is null, because every check above calls equals on an
            // enum constant. The error message lists every MetadataType name joined by commas, and
            // an empty VersionContent is still returned.
            log.error(String.format("差异比对的资源类型不属于%s其中之一", Arrays.stream(MetadataType.values())
                    .map(Enum::name).collect(Collectors.joining(","))));
        }
        // Integer division truncates to whole seconds, so a call taking 1800 ms logs as "1s" and
        // one under 1000 ms logs as "0s".
        log.debug("execution diff time: {}", (System.currentTimeMillis() - startTime) / 1000 + "s");
        return versionContent;
    }

    /**
     * version diff.
     *
     * @param leftVersionId - left (last) version id
     * @param rightVersionId - right (next) version id
     * @return result
     */
    public VersionContent executeDiff(Long appId, Long leftVersionId, Long rightVersionId) {
        // Identical ids short-circuit to an empty VersionContent. A null left id never matches
        // here, so a diff against no left version still loads the right version and runs every
        // task.
        if (leftVersionId != null && leftVersionId.equals(rightVersionId)) {
            return new VersionContent();
        }

        // The left version may be absent: the lookup returns an Optional and a missing row becomes
        // null, which later sets appVersionExist to false.
        AppVersion leftAppVersion = appVersionQuery.getAppVersion(appId, leftVersionId, true).orElse(null);
        // The right version comes from the validating lookup and is dereferenced after the tasks
        // for the log line and the remark.
        AppVersion rightAppVersion = appVersionQuery.getAppVersionWithValidate(appId, rightVersionId, false);
        // The change records of the right version feed every task below; each record carries a
        // resource type code that sends it to the executor of that type.
        List<AppVersionChange> rightVersionChanges = appVersionQuery.getAppVersionChanges(rightVersionId);
        // With no change records there is nothing to compare against, so the method stops with an
        // exception saying the diff information of the compared version cannot be found.
        if (rightVersionChanges.isEmpty()) {
            throw new BocpMetadataException("查询不到被比较的版本差异信息");
        }

        //version difference result.
        VersionContent versionContent = new VersionContent();

        // Every task filters the same rightVersionChanges list by its own MetadataType code; the
        // list is only streamed by the tasks, never modified.
        List<Supplier<Boolean>> suppliers = Arrays.asList(
                () -> {
                    // BO takes a single record: findAny picks a matching record, and null is
                    // passed when the right version has no BO change.
                    Optional<AppVersionChange> rightBoChangeOptl = rightVersionChanges.stream().filter(vc ->
                            MetadataType.BO.code().equals(vc.getResourceType())).findAny();
                    boVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightBoChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    // Dictionaries follow the same single-record pattern as BO, passing null when
                    // no record of this type exists.
                    Optional<AppVersionChange> rightDictChangeOptl = rightVersionChanges.stream().filter(vc ->
                            MetadataType.DICT.code().equals(vc.getResourceType())).findAny();
                    dictVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightDictChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    // Pages are collected as a list, so every page change record of the right
                    // version reaches the executor; an empty list means no page changes.
                    List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream().filter(vc ->
                            MetadataType.PAGE.code().equals(vc.getResourceType())).collect(Collectors.toList());
                    pageVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightVersionChgs);
                    return true;
                },
                () -> {
                    // Forms also take every matching record as a list, the same way as pages.
                    List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream().filter(vc ->
                            MetadataType.FORM.code().equals(vc.getResourceType())).collect(Collectors.toList());
                    formVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightVersionChgs);
                    return true;
                },
                () -> {
                    // Flow actions use the single-record pattern: one matching record, or null
                    // when none exists.
                    Optional<AppVersionChange> rightActionChangeOptl = rightVersionChanges.stream().filter(vc ->
                            MetadataType.FLOW_ACTION.code().equals(vc.getResourceType())).findAny();
                    flowActionVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightActionChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    // Flow settings are list-based like pages and forms, so all matching records
                    // are passed.
                    List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream().filter(vc ->
                            MetadataType.FLOW_SETTING.code().equals(vc.getResourceType())).collect(Collectors.toList());
                    flowSettingVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightVersionChgs);
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightApiAuthTemplateChgs = rightVersionChanges.stream().filter(vc ->
                            MetadataType.API_AUTH_TEMPLATE.code().equals(vc.getResourceType())).findAny();
                    apiAuthTemplateVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightApiAuthTemplateChgs.get());
                    return true;
                },
                () -> {
                    // API, rule, tag, app event and SDK setting tasks all use the single-record
                    // pattern, each with its own resource type code and its own executor.
                    Optional<AppVersionChange> rightApiChangeOptl = rightVersionChanges.stream().filter(vc ->
                            MetadataType.API.code().equals(vc.getResourceType())).findAny();
                    apiVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightApiChangeOptl.orElse(null));
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                            MetadataType.RULE.code().equals(vc.getResourceType())).findAny();
                    ruleVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightChangeOptional.orElse(null));
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                            MetadataType.TAG.code().equals(vc.getResourceType())).findAny();
                    tagVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightChangeOptional.orElse(null));
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                            MetadataType.APP_EVENT.code().equals(vc.getResourceType())).findAny();
                    appEventVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                            rightChangeOptional.orElse(null));
                    return true;
                },
                () -> {
                    Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                            MetadataType.SDK_SETTING.code().equals(vc.getResourceType())).findAny();
                    sdkSettingVersionDiffExecutor.fillDiff(versionContent, appId,
                            leftVersionId, rightChangeOptional.orElse(null));
                    return true;
                },
                () -> {
                    // Page settings are list-based, so all matching records go to the executor.
                    List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream().filter(vc ->
                            MetadataType.PAGE_SETTING.code().equals(vc.getResourceType())).collect(Collectors.toList());
                    pageSettingVersionDiffExecutor.fillDiff(versionContent, appId,
                            leftVersionId, rightVersionChgs);
                    return true;
                },
                () -> {
                    // The locale record is passed, or null, with the left version id to the
                    // single-record common executor; its three result lists then fill the locale
                    // fields.
                    Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                            MetadataType.APP_I18N_LOCALE.code().equals(vc.getResourceType())).findAny();
                    VersionDiffResult<VersionAppI18nLocale> versionDiffResult = metadataSingleVersionDiffCommonExecutor
                            .getDiff(appId, leftVersionId, rightChangeOptional.orElse(null), AppI18nLocale.class,
                                    VersionAppI18nLocale.class);
                    versionContent.setAppI18nLocales(versionDiffResult.getList());
                    versionContent.setAppI18nLocalesDiff(versionDiffResult.getListDiff());
                    versionContent.setAppI18nLocalesOfDiff(versionDiffResult.getListOfDiff());
                    return true;
                },
                () -> {
                    // Resource records are passed as a full list to the multi-record common
                    // executor, matching how that executor is used in the other overloads.
                    List<AppVersionChange> rightChangeList = rightVersionChanges.stream().filter(vc ->
                            MetadataType.APP_I18N_RESOURCE.code().equals(vc.getResourceType())).collect(Collectors.toList());
                    VersionDiffResult<VersionAppI18nResource> versionDiffResult = metadataMultiVersionDiffCommonExecutor
                            .getDiff(appId, leftVersionId, rightChangeList,
                                    AppI18nResource.class, VersionAppI18nResource.class);
                    versionContent.setAppI18nResources(versionDiffResult.getList());
                    versionContent.setAppI18nResourcesDiff(versionDiffResult.getListDiff());
                    versionContent.setAppI18nResourcesOfDiff(versionDiffResult.getListOfDiff());
                    return true;
                }
        );

        // Once this returns, every task has finished or failed; the version fields below are set
        // on this thread after that point.
        asyncExec(suppliers);
        log.debug("{} {} 获取差异对比 end", appId, rightAppVersion.getVersion());
        // False when the left lookup found no row, including when the left id was null.
        versionContent.setAppVersionExist(leftAppVersion != null);
        // The remark always comes from the right, newer, version.
        versionContent.setRemark(rightAppVersion.getRemark());
        // The version list for both ids is attached even if some tasks failed, so the caller
        // always gets it alongside whatever diff parts were filled.
        versionContent.setAppVersions(metadataVersionQuery.getAppVersions(appId, leftVersionId, rightVersionId));
        return versionContent;
    }

    /**
     * compare rightVersionChanges ( left vp right )
     *
     * @param leftVersionId - left (last) version id
     * @param rightVersionId - right (next) version id
     * @param metadataType - metadataType
     * @return result
     */
    public VersionContent executeDiff(Long appId, Long leftVersionId, Long rightVersionId, MetadataType metadataType, String retDataType) {
        // Same short-circuit as the all-types two-version overload: equal non-null ids give an
        // empty result before any lookup.
        if (leftVersionId != null && leftVersionId.equals(rightVersionId)) {
            return new VersionContent();
        }

        // A missing left version becomes null here and is reported through appVersionExist below.
        AppVersion leftAppVersion = appVersionQuery.getAppVersion(appId, leftVersionId, true).orElse(null);
        AppVersion rightAppVersion = appVersionQuery.getAppVersionWithValidate(appId, rightVersionId, false);
        // The change records of the right version are loaded in full, even though only the records
        // of one type are used.
        List<AppVersionChange> rightVersionChanges = appVersionQuery.getAppVersionChanges(rightVersionId);
        // The check runs on all records of the right version, before any filtering by type.
        if (rightVersionChanges.isEmpty()) {
            throw new BocpMetadataException("查询不到被比较的版本差异信息");
        }

        //version difference result.
        VersionContent versionContent = new VersionContent();


        // Dispatch on the requested type; each branch applies the same single-record or list
        // filtering as the all-types overload and also forwards retDataType.
        if (MetadataType.BO.equals(metadataType)) {
            Optional<AppVersionChange> rightBoChangeOptl = rightVersionChanges.stream().filter(vc ->
                    MetadataType.BO.code().equals(vc.getResourceType())).findAny();
            boVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightBoChangeOptl.orElse(null), retDataType);
        } else if (MetadataType.DICT.equals(metadataType)) {
            Optional<AppVersionChange> rightDictChangeOptl = rightVersionChanges.stream().filter(vc ->
                    MetadataType.DICT.code().equals(vc.getResourceType())).findAny();
            dictVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightDictChangeOptl.orElse(null), retDataType);
        } else if (MetadataType.PAGE.equals(metadataType)) {
            // List-based types, namely pages, forms, flow settings and page settings, collect
            // every matching record; an empty list is passed when the type has no changes.
            List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream().filter(vc ->
                    MetadataType.PAGE.code().equals(vc.getResourceType())).collect(Collectors.toList());
            pageVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightVersionChgs, retDataType);
        } else if (MetadataType.FORM.equals(metadataType)) {
            List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream().filter(vc ->
                    MetadataType.FORM.code().equals(vc.getResourceType())).collect(Collectors.toList());
            formVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightVersionChgs, retDataType);
        } else if (MetadataType.FLOW_ACTION.equals(metadataType)) {
            Optional<AppVersionChange> rightActionChangeOptl = rightVersionChanges.stream().filter(vc ->
                    MetadataType.FLOW_ACTION.code().equals(vc.getResourceType())).findAny();
            flowActionVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightActionChangeOptl.orElse(null), retDataType);
        } else if (MetadataType.FLOW_SETTING.equals(metadataType)) {
            List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream().filter(vc ->
                    MetadataType.FLOW_SETTING.code().equals(vc.getResourceType())).collect(Collectors.toList());
            flowSettingVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightVersionChgs, retDataType);
        } else if (MetadataType.API_AUTH_TEMPLATE.equals(metadataType)) {
            Optional<AppVersionChange> rightApiAuthTemplateChg = rightVersionChanges.stream().filter(vc ->
                    MetadataType.API_AUTH_TEMPLATE.code().equals(vc.getResourceType())).findAny();
            apiAuthTemplateVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightApiAuthTemplateChg.get(), retDataType);
        } else if (MetadataType.API.equals(metadataType)) {
            Optional<AppVersionChange> rightApiChangeOptl = rightVersionChanges.stream().filter(vc ->
                    MetadataType.API.code().equals(vc.getResourceType())).findAny();
            apiVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightApiChangeOptl.orElse(null), retDataType);
        } else if (MetadataType.RULE.equals(metadataType)) {
            Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                    MetadataType.RULE.code().equals(vc.getResourceType())).findAny();
            ruleVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightChangeOptional.orElse(null), retDataType);
        } else if (MetadataType.TAG.equals(metadataType)) {
            Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                    MetadataType.TAG.code().equals(vc.getResourceType())).findAny();
            tagVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightChangeOptional.orElse(null), retDataType);
        } else if (MetadataType.APP_EVENT.equals(metadataType)) {
            Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                    MetadataType.APP_EVENT.code().equals(vc.getResourceType())).findAny();
            appEventVersionDiffExecutor.fillDiff(versionContent, appId, leftVersionId,
                    rightChangeOptional.orElse(null), retDataType);
        } else if (MetadataType.SDK_SETTING.equals(metadataType)) {
            Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                    MetadataType.SDK_SETTING.code().equals(vc.getResourceType())).findAny();
            sdkSettingVersionDiffExecutor.fillDiff(versionContent, appId,
                    leftVersionId, rightChangeOptional.orElse(null), retDataType);
        } else if (MetadataType.PAGE_SETTING.equals(metadataType)) {
            List<AppVersionChange> rightVersionChgs = rightVersionChanges.stream().filter(vc ->
                    MetadataType.PAGE_SETTING.code().equals(vc.getResourceType())).collect(Collectors.toList());
            pageSettingVersionDiffExecutor.fillDiff(versionContent, appId,
                    leftVersionId, rightVersionChgs, retDataType);
        } else if (MetadataType.APP_I18N_LOCALE.equals(metadataType)) {
            // The locale branch forwards the single record, or null, together with retDataType to
            // the single-record common executor.
            Optional<AppVersionChange> rightChangeOptional = rightVersionChanges.stream().filter(vc ->
                    MetadataType.APP_I18N_LOCALE.code().equals(vc.getResourceType())).findAny();
            VersionDiffResult<VersionAppI18nLocale> versionDiffResult = metadataSingleVersionDiffCommonExecutor
                    .getDiff(appId, leftVersionId, rightChangeOptional.orElse(null), retDataType,
                            AppI18nLocale.class, VersionAppI18nLocale.class);
            versionContent.setAppI18nLocales(versionDiffResult.getList());
            versionContent.setAppI18nLocalesDiff(versionDiffResult.getListDiff());
            versionContent.setAppI18nLocalesOfDiff(versionDiffResult.getListOfDiff());
        } else if (MetadataType.APP_I18N_RESOURCE.equals(metadataType)) {
            // The resource branch forwards every matching record together with retDataType to the
            // multi-record common executor.
            List<AppVersionChange> rightChangeList = rightVersionChanges.stream().filter(vc ->
                    MetadataType.APP_I18N_RESOURCE.code().equals(vc.getResourceType())).collect(Collectors.toList());
            VersionDiffResult<VersionAppI18nResource> versionDiffResult = metadataMultiVersionDiffCommonExecutor
                    .getDiff(appId, leftVersionId, rightChangeList, retDataType,
                            AppI18nResource.class, VersionAppI18nResource.class);
            versionContent.setAppI18nResources(versionDiffResult.getList());
            versionContent.setAppI18nResourcesDiff(versionDiffResult.getListDiff());
            versionContent.setAppI18nResourcesOfDiff(versionDiffResult.getListOfDiff());
        } else {
            // An unknown or null type only logs an error; the content keeps no diff but still gets
            // the version fields set below.
            log.error(String.format("差异比对的资源类型不属于%s其中之一", Arrays.stream(MetadataType.values())
                    .map(Enum::name).collect(Collectors.joining(","))));
        }
        // Logs the app id and the version of the right version once the chosen branch has
        // finished.
        log.debug("{} {} 获取差异对比 end", appId, rightAppVersion.getVersion());
        // False when the left lookup found no row, exactly as in the all-types overload.
        versionContent.setAppVersionExist(leftAppVersion != null);
        versionContent.setRemark(rightAppVersion.getRemark());
        // As in the all-types overload, the version list covers both ids no matter which type was
        // compared.
        versionContent.setAppVersions(metadataVersionQuery.getAppVersions(appId, leftVersionId, rightVersionId));
        return versionContent;
    }

    /**
     * 应用于bo模型对比
     *
     * @param lastVersionBos - lastVersionBos
     * @param newestBos - newestBos
     * @return result
     */
    public List<ChangedItem> diffBos(Map<String, VersionBo> lastVersionBos, Map<String, VersionBo> newestBos) {
        // Compares two in-memory BO maps through the static VersionDiffExecutor.diff, with no
        // version lookup and no executor bean involved.
        return VersionDiffExecutor.diff(lastVersionBos, newestBos);
    }

    /**
     * get diff
     *
     * @param leftAppVersionId left app version id / null if not exists.
     * @param rightAppVersionId right app version id
     * @param metadataType metadata type
     * @return diff result
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId, MetadataType metadataType) {
        // Starts as an empty list, so an unknown or null metadataType returns an empty list rather
        // than null.
        List<ChangedItem> changedItems = Lists.newArrayList();
        if (MetadataType.BO.equals(metadataType)) {
            // Each branch replaces the list with the ChangedItem result of the executor for that
            // type, given both version ids as they were passed in.
            changedItems = boVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.DICT.equals(metadataType)) {
            changedItems = dictVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.PAGE.equals(metadataType)) {
            changedItems = pageVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.FORM.equals(metadataType)) {
            changedItems = formVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.FLOW_ACTION.equals(metadataType)) {
            changedItems = flowActionVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.FLOW_SETTING.equals(metadataType)) {
            changedItems = flowSettingVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.API_AUTH_TEMPLATE.equals(metadataType)) {
            changedItems = apiAuthTemplateVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.API.equals(metadataType)) {
            changedItems = apiVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.RULE.equals(metadataType)) {
            changedItems = ruleVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.TAG.equals(metadataType)) {
            changedItems = tagVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.APP_EVENT.equals(metadataType)) {
            changedItems = appEventVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.SDK_SETTING.equals(metadataType)) {
            changedItems = sdkSettingVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.PAGE_SETTING.equals(metadataType)) {
            changedItems = pageSettingVersionDiffExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId);
        } else if (MetadataType.APP_I18N_LOCALE.equals(metadataType)) {
            // I18n types go through the common executors, given the entity class and the version
            // view class so they know which metadata to compare.
            changedItems = metadataSingleVersionDiffCommonExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId,
                    AppI18nLocale.class, VersionAppI18nLocale.class);
        } else if (MetadataType.APP_I18N_RESOURCE.equals(metadataType)) {
            changedItems = metadataMultiVersionDiffCommonExecutor.getDiff(appId, leftAppVersionId, rightAppVersionId,
                    AppI18nResource.class, VersionAppI18nResource.class);
        } else {
            // Same error log as executeDiff, listing every MetadataType name; the caller then
            // receives the initial empty list.
            log.error(String.format("差异比对的资源类型不属于%s其中之一", Arrays.stream(MetadataType.values())
                    .map(Enum::name).collect(Collectors.joining(","))));
        }
        return changedItems;
    }

    /**
     * version diff.
     *
     * @param leftAppVersionId - left (last) version id
     * @param rightAppVersionId - right (next) version id
     * @return result
     */
    public List<ChangedItem> getBosSysExclusiveDiff(Long appId, Long leftAppVersionId, Long rightAppVersionId) {
        // BO-only variant that delegates to getDiffSysExclusive on the BO executor.
        return boVersionDiffExecutor.getDiffSysExclusive(appId, leftAppVersionId, rightAppVersionId);
    }

    /**
     * 异步处理
     * @param suppliers 处理任务
     */
    private void asyncExec(List<Supplier<Boolean>> suppliers) {
        // A new pool is created per call and sized to the number of tasks, so each supplier gets
        // its own thread: thirteen for the single-version diff and fifteen for the two-version
        // diff. TtlExecutors wraps the pool so the TransmittableThreadLocal values of the calling
        // thread are visible inside the tasks.
        ExecutorService executor = TtlExecutors.getTtlExecutorService(
                Executors.newFixedThreadPool(suppliers.size())
        );

        // allOf completes only after every supplyAsync future has completed, either normally or
        // with an exception.
        CompletableFuture<Void> allTasksFuture = CompletableFuture.allOf(
                suppliers.stream()
                        .map(supplier -> CompletableFuture.supplyAsync(supplier, executor))
                        .toArray(CompletableFuture[]::new)
        );

        // join throws a CompletionException if any task threw; it is caught and logged rather than
        // rethrown, so the caller goes on with partly filled content.
        try {
            allTasksFuture.join();
        } catch (Exception e) {
            log.error("差异对比处理失败", e);
        } finally {
            // Runs whether or not join failed; since allOf waits for every task, the pool has no
            // work left when it is shut down.
            executor.shutdown();
        }
    }
}
