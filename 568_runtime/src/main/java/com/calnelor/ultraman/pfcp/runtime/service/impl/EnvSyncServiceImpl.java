/*
 * Synchronizes local deployment records with an environment's deployment list, which is fetched
 * over gRPC. Each entry point sends a ViewUp carrying the environment id to the remote stub (start
 * or check). It then hands the EnvDeployResult to initByType. For APP, initByType reconciles the
 * AppDeployInfo table; for DICT or VIEW, it passes each listed app to the dictionary or view sync
 * service. The no-argument variants use the configured envId, refresh and the three-argument init
 * act on a single app, and updateAppStatus asks the remote side which stored apps to clear.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusInfo;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusResult;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.pfcp.runtime.constant.ResponseStatus;
import com.calnelor.ultraman.pfcp.runtime.enums.ResourceType;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoService;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoExService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictSyncByEnvService;
import com.calnelor.ultraman.pfcp.runtime.service.IEnvSyncService;
import com.calnelor.ultraman.pfcp.runtime.service.IViewSyncByEnvService;
import com.calnelor.ultraman.pfcp.runtime.util.VersionsUtils;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class EnvSyncServiceImpl implements IEnvSyncService {

    private static final Logger log = LoggerFactory.getLogger(EnvSyncServiceImpl.class);

    @Autowired
    private ViewSyncServiceGrpc.ViewSyncServiceBlockingStub stub;

    @Autowired
    private IAppDeployInfoService appDeployInfoService;

    @Autowired
    private IAppDeployInfoExService appDeployInfoExService;

    @Autowired
    private IViewSyncByEnvService viewSyncByEnvService;

    @Autowired
    private IDictSyncByEnvService dictSyncByEnvService;

    /**
     * Bound from ultraman.pfcp-runtime.envId; when the property is absent the default 0 is used,
     * and the no-argument init and check pass that value through.
     */
    @Value("${ultraman.pfcp-runtime.envId:0}")
    private Long envId;

    @Override
    public EnvDeployResult init() {
        return init(envId);
    }

    @Override
    public EnvDeployResult init(ResourceType type) {
        return init(envId, type);
    }

    @Override
    public EnvDeployResult check() throws RuntimeException {
        return check(envId);
    }

    /**
     * Full startup sync: one remote start call, then APP, VIEW and DICT in that order, so app rows
     * are saved before the per-app view and dictionary syncs run. A FAIL status is only logged
     * here, whereas check throws on it.
     */
    @Override
    public EnvDeployResult init(Long envId) {
        log.info("初始化启动，获取环境{}的应用部署信息列表", envId);
        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId);
        EnvDeployResult envDeployResult = stub.start(viewUp.build());
        if (ResponseStatus.FAIL.code().equals(envDeployResult.getStatus())) {
            log.error("启动时，获取环境{}的部署信息失败", envId);
        }
        log.info("获取应用部署信息列表成功，总共{}个", envDeployResult.getEnvAppInfosList().size());
        // 对比启动时应用部署信息，更新数据库或者保存该数据
        initByType(envDeployResult, ResourceType.APP, envId);
        log.info("保存应用部署信息列表成功");
        initByType(envDeployResult, ResourceType.VIEW, envId);
        log.info("保存视图信息列表成功");
        initByType(envDeployResult, ResourceType.DICT, envId);
        log.info("保存字典信息列表成功");
        return envDeployResult;
    }

    /**
     * Makes the same remote start call as init(Long) but applies only the requested resource type
     * to the result.
     */
    @Override
    public EnvDeployResult init(Long envId, ResourceType type) {
        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId);
        EnvDeployResult envDeployResult = stub.start(viewUp.build());
        if (ResponseStatus.FAIL.code().equals(envDeployResult.getStatus())) {
            log.error("启动时，获取环境{}的部署信息失败", envId);
        }
        log.info("获取应用部署信息列表成功，总共{}个", envDeployResult.getEnvAppInfosList().size());
        initByType(envDeployResult, type, envId);
        return envDeployResult;
    }

    /**
     * Makes no remote call: it reads the stored deploy version for the app and replays a DICT or
     * VIEW sync with it. Passing false to getOne makes it return a row instead of throwing when
     * several rows match. If no row has a non-null deployVersion, nothing happens, and APP is a
     * no-op here.
     */
    @Override
    public void init(Long appId, Long envId, ResourceType type) {
        AppDeployInfo appDeployInfo = appDeployInfoService.getOne(
            Wrappers.<AppDeployInfo>lambdaQuery()
                .eq(AppDeployInfo::getAppId, appId)
                .isNotNull(AppDeployInfo::getDeployVersion),
            false
        );
        if (null == appDeployInfo) {
            return;
        }
        switch (type) {
            case APP:
                break;
            case DICT:
                this.dictSyncByEnvService.init(appId, envId, appDeployInfo.getDeployVersion());
                log.info("同步字典信息列表结束");
                break;
            case VIEW:
                this.viewSyncByEnvService.init(appId, envId, appDeployInfo.getDeployVersion());
                log.info("同步视图信息列表结束");
                break;
            default:
                break;
        }
    }

    @Override
    public void refresh(Long appId, Long envId, ResourceType type) {
        log.info("初始化启动，获取环境{}的应用部署信息列表", envId);
        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId);
        EnvDeployResult envDeployResult = stub.start(viewUp.build());
        if (ResponseStatus.FAIL.code().equals(envDeployResult.getStatus())) {
            log.error("启动时，获取环境{}的部署信息失败", envId);
        }
        log.info("获取应用部署信息列表成功，总共{}个", envDeployResult.getEnvAppInfosList().size());
        // The whole environment list is fetched, but only the entry whose appId matches is kept.
        Optional<com.calnelor.ultraman.bocp.grpc.proto.AppDeployInfo> appDeployInfoOptl =
                envDeployResult.getEnvAppInfosList().stream()
                        .filter(ea -> appId.equals(ea.getAppId()))
                        .findAny();
        Optional<AppDeployInfo> appOptl = this.appDeployInfoService.list(
                Wrappers.<AppDeployInfo>lambdaQuery().eq(AppDeployInfo::getAppId, appId)
        ).stream().findAny();
        // The row is updated only when the app is both stored locally and listed remotely, and
        // VersionsUtils reports a change between the stored version pair and the remote pair. The
        // DICT or VIEW sync then runs with the new remote version. If there is no change, or
        // either side is missing, the method does nothing at all.
        if (appOptl.isPresent() && appDeployInfoOptl.isPresent()
            && VersionsUtils.isVersionChanged(appOptl.get().getDeployVersion(), appOptl.get().getDeployVersionNum(),
                appDeployInfoOptl.get().getDeployVersion(), appDeployInfoOptl.get().getDeployVersionNum())) {
            appOptl.get().setDeployVersion(appDeployInfoOptl.get().getDeployVersion());
            appOptl.get().setDeployVersionNum(appDeployInfoOptl.get().getDeployVersionNum());
            this.appDeployInfoService.updateById(appOptl.get());
            // 更新视图和字典
            switch (type) {
                case APP:
                    break;
                case DICT:
                    this.dictSyncByEnvService.init(appId, envId, appDeployInfoOptl.get().getDeployVersion());
                    log.info("同步字典信息列表结束");
                    break;
                case VIEW:
                    this.viewSyncByEnvService.init(appId, envId, appDeployInfoOptl.get().getDeployVersion());
                    log.info("同步视图信息列表结束");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Unlike init, a FAIL status throws RuntimeException here. Only the APP rows are reconciled,
     * and views and dictionaries are left untouched.
     */
    @Override
    public EnvDeployResult check(Long envId) throws RuntimeException {
        log.info("服务启动，获取环境{}的应用部署信息列表", envId);
        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId);
        EnvDeployResult envDeployResult = stub.check(viewUp.build());
        if (ResponseStatus.FAIL.code().equals(envDeployResult.getStatus())) {
            throw new RuntimeException("启动时，获取部署信息失败");
        }
        log.info("获取应用部署信息列表成功，总共{}个", envDeployResult.getEnvAppInfosList().size());
        // 对比应用部署信息，更新数据库应用部署信息
        initByType(envDeployResult, ResourceType.APP, envId);
        log.info("同步应用部署信息列表结束");
        return envDeployResult;
    }

    /**
     * Sends every stored appId in a single checkAppStatus call, and each appId returned in the
     * reply is cleared through appDeployInfoExService. When the table is empty, no remote call is
     * made.
     */
    @Override
    public void updateAppStatus() {
        List<Long> appIds = this.appDeployInfoService.list().stream()
                .map(AppDeployInfo::getAppId).collect(Collectors.toList());
        if (!appIds.isEmpty()) {
            AppStatusInfo appStatusInfo = AppStatusInfo.newBuilder().addAllAppIds(appIds).build();
            AppStatusResult appStatusResult = stub.checkAppStatus(appStatusInfo);
            log.info("清理删除的应用 {} 个", appStatusResult.getAppStatusesList().size());
            Optional.ofNullable(appStatusResult.getAppStatusesList()).ifPresent(
                    appStatusR -> appStatusR.forEach(
                            appStatus -> this.appDeployInfoExService.clear(Long.valueOf(appStatus.getAppId()))
                    )
            );
        }
    }

    /**
     * Applies an already fetched EnvDeployResult for one resource type and never calls the remote
     * service itself.
     */
    private void initByType(EnvDeployResult envDeployResult, ResourceType type, Long envId) {
        switch (type) {
            case APP:
                // Indexes the current rows by appId; Collectors.toMap throws IllegalStateException
                // if two stored rows share the same appId.
                Map<Long, AppDeployInfo> appMap = this.appDeployInfoService.list().stream().collect(
                        Collectors.toMap(AppDeployInfo::getAppId, Function.identity())
                );
                envDeployResult.getEnvAppInfosList().forEach(appDy -> {
                    if (appMap.containsKey(appDy.getAppId())) {
                        AppDeployInfo appDeployInfo = appMap.get(appDy.getAppId());
                        // For an app already stored, the row is written only when the version pair
                        // differs, so an unchanged app triggers no update.
                        if (VersionsUtils.isVersionChanged(appDy.getDeployVersion(), appDy.getDeployVersionNum(),
                            appDeployInfo.getDeployVersion(), appDeployInfo.getDeployVersionNum())) {
                            appDeployInfo.setDeployVersion(appDy.getDeployVersion());
                            appDeployInfo.setDeployVersionNum(appDy.getDeployVersionNum());
                            this.appDeployInfoService.updateById(appDeployInfo);
                        }
                    } else {
                        // For an app not yet stored, a new row is inserted with the name, code and
                        // deploy version copied from the remote entry and both timestamps set to
                        // now.
                        AppDeployInfo appDeployInfo = new AppDeployInfo();
                        appDeployInfo.setAppId(appDy.getAppId());
                        appDeployInfo.setAppName(appDy.getAppName());
                        appDeployInfo.setAppCode(appDy.getAppCode());
                        appDeployInfo.setDeployVersion(appDy.getDeployVersion());
                        appDeployInfo.setCreateTime(LocalDateTime.now());
                        appDeployInfo.setUpdateTime(LocalDateTime.now());
                        this.appDeployInfoService.save(appDeployInfo);
                    }
                });
                log.info("同步应用部署信息列表结束");
                break;
            case DICT:
                // Each listed app gets a dictionary sync with its remote deploy version, whether
                // or not the APP reconciliation found a change.
                envDeployResult.getEnvAppInfosList().forEach(appDy ->
                    this.dictSyncByEnvService.init(appDy.getAppId(), envId, appDy.getDeployVersion())
                );
                log.info("同步字典信息列表结束");
                break;
            case VIEW:
                // Each listed app gets a view sync with its remote deploy version, following the
                // same per-app rule as DICT.
                envDeployResult.getEnvAppInfosList().forEach(appDy ->
                    this.viewSyncByEnvService.init(appDy.getAppId(), envId, appDy.getDeployVersion())
                );
                log.info("同步视图信息列表结束");
                break;
            default:
                break;
        }
    }

}
