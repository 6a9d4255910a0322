/*
 * Keeps the local table of deployed apps in step with the environment's deployment list, which it
 * fetches over a blocking gRPC call, and deletes locally stored app, view and dictionary rows.
 * Both fetch methods share one flow: ask the remote service for the environment's apps, throw on a
 * FAIL status, index the local rows by appId, then merge each remote entry into an existing row or
 * a new one. The full fetch keeps only new or version-changed apps and writes them back. The
 * simple-page fetch returns every remote app and writes nothing. Clearing goes through one switch
 * over ResourceType that removes each type's rows by appId.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.pfcp.runtime.constant.ResponseStatus;
import com.calnelor.ultraman.pfcp.runtime.enums.ResourceType;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.Dict;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictDetailService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictService;
import com.calnelor.ultraman.pfcp.runtime.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltFormService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageSettingService;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoExService;
import com.calnelor.ultraman.pfcp.runtime.util.VersionsUtils;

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
public class AppDeployInfoExServiceImpl implements IAppDeployInfoExService {

    private static final Logger log = LoggerFactory.getLogger(AppDeployInfoExServiceImpl.class);

    /**
     * Blocking gRPC client: check and checkSimpleApp wait for the remote reply, so the fetch
     * methods block their caller until it arrives.
     */
    @Autowired
    private ViewSyncServiceGrpc.ViewSyncServiceBlockingStub stub;

    @Autowired
    private IAppDeployInfoService appDeployInfoService;
    @Autowired
    private IUltPageService ultPageService;
    @Autowired
    private IPageBoSettingService pageBoSettingService;
    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private IUltPageSettingService ultPageSettingService;
    @Autowired
    private IDictService dictService;
    @Autowired
    private IDictDetailService dictDetailService;


    /**
     * Environment used by the no-argument fetch methods, read from ultraman.pfcp-runtime.envId and
     * set to 0 when that property is absent.
     */
    @Value("${ultraman.pfcp-runtime.envId:0}")
    private Long envId;

    @Override
    public List<AppDeployInfo> getAppDeploys() {
        return this.getAppDeploys(envId);
    }

    /**
     * Looks up the local row by app code only, not by environment. Passing false to getOne returns
     * the first match instead of throwing when several rows share the code, and
     * Optional.ofNullable turns no match into an empty result.
     */
    @Override
    public Optional<AppDeployInfo> getAppDeployInfo(String appCode) {
        LambdaQueryWrapper<AppDeployInfo> wrapper = Wrappers.<AppDeployInfo>lambdaQuery()
                .eq(AppDeployInfo::getAppCode, appCode);
        return Optional.ofNullable(appDeployInfoService.getOne(wrapper,false));
    }

    @Override
    public List<AppDeployInfo> getAppDeploysSimplePage() {
        return this.getAppDeploysSimplePage(envId);
    }

    /**
     * Returns only the apps that need syncing: those missing locally and those whose deploy
     * version changed, and it persists exactly that list. Example: the remote side lists apps 1, 2
     * and 3; locally, app 1 has an unchanged version and app 2 an older one. The result holds 2
     * (updated) and 3 (new), and app 1 is left out.
     */
    @Override
    public List<AppDeployInfo> getAppDeploys(Long envId) {
        log.info("服务启动，获取环境{}的应用部署信息列表",envId);

        // The request carries only the environment id.
        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId);

        // grpc 获取所有部署的应用
        EnvDeployResult envDeployResult = stub.check(viewUp.build());
        // 判断返回结果
        if(ResponseStatus.FAIL.code().equals(envDeployResult.getStatus())){
            // A FAIL status aborts the sync before any local data is read or written, so the
            // caller receives this exception.
            throw new RuntimeException("启动时，获取部署信息失败");
        }
        log.info("获取应用部署信息列表成功，总共{}个", envDeployResult.getEnvAppInfosList().size());

        List<AppDeployInfo> appDeployInfos = Lists.newArrayList();
        // Indexes every local row by appId. Collectors.toMap throws IllegalStateException if two
        // rows share an appId, and local rows whose appId is absent remotely are neither returned
        // nor removed.
        Map<Long, AppDeployInfo> appMap = appDeployInfoService.list()
                .stream().collect(Collectors.toMap(AppDeployInfo::getAppId, Function.identity()));
        envDeployResult.getEnvAppInfosList().forEach(appDy -> {
            // For an existing row, the version fields are overwritten and the row is queued for
            // saving only when VersionsUtils reports a change.
            if (appMap.containsKey(appDy.getAppId())) {
                AppDeployInfo appDeployInfo = appMap.get(appDy.getAppId());
                if (VersionsUtils.isVersionChanged(appDy.getDeployVersion(),appDy.getDeployVersionNum()
                        ,appDeployInfo.getDeployVersion(),appDeployInfo.getDeployVersionNum())) {
                    appDeployInfo.setDeployVersion(appDy.getDeployVersion());
                    appDeployInfo.setDeployVersionNum(appDy.getDeployVersionNum());
                    appDeployInfos.add(appDeployInfo);
                }
            } else {
                // For an app unknown locally, a row is built from the remote id, name, code and
                // both version fields only, and then queued for saving.
                AppDeployInfo appDeployInfo = new AppDeployInfo();
                appDeployInfo.setAppId(appDy.getAppId());
                appDeployInfo.setAppName(appDy.getAppName());
                appDeployInfo.setAppCode(appDy.getAppCode());
                appDeployInfo.setDeployVersion(appDy.getDeployVersion());
                appDeployInfo.setDeployVersionNum(appDy.getDeployVersionNum());
                appDeployInfos.add(appDeployInfo);
            }
        });

        // The batch write is skipped when nothing changed, so an up-to-date environment causes no
        // database write.
        if(!appDeployInfos.isEmpty()){
            // 更新应用部署信息列表
            appDeployInfoService.saveOrUpdateBatch(appDeployInfos);
        }

        log.info("同步应用部署信息列表结束");

        // The returned list is the change set, not the full deployment list, and it is empty when
        // every app is current.
        return appDeployInfos;
    }

    /**
     * Runs the same merge as getAppDeploys but calls checkSimpleApp and skips the version
     * comparison, so every remote app is returned carrying its remote version. Nothing is saved;
     * existing rows change only in memory.
     */
    @Override
    public List<AppDeployInfo> getAppDeploysSimplePage(Long envId) {
        log.info("服务启动，获取环境{}的应用部署信息列表",envId);

        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId);

        // grpc 获取所有部署的应用
        EnvDeployResult envDeployResult = stub.checkSimpleApp(viewUp.build());
        // 判断返回结果
        if(ResponseStatus.FAIL.code().equals(envDeployResult.getStatus())){
            throw new RuntimeException("启动时，获取部署信息失败");
        }
        log.info("获取应用部署信息列表成功，总共{}个", envDeployResult.getEnvAppInfosList().size());

        List<AppDeployInfo> appDeployInfos = Lists.newArrayList();
        // Uses the same appId index as the full fetch, with the same exception on duplicate
        // appIds.
        Map<Long, AppDeployInfo> appMap = appDeployInfoService.list()
                .stream().collect(Collectors.toMap(AppDeployInfo::getAppId, Function.identity()));
        envDeployResult.getEnvAppInfosList().forEach(appDy -> {
            if (appMap.containsKey(appDy.getAppId())) {
                AppDeployInfo appDeployInfo = appMap.get(appDy.getAppId());
                appDeployInfo.setDeployVersion(appDy.getDeployVersion());
                appDeployInfo.setDeployVersionNum(appDy.getDeployVersionNum());
                appDeployInfos.add(appDeployInfo);
            } else {
                AppDeployInfo appDeployInfo = new AppDeployInfo();
                appDeployInfo.setAppId(appDy.getAppId());
                appDeployInfo.setAppName(appDy.getAppName());
                appDeployInfo.setAppCode(appDy.getAppCode());
                appDeployInfo.setDeployVersion(appDy.getDeployVersion());
                appDeployInfo.setDeployVersionNum(appDy.getDeployVersionNum());
                appDeployInfos.add(appDeployInfo);
            }
        });

        log.info("同步应用部署信息列表结束");

        return appDeployInfos;
    }

    /**
     * Deletes every row in seven tables using an empty condition, covering all apps and
     * environments; the removes run one after another in the order listed.
     */
    @Override
    public void clear(){
        appDeployInfoService.remove(Wrappers.lambdaQuery());
        ultPageService.remove(Wrappers.lambdaQuery());
        pageBoSettingService.remove(Wrappers.lambdaQuery());
        ultFormService.remove(Wrappers.lambdaQuery());
        dictService.remove(Wrappers.lambdaQuery());
        dictDetailService.remove(Wrappers.lambdaQuery());
        ultPageSettingService.remove(Wrappers.lambdaQuery());
    }

    @Override
    public void clear(Long appId){
        // Clears in the order app, view, dict, and each step runs regardless of what the earlier
        // ones removed.
        clearByType(appId,ResourceType.APP);
        clearByType(appId,ResourceType.VIEW);
        clearByType(appId,ResourceType.DICT);
    }

    @Override
    public void clear(Long appId, ResourceType resourceType){
        // A null type clears nothing rather than everything.
        if(null == resourceType){
            return;
        }
        clearByType(appId,resourceType);
    }

    /**
     * Dispatches to the deletion for one resource type; any value other than APP, DICT and VIEW
     * falls to default and deletes nothing.
     */
    private void clearByType(Long appId, ResourceType resourceType){
        if(null == resourceType){
            return;
        }

        switch (resourceType){
            case APP:{
                appDeployInfoService.remove(Wrappers.<AppDeployInfo>lambdaQuery()
                        .eq(AppDeployInfo::getAppId,appId));
                log.info("清理应用列表完成");
                break;
            }
            case DICT:{

                // Dictionary ids are collected first because detail rows are linked by dictId
                // rather than appId, and they could no longer be found once the Dict rows were
                // deleted.
                List<Long> dictIds = dictService.list(Wrappers.<Dict>lambdaQuery().select(Dict::getId)
                                .eq(Dict::getAppId,appId))
                        .stream()
                        .map(Dict::getId)
                        .collect(Collectors.toList());
                // When the app has no dictionaries, both deletes are skipped, which also avoids an
                // in() condition built from an empty list.
                if (!dictIds.isEmpty()) {
                    dictService.remove(Wrappers.<Dict>lambdaQuery().eq(Dict::getAppId,appId));
                    dictDetailService.remove(Wrappers.<DictDetail>lambdaQuery().in(DictDetail::getDictId,dictIds));
                }
                log.info("清理应用字典列表完成");
                break;
            }
            case VIEW:{
                // Page ids are read before the pages are deleted for the same reason:
                // PageBoSetting rows reference pageId.
                List<Long> pageIds = ultPageService.list(Wrappers.<UltPage>lambdaQuery().select(UltPage::getId)
                                .eq(UltPage::getAppId,appId))
                        .stream()
                        .map(UltPage::getId)
                        .collect(Collectors.toList());
                if (!pageIds.isEmpty()) {
                    ultPageService.remove(Wrappers.<UltPage>lambdaQuery().in(UltPage::getAppId,appId));
                    pageBoSettingService.remove(Wrappers.<PageBoSetting>lambdaQuery().in(PageBoSetting::getPageId,pageIds));
                }

                // Forms and page settings are keyed directly by appId, so they are removed even
                // when the app has no pages.
                ultFormService.remove(Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId,appId));
                ultPageSettingService.remove(Wrappers.<UltPageSetting>lambdaQuery().eq(UltPageSetting::getAppId, appId));

                log.info("清理应用视图列表完成");
                break;
            }
            default:
                break;
        }
    }
}
