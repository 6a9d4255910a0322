/*
 * Answers view and dictionary sync requests for apps deployed to environments, and returns
 * protobuf messages filled from the metadata store. The start, check and checkSimpleApp methods
 * list the apps bound in an environment. The init, upgrade and dictionary methods follow a chain
 * of lookups: app, then its app-environment row, then the app version that row points to. A broken
 * link gives status 2 with a message, or a skipped batch item. View content comes from one of
 * three sources: a version snapshot, the merged multi-tenant service when SyncJudger triggers it,
 * or the page, form and simple-page environment rows marked UP. The private init*Builder and
 * buildDictInfo methods turn entities into messages, and publishAppDeployEvent reports success
 * after version-based initialisation.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.grpc.proto.AppDeployInfo;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatus;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusInfo;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusResult;
import com.calnelor.ultraman.bocp.grpc.proto.DictDetailInfo;
import com.calnelor.ultraman.bocp.grpc.proto.DictInfo;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.FormUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageBoUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageSettingUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageUp;
import com.calnelor.ultraman.bocp.grpc.proto.SimplePageUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewDeployInfo;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSettingRequest;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSettingResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;
import com.calnelor.ultraman.bocp.metadata.deploy.business.SyncJudger;
import com.calnelor.ultraman.bocp.metadata.deploy.event.AppDeployEvent;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IViewUpgradeService;
import com.calnelor.ultraman.bocp.metadata.dto.AppDeployDTO;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.DisabledFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.enums.event.AppDeployEventAction;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.FormEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.SimplePageEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.FormEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.SimplePageEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltFormMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltPageMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.UltSimplePageMapper;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Spring service that keeps no mutable state of its own beyond injected beans. Every call reads
 * through the mappers, repositories and query beans, so each reply reflects the database at call
 * time. The time windows it uses (ten minutes in check, one minute for simple pages) are measured
 * from the server clock via LocalDateTime.now().
 */
@Service
public class ViewUpgradeServiceImpl implements IViewUpgradeService {

    private static final Logger log = LoggerFactory.getLogger(ViewUpgradeServiceImpl.class);

    /**
     * Reads page rows by id in getUltPagesInEnvUp, after the page-environment table has supplied
     * the ids.
     */
    @Autowired
    private UltPageMapper ultPageMapper;
    /**
     * Queried once per page inside initPageBuilder, so building N full page messages costs N extra
     * selects on top of the page query itself.
     */
    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;
    @Autowired
    private UltFormMapper ultFormMapper;
    @Autowired
    private UltSimplePageMapper ultSimplePageMapper;
    /**
     * The page, form and simple-page environment mappers are the content source when an
     * app-environment row has no deploy version; only rows whose status equals PfcpEnvStatus.UP
     * are read from them.
     */
    @Autowired
    private PageEnvMapper pageEnvMapper;
    @Autowired
    private FormEnvMapper formEnvMapper;
    @Autowired
    private SimplePageEnvMapper simplePageEnvMapper;
    @Autowired
    private IAppVersionService appVersionService;
    /**
     * Used where a query needs conditions the repository methods do not take: the deploy-time
     * window in check and the newest-first ordering in batchUpgrade.
     */
    @Autowired
    private IAppEnvService appEnvService;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private AppEnvRepository appEnvRepository;
    @Autowired
    private AppVersionRepository appVersionRepository;
    /**
     * Supplies the version-change record for the DICT type, whose resource version selects the
     * dictionary snapshot; batchInitAppDict also uses it to load the AppVersion itself.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;
    /**
     * Returns full snapshots of pages, forms, page settings and dictionaries for an app at a given
     * version string or resource version.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;
    @Autowired
    private DictDetailRepository dictDetailRepository;
    /**
     * Only used to publish AppDeployEvent status updates from publishAppDeployEvent.
     */
    @Autowired
    private ApplicationContext applicationContext;
    /**
     * Supplies pages, forms, page settings and dictionaries keyed by app and environment rather
     * than by version; it is reached only when syncJudger.triggerMultiTenantSync returns true.
     */
    @Autowired
    private IAppEnvVersionMergeForMultiTenantService appEnvVersionMergeForMultiTenantService;
    @Autowired
    private UltPageRepository ultPageRepository;
    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;
    /**
     * The three version query beans give either the rows changed in one version (used by upgrade)
     * or a query wrapper for a version that callers narrow to chosen columns before running it
     * (used by init).
     */
    @Autowired
    private PageVersionQuery pageVersionQuery;
    @Autowired
    private FormVersionQuery formVersionQuery;
    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;
    /**
     * Decides, for a given app, app version and environment id, whether the merged multi-tenant
     * path replaces the plain version snapshot in batchUpgrade and batchInitAppDict.
     */
    @Autowired
    private SyncJudger syncJudger;

    /**
     * Lists every app that has a version bound in the given environment. All apps are loaded into
     * an id map once, so each AppEnv row is matched without further queries. Collectors.toMap
     * throws IllegalStateException if the repository returns the same app id twice.
     */
    @Override
    @SkipDataAuth
    public EnvDeployResult start(ViewUp viewUp) {
        Map<Long, App> appMap = appRepository.getAllApps()
                .stream().collect(Collectors.toMap(App::getId, Function.identity()));
        // Rows without an appVersionId are dropped here; rows whose app is absent from the map are
        // dropped later inside buildAppDeployInfos.
        List<AppEnv> appEnvs = appEnvRepository.getAppEnvs(viewUp.getEnvId())
                .stream().filter(o -> null != o.getAppVersionId()).collect(Collectors.toList());
        return EnvDeployResult.newBuilder().addAllEnvAppInfos(buildAppDeployInfos(appMap, appEnvs)).build();
    }

    /**
     * Same listing as start, limited to app-environment rows whose delete flag is "1", whose
     * appVersionId is set, and whose deployTime lies within the last ten minutes. Example: a call
     * at time T returns rows deployed between T minus 10 minutes and T, inclusive, since between
     * renders SQL BETWEEN.
     */
    @Override
    @SkipDataAuth
    public EnvDeployResult check(ViewUp viewUp) {
        // The window start is captured before the app query runs, while the end is taken when the
        // wrapper is built, so the window stretches by however long getAllApps takes.
        LocalDateTime startTime = LocalDateTime.now().minusMinutes(10);
        Map<Long, App> appMap = appRepository.getAllApps()
                .stream().collect(Collectors.toMap(App::getId, Function.identity()));
        List<AppEnv> appEnvs = appEnvService.list(Wrappers.lambdaQuery(AppEnv.class)
                .eq(AppEnv::getDeleteFlag, "1")
                .eq(AppEnv::getEnvId, viewUp.getEnvId())
                .isNotNull(AppEnv::getAppVersionId)
                .between(AppEnv::getDeployTime, startTime, LocalDateTime.now()));
        return EnvDeployResult.newBuilder().addAllEnvAppInfos(buildAppDeployInfos(appMap, appEnvs)).build();
    }

    @Override
    @SkipDataAuth
    public EnvDeployResult checkSimpleApp(ViewUp viewUp) {
        // Only STANDARD and TENANT_STANDALONE apps are mapped. Environment rows for apps of any
        // other custom type find no entry and are left out of the reply.
        Map<Long, App> appMap = appRepository.getApps(Arrays.asList(AppCustomType.STANDARD, AppCustomType.TENANT_STANDALONE))
                .stream().collect(Collectors.toMap(App::getId, Function.identity()));
        List<AppEnv> appEnvs = appEnvRepository.getAppEnvs(viewUp.getEnvId())
                .stream().filter(o -> null != o.getAppVersionId()).collect(Collectors.toList());
        // Builds a shorter record than buildAppDeployInfos: it carries no deploy version number,
        // ref app id, custom type or tenant fields, only id, name, code and deploy version.
        EnvDeployResult.Builder envDeployResult = EnvDeployResult.newBuilder();
        for (AppEnv appEnv : appEnvs) {
            AppDeployInfo.Builder envAppInfo = AppDeployInfo.newBuilder();
            if (appMap.containsKey(appEnv.getAppId())) {
                App app = appMap.get(appEnv.getAppId());
                envAppInfo.setAppId(appEnv.getAppId());
                // Protobuf setters reject null, which is why name and deploy version are set only
                // when non-empty; otherwise they stay at the proto default.
                if (!StringUtils.isEmpty(app.getName())) {
                    envAppInfo.setAppName(app.getName());
                }
                envAppInfo.setAppCode(app.getCode());
                if (!StringUtils.isEmpty(appEnv.getDeployVersion())) {
                    envAppInfo.setDeployVersion(appEnv.getDeployVersion());
                }
                envDeployResult.addEnvAppInfos(envAppInfo);
                log.debug("同步简易视图配置：app-{},appcode-{},env-{}", envAppInfo.getAppId(), envAppInfo.getAppCode(), appEnv.getEnvId());
            }

        }
        return envDeployResult.build();
    }

