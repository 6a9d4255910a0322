/*
 * Serves view configuration (pages, forms and simple pages) to environments that pull it, for one
 * app at a time or in batches. The start, check and checkSimpleApp methods list which apps an
 * environment should sync; init and batchInit give a first full pull, and upgrade and batchUpgrade
 * send configuration only when the stored deploy version differs from the caller's. Each pull
 * either reads the configuration that is in UP status for the environment, or, once an AppEnv row
 * holds a deploy version, resolves the pages and forms recorded as changes of that AppVersion. On
 * the versioned path, init and batchInit also set the matching page and form deploy logs to
 * SUCCESS. Replies are protobuf messages assembled through builders by the private build* and
 * init*Builder helpers.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.grpc.proto.AppDeployInfo;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.FormUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageBoUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageUp;
import com.calnelor.ultraman.bocp.grpc.proto.SimplePageUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewDeployInfo;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;
import com.calnelor.ultraman.bocp.metadata.core.mapper.FormEnvMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageBoSettingMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.PageEnvMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.SimplePageEnvMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltPageMapper;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltSimplePageMapper;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.AppComponentType;
import com.calnelor.ultraman.bocp.metadata.enums.DeployStatus;
import com.calnelor.ultraman.bocp.metadata.enums.DisabledFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.mapper.AppDeployLogMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.IViewUpgradeService;
import com.calnelor.ultraman.pfcp.setting.entity.FormEnv;
import com.calnelor.ultraman.pfcp.setting.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.setting.entity.PageEnv;
import com.calnelor.ultraman.pfcp.setting.entity.SimplePageEnv;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;
import com.calnelor.ultraman.pfcp.setting.entity.UltSimplePage;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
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
import org.springframework.stereotype.Service;

@Service
public class ViewUpgradeServiceImpl implements IViewUpgradeService {
    /**
     * Instance logger; the debug lines record the start and end of pulls and each app that check
     * and checkSimpleApp report.
     */
    Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * The Ult* mappers read the page, form and simple-page configurations themselves;
     * PageBoSettingMapper reads the per-page settings that initPageBuilder attaches.
     */
    @Autowired
    private UltPageMapper ultPageMapper;

    @Autowired
    private PageBoSettingMapper pageBoSettingMapper;

    @Autowired
    private UltFormMapper ultFormMapper;

    @Autowired
    private UltSimplePageMapper ultSimplePageMapper;

    /**
     * The *EnvMapper tables link a configuration id to an app and an environment with a status;
     * this class reads only rows in PfcpEnvStatus.UP.
     */
    @Autowired
    private PageEnvMapper pageEnvMapper;

    @Autowired
    private FormEnvMapper formEnvMapper;

    @Autowired
    private SimplePageEnvMapper simplePageEnvMapper;

    @Autowired
    private IAppService appService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    @Autowired
    private IAppEnvService appEnvService;

    /**
     * Written only by init and batchInit, which set the matching page and form deploy logs to
     * DeployStatus.SUCCESS.
     */
    @Autowired
    private AppDeployLogMapper appDeployLogMapper;

    /**
     * 开始同步配置
     *
     * @return
     */
    @Override
    @SkipDataAuth
    public EnvDeployResult start(ViewUp viewUp) {
        // 应用环境配置中环境为上线状态的应用集合
        List<Long> appIds = pageEnvMapper.selectList(
                Wrappers.<PageEnv>lambdaQuery()
                        .eq(PageEnv::getEnvId, viewUp.getEnvId())
                        .eq(PageEnv::getStatus, PfcpEnvStatus.UP.code())
        ).stream().map(PageEnv::getAppId).distinct().collect(Collectors.toList());

        // No page is UP in this environment, so an empty result is returned without querying apps;
        // this also keeps an empty list out of the IN condition below.
        if (appIds.isEmpty()) {
            return EnvDeployResult.newBuilder().build();
        }
        // 应用集合
        Map<Long, App> appMap = appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getDeleteFlag, "1")
                        .in(App::getId, appIds)
        ).stream().collect(Collectors.toMap(App::getId, Function.identity()));

        // Only apps whose delete flag is "1" survive the lookup, so an app id from PageEnv with no
        // such App row is dropped. The loop follows appMap.values(), whose order Collectors.toMap
        // does not define.
        EnvDeployResult.Builder envDeployResult = EnvDeployResult.newBuilder();
        // 封装结果集
        for (App app : appMap.values()) {
            // Name and branch code are set only when non-empty and otherwise keep the protobuf
            // defaults; the app code is set unconditionally.
            AppDeployInfo.Builder envAppInfo = AppDeployInfo.newBuilder();
            envAppInfo.setAppId(app.getId());
            if (!StringUtils.isEmpty(app.getName())) {
                envAppInfo.setAppName(app.getName());
            }
            envAppInfo.setAppCode(app.getCode());
            if (!StringUtils.isEmpty(app.getBranchCode())) {
                envAppInfo.setBranchCode(app.getBranchCode());
            }

            envDeployResult.addEnvAppInfos(envAppInfo);
        }

        return envDeployResult.build();
    }

    /**
     * 检测拉取配置：15分钟内有配置更新
     *
     * @return
     */
    @Override
    @SkipDataAuth
    public EnvDeployResult check(ViewUp viewUp) {
        // Start of the recent-deployment window. For a call at time t, the AppEnv query accepts a
        // deployTime between t−15 minutes and a second now() taken a moment later, both ends
        // inclusive as with SQL BETWEEN.
        LocalDateTime startTime = LocalDateTime.now().minus(15, ChronoUnit.MINUTES);

        // 应用集合
        Map<Long, App> appMap = appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getDeleteFlag, "1")
        ).stream().collect(Collectors.toMap(App::getId, Function.identity()));

        // 应用环境中配置有版本的应用
        List<AppEnv> appEnvs = appEnvService.list(
                Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getDeleteFlag, "1")
                        .eq(AppEnv::getEnvId, viewUp.getEnvId())
                        .isNotNull(AppEnv::getAppVersionId)
                        .between(AppEnv::getDeployTime, startTime, LocalDateTime.now())
        );

        // An AppEnv row whose app isn't in appMap is skipped without a log. An app with several
        // qualifying AppEnv rows yields one entry per row, each carrying that row's deploy
        // version.
        EnvDeployResult.Builder envDeployResult = EnvDeployResult.newBuilder();
        // 封装结果集
        for (AppEnv appEnv : appEnvs) {
            AppDeployInfo.Builder envAppInfo = AppDeployInfo.newBuilder();
            if (appMap.containsKey(appEnv.getAppId())) {
                App app = appMap.get(appEnv.getAppId());
                // The app id comes from the AppEnv row, which equals the map key just checked.
                envAppInfo.setAppId(appEnv.getAppId());
                if (!StringUtils.isEmpty(app.getName())) {
                    envAppInfo.setAppName(app.getName());
                }
                envAppInfo.setAppCode(app.getCode());
                if (!StringUtils.isEmpty(app.getBranchCode())) {
                    envAppInfo.setBranchCode(app.getBranchCode());
                }
                // The deploy version is copied only when non-empty; name and branch code follow
                // the same rule as in start.
                if (!StringUtils.isEmpty(appEnv.getDeployVersion())) {
                    envAppInfo.setDeployVersion(appEnv.getDeployVersion());
                }

                envDeployResult.addEnvAppInfos(envAppInfo);

                logger.debug("同步视图配置：app-{},appcode-{},env-{}",envAppInfo.getAppId(),envAppInfo.getAppCode(),appEnv.getEnvId());
            }
        }

        return envDeployResult.build();
    }

    /**
     * 检测拉取简易视图配置
     *
     * @return
     */
    @Override
    @SkipDataAuth
    public EnvDeployResult checkSimpleApp(ViewUp viewUp) {
        // 应用集合
        Map<Long, App> appMap = appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getDeleteFlag, "1")
        ).stream().collect(Collectors.toMap(App::getId, Function.identity()));

        // 应用环境中配置有版本的应用
        List<AppEnv> appEnvs = appEnvService.list(
                Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getDeleteFlag, "1")
                        .eq(AppEnv::getEnvId, viewUp.getEnvId())
                        .isNotNull(AppEnv::getAppVersionId)
        );

        // Unlike check, there is no deploy-time window: each AppEnv row of the environment that
        // has an app version id and whose app is in appMap is reported on every call.
        EnvDeployResult.Builder envDeployResult = EnvDeployResult.newBuilder();
        // 封装结果集
        for (AppEnv appEnv : appEnvs) {
            AppDeployInfo.Builder envAppInfo = AppDeployInfo.newBuilder();
            if (appMap.containsKey(appEnv.getAppId())) {
                App app = appMap.get(appEnv.getAppId());
                envAppInfo.setAppId(appEnv.getAppId());
                if (!StringUtils.isEmpty(app.getName())) {
                    envAppInfo.setAppName(app.getName());
                }
                envAppInfo.setAppCode(app.getCode());
                if (!StringUtils.isEmpty(app.getBranchCode())) {
                    envAppInfo.setBranchCode(app.getBranchCode());
                }
                if (!StringUtils.isEmpty(appEnv.getDeployVersion())) {
                    envAppInfo.setDeployVersion(appEnv.getDeployVersion());
                }

                envDeployResult.addEnvAppInfos(envAppInfo);

                logger.debug("同步简易视图配置：app-{},appcode-{},env-{}",envAppInfo.getAppId(),envAppInfo.getAppCode(),appEnv.getEnvId());
            }
        }

        return envDeployResult.build();
    }

    /**
     * 单个应用拉取配置：首次拉取接口
     *
     * @return
     */
    @Override
    @SkipDataAuth
    public ViewUpResult init(ViewUp viewUp) {
        // The begin and end times are only logged; nothing is computed from them.
        LocalDateTime beginTime = LocalDateTime.now();
        logger.debug("INIT VIEW BEGIN: app = " + viewUp.getAppId() + ",env = " + viewUp.getEnvId() + ",time = " + beginTime);

        // Every reply, success or failure, comes from this one builder. Failure paths add the
        // message and status 2 on top of whatever was already filled in.
        ViewUpResult.Builder viewUpResult = ViewUpResult.newBuilder();

        // app
        List<App> apps = appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getId, viewUp.getAppId())
                        .eq(App::getDeleteFlag, "1")
        );
        // No live app for the id: the reply carries only the message and status 2.
        if (apps.isEmpty()) {
            viewUpResult.setMessage("找不到应用信息").setStatus(2);
            return viewUpResult.build();
        }
        // Only the first returned row is used as the app.
        App app = apps.get(0);
        // App id, code and branch code are filled before the environment lookup, so later failure
        // replies still identify the app.
        viewUpResult.setAppId(app.getId());
        viewUpResult.setAppCode(app.getCode());
        if (!StringUtils.isEmpty(app.getBranchCode())) {
            viewUpResult.setBranchCode(app.getBranchCode());
        }


        // 拉取的视图配置版本为当前环境配置版本
        AppEnv appEnv = appEnvService.getOne(
                Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getAppId, app.getId())
                        .eq(AppEnv::getEnvId, viewUp.getEnvId())
                        .eq(AppEnv::getDeleteFlag, "1"),
                false
        );
        // Two paths. With no AppEnv row, or one whose deploy version is null or empty, the reply
        // is built from configuration currently UP in the environment and carries no version.
        // Otherwise the AppVersion bound to the AppEnv decides which pages and forms are sent.
        // getOne with false returns the first matching row instead of throwing when several match.
        if (appEnv == null || StringUtils.isEmpty(appEnv.getDeployVersion())) {
            // 不存在应用环境信息，按在线配置拉取
            buildViewUpResult(viewUpResult, viewUp);
        } else {
            // Set early so the failure replies below still carry the deploy version; on success
            // buildViewUpResultByAppVersion overwrites it with the AppVersion's own version
            // string.
            viewUpResult.setVersion(appEnv.getDeployVersion());
            // app version
            if (appEnv.getAppVersionId() == null) {
                viewUpResult.setMessage("找不到应用版本信息").setStatus(2);
                return viewUpResult.build();
            }
            AppVersion appVersion = appVersionService.getOne(
                    Wrappers.<AppVersion>lambdaQuery()
                            .eq(AppVersion::getId, appEnv.getAppVersionId())
                            .eq(AppVersion::getDeleteFlag, "1"),
                    false
            );
            // A version id that points at no row, or at a row whose delete flag isn't "1", gets
            // the same failure reply as a null id.
            if (appVersion == null) {
                viewUpResult.setMessage("找不到应用版本信息").setStatus(2);
                return viewUpResult.build();
            }

            // 简易视图单独处理
            getUltSimplePagesInEnvUp(viewUp.getAppId(), viewUp.getEnvId())
                    .forEach(ultSimplePage -> viewUpResult.addSimplePageUps(initSimplePageBuilder(ultSimplePage)));

            // Simple pages are not part of the AppVersion changes, so they were added above from
            // the UP environment rows updated in the last minute. Pages and forms now come from
            // the version's change list, and id, appId and version are overwritten from
            // appVersion.
            buildViewUpResultByAppVersion(viewUpResult, appVersion);

            // 重置部署日志状态
            AppDeployLog appDeployLog = new AppDeployLog()
                    .setAppId(appEnv.getAppId())
                    .setEnvId(appEnv.getEnvId())
                    .setType(AppComponentType.PAGE.code())
                    .setVersion(appEnv.getDeployVersion());
            // In MyBatis-Plus update(entity, Wrappers.update(matchEntity)), the non-null fields of
            // the match entity (app, env, type PAGE, deploy version) become the WHERE conditions
            // and the non-null status of the first entity is what gets written. So every PAGE log
            // row of this version is set to SUCCESS, and nothing is inserted if no row matches.
            AppDeployLog updateAppDeployLog = new AppDeployLog().setStatus(DeployStatus.SUCCESS.code());
            appDeployLogMapper.update(updateAppDeployLog, Wrappers.<AppDeployLog>update(appDeployLog));

            appDeployLog = new AppDeployLog()
                    .setAppId(appEnv.getAppId())
                    .setEnvId(appEnv.getEnvId())
                    .setType(AppComponentType.FORM.code())
                    .setVersion(appEnv.getDeployVersion());
            // The match entity is rebuilt with type FORM, so only FORM rows of the same app,
            // environment and version are updated.
            updateAppDeployLog = new AppDeployLog().setStatus(DeployStatus.SUCCESS.code());
            appDeployLogMapper.update(updateAppDeployLog, Wrappers.<AppDeployLog>update(appDeployLog));
        }

        LocalDateTime endTime = LocalDateTime.now();
        logger.debug("INIT VIEW END: app = " + viewUp.getAppId() + ",env = " + viewUp.getEnvId() + ",time = " + endTime);
        // Each build() here produces a separate message and the builder stays usable, so the final
        // build below is unaffected.
        logger.debug(viewUpResult.build().getPageUpsList().toString());
        logger.debug(viewUpResult.build().getFormUpsList().toString());

        return viewUpResult.build();
    }

    /**
     * 单个应用拉取配置：存在新版本更新的拉取
     *
     * @return
     */
    @Override
    @SkipDataAuth
    public ViewUpResult upgrade(ViewUp viewUp) {
        ViewUpResult.Builder viewUpResult = ViewUpResult.newBuilder();

        // app
        List<App> apps = appService.list(
                Wrappers.<App>lambdaQuery()
                        .eq(App::getId, viewUp.getAppId())
                        .eq(App::getDeleteFlag, "1")
        );
        // A missing app returns status 2 with the message text shown, before any environment
        // lookup.
        if (apps.isEmpty()) {
            viewUpResult.setMessage("找不到应用版本信息").setStatus(2);
            return viewUpResult.build();
        }
        App app = apps.get(0);

        // 拉取的视图配置版本为当前环境配置版本
        List<AppEnv> appEnvs = appEnvService.list(
                Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getAppId, app.getId())
                        .eq(AppEnv::getEnvId, viewUp.getEnvId())
                        .eq(AppEnv::getDeleteFlag, "1")
                        .isNotNull(AppEnv::getDeployVersion)
                        .orderByDesc(AppEnv::getDeployTime)
        );
        // Rows are ordered by deployTime descending, so the most recently deployed AppEnv of this
        // app and environment is used; isNotNull on deployVersion gives the equals call below a
        // non-null receiver.
        if (appEnvs.isEmpty()) {
            viewUpResult.setMessage("找不到应用环境信息").setStatus(2);
            return viewUpResult.build();
        }
        // Only the newest row matters; older AppEnv rows for the same app and environment are
        // ignored.
        AppEnv appEnv = appEnvs.get(0);

        // A deploy version without an app version id can't be resolved to pages and forms, so
        // status 2 is returned.
        if (appEnv.getAppVersionId() == null) {
            viewUpResult.setMessage("找不到应用版本信息").setStatus(2);
            return viewUpResult.build();
        }

        // Change detection is a plain string comparison with the caller's deploy version. Equal
        // versions give changeFlag 0 and the current version only, with no pages or forms. Any
        // difference, such as a caller at "v3" against a stored "v4", returns the full page and
        // form set of the bound AppVersion. Simple pages are never included by upgrade.
        if (appEnv.getDeployVersion().equals(viewUp.getDeployVersion())) {
            viewUpResult.setChangeFlag(0L).setVersion(appEnv.getDeployVersion());
        } else {
            // app version
            AppVersion appVersion = appVersionService.getOne(
                    Wrappers.<AppVersion>lambdaQuery()
                            .eq(AppVersion::getId, appEnv.getAppVersionId())
                            .eq(AppVersion::getDeleteFlag, "1"),
                    false
            );
            if (appVersion == null) {
                viewUpResult.setMessage("找不到应用版本信息").setStatus(2);
                return viewUpResult.build();
            }

            // No deploy log is touched on this path, unlike init.
            buildViewUpResultByAppVersion(viewUpResult, appVersion);
        }

        return viewUpResult.build();
    }


    /**
     * 批量首次拉取配置接口
     *
     * @return
     */
    @Override
    @SkipDataAuth
    public ViewBatchResult batchInit(ViewBatch viewBatch) {
        // The loop mirrors init for each ViewDeployInfo, but a failure never aborts the batch. A
        // missing app is skipped silently, and a null app version id or an absent AppVersion is
        // logged at warn level; in each case the item is left out, so result items don't line up
        // by position with the request list.
        logger.debug("BATCH INIT VIEW BEGIN: time = " + LocalDateTime.now());
        ViewBatchResult.Builder viewBatchResult = ViewBatchResult.newBuilder();
        // Each item runs its own app, AppEnv, AppVersion and configuration queries, so the cost
        // grows linearly with the batch size.
        for (ViewDeployInfo item : viewBatch.getViewDeployInfosList()) {
            List<App> apps = appService.list(
                    Wrappers.<App>lambdaQuery()
                            .eq(App::getId, item.getAppId())
                            .eq(App::getDeleteFlag, "1")
            );
            if (apps.isEmpty()) {
                continue;
            }
            App app = apps.get(0);

            // Built per item and added to the result only at the end of the loop body; every
            // continue below discards it.
            ViewBatchItem.Builder viewBatchItem = ViewBatchItem.newBuilder();
            viewBatchItem.setAppId(app.getId());
            viewBatchItem.setAppCode(app.getCode());
            if (!StringUtils.isEmpty(app.getBranchCode())) {
                viewBatchItem.setBranchCode(app.getBranchCode());
            }

            // Looked up by the item's own env id, so one batch can mix environments.
            AppEnv appEnv = appEnvService.getOne(
                    Wrappers.<AppEnv>lambdaQuery()
                            .eq(AppEnv::getAppId, app.getId())
                            .eq(AppEnv::getEnvId, item.getEnvId())
                            .eq(AppEnv::getDeleteFlag, "1"),
                    false
            );
            // Same two paths as init: no AppEnv row, or an empty deploy version, means the current
            // UP configuration (pages, forms and simple pages) is sent without a version.
            if (appEnv == null || StringUtils.isEmpty(appEnv.getDeployVersion())) {
                // 不存在应用环境信息，按当前在线信息拉取
                buildViewBatchItem(viewBatchItem, item);
            } else {
                // Set before the lookups; buildViewBatchItemByAppVersion later overwrites it with
                // appVersion.getVersion().
                viewBatchItem.setVersion(appEnv.getDeployVersion());
                // app version
                if (appEnv.getAppVersionId() == null) {
                    logger.warn("app-{} env-{} version-{} msg:{}", item.getAppId(), item.getEnvId(), item.getDeployVersion(), "找不到应用版本信息");
                    continue;
                }
                AppVersion appVersion = appVersionService.getOne(
                        Wrappers.<AppVersion>lambdaQuery()
                                .eq(AppVersion::getId, appEnv.getAppVersionId())
                                .eq(AppVersion::getDeleteFlag, "1"),
                        false
                );
                if (appVersion == null) {
                    logger.warn("app-{} env-{} version-{} msg:{}",item.getAppId(), item.getEnvId(), item.getDeployVersion(), "找不到应用版本信息");
                    continue;
                }

                // 简易视图单独处理
                getUltSimplePagesInEnvUp(item.getAppId(), item.getEnvId())
                        .forEach(ultSimplePage -> viewBatchItem.addSimplePageUps(initSimplePageBuilder(ultSimplePage)));

                // Simple pages from the last minute are added first, then pages and forms from the
                // version's change list. The same PAGE and FORM deploy-log reset as in init
                // follows, once per item.
                buildViewBatchItemByAppVersion(viewBatchItem, appVersion);

                // 重置部署日志状态
                AppDeployLog appDeployLog = new AppDeployLog()
                        .setAppId(appEnv.getAppId())
                        .setEnvId(appEnv.getEnvId())
                        .setType(AppComponentType.PAGE.code())
                        .setVersion(appEnv.getDeployVersion());
                AppDeployLog updateAppDeployLog = new AppDeployLog().setStatus(DeployStatus.SUCCESS.code());
                appDeployLogMapper.update(updateAppDeployLog, Wrappers.<AppDeployLog>update(appDeployLog));

                appDeployLog = new AppDeployLog()
                        .setAppId(appEnv.getAppId())
                        .setEnvId(appEnv.getEnvId())
                        .setType(AppComponentType.FORM.code())
                        .setVersion(appEnv.getDeployVersion());
                updateAppDeployLog = new AppDeployLog().setStatus(DeployStatus.SUCCESS.code());
                appDeployLogMapper.update(updateAppDeployLog, Wrappers.<AppDeployLog>update(appDeployLog));
            }

            viewBatchResult.addItems(viewBatchItem);
        }
        logger.debug("BATCH INIT VIEW END: time = " + LocalDateTime.now());

        return viewBatchResult.build();
    }


    /**
     * 批量首次拉取配置简易视图接口
     *
     * @return
     */
    @Override
    @SkipDataAuth
    public ViewBatchResult batchInitSimplePage(ViewBatch viewBatch) {
        // Sends only simple pages: no AppEnv or AppVersion is consulted and deploy logs are
        // untouched. Each app found with delete flag "1" gets an item, which may hold no simple
        // pages if none was updated in the last minute; missing apps are skipped without a log.
        logger.debug("BATCH INIT SIMPLEPAGE BEGIN: time = " + LocalDateTime.now());
        ViewBatchResult.Builder viewBatchResult = ViewBatchResult.newBuilder();
        // Each item needs a live app; its env id is used only for the simple-page lookup.
        for (ViewDeployInfo item : viewBatch.getViewDeployInfosList()) {
            List<App> apps = appService.list(
                    Wrappers.<App>lambdaQuery()
                            .eq(App::getId, item.getAppId())
                            .eq(App::getDeleteFlag, "1")
            );
            if (apps.isEmpty()) {
                continue;
            }
            App app = apps.get(0);

            ViewBatchItem.Builder viewBatchItem = ViewBatchItem.newBuilder();
            viewBatchItem.setAppId(app.getId());
            viewBatchItem.setAppCode(app.getCode());
            if (!StringUtils.isEmpty(app.getBranchCode())) {
                viewBatchItem.setBranchCode(app.getBranchCode());
            }

            buildSimplePageBatchItem(viewBatchItem, item);

            viewBatchResult.addItems(viewBatchItem);
        }
        logger.debug("BATCH INIT SIMPLEPAGE END: time = " + LocalDateTime.now());

        return viewBatchResult.build();
    }


    /**
     * 批量升级配置接口
     *
     * @return
     */
    @Override
    @SkipDataAuth
    public ViewBatchResult batchUpgrade(ViewBatch viewBatch) {
        // The batch counterpart of upgrade. Unlike batchInit, a missing app is logged at warn
        // level. Each failure skips the item, while an unchanged version still yields an item with
        // changeFlag 0.
        ViewBatchResult.Builder viewBatchResult = ViewBatchResult.newBuilder();
        for (ViewDeployInfo item : viewBatch.getViewDeployInfosList()) {
            List<App> apps = appService.list(
                    Wrappers.<App>lambdaQuery()
                            .eq(App::getId, item.getAppId())
                            .eq(App::getDeleteFlag, "1")
            );
            if (apps.isEmpty()) {
                logger.warn("app-{} env-{} version-{} msg:{}",item.getAppId(), item.getEnvId(), item.getDeployVersion(), "找不到应用版本信息");
                continue;
            }
            App app = apps.get(0);

            // Filled from the app first; buildViewBatchItemByAppVersion later replaces appId with
            // the one stored on the AppVersion.
            ViewBatchItem.Builder viewBatchItem = ViewBatchItem.newBuilder();
            viewBatchItem.setAppId(app.getId());
            viewBatchItem.setAppCode(app.getCode());
            if (!StringUtils.isEmpty(app.getBranchCode())) {
                viewBatchItem.setBranchCode(app.getBranchCode());
            }

            // 拉取的视图配置版本为当前环境配置版本
            List<AppEnv> appEnvs = appEnvService.list(
                    Wrappers.<AppEnv>lambdaQuery()
                            .eq(AppEnv::getAppId, app.getId())
                            .eq(AppEnv::getEnvId, item.getEnvId())
                            .eq(AppEnv::getDeleteFlag, "1")
                            .isNotNull(AppEnv::getDeployVersion)
                            .orderByDesc(AppEnv::getDeployTime)
            );
            // The newest AppEnv by deployTime is used; rows with a null deploy version are
            // excluded, so the equals below never meets a null receiver.
            if (appEnvs.isEmpty()) {
                logger.warn("app-{} env-{} version-{} msg:{}",item.getAppId(), item.getEnvId(), item.getDeployVersion(), "找不到应用环境信息");
                continue;
            }
            AppEnv appEnv = appEnvs.get(0);

            if (appEnv.getAppVersionId() == null) {
                logger.warn("app-{} env-{} version-{} msg:{}",item.getAppId(), item.getEnvId(), item.getDeployVersion(), "找不到应用版本信息");
                continue;
            }

            // Equal versions: the item carries only app id, code, branch code, changeFlag 0 and
            // the version, and it is added without looking up the AppVersion.
            if (appEnv.getDeployVersion().equals(item.getDeployVersion())) {
                viewBatchItem.setChangeFlag(0L).setVersion(appEnv.getDeployVersion());
                viewBatchResult.addItems(viewBatchItem);
                continue;
            }

            // app version
            AppVersion appVersion = appVersionService.getOne(
                    Wrappers.<AppVersion>lambdaQuery()
                            .eq(AppVersion::getId, appEnv.getAppVersionId())
                            .eq(AppVersion::getDeleteFlag, "1"),
                    false
            );
            if (appVersion == null) {
                logger.warn("app-{} env-{} version-{} msg:{}",item.getAppId(), item.getEnvId(), item.getDeployVersion(), "找不到应用版本信息");
                continue;
            }

            // Simple pages are not included on this path, and no deploy log is updated.
            buildViewBatchItemByAppVersion(viewBatchItem, appVersion);
            viewBatchResult.addItems(viewBatchItem);
        }
        return viewBatchResult.build();
    }

    /**
     * 构造同步视图信息
     *
     * @param viewUpResult
     * @param viewUp
     */
    private void buildViewUpResult(ViewUpResult.Builder viewUpResult, ViewUp viewUp) {
        // 页面
        getUltPagesInEnvUp(viewUp.getAppId(), viewUp.getEnvId())
                .forEach(ultPage -> viewUpResult.addPageUps(initPageBuilder(ultPage)));

        // 表单
        getUltFormsInEnvUp(viewUp.getAppId(), viewUp.getEnvId())
                .forEach(ultForm -> viewUpResult.addFormUps(initFormBuilder(ultForm)));

        // 简易视图
        getUltSimplePagesInEnvUp(viewUp.getAppId(), viewUp.getEnvId())
                .forEach(ultSimplePage -> viewUpResult.addSimplePageUps(initSimplePageBuilder(ultSimplePage)));
    }

    /**
     * 构造批量视图信息，及同步视图信息
     *
     * @param viewBatchItem
     * @param item
     */
    private void buildViewBatchItem(ViewBatchItem.Builder viewBatchItem, ViewDeployInfo item) {
        // 页面
        getUltPagesInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultPage -> viewBatchItem.addPageUps(initPageBuilder(ultPage)));

        // 表单
        getUltFormsInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultForm -> viewBatchItem.addFormUps(initFormBuilder(ultForm)));

        // 简易视图
        getUltSimplePagesInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultSimplePage -> viewBatchItem.addSimplePageUps(initSimplePageBuilder(ultSimplePage)));
    }


    /**
     * 构造简易视图批量同步信息
     *
     * @param viewBatchItem
     * @param item
     */
    private void buildSimplePageBatchItem(ViewBatchItem.Builder viewBatchItem, ViewDeployInfo item) {
        // 简易视图
        getUltSimplePagesInEnvUp(item.getAppId(), item.getEnvId())
                .forEach(ultSimplePage -> viewBatchItem.addSimplePageUps(initSimplePageBuilder(ultSimplePage)));
    }


    /**
     * 按应用版本构造同步视图信息
     *
     * @param viewUpResult
     * @param appVersion
     */
    private void buildViewUpResultByAppVersion(ViewUpResult.Builder viewUpResult, AppVersion appVersion) {
        // Pages and forms are picked by matching (reference id, version) pairs from the version's
        // change list, not by environment status. The identity fields come from appVersion and
        // replace any version the caller set earlier.
        viewUpResult.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());

        // appVersionChange
        List<AppVersionChange> versionChanges = appVersionChangeService.list(
                Wrappers.<AppVersionChange>lambdaQuery()
                        .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                        .eq(AppVersionChange::getDeleteFlag, "1")
                        .in(AppVersionChange::getResourceType, Arrays.asList(ResourceType.PAGE.code(), ResourceType.FORM.code()))
                        .isNotNull(AppVersionChange::getResourceId)
        );

        // Example: the changes PAGE(10,"2"), PAGE(11,"1") and FORM(20,"3") give the page pairs
        // (10,"2") and (11,"1") and the form pair (20,"3"). The change query has already kept only
        // PAGE or FORM types with a non-null resource id.
        List<AppVersionChange> pageVersionChanges = versionChanges.stream()
                .filter(vc -> ResourceType.PAGE.code().equals(vc.getResourceType()))
                .collect(Collectors.toList());

        // Builds app AND published AND delete flag "1" AND (publishRefPageId=10 AND version="2" OR
        // publishRefPageId=11 AND version="1"), with one OR branch per page change.
        LambdaQueryWrapper<UltPage> ultPageWrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appVersion.getAppId())
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .and(w -> pageVersionChanges.forEach(pageChange -> {
                    w.or()
                            .eq(UltPage::getPublishRefPageId, pageChange.getResourceId())
                            .eq(UltPage::getVersion, pageChange.getResourceVersion());
                }));
        // With no page changes the mapper isn't called and no pages are added, so the query never
        // runs with an empty OR group.
        List<UltPage> ultPages = pageVersionChanges.isEmpty() ? Lists.newArrayList() :
                ultPageMapper.selectList(ultPageWrapper);
        ultPages.forEach(ultPage -> viewUpResult.addPageUps(initPageBuilder(ultPage)));

        List<AppVersionChange> formVersionChanges = versionChanges.stream()
                .filter(vc -> ResourceType.FORM.code().equals(vc.getResourceType()))
                .collect(Collectors.toList());

        // Same pattern for forms, keyed on publishRefFormId and version. Because the pairs are
        // ORed in one query, a form row matching several pairs is still returned once.
        LambdaQueryWrapper<UltForm> ultFormWrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appVersion.getAppId())
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .and(w -> formVersionChanges.stream().forEach(formChange -> {
                    w.or()
                            .eq(UltForm::getPublishRefFormId, formChange.getResourceId())
                            .eq(UltForm::getVersion, formChange.getResourceVersion());
                }));
        // Forms are skipped entirely when the version recorded no form change.
        List<UltForm> ultForms = formVersionChanges.isEmpty() ? Lists.newArrayList() :
                ultFormMapper.selectList(ultFormWrapper);
        ultForms.forEach(ultForm -> viewUpResult.addFormUps(initFormBuilder(ultForm)));
    }

    /**
     * 构造批量视图信息，及同步视图信息
     *
     * @param viewBatchItem
     * @param appVersion
     */
    private void buildViewBatchItemByAppVersion(ViewBatchItem.Builder viewBatchItem, AppVersion appVersion) {
        // Repeats the queries of buildViewUpResultByAppVersion but writes into a ViewBatchItem
        // builder, so a change to the matching logic has to be made in both.
        viewBatchItem.setId(appVersion.getId())
                .setAppId(appVersion.getAppId())
                .setVersion(appVersion.getVersion());

        // appVersionChange
        List<AppVersionChange> versionChanges = appVersionChangeService.list(
                Wrappers.<AppVersionChange>lambdaQuery()
                        .eq(AppVersionChange::getAppVersionId, appVersion.getId())
                        .eq(AppVersionChange::getDeleteFlag, "1")
                        .in(AppVersionChange::getResourceType, Arrays.asList(ResourceType.PAGE.code(), ResourceType.FORM.code()))
                        .isNotNull(AppVersionChange::getResourceId)
        );

        List<AppVersionChange> pageVersionChanges = versionChanges.stream()
                .filter(vc -> ResourceType.PAGE.code().equals(vc.getResourceType()))
                .collect(Collectors.toList());

        //PUBLISHED
        LambdaQueryWrapper<UltPage> ultPageWrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appVersion.getAppId())
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltPage::getDeleteFlag, "1")
                .and(w -> pageVersionChanges.forEach(pageChange -> {
                    w.or()
                            .eq(UltPage::getPublishRefPageId, pageChange.getResourceId())
                            .eq(UltPage::getVersion, pageChange.getResourceVersion());
                }));
        // Same short-circuit as for single pulls: no page changes means no page query and no pages
        // in the item.
        List<UltPage> ultPages = pageVersionChanges.isEmpty() ? Lists.newArrayList() :
                ultPageMapper.selectList(ultPageWrapper);
        ultPages.forEach(ultPage -> viewBatchItem.addPageUps(initPageBuilder(ultPage)));

        List<AppVersionChange> formVersionChanges = versionChanges.stream()
                .filter(vc -> ResourceType.FORM.code().equals(vc.getResourceType()))
                .collect(Collectors.toList());

        LambdaQueryWrapper<UltForm> ultFormWrapper = Wrappers.<UltForm>lambdaQuery()
                .eq(UltForm::getAppId, appVersion.getAppId())
                .eq(UltForm::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                .eq(UltForm::getDeleteFlag, "1")
                .and(w -> formVersionChanges.stream().forEach(formChange -> {
                    w.or()
                            .eq(UltForm::getPublishRefFormId, formChange.getResourceId())
                            .eq(UltForm::getVersion, formChange.getResourceVersion());
                }));
        List<UltForm> ultForms = formVersionChanges.isEmpty() ? Lists.newArrayList() :
                ultFormMapper.selectList(ultFormWrapper);
        ultForms.forEach(ultForm -> viewBatchItem.addFormUps(initFormBuilder(ultForm)));
    }

    /**
     * 初始化UltPage-PageUp
     *
     * @return
     */
    PageUp.Builder initPageBuilder(UltPage ultPage) {
        // Maps one page row to a PageUp. Nullable strings become "" because protobuf-java setters
        // reject null, and envStatus is always UP, whatever the source row holds.
        PageUp.Builder pageUpBuilder = PageUp.newBuilder();
        pageUpBuilder.setId(ultPage.getId())
                .setAppId(ultPage.getAppId())
                .setCode(Optional.ofNullable(ultPage.getCode()).orElse(""))
                .setName(Optional.ofNullable(ultPage.getName()).orElse(""))
                .setVersion(Optional.ofNullable(ultPage.getVersion()).orElse(""))
                .setTenantCode(Optional.ofNullable(ultPage.getTenantCode()).orElse(""))
                .setTenantName(Optional.ofNullable(ultPage.getTenantName()).orElse(""))
                .setEnvStatus(PfcpEnvStatus.UP.code())
                .setUniqueId(ultPage.getUniqueId());

        // refPageId and tenantId are set only when present, so absent values keep the protobuf
        // default.
        if (ultPage.getRefPageId() != null) {
            pageUpBuilder.setRefPageId(ultPage.getRefPageId());
        }

        if (ultPage.getTenantId() != null) {
            pageUpBuilder.setTenantId(ultPage.getTenantId());
        }

        // One settings query per page. Only settings of this page with delete flag "1" and
        // DisabledFlag.UNDISABLED are attached, in the order the mapper returns them.
        List<PageBoSetting> pageBoSettings = pageBoSettingMapper.selectList(
                Wrappers.<PageBoSetting>lambdaQuery()
                        .eq(PageBoSetting::getPageId, ultPage.getId())
                        .eq(PageBoSetting::getDeleteFlag, "1")
                        .eq(PageBoSetting::getDisabledFlag, DisabledFlag.UNDISABLED.code())
        );
        for (PageBoSetting pageBoSetting : pageBoSettings) {
            PageBoUp.Builder pageBoUPBuilder = PageBoUp.newBuilder();
            pageBoUPBuilder.setSettingId(pageBoSetting.getId())
                    .setUniqueId(pageBoSetting.getUniqueId())
                    .setBoName(Optional.ofNullable(pageBoSetting.getBoName()).orElse(""))
                    .setBoCode(Optional.ofNullable(pageBoSetting.getBoCode()).orElse(""))
                    .setSetting(Optional.ofNullable(pageBoSetting.getSetting()).orElse(""))
                    .setRemark(Optional.ofNullable(pageBoSetting.getRemark()).orElse(""));

            // sortPlace is optional; when it is null the PageBoUp keeps its default.
            if (pageBoSetting.getSortPlace() != null) {
                pageBoUPBuilder.setSortPlace(pageBoSetting.getSortPlace());
            }

            pageUpBuilder.addPageBoVos(pageBoUPBuilder);
        }

        return pageUpBuilder;
    }

    /**
     * 初始化UltForm-FormUp
     *
     * @param ultForm
     * @return
     */
    FormUp.Builder initFormBuilder(UltForm ultForm) {
        // Same mapping scheme as initPageBuilder but with no per-form settings rows; the form's
        // own setting text is copied only when non-empty.
        FormUp.Builder formUpBuilder = FormUp.newBuilder();
        formUpBuilder.setId(ultForm.getId())
                .setAppId(ultForm.getAppId())
                .setName(Optional.ofNullable(ultForm.getName()).orElse(""))
                .setCode(Optional.ofNullable(ultForm.getCode()).orElse(""))
                .setVersion(Optional.ofNullable(ultForm.getVersion()).orElse(""))
                .setTenantCode(Optional.ofNullable(ultForm.getTenantCode()).orElse(""))
                .setTenantName(Optional.ofNullable(ultForm.getTenantName()).orElse(""))
                .setEnvStatus(PfcpEnvStatus.UP.code())
                .setUniqueId(ultForm.getUniqueId());

        if (ultForm.getRefFormId() != null) {
            formUpBuilder.setRefFormId(ultForm.getRefFormId());
        }

        if (ultForm.getTenantId() != null) {
            formUpBuilder.setTenantId(ultForm.getTenantId());
        }

        if (!StringUtils.isEmpty(ultForm.getSetting())) {
            formUpBuilder.setSetting(ultForm.getSetting());
        }

        return formUpBuilder;
    }

    /**
     * 初始化UltSimplePage-SimplePageUp
     *
     * @param ultSimplePage
     * @return
     */
    SimplePageUp.Builder initSimplePageBuilder(UltSimplePage ultSimplePage) {
        // Simple pages also carry the app code and a setting defaulted to "", unlike forms, where
        // the setting is set only when non-empty; no settings rows are loaded.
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
     * 查询环境上线状态的视图配置
     *
     * @return
     */
    List<UltPage> getUltPagesInEnvUp(Long appId, Long envId) {
        // Two-step lookup: environment rows in UP status for this app and environment give the
        // page ids, then the page rows with those ids and delete flag "1" are loaded.
        List<PageEnv> pageEnvs = pageEnvMapper.selectList(
                Wrappers.<PageEnv>lambdaQuery()
                        .eq(PageEnv::getAppId, appId)
                        .eq(PageEnv::getEnvId, envId)
                        .eq(PageEnv::getStatus, PfcpEnvStatus.UP.code())
        );
        List<Long> pageIds = pageEnvs.stream().map(PageEnv::getPageId).collect(Collectors.toList());
        // An empty id list returns a new empty list without a second query, keeping an empty IN
        // out of the SQL; duplicate page ids simply repeat inside the IN, and each page comes back
        // once.
        return pageIds.isEmpty() ? Lists.newArrayList() :
                ultPageMapper.selectList(
                        Wrappers.<UltPage>lambdaQuery()
                                .in(UltPage::getId, pageIds)
                                .eq(UltPage::getDeleteFlag, "1")
                );
    }

    /**
     * 查询环境上线状态的表单配置
     *
     * @return
     */
    List<UltForm> getUltFormsInEnvUp(Long appId, Long envId) {
        // Same two-step lookup over FormEnv and UltForm; with no UP form rows, no form query runs.
        List<FormEnv> formEnvs = formEnvMapper.selectList(
                Wrappers.<FormEnv>lambdaQuery()
                        .eq(FormEnv::getAppId, appId)
                        .eq(FormEnv::getEnvId, envId)
                        .eq(FormEnv::getStatus, PfcpEnvStatus.UP.code())
        );
        List<Long> formIds = formEnvs.stream().map(FormEnv::getFormId).collect(Collectors.toList());
        return formIds.isEmpty() ? Lists.newArrayList() :
                ultFormMapper.selectList(
                        Wrappers.<UltForm>lambdaQuery()
                                .in(UltForm::getId, formIds)
                                .eq(UltForm::getDeleteFlag, "1")
                );
    }

    /**
     * 查询环境上线状态且1分钟内更新的简易视图配置
     *
     * @return
     */
    List<UltSimplePage> getUltSimplePagesInEnvUp(Long appId, Long envId) {
        // Only environment rows updated in the last minute count. For a call at time t, rows with
        // an updateTime between t−60 s and a fresh now() are kept, so a simple page put UP earlier
        // than that is not returned here.
        LocalDateTime startTime = LocalDateTime.now().minus(1, ChronoUnit.MINUTES);
        List<SimplePageEnv> simplePagesEnvs = simplePageEnvMapper.selectList(
                Wrappers.<SimplePageEnv>lambdaQuery()
                        .eq(SimplePageEnv::getAppId, appId)
                        .eq(SimplePageEnv::getEnvId, envId)
                        .between(SimplePageEnv::getUpdateTime, startTime, LocalDateTime.now())
                        .eq(SimplePageEnv::getStatus, PfcpEnvStatus.UP.code())
        );
        // Ids come from SimplePageEnv.pageId; an empty list means no query and an empty result.
        List<Long> simplePageIds = simplePagesEnvs.stream().map(SimplePageEnv::getPageId).collect(Collectors.toList());
        return simplePageIds.isEmpty() ? Lists.newArrayList() :
                ultSimplePageMapper.selectList(
                        Wrappers.<UltSimplePage>lambdaQuery()
                                .in(UltSimplePage::getId, simplePageIds)
                                .eq(UltSimplePage::getDeleteFlag, "1")
                );
    }

}