    /**
     * Returns the view ids one app should hold in one environment. When the env row has a deploy
     * version, ids and unique ids come from that app version and deploy-success events are
     * published. Otherwise plain ids come from the page and form environment tables. A missing
     * app, version id or version row yields status 2 and a message.
     */
    @Override
    @SkipDataAuth
    public ViewUpResult init(ViewUp viewUp) {
        LocalDateTime beginTime = LocalDateTime.now();
        log.debug("INIT VIEW BEGIN: app = " + viewUp.getAppId() + ",env = "
                + viewUp.getEnvId() + ",time = " + beginTime);
        ViewUpResult.Builder viewUpResult = ViewUpResult.newBuilder();

        // 查询应用基本信息
        Optional<App> appOptional = appRepository.getApp(viewUp.getAppId());
        if (!appOptional.isPresent()) {
            viewUpResult.setMessage("查询不到应用信息").setStatus(2);
            return viewUpResult.build();
        }
        App app = appOptional.get();
        viewUpResult.setAppId(app.getId());
        viewUpResult.setAppCode(app.getCode());

        // 查询应用环境基本信息
        AppEnv appEnv = appEnvRepository.getAppEnv(app.getId(), viewUp.getEnvId()).orElse(null);
        // A non-empty deploy version selects the version path. A missing env row and an empty
        // deploy version both fall through to the environment-table path instead of being treated
        // as errors.
        if (appEnv != null && !StringUtils.isEmpty(appEnv.getDeployVersion())) {

            // The version is set before the checks below, so a status-2 reply from this branch
            // still carries the deploy version along with app id and code.
            viewUpResult.setVersion(appEnv.getDeployVersion());
            if (appEnv.getAppVersionId() == null) {
                viewUpResult.setMessage("查询不到应用版本信息").setStatus(2);
                return viewUpResult.build();
            }
            // 查询应用版本信息
            Optional<AppVersion> appVersionOptional = appVersionRepository.getAppVersion(appEnv.getAppVersionId());
            if (!appVersionOptional.isPresent()) {
                viewUpResult.setMessage("查询不到应用版本信息").setStatus(2);
                return viewUpResult.build();
            }
            AppVersion appVersion = appVersionOptional.get();
            // MetadataType.fromCode may give null for an unknown type code. The builder then sets
            // only the header fields id, app id and version, and adds no ids.
            buildViewUpResultIdsByAppVersion(viewUpResult, appVersion, MetadataType.fromCode(viewUp.getType()));
            // Events are published only on this path and only after the ids are built. A failure
            // while publishing is logged inside publishAppDeployEvent and does not change the
            // reply.
            publishAppDeployEvent(appEnv);
        } else {
            // 查询ULT FORM信息
            buildViewUpResultIds(viewUpResult, viewUp, MetadataType.fromCode(viewUp.getType()));
        }
        LocalDateTime endTime = LocalDateTime.now();
        log.debug("INIT VIEW END: app = " + viewUp.getAppId() + ",env = "
                + viewUp.getEnvId() + ",time = " + endTime);
        return viewUpResult.build();
    }

    /**
     * Returns the pages, forms and page settings that changed in the version bound to the app's
     * environment. Unlike init, a missing env row is an error here, there is no environment-table
     * fallback, and no deploy events are published.
     */
    @Override
    @SkipDataAuth
    public ViewUpResult upgrade(ViewUp viewUp) {
        ViewUpResult.Builder viewUpResult = ViewUpResult.newBuilder();
        // 查询应用基本信息
        Optional<App> appOptional = appRepository.getApp(viewUp.getAppId());
        if (!appOptional.isPresent()) {
            viewUpResult.setMessage("查询不到应用版本信息").setStatus(2);
            return viewUpResult.build();
        }
        App app = appOptional.get();
        // 查询应用环境基本信息
        AppEnv appEnv = appEnvRepository.getAppEnv(app.getId(), viewUp.getEnvId()).orElse(null);
        if (null == appEnv) {
            viewUpResult.setMessage("查询不到应用环境信息").setStatus(2);
            return viewUpResult.build();
        }
        if (appEnv.getAppVersionId() == null) {
            viewUpResult.setMessage("查询不到应用版本信息").setStatus(2);
            return viewUpResult.build();
        }
        // 获取应用版本信息
        AppVersion appVersion = appVersionRepository.getAppVersion(appEnv.getAppVersionId()).orElse(null);
        if (appVersion == null) {
            viewUpResult.setMessage("查询不到应用版本信息").setStatus(2);
            return viewUpResult.build();
        }
        // Inside the builder, PAGE has no break and continues into FORM, so a PAGE request also
        // receives changed forms. Every recognised type then receives the version's changed page
        // settings, while a null type gets only header fields.
        buildViewUpResultByAppVersionForUpgrade(viewUpResult, appVersion, MetadataType.fromCode(viewUp.getType()));
        // changeFlag 1 is set on every reply that reaches this point, even when all three lists
        // are empty.
        return viewUpResult.setChangeFlag(1).build();
    }

    /**
     * Batch form of init that returns one item per known app, carrying full content rather than
     * ids. Items with a deploy version use the version snapshot and publish deploy events; the
     * others use the environment tables, including recently updated simple pages.
     */
    @Override
    @SkipDataAuth
    public ViewBatchResult batchInit(ViewBatch viewBatch) {
        log.debug("BATCH INIT VIEW BEGIN: time = " + LocalDateTime.now());
        ViewBatchResult.Builder viewBatchResult = ViewBatchResult.newBuilder();
        // Ids are collected only to fetch all apps in one query. An empty request returns an empty
        // result without touching the database.
        List<Long> appIds = viewBatch.getViewDeployInfosList()
                .stream().map(ViewDeployInfo::getAppId).collect(Collectors.toList());
        if (appIds.isEmpty()) {
            return viewBatchResult.build();
        }
        // 查询应用基本信息
        Map<Long, App> appMap = appRepository.getAppByIds(appIds)
                .stream().collect(Collectors.toMap(App::getId, Function.identity()));
        // Items are processed and added in request order. Items whose app is unknown are skipped
        // without a log line, unlike batchUpgrade, which logs them.
        for (ViewDeployInfo item : viewBatch.getViewDeployInfosList()) {
            if (!appMap.containsKey(item.getAppId())) {
                continue;
            }
            App app = appMap.get(item.getAppId());
            ViewBatchItem.Builder viewBatchItem = ViewBatchItem.newBuilder();
            viewBatchItem.setAppId(app.getId());
            viewBatchItem.setAppCode(app.getCode());

            // 查询应用环境基本信息
            AppEnv appEnv = appEnvRepository.getAppEnv(app.getId(), item.getEnvId()).orElse(null);
            // Same path choice as init: a non-empty deploy version on the env row selects the
            // version snapshot, anything else selects the environment tables.
            if (appEnv != null && !StringUtils.isEmpty(appEnv.getDeployVersion())) {
                viewBatchItem.setVersion(appEnv.getDeployVersion());

                // Here a broken version link drops the item from the reply entirely rather than
                // reporting it with an error status; only a warning is logged.
                if (appEnv.getAppVersionId() == null) {
                    log.warn("app-{} env-{} version-{} msg:{}", item.getAppId(), item.getEnvId()
                            , item.getDeployVersion(), "查询不到应用版本信息");
                    continue;
                }
                // 获取应用版本信息
                AppVersion appVersion = appVersionRepository.getAppVersion(appEnv.getAppVersionId()).orElse(null);
                if (appVersion == null) {
                    log.warn("app-{} env-{} version-{} msg:{}", item.getAppId(), item.getEnvId()
                            , item.getDeployVersion(), "查询不到应用版本信息");
                    continue;
                }
                // The two-argument overload ignores any type code and always sends the version's
                // full pages, forms and page settings.
                buildViewBatchItemByAppVersion(viewBatchItem, appVersion);
                publishAppDeployEvent(appEnv);
            } else {
                // 查询ULT FORM信息
                buildViewBatchItem(viewBatchItem, item);
            }
            // Items reaching this line are added whichever path they took, so callers cannot tell
            // from the item alone which source filled it.
            viewBatchResult.addItems(viewBatchItem);

        }
        log.debug("BATCH INIT VIEW END: time = {}", LocalDateTime.now());
        return viewBatchResult.build();
    }

    /**
     * Returns, per known app, only simple pages whose environment row is UP and was updated within
     * the last minute. No app-environment or version lookup happens, so deploy state does not
     * affect the reply.
     */
    @Override
    @SkipDataAuth
    public ViewBatchResult batchInitSimplePage(ViewBatch viewBatch) {
        log.debug("BATCH INIT SIMPLE PAGE BEGIN: time = {}", LocalDateTime.now());
        ViewBatchResult.Builder viewBatchResult = ViewBatchResult.newBuilder();
        List<Long> appIds = viewBatch.getViewDeployInfosList()
                .stream().map(ViewDeployInfo::getAppId).collect(Collectors.toList());
        if (appIds.isEmpty()) {
            return viewBatchResult.build();
        }
        // 查询应用基本信息
        Map<Long, App> appMap = appRepository.getAppByIds(appIds)
                .stream().collect(Collectors.toMap(App::getId, Function.identity()));


        for (ViewDeployInfo item : viewBatch.getViewDeployInfosList()) {
            if (!appMap.containsKey(item.getAppId())) {
                continue;
            }
            App app = appMap.get(item.getAppId());
            ViewBatchItem.Builder viewBatchItem = ViewBatchItem.newBuilder();
            viewBatchItem.setAppId(app.getId());
            viewBatchItem.setAppCode(app.getCode());

            // 查询SimplePage信息
            buildSimplePageBatchItem(viewBatchItem, item);
            viewBatchResult.addItems(viewBatchItem);

        }
        log.debug("BATCH INIT SIMPLE PAGE END: time = {}", LocalDateTime.now());
        return viewBatchResult.build();
    }

    /**
     * For each item, picks the newest deployed app-environment row and returns that version's
     * content, with changeFlag 1. The content is merged per tenant when SyncJudger triggers it and
     * taken from the version snapshot otherwise. Any broken link logs a warning and skips the
     * item.
     */
    @Override
    @SkipDataAuth
    public ViewBatchResult batchUpgrade(ViewBatch viewBatch) {
        ViewBatchResult.Builder viewBatchResult = ViewBatchResult.newBuilder();
        List<Long> appIds = viewBatch.getViewDeployInfosList()
                .stream().map(ViewDeployInfo::getAppId).collect(Collectors.toList());
        if (appIds.isEmpty()) {
            return viewBatchResult.build();
        }
        // 查询应用基本信息
        Map<Long, App> appMap = appRepository.getAppByIds(appIds)
                .stream().collect(Collectors.toMap(App::getId, Function.identity()));

        for (ViewDeployInfo item : viewBatch.getViewDeployInfosList()) {
            // 查询应用基本信息
            if (!appMap.containsKey(item.getAppId())) {
                log.warn("app-{} env-{} version-{} msg:{}", item.getAppId(), item.getEnvId()
                        , item.getDeployVersion(), "查询不到应用版本信息");
                continue;
            }
            App app = appMap.get(item.getAppId());
            ViewBatchItem.Builder viewBatchItem = ViewBatchItem.newBuilder();
            viewBatchItem.setAppId(app.getId());
            viewBatchItem.setAppCode(app.getCode());
            // 查询应用环境基本信息
            List<AppEnv> appEnvs = appEnvService.list(Wrappers.lambdaQuery(AppEnv.class)
                    .eq(AppEnv::getAppId, app.getId())
                    .eq(AppEnv::getEnvId, item.getEnvId())
                    .eq(AppEnv::getDeleteFlag, "1")
                    .isNotNull(AppEnv::getDeployVersion)
                    .orderByDesc(AppEnv::getDeployTime)
            );
            if (appEnvs.isEmpty()) {
                log.warn("app-{} env-{} version-{} msg:{}", item.getAppId(), item.getEnvId()
                        , item.getDeployVersion(), "查询不到应用环境信息");
                continue;
            }
            AppEnv appEnv = appEnvs.get(0);
            if (appEnv.getAppVersionId() == null) {
                log.warn("app-{} env-{} version-{} msg:{}", item.getAppId(), item.getEnvId()
                        , item.getDeployVersion(), "查询不到应用版本信息");
                continue;
            }
            // Set before the version lookup. If that lookup fails, the item is discarded together
            // with this builder, so the flag never appears without content.
            viewBatchItem.setChangeFlag(1);
            // 获取应用版本信息
            AppVersion appVersion = appVersionRepository.getAppVersion(appEnv.getAppVersionId()).orElse(null);
            if (appVersion == null) {
                log.warn("app-{} env-{} version-{} msg:{}", item.getAppId(), item.getEnvId()
                        , item.getDeployVersion(), "查询不到应用版本信息");
                continue;
            }
            // In both branches the batch-wide type code picks what is included, re-evaluated for
            // each item. PAGE also covers forms, and every recognised type gets page settings,
            // taken from the merge service or from the snapshot to match the chosen branch.
            if (syncJudger.triggerMultiTenantSync(app, appVersion, appEnv.getEnvId())) {
                buildViewBatchItemByAppVersionForMultiTenant(viewBatchItem, appVersion, appEnv.getEnvId(), MetadataType.fromCode(viewBatch.getType()));
            } else {
                buildViewBatchItemByAppVersion(viewBatchItem, appVersion, MetadataType.fromCode(viewBatch.getType()));
            }
            viewBatchResult.addItems(viewBatchItem);
        }

        return viewBatchResult.build();
    }

    /**
     * Returns every dictionary of the app at the resource version recorded for the DICT type in
     * the version bound to the environment. Each dictionary carries its details. The reply's
     * version falls back to an empty string because protobuf setters reject null.
     */
    @Override
    @SkipDataAuth
    public AppDictResult initAppDict(ViewUp viewUp) {
        LocalDateTime beginTime = LocalDateTime.now();
        log.debug("INIT VIEW-DICT BEGIN: app = " + viewUp.getAppId() + ",env = "
                + viewUp.getEnvId() + ",time = " + beginTime);
        AppDictResult.Builder appDictResult = AppDictResult.newBuilder();
        // 查询应用基本信息
        Optional<App> appOptl = appRepository.getApp(viewUp.getAppId());
        if (!appOptl.isPresent()) {
            appDictResult.setMessage("查询不到应用信息").setStatus(2);
            return appDictResult.build();
        }
        App app = appOptl.get();

        // 查询应用环境基本信息
        Optional<AppEnv> appEnvOptl = appEnvRepository.getAppEnv(viewUp.getAppId(), viewUp.getEnvId());
        if (!appEnvOptl.isPresent()) {
            appDictResult.setMessage("查询不到应用环境信息").setStatus(2);
            return appDictResult.build();
        }
        AppEnv appEnv = appEnvOptl.get();
        if (appEnv.getAppVersionId() == null) {
            appDictResult.setMessage("查询不到应用环境版本信息").setStatus(2);
            return appDictResult.build();
        }
        // The version-change row maps the app version to the DICT resource version. Without that
        // row there is no snapshot to read, so the call ends with status 2.
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery
                .getAppVersionChange(appEnv.getAppVersionId(), MetadataType.DICT);
        if (!versionChangeOptl.isPresent()) {
            appDictResult.setMessage("查询不到应用版本信息").setStatus(2);
            return appDictResult.build();
        }
        appDictResult.setAppId(app.getId());
        appDictResult.setVersion(Optional.ofNullable(appEnv.getDeployVersion()).orElse(""));
        // The app id is read back from the builder just set, which equals app.getId(); the
        // dictionaries come from metadataVersionQuery, not from the merged multi-tenant service.
        appDictResult.addAllDicts(buildAppDictInfosByAppVersion(
                appDictResult.getAppId(), versionChangeOptl.get()));
        LocalDateTime endTime = LocalDateTime.now();
        log.debug("INIT VIEW END: app = " + viewUp.getAppId() + ",env = "
                + viewUp.getEnvId() + ",time = " + endTime);
        return appDictResult.build();
    }

    /**
     * Same content as initAppDict, except that when the caller already holds the environment's
     * deploy version, the reply has changeFlag 0, that version, and no dictionaries.
     */
    @Override
    @SkipDataAuth
    public AppDictResult upgradeAppDict(ViewUp viewUp) {
        AppDictResult.Builder appDictResult = AppDictResult.newBuilder();
        // 查询应用基本信息
        Optional<App> appOptional = appRepository.getApp(viewUp.getAppId());
        if (!appOptional.isPresent()) {
            appDictResult.setMessage("查询不到应用信息").setStatus(2);
            return appDictResult.build();
        }
        App app = appOptional.get();
        // 查询应用环境基本信息
        Optional<AppEnv> appEnvOptl = appEnvRepository.getAppEnv(viewUp.getAppId(), viewUp.getEnvId());
        if (!appEnvOptl.isPresent()) {
            appDictResult.setMessage("查询不到应用环境信息").setStatus(2);
            return appDictResult.build();
        }
        AppEnv appEnv = appEnvOptl.get();
        if (appEnv.getAppVersionId() == null) {
            appDictResult.setMessage("查询不到应用版本信息").setStatus(2);
            return appDictResult.build();
        }
        // 查询应用环境版本基本信息
        if (viewUp.getDeployVersion().equals(appEnv.getDeployVersion())) {
            // 环境版本号相同则不需要更新
            appDictResult.setChangeFlag(0).setVersion(appEnv.getDeployVersion());
            // The caller's version string is the receiver of equals, so a null deploy version on
            // the env row counts as different and continues. Example: caller "v3" and env "v3"
            // return here; caller "v3" and env "v4" go on to load dictionaries. This early reply
            // carries no app id.
            return appDictResult.build();
        }
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery
                .getAppVersionChange(appEnv.getAppVersionId(), MetadataType.DICT);
        if (!versionChangeOptl.isPresent()) {
            appDictResult.setMessage("查询不到应用版本信息").setStatus(2);
            return appDictResult.build();
        }
        appDictResult.setAppId(app.getId());
        appDictResult.setVersion(Optional.ofNullable(appEnv.getDeployVersion()).orElse(""));
        appDictResult.addAllDicts(buildAppDictInfosByAppVersion(
                appDictResult.getAppId(), versionChangeOptl.get()));

        return appDictResult.build();
    }

    /**
     * Builds one dictionary item per request entry, looking each app up with its own query rather
     * than in one batch. Entries with no app, env row, version id or version are logged and
     * skipped, so the reply may hold fewer items than the request.
     */
    @Override
    @SkipDataAuth
    public AppDictBatchResult batchInitAppDict(ViewBatch viewBatch) {
        log.debug("BATCH INIT VIEW-DICT BEGIN: time = {}", LocalDateTime.now());
        AppDictBatchResult.Builder appDictBatchResult = AppDictBatchResult.newBuilder();
        for (ViewDeployInfo item : viewBatch.getViewDeployInfosList()) {
            AppDictBatchItem.Builder appDictResult = AppDictBatchItem.newBuilder();
            // 查询应用基本信息
            Optional<App> appOptl = appRepository.getApp(item.getAppId());
            if (!appOptl.isPresent()) {
                log.warn("查询不到应用信息 appId {}", item.getAppId());
                continue;
            }

            // 查询应用环境基本信息
            AppEnv appEnv = appEnvRepository.getAppEnv(item.getAppId(), item.getEnvId()).orElse(null);
            if (null == appEnv) {
                log.warn("查询不到应用环境信息 appId {} envId {}", item.getAppId(), item.getEnvId());
                continue;
            }
            App app = appOptl.get();
            if (appEnv.getAppVersionId() == null) {
                log.warn("查询不到应用环境部署信息 appId {} envId {}", item.getAppId(), item.getEnvId());
                continue;
            }
            // The app id is set before the version checks; an item dropped by a later continue is
            // never added, so this has no effect for skipped entries.
            appDictResult.setAppId(app.getId());
            AppVersion appVersion = appVersionQuery.getAppVersion(appEnv.getAppVersionId()).orElse(null);
            if (appVersion == null) {
                log.warn("查询不到应用版本信息 appVersionId-{} ", appEnv.getAppVersionId());
                continue;
            }

            // The merged multi-tenant path reads dictionaries by app and environment and needs no
            // version-change record. Only the snapshot path below can still skip the entry for
            // lack of one.
            if (syncJudger.triggerMultiTenantSync(app, appVersion, appEnv.getEnvId())) {
                appDictResult.addAllDicts(buildAppDictInfosByAppVersionForMultiTenant(app.getId(), appEnv.getEnvId()));
            } else {
                Optional<AppVersionChange> versionChangeOptl = appVersionQuery
                        .getAppVersionChange(appEnv.getAppVersionId(), MetadataType.DICT);
                if (!versionChangeOptl.isPresent()) {
                    log.warn("查询不到应用版本信息 appId {} envId {} appVersionId {}", item.getAppId(), item.getEnvId(), appEnv.getAppVersionId());
                    continue;
                }
                appDictResult.addAllDicts(buildAppDictInfosByAppVersion(
                        appDictResult.getAppId(), versionChangeOptl.get()));
            }

            appDictBatchResult.addItems(appDictResult);
        }
        log.debug("BATCH INIT VIEW-DICT END: time = {}", LocalDateTime.now());
        return appDictBatchResult.build();
    }

    @Override
    @SkipDataAuth
    public AppDictBatchResult batchUpgradeAppDict(ViewBatch viewBatch) {
        throw new UnsupportedOperationException();
    }

    /**
     * Reports only the requested ids that do not exist, each with status "0"; existing ids produce
     * no entry. Example: a request for [1, 2, 3] with apps 1 and 3 present gives a single entry,
     * for 2. An empty id list gives status 2 with a message.
     */
    @Override
    @SkipDataAuth
    public AppStatusResult checkAppStatus(AppStatusInfo appStatusInfo) {
        List<Long> appIds = Optional.ofNullable(appStatusInfo.getAppIdsList()).orElse(Lists.newArrayList());
        if (appIds.isEmpty()) {
            return AppStatusResult.newBuilder().setMessage("应用Id列表为空").setStatus(2).build();
        }
        List<Long> existAppIds = appRepository.getAppByIds(appIds)
                .stream().map(App::getId).collect(Collectors.toList());
        // existAppIds is a List, so each contains call scans it. Cost grows with the number of
        // requested ids times the number of found ids, and a repeated requested id yields a
        // repeated entry.
        List<AppStatus> appStatuses = appIds.stream().filter(appId -> !existAppIds.contains(appId)).map(appId ->
                AppStatus.newBuilder().setAppId(appId).setStatus("0").build()).collect(Collectors.toList());
        return AppStatusResult.newBuilder().addAllAppStatuses(appStatuses).build();
    }

    /**
     * Fetches full page, form or page-setting messages by id for the requested type code. An
     * unknown code, which fromCode turns into null, or any other enum value returns status 2 with
     * a message; success returns status 1.
     */
    @Override
    @SkipDataAuth
    public ViewSettingResult getViewSettingsByIds(ViewSettingRequest viewSettingRequest) {
        ViewSettingResult.Builder viewSettingResult = ViewSettingResult.newBuilder();
        MetadataType metadataType = MetadataType.fromCode(viewSettingRequest.getType());
        if (null == metadataType) {
            viewSettingResult.setMessage("类型错误").setStatus(2);
            return viewSettingResult.build();
        }
        switch (metadataType) {
            case PAGE:
                ultPageRepository.getPagesByIds(viewSettingRequest.getIdsList())
                        .forEach(o -> viewSettingResult.addPageUps(initPageBuilder(o)));
                break;
            case FORM:
                ultFormRepository.getFormsByIds(viewSettingRequest.getIdsList())
                        .forEach(o -> viewSettingResult.addFormUps(initFormBuilder(o)));
                break;
            case PAGE_SETTING:
                ultPageSettingRepository.getPageSettingsByIds(viewSettingRequest.getIdsList())
                        .forEach(o -> viewSettingResult.addPageSettingUps(initPageSettingBuilder(o)));
                break;
            default:
                viewSettingResult.setMessage("类型错误").setStatus(2);
                return viewSettingResult.build();
        }
        return viewSettingResult.setMessage("请求成功").setStatus(1).build();
    }

    /**
     * Fills full page and form messages from the environment tables. PAGE has no break and
     * continues into FORM, so it gets both; FORM gets forms; PAGE_SETTING gets neither. No page
     * settings are read on this path, and a null or other type adds nothing.
     */
    private void buildViewUpResult(ViewUpResult.Builder viewUpResult, ViewUp viewUp, MetadataType metadataType) {
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                getUltPagesInEnvUp(viewUp.getAppId(), viewUp.getEnvId())
                        .forEach(ultPage -> viewUpResult.addPageUps(initPageBuilder(ultPage)));
            case FORM:
                getUltFormsInEnvUp(viewUp.getAppId(), viewUp.getEnvId())
                        .forEach(ultForm -> viewUpResult.addFormUps(initFormBuilder(ultForm)));
                break;
            case PAGE_SETTING:

                break;
            default:
                return;
        }
        viewUpResult.addAllPageSettingUps(Lists.newArrayList());
    }

    /**
     * Id-only counterpart of buildViewUpResult, used by init when the env row has no deploy
     * version. Each page and form message carries only its id, without the unique id that the
     * version path also sets. Type selection follows the same fall-through as buildViewUpResult.
     */
    private void buildViewUpResultIds(ViewUpResult.Builder viewUpResult, ViewUp viewUp, MetadataType metadataType) {
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                getUltPagesInEnvUp(viewUp.getAppId(), viewUp.getEnvId())
                        .forEach(ultPage -> {
                            PageUp.Builder pageUpBuilder = PageUp.newBuilder()
                                    .setId(ultPage.getId());
                            viewUpResult.addPageUps(pageUpBuilder);
                        });
            case FORM:
                getUltFormsInEnvUp(viewUp.getAppId(), viewUp.getEnvId())
                        .forEach(ultForm -> {
                            FormUp.Builder formUpBuilder = FormUp.newBuilder()
                                    .setId(ultForm.getId());
                            viewUpResult.addFormUps(formUpBuilder);
                        });
                break;
            case PAGE_SETTING:

                break;
            default:
                return;
        }
        viewUpResult.addAllPageSettingUps(Lists.newArrayList());
    }

    /**
     * Typed batch variant. PAGE gives pages and forms, FORM gives forms, PAGE_SETTING gives
     * neither. Each recognised type then adds the simple pages updated within the last minute,
     * while a null or unrecognised type returns before reaching that step.
     */
    private void buildViewBatchItem(ViewBatchItem.Builder viewBatchItem, ViewDeployInfo item, MetadataType metadataType) {
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                getUltPagesInEnvUp(item.getAppId(), item.getEnvId())
                        .forEach(ultPage -> viewBatchItem.addPageUps(initPageBuilder(ultPage)));
            case FORM:
                getUltFormsInEnvUp(item.getAppId(), item.getEnvId())
                        .forEach(ultForm -> viewBatchItem.addFormUps(initFormBuilder(ultForm)));
                break;
            case PAGE_SETTING:

                break;
            default:
                return;
        }
        getUltSimplePagesInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultSimplePage -> viewBatchItem.addSimplePageUps(initSimplePageBuilder(ultSimplePage)));
    }

    /**
     * Sends everything the environment tables mark UP for the app: all pages, all forms, and the
     * simple pages updated within the last minute, regardless of any type code.
     */
    private void buildViewBatchItem(ViewBatchItem.Builder viewBatchItem, ViewDeployInfo item) {
        //全量下发
        getUltPagesInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultPage -> viewBatchItem.addPageUps(initPageBuilder(ultPage)));

        getUltFormsInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultForm -> viewBatchItem.addFormUps(initFormBuilder(ultForm)));

        getUltSimplePagesInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultSimplePage -> viewBatchItem.addSimplePageUps(initSimplePageBuilder(ultSimplePage)));
    }

    /**
     * Simple pages only, using the same one-minute update window as getUltSimplePagesInEnvUp.
     */
    private void buildSimplePageBatchItem(ViewBatchItem.Builder viewBatchItem, ViewDeployInfo item) {
        //全量下发
        getUltSimplePagesInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultSimplePage -> viewBatchItem.addSimplePageUps(initSimplePageBuilder(ultSimplePage)));
    }

    /**
     * Full-content counterpart of buildViewUpResultIdsByAppVersion that reads the version
     * snapshot. Type selection matches the other builders. The version's page settings are added
     * for PAGE, FORM and PAGE_SETTING, but not for a null or unrecognised type.
     */
    private void buildViewUpResultByAppVersion(ViewUpResult.Builder viewUpResult,
                                               AppVersion appVersion, MetadataType metadataType) {
        // Header fields are set before the type check, so even a null type returns the version's
        // id, app id and version string.
        viewUpResult.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                List<UltPage> ultPages = metadataVersionQuery.getPages(appVersion.getAppId(), appVersion.getVersion());
                ultPages.forEach(ultPage -> viewUpResult.addPageUps(initPageBuilder(ultPage)));
            case FORM:
                List<UltForm> ultForms = metadataVersionQuery.getForms(appVersion.getAppId(), appVersion.getVersion());
                ultForms.forEach(ultForm -> viewUpResult.addFormUps(initFormBuilder(ultForm)));
                break;
            case PAGE_SETTING:
                break;
            default:
                return;
        }
        List<UltPageSetting> ultPageSettings = metadataVersionQuery.getPageSettings(appVersion.getAppId(),
                appVersion.getVersion());
        ultPageSettings.forEach(o -> viewUpResult.addPageSettingUps(initPageSettingBuilder(o)));
    }

    /**
     * Changed-only counterpart used by upgrade. Each query returns only the rows changed in the
     * given version, not the whole snapshot at that version.
     */
    private void buildViewUpResultByAppVersionForUpgrade(ViewUpResult.Builder viewUpResult,
                                                         AppVersion appVersion, MetadataType metadataType) {
        viewUpResult.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                List<UltPage> ultPages = pageVersionQuery.getChangedPagesInVersion(appVersion.getAppId(), appVersion.getVersion());
                ultPages.forEach(ultPage -> viewUpResult.addPageUps(initPageBuilder(ultPage)));
            case FORM:
                List<UltForm> ultForms = formVersionQuery.getChangedFormsInVersion(appVersion.getAppId(), appVersion.getVersion());
                ultForms.forEach(ultForm -> viewUpResult.addFormUps(initFormBuilder(ultForm)));
                break;
            case PAGE_SETTING:
                break;
            default:
                return;
        }
        List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getChangedPageSettingsInVersion(appVersion.getAppId(),
                appVersion.getVersion());
        ultPageSettings.forEach(o -> viewUpResult.addPageSettingUps(initPageSettingBuilder(o)));

    }

    /**
     * Used by init on the version path. It narrows each query to the id and uniqueId columns
     * before running it, so setting text is not loaded and the reply carries only references.
     */
    private void buildViewUpResultIdsByAppVersion(ViewUpResult.Builder viewUpResult,
                                                  AppVersion appVersion, MetadataType metadataType) {
        viewUpResult.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                LambdaQueryWrapper<UltPage> pagesWrapper = pageVersionQuery.getPagesWrapper(appVersion.getAppId(), appVersion.getVersion());
                // select must be applied before getPages runs the wrapper; otherwise every column
                // would be read and the unused fields discarded.
                pagesWrapper.select(UltPage::getId, UltPage::getUniqueId);
                List<UltPage> ultPages = pageVersionQuery.getPages(pagesWrapper);
                ultPages.forEach(ultPage -> viewUpResult.addPageUps(PageUp.newBuilder().setId(ultPage.getId()).setUniqueId(ultPage.getUniqueId())));
            case FORM:
                LambdaQueryWrapper<UltForm> formsWrapper = formVersionQuery.getFormsWrapper(appVersion.getAppId(), appVersion.getVersion());
                formsWrapper.select(UltForm::getId, UltForm::getUniqueId);
                List<UltForm> ultForms = formVersionQuery.getForms(formsWrapper);
                ultForms.forEach(ultForm -> viewUpResult.addFormUps(FormUp.newBuilder().setId(ultForm.getId()).setUniqueId(ultForm.getUniqueId())));
                break;
            case PAGE_SETTING:
                break;
            default:
                return;
        }
        LambdaQueryWrapper<UltPageSetting> pageSettingsWrapper = pageSettingVersionQuery.getPageSettingsWrapper(appVersion.getAppId(),
                appVersion.getVersion());
        pageSettingsWrapper.select(UltPageSetting::getId, UltPageSetting::getUniqueId);
        List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getPageSettings(pageSettingsWrapper);
        ultPageSettings.forEach(o -> viewUpResult.addPageSettingUps(PageSettingUp.newBuilder().setId(o.getId()).setUniqueId(o.getUniqueId())));
    }

    /**
     * Batch counterpart of buildViewUpResultByAppVersion, used by batchUpgrade when multi-tenant
     * sync is not triggered. It keeps the same fall-through from PAGE into FORM.
     */
    private void buildViewBatchItemByAppVersion(ViewBatchItem.Builder viewBatchItem,
                                                AppVersion appVersion, MetadataType metadataType) {
        viewBatchItem.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                List<UltPage> ultPages = metadataVersionQuery.getPages(appVersion.getAppId(), appVersion.getVersion());
                ultPages.forEach(ultPage -> viewBatchItem.addPageUps(initPageBuilder(ultPage)));
            case FORM:
                List<UltForm> ultForms = metadataVersionQuery.getForms(appVersion.getAppId(), appVersion.getVersion());
                ultForms.forEach(ultForm -> viewBatchItem.addFormUps(initFormBuilder(ultForm)));
                break;
            case PAGE_SETTING:
                break;
            default:
                return;
        }
        List<UltPageSetting> ultPageSettings = metadataVersionQuery.getPageSettings(appVersion.getAppId(),
                appVersion.getVersion());
        ultPageSettings.forEach(o -> viewBatchItem.addPageSettingUps(initPageSettingBuilder(o)));
    }

    /**
     * Type-free overload used by batchInit. It always returns the version's full pages, forms and
     * page settings in three snapshot queries.
     */
    private void buildViewBatchItemByAppVersion(ViewBatchItem.Builder viewBatchItem,
                                                AppVersion appVersion) {
        viewBatchItem.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());
        List<UltPage> ultPages = metadataVersionQuery.getPages(appVersion.getAppId(), appVersion.getVersion());
        ultPages.forEach(ultPage -> viewBatchItem.addPageUps(initPageBuilder(ultPage)));
        List<UltForm> ultForms = metadataVersionQuery.getForms(appVersion.getAppId(), appVersion.getVersion());
        ultForms.forEach(ultForm -> viewBatchItem.addFormUps(initFormBuilder(ultForm)));
        List<UltPageSetting> ultPageSettings = metadataVersionQuery.getPageSettings(appVersion.getAppId(),
                appVersion.getVersion());
        ultPageSettings.forEach(o -> viewBatchItem.addPageSettingUps(initPageSettingBuilder(o)));
    }

    /**
     * 根据应用版本构建应用上的字典信息
     */
    private List<DictInfo> buildAppDictInfosByAppVersion(Long appId, AppVersionChange appVersionChange) {
        // The dictionary snapshot is keyed by the change record's resource version, not by the app
        // version string.
        List<Dict> dicts = metadataVersionQuery.getDicts(appId, appVersionChange.getResourceVersion());
        // Each dictionary triggers its own detail query in buildDictInfo, so N dictionaries cost N
        // extra selects.
        return dicts.stream().map(dict -> buildDictInfo(dict).build()).collect(Collectors.toList());
    }

    /**
     * Converts env rows to deploy info in input order and skips rows whose app is not in appMap.
     * Optional app fields are set only when present because protobuf setters reject null. A null
     * deploy version number is sent as 0, so receivers cannot tell it apart from a real zero.
     */
    private List<AppDeployInfo> buildAppDeployInfos(Map<Long, App> appMap, List<AppEnv> appEnvs) {
        List<AppDeployInfo> appDeployInfos = Lists.newArrayList();
        for (AppEnv appEnv : appEnvs) {
            AppDeployInfo.Builder envAppInfo = AppDeployInfo.newBuilder();
            if (appMap.containsKey(appEnv.getAppId())) {
                App app = appMap.get(appEnv.getAppId());
                envAppInfo.setAppId(appEnv.getAppId());
                if (StringUtils.isNotEmpty(app.getName())) {
                    envAppInfo.setAppName(app.getName());
                }
                envAppInfo.setAppCode(app.getCode());
                if (!StringUtils.isEmpty(appEnv.getDeployVersion())) {
                    envAppInfo.setDeployVersion(appEnv.getDeployVersion());
                }
                envAppInfo.setDeployVersionNum(Optional.ofNullable(appEnv.getDeployVersionNum()).orElse(0));
                if (null != app.getRefAppId()) {
                    envAppInfo.setRefAppId(app.getRefAppId());
                }
                if (StringUtils.isNotEmpty(app.getCustomType())) {
                    envAppInfo.setCustomType(app.getCustomType());
                }
                if (StringUtils.isNotEmpty(app.getTenantCode())) {
                    envAppInfo.setTenantCode(app.getTenantCode());
                }
                if (StringUtils.isNotEmpty(app.getTenantName())) {
                    envAppInfo.setTenantName(app.getTenantName());
                }
                appDeployInfos.add(envAppInfo.build());
                log.debug("同步应用配置：app-{},appcode-{},env-{}", envAppInfo.getAppId(), envAppInfo.getAppCode(), appEnv.getEnvId());
            }
        }
        return appDeployInfos;
    }

    /**
     * Builds a full page message marked UP, replacing null strings with empty ones. It then loads
     * the page's business-object settings whose delete flag is "1" and whose disabled flag is
     * UNDISABLED, and nests each as a PageBoUp.
     */
    private PageUp.Builder initPageBuilder(UltPage ultPage) {
        PageUp.Builder pageUpBuilder = PageUp.newBuilder();
        pageUpBuilder.setId(ultPage.getId())
                .setAppId(ultPage.getAppId())
                .setCode(Optional.ofNullable(ultPage.getCode()).orElse(""))
                .setName(Optional.ofNullable(ultPage.getName()).orElse(""))
                .setVersion(Optional.ofNullable(ultPage.getVersion()).orElse(""))
                .setTenantCode(Optional.ofNullable(ultPage.getTenantCode()).orElse(""))
                .setTenantName(Optional.ofNullable(ultPage.getTenantName()).orElse(""))
                .setEnvStatus(PfcpEnvStatus.UP.code())
                .setUniqueId(ultPage.getUniqueId())
                .setSetting(Optional.ofNullable(ultPage.getSetting()).orElse(""))
                .setCustomType(Optional.ofNullable(ultPage.getCustomType()).orElse(""));
        // refPageId is set only when present; when absent it stays at the proto default.
        if (ultPage.getRefPageId() != null) {
            pageUpBuilder.setRefPageId(ultPage.getRefPageId());
        }
        // One select runs per page, so callers that build many pages issue one settings query for
        // each.
        List<PageBoSetting> pageBoSettings = pageBoSettingMapper.selectList(Wrappers.lambdaQuery(PageBoSetting.class)
                .eq(PageBoSetting::getPageId, ultPage.getId())
                .eq(PageBoSetting::getDeleteFlag, "1")
                .eq(PageBoSetting::getDisabledFlag, DisabledFlag.UNDISABLED.code()));
        for (PageBoSetting pageBoSetting : pageBoSettings) {
            PageBoUp.Builder pageBoUPBuilder = PageBoUp.newBuilder();
            pageBoUPBuilder.setSettingId(pageBoSetting.getId())
                    .setUniqueId(pageBoSetting.getUniqueId())
                    .setBoName(Optional.ofNullable(pageBoSetting.getBoName()).orElse(""))
                    .setBoCode(Optional.ofNullable(pageBoSetting.getBoCode()).orElse(""))
                    .setSetting(Optional.ofNullable(pageBoSetting.getSetting()).orElse(""))
                    .setRemark(Optional.ofNullable(pageBoSetting.getRemark()).orElse(""))
                    .setKeepTab(Optional.ofNullable(pageBoSetting.getKeepTab()).orElse(false));
            // A null sort place leaves the proto default instead of calling the setter; keepTab,
            // by contrast, defaults to false explicitly.
            if (pageBoSetting.getSortPlace() != null) {
                pageBoUPBuilder.setSortPlace(pageBoSetting.getSortPlace());
            }
            pageUpBuilder.addPageBoVos(pageBoUPBuilder);
        }
        return pageUpBuilder;
    }

    /**
     * Form counterpart of initPageBuilder, without nested settings. The setting text is set only
     * when non-empty, so an empty string and null both reach the receiver as the proto default.
     */
    private FormUp.Builder initFormBuilder(UltForm ultForm) {
        FormUp.Builder formUpBuilder = FormUp.newBuilder();
        formUpBuilder.setId(ultForm.getId())
                .setAppId(ultForm.getAppId())
                .setName(Optional.ofNullable(ultForm.getName()).orElse(""))
                .setCode(Optional.ofNullable(ultForm.getCode()).orElse(""))
                .setVersion(Optional.ofNullable(ultForm.getVersion()).orElse(""))
                .setTenantCode(Optional.ofNullable(ultForm.getTenantCode()).orElse(""))
                .setTenantName(Optional.ofNullable(ultForm.getTenantName()).orElse(""))
                .setEnvStatus(PfcpEnvStatus.UP.code())
                .setUniqueId(ultForm.getUniqueId())
                .setCustomType(Optional.ofNullable(ultForm.getCustomType()).orElse(""));
        if (ultForm.getRefFormId() != null) {
            formUpBuilder.setRefFormId(ultForm.getRefFormId());
        }
        if (!StringUtils.isEmpty(ultForm.getSetting())) {
            formUpBuilder.setSetting(ultForm.getSetting());
        }
        return formUpBuilder;
    }

    /**
     * Simple-page message marked UP; unlike pages and forms it carries the app code and has no
     * custom type or reference id.
     */
    private SimplePageUp.Builder initSimplePageBuilder(UltSimplePage ultSimplePage) {
        SimplePageUp.Builder simplePageUpBuilder = SimplePageUp.newBuilder();
        simplePageUpBuilder.setId(ultSimplePage.getId())
                .setAppId(ultSimplePage.getAppId())
                .setName(Optional.ofNullable(ultSimplePage.getName()).orElse(""))
                .setCode(Optional.ofNullable(ultSimplePage.getCode()).orElse(""))
                .setVersion(Optional.ofNullable(ultSimplePage.getVersion()).orElse(""))
                .setTenantCode(Optional.ofNullable(ultSimplePage.getTenantCode()).orElse(""))
                .setTenantName(Optional.ofNullable(ultSimplePage.getTenantName()).orElse(""))
                .setEnvStatus(PfcpEnvStatus.UP.code())
                .setUniqueId(ultSimplePage.getUniqueId())
                .setSetting(Optional.ofNullable(ultSimplePage.getSetting()).orElse(""))
                .setAppCode(Optional.ofNullable(ultSimplePage.getAppCode()).orElse(""));
        return simplePageUpBuilder;
    }

    /**
     * Page-setting message marked UP. Like a page, it may point to another page through refPageId,
     * set only when present.
     */
    private PageSettingUp.Builder initPageSettingBuilder(UltPageSetting ultPageSetting) {
        PageSettingUp.Builder pageSettingUpBuilder = PageSettingUp.newBuilder();
        pageSettingUpBuilder.setId(ultPageSetting.getId())
                .setAppId(ultPageSetting.getAppId())
                .setCode(Optional.ofNullable(ultPageSetting.getCode()).orElse(""))
                .setName(Optional.ofNullable(ultPageSetting.getName()).orElse(""))
                .setVersion(Optional.ofNullable(ultPageSetting.getVersion()).orElse(""))
                .setTenantCode(Optional.ofNullable(ultPageSetting.getTenantCode()).orElse(""))
                .setTenantName(Optional.ofNullable(ultPageSetting.getTenantName()).orElse(""))
                .setEnvStatus(PfcpEnvStatus.UP.code())
                .setUniqueId(ultPageSetting.getUniqueId())
                .setSetting(Optional.ofNullable(ultPageSetting.getSetting()).orElse(""))
                .setCustomType(Optional.ofNullable(ultPageSetting.getCustomType()).orElse(""));
        if (ultPageSetting.getRefPageId() != null) {
            pageSettingUpBuilder.setRefPageId(ultPageSetting.getRefPageId());
        }
        return pageSettingUpBuilder;
    }

    /**
     * Builds a dictionary message with all its details. A null system type falls back to the
     * SysType.USER code. Tenant fields, ref id, and each detail's name and icon are set only when
     * non-empty, because protobuf setters reject null.
     */
    private DictInfo.Builder buildDictInfo(Dict dict) {
        DictInfo.Builder dictInfoBuilder = DictInfo.newBuilder();
        dictInfoBuilder.setId(dict.getId())
                .setCode(dict.getCode())
                .setName(Optional.ofNullable(dict.getName()).orElse(""))
                .setVersion(Optional.ofNullable(dict.getVersion()).orElse(""))
                .setSystemType(Optional.ofNullable(dict.getSystemType()).orElse(SysType.USER.code()))
                .setPublishDictId(dict.getPublishDictId())
                .setCustomType(Optional.ofNullable(dict.getCustomType()).orElse(""));
        if (!StringUtils.isEmpty(dict.getTenantCode())) {
            dictInfoBuilder.setTenantCode(dict.getTenantCode());
        }
        if (!StringUtils.isEmpty(dict.getTenantName())) {
            dictInfoBuilder.setTenantName(dict.getTenantName());
        }
        if (null != dict.getRefDictId()) {
            dictInfoBuilder.setRefDictId(dict.getRefDictId());
        }
        // 设置字典详情信息
        List<DictDetail> dictDetails = dictDetailRepository.getDictDetails(dict.getId());
        // Details are fetched per dictionary and converted in the order the repository returns
        // them.
        dictInfoBuilder.addAllDictDetails(dictDetails.stream().map(
                dictDetail -> {
                    DictDetailInfo.Builder dictDetailBuilder = DictDetailInfo.newBuilder()
                            .setId(dictDetail.getId())
                            .setCode(dictDetail.getCode());
                    if (!StringUtils.isEmpty(dictDetail.getName())) {
                        dictDetailBuilder.setName(dictDetail.getName());
                    }
                    if (!StringUtils.isEmpty(dictDetail.getIcon())) {
                        dictDetailBuilder.setIcon(dictDetail.getIcon());
                    }
                    return dictDetailBuilder.build();
                }
        ).collect(Collectors.toList()));
        return dictInfoBuilder;
    }

    /**
     * Two-step lookup. Page ids come from page-environment rows with status UP for the app and
     * environment; then the pages themselves are read, keeping only those whose delete flag is
     * "1".
     */
    private List<UltPage> getUltPagesInEnvUp(Long appId, Long envId) {
        List<PageEnv> pageEnvs = pageEnvMapper.selectList(Wrappers.lambdaQuery(PageEnv.class)
                .eq(PageEnv::getAppId, appId)
                .eq(PageEnv::getEnvId, envId)
                .eq(PageEnv::getStatus, PfcpEnvStatus.UP.code()));
        List<Long> pageIds = pageEnvs.stream().map(PageEnv::getPageId).collect(Collectors.toList());
        // An empty id list returns a new empty list and skips the second select, which would
        // otherwise carry an empty IN condition.
        return pageIds.isEmpty() ? Lists.newArrayList() : ultPageMapper.selectList(Wrappers.lambdaQuery(UltPage.class)
                .in(UltPage::getId, pageIds)
                .eq(UltPage::getDeleteFlag, "1"));
    }

    /**
     * Same two-step lookup as getUltPagesInEnvUp, run over the form-environment and form tables.
     */
    private List<UltForm> getUltFormsInEnvUp(Long appId, Long envId) {
        List<FormEnv> formEnvs = formEnvMapper.selectList(Wrappers.lambdaQuery(FormEnv.class)
                .eq(FormEnv::getAppId, appId)
                .eq(FormEnv::getEnvId, envId)
                .eq(FormEnv::getStatus, PfcpEnvStatus.UP.code()));
        List<Long> formIds = formEnvs.stream().map(FormEnv::getFormId).collect(Collectors.toList());
        return formIds.isEmpty() ? Lists.newArrayList() : ultFormMapper.selectList(Wrappers.lambdaQuery(UltForm.class)
                .in(UltForm::getId, formIds)
                .eq(UltForm::getDeleteFlag, "1"));
    }

    /**
     * Like the page lookup, but environment rows must also have been updated within the last
     * minute. Example: a call at time T returns rows updated between T minus 60 seconds and T, so
     * a row set UP two minutes earlier is not returned.
     */
    private List<UltSimplePage> getUltSimplePagesInEnvUp(Long appId, Long envId) {
        // 查出1分钟内push的simplePage
        LocalDateTime startTime = LocalDateTime.now().minusMinutes(1);
        List<SimplePageEnv> simplePagesEnvs = simplePageEnvMapper.selectList(Wrappers.lambdaQuery(SimplePageEnv.class)
                .eq(SimplePageEnv::getAppId, appId)
                .eq(SimplePageEnv::getEnvId, envId)
                .between(SimplePageEnv::getUpdateTime, startTime, LocalDateTime.now())
                .eq(SimplePageEnv::getStatus, PfcpEnvStatus.UP.code()));
        List<Long> simplePageIds = simplePagesEnvs.stream().map(SimplePageEnv::getPageId).collect(Collectors.toList());
        return simplePageIds.isEmpty() ? Lists.newArrayList() : ultSimplePageMapper.selectList(Wrappers.lambdaQuery(UltSimplePage.class)
                .in(UltSimplePage::getId, simplePageIds)
                .eq(UltSimplePage::getDeleteFlag, "1"));
    }

    /**
     * Multi-tenant counterpart of buildViewUpResultByAppVersion. Content comes from the merge
     * service by app and environment; the version supplies only the header fields. Type selection
     * and the PAGE-into-FORM fall-through are the same.
     */
    private void buildViewUpResultByAppVersionForMultiTenant(ViewUpResult.Builder viewUpResult,
                                                             AppVersion appVersion, Long envId, MetadataType metadataType) {
        viewUpResult.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                appEnvVersionMergeForMultiTenantService.getPages(appVersion.getAppId(), envId)
                        .forEach(ultPage -> viewUpResult.addPageUps(initPageBuilder(ultPage)));
            case FORM:
                appEnvVersionMergeForMultiTenantService.getForms(appVersion.getAppId(), envId)
                        .forEach(ultForm -> viewUpResult.addFormUps(initFormBuilder(ultForm)));
                break;
            case PAGE_SETTING:
                break;
            default:
                return;
        }
        appEnvVersionMergeForMultiTenantService.getPageSettings(appVersion.getAppId(), envId)
                .forEach(o -> viewUpResult.addPageSettingUps(initPageSettingBuilder(o)));
    }

    /**
     * Batch form of the multi-tenant builder, used by batchUpgrade when SyncJudger triggers. Page
     * settings come from the merge service for every recognised type.
     */
    private void buildViewBatchItemByAppVersionForMultiTenant(ViewBatchItem.Builder viewBatchItem,
                                                              AppVersion appVersion, Long envId, MetadataType metadataType) {
        viewBatchItem.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());
        if (null == metadataType) {
            return;
        }
        switch (metadataType) {
            case PAGE:
                appEnvVersionMergeForMultiTenantService.getPages(appVersion.getAppId(), envId)
                        .forEach(ultPage -> viewBatchItem.addPageUps(initPageBuilder(ultPage)));
            case FORM:
                appEnvVersionMergeForMultiTenantService.getForms(appVersion.getAppId(), envId)
                        .forEach(ultForm -> viewBatchItem.addFormUps(initFormBuilder(ultForm)));
                break;
            case PAGE_SETTING:
                break;
            default:
                return;
        }
        appEnvVersionMergeForMultiTenantService.getPageSettings(appVersion.getAppId(), envId)
                .forEach(o -> viewBatchItem.addPageSettingUps(initPageSettingBuilder(o)));
    }

    /**
     * Dictionaries merged per app and environment, each expanded with its details through
     * buildDictInfo.
     */
    private List<DictInfo> buildAppDictInfosByAppVersionForMultiTenant(Long appId, Long envId) {
        return appEnvVersionMergeForMultiTenantService.getDicts(appId, envId).stream().map(dict -> buildDictInfo(dict).build()).collect(Collectors.toList());
    }

    /**
     * Publishes three STATUS_UPDATE events with SUCCESS, for PAGE, FORM and PAGE_SETTING, at the
     * env row's deploy version. All three share one try block, so an exception from the first or
     * second event stops the later ones. The exception is logged and never reaches init or
     * batchInit.
     */
    private void publishAppDeployEvent(AppEnv appEnv) {
        try {
            applicationContext.publishEvent(new AppDeployEvent(
                    AppDeployEventAction.STATUS_UPDATE,
                    new AppDeployDTO(MetadataType.PAGE, appEnv.getAppId(),
                            appEnv.getEnvId(), appEnv.getDeployVersion(), DeployStatus.SUCCESS)));
            applicationContext.publishEvent(new AppDeployEvent(
                    AppDeployEventAction.STATUS_UPDATE,
                    new AppDeployDTO(MetadataType.FORM, appEnv.getAppId(),
                            appEnv.getEnvId(), appEnv.getDeployVersion(), DeployStatus.SUCCESS)));
            applicationContext.publishEvent(new AppDeployEvent(
                    AppDeployEventAction.STATUS_UPDATE,
                    new AppDeployDTO(MetadataType.PAGE_SETTING, appEnv.getAppId(),
                            appEnv.getEnvId(), appEnv.getDeployVersion(), DeployStatus.SUCCESS)));
        } catch (Exception e) {
            log.error("更新部署状态日志异常", e);
        }
    }
}
