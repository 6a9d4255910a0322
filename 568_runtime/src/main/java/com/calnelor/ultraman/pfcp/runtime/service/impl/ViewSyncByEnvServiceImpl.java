/*
 * Fetches page, form and page-setting configuration for applications in one environment from a
 * remote view-sync gRPC service and replaces the local database copies with it. Each public method
 * builds a request from app ids, the env id and an optional deploy version, then calls the
 * matching blocking stub method. It stops on a FAIL status. Otherwise, for each returned app, it
 * deletes the old pages, forms and page settings before inserting rows converted from the
 * response. The upgrade paths first skip apps whose change flag is 0 and record the returned
 * version in the app's deploy record. The simple-page path touches only simple-page rows, and only
 * for apps that returned some.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.grpc.proto.FormUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageBoUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageSettingUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageUp;
import com.calnelor.ultraman.bocp.grpc.proto.SimplePageUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewDeployInfo;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;
import com.calnelor.ultraman.pfcp.runtime.constant.ResponseStatus;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoService;
import com.calnelor.ultraman.pfcp.runtime.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltFormService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageSettingService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltSimplePageService;
import com.calnelor.ultraman.pfcp.runtime.service.IViewExService;
import com.calnelor.ultraman.pfcp.runtime.service.IViewSyncByEnvService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 页面配置信息同步接口
 *
 */
@Service
public class ViewSyncByEnvServiceImpl implements IViewSyncByEnvService {

    private final static Logger log = LoggerFactory.getLogger(ViewSyncByEnvServiceImpl.class);

    /**
     * Blocking gRPC stub: each call waits for the server's reply, and transport errors surface as
     * StatusRuntimeException rather than as a FAIL status in the result.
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
    private IUltSimplePageService ultSimplePageService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    /**
     * Used here only to remove an app's pages before they are rewritten; forms and page settings
     * are removed through their own services instead.
     */
    @Autowired
    private IViewExService viewExService;

    /**
     * 首次启动时
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void init(Long appId, Long envId, String deployVersion) {
        log.info("初始化服务启动，获取应用{}，环境{}，版本{}的配置信息", appId, envId, deployVersion);
        // Proto builder setters reject null, so appId and envId must be non-null here; a null or
        // empty deployVersion is left unset, so the server sees the proto default.
        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId).setAppId(appId);
        if (StringUtils.isNotEmpty(deployVersion)) {
            viewUp.setDeployVersion(deployVersion);
        }
        ViewUpResult viewUpResult = stub.init(viewUp.build());
        // Only the FAIL code aborts, and any other status is treated as success. Here the method
        // just logs and returns before deleting anything, so the old configuration stays, whereas
        // upgrade throws in the same case.
        if (ResponseStatus.FAIL.code().equals(viewUpResult.getStatus())) {
            log.error("获取应用{}，环境{}，版本{}的配置信息失败, status {}", appId, envId, deployVersion, viewUpResult.getStatus());
            return;
        }
        log.info("获取配置信息成功，包含配置{}个，表单配置{}个",
                viewUpResult.getPageUpsList().size(),
                viewUpResult.getFormUpsList().size());

        // 清老的配置信息
        viewExService.removePages(appId);
        // Removing by app id before saving leaves the app with exactly the set in this response
        // rather than a mix of old and new rows.
        ultFormService.remove(Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, appId));
        ultPageSettingService.remove(Wrappers.<UltPageSetting>lambdaQuery().eq(UltPageSetting::getAppId, appId));
        saveViewSetting(viewUpResult);
        log.info("同步应用部署信息结束");
    }

    /**
     * 升级应用
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void upgrade(Long appId, Long envId, String deployVersion) {
        log.info("升级服务启动，获取应用{}，环境{}，版本{}的配置信息", appId, envId, deployVersion);
        ViewUp.Builder viewUp = ViewUp.newBuilder().setEnvId(envId).setAppId(appId);
        if (StringUtils.isNotEmpty(deployVersion)) {
            viewUp.setDeployVersion(deployVersion);
        }
        ViewUpResult viewUpResult = stub.upgrade(viewUp.build());
        if (ResponseStatus.FAIL.code().equals(viewUpResult.getStatus())) {
            // Throwing instead of returning lets the caller see the failure; no local rows have
            // been changed yet at this point.
            throw new RuntimeException("初始化时，获取应用配置信息失败");
        }
        // 应用部署无变化，退出
        if (viewUpResult.getChangeFlag() == 0) {
            log.info("应用部署版本{}没有变化，退出", deployVersion);
            return;
        }
        log.info("获取到应用新版本版本{}的配置信息", appId, envId, deployVersion);

        //更新版本
        AppDeployInfo appDeployInfo = appDeployInfoService.getOne(Wrappers.<AppDeployInfo>lambdaQuery()
                .eq(AppDeployInfo::getAppId, appId), false);
        // The deploy record and the view rows are written in one transaction, so a failure in the
        // removals or saves leaves the old version and its views.
        if (appDeployInfo == null) {
            // No deploy record exists for this app yet, so one is created from the response's app
            // code and version. For example, the first upgrade of app 7 inserts appId 7 with the
            // returned version.
            AppDeployInfo appDeploy = new AppDeployInfo();
            appDeploy.setAppId(appId);
            appDeploy.setAppCode(viewUpResult.getAppCode());
            appDeploy.setDeployVersion(viewUpResult.getVersion());
            appDeployInfoService.save(appDeploy);
        } else {
            // Only the version is overwritten; the stored app code is kept as it was.
            appDeployInfo.setDeployVersion(viewUpResult.getVersion());
            appDeployInfoService.updateById(appDeployInfo);
        }

        viewExService.removePages(appId);
        ultFormService.remove(Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, appId));
        ultPageSettingService.remove(Wrappers.<UltPageSetting>lambdaQuery().eq(UltPageSetting::getAppId, appId));
        saveViewSetting(viewUpResult);
        log.info("升级应用部署信息结束");
    }

    /**
     * 批量部署
     */
    @Override
    public void batchInit(Long envId, List<AppDeployInfo> appDeployVos) {
        // An empty list returns before any remote call; a null list throws NullPointerException
        // here.
        if (appDeployVos.isEmpty()) return;
        ViewBatch.Builder viewBatch = ViewBatch.newBuilder();
        appDeployVos.forEach(vo -> {
            // One deploy entry per input record, all sharing envId; a blank version is left at the
            // proto default.
            ViewDeployInfo.Builder viewDeploy = ViewDeployInfo.newBuilder().setAppId(vo.getAppId()).setEnvId(envId);
            if (StringUtils.isNotEmpty(vo.getDeployVersion())) {
                viewDeploy.setDeployVersion(vo.getDeployVersion());
            }
            viewBatch.addViewDeployInfos(viewDeploy);
        });
        // A single remote call covers every app in the list.
        ViewBatchResult viewBatchResult = stub.batchInit(viewBatch.build());
        if (ResponseStatus.FAIL.code().equals(viewBatchResult.getStatus())) {
            throw new RuntimeException("初始化时，获取应用配置信息失败");
        }
        log.info("获取配置信息成功 {}", viewBatchResult.getItemsList().size());
        // Every returned item is replaced without a change-flag check, and items are matched by
        // their own appId, not by input order. An item whose lists are all empty ends up with its
        // old pages, forms and page settings deleted and nothing inserted.
        for (ViewBatchItem item : viewBatchResult.getItemsList()) {
            viewExService.removePages(item.getAppId());
            ultFormService.remove(Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, item.getAppId()));
            ultPageSettingService.remove(Wrappers.<UltPageSetting>lambdaQuery().eq(UltPageSetting::getAppId, item.getAppId()));
            saveViewSetting(item);
        }
        log.info("同步应用部署信息结束");
    }

    /**
     * 批量升级
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void batchUpgrade(Long envId, List<AppDeployInfo> appDeployVos) {
        if (appDeployVos.isEmpty()) return;
        ViewBatch.Builder viewBatch = ViewBatch.newBuilder();
        appDeployVos.forEach(vo -> {
            ViewDeployInfo.Builder viewDeploy = ViewDeployInfo.newBuilder().setAppId(vo.getAppId()).setEnvId(envId);
            if (StringUtils.isNotEmpty(vo.getDeployVersion())) {
                viewDeploy.setDeployVersion(vo.getDeployVersion());
            }
            viewBatch.addViewDeployInfos(viewDeploy);
        });
        ViewBatchResult viewBatchResult = stub.batchUpgrade(viewBatch.build());
        if (ResponseStatus.FAIL.code().equals(viewBatchResult.getStatus())) {
            throw new RuntimeException("初始化时，获取应用配置信息失败");
        }
        // The whole method runs in one transaction, so an exception while handling any item also
        // rolls back the deploy-record and view changes of every item handled before it.
        for (ViewBatchItem item : viewBatchResult.getItemsList()) {
            // 应用部署无变化，跳过
            if (item.getChangeFlag() == 0) {
                // continue, not return, so the remaining apps in the batch are still processed.
                log.info("应用部署版本{}没有变化，退出", item.getVersion());
                continue;
            }
            log.info("获取到应用新版本版本{}的配置信息", item.getAppId(), envId, item.getVersion());

            //更新版本
            AppDeployInfo appDeployInfo = appDeployInfoService.getOne(Wrappers.<AppDeployInfo>lambdaQuery()
                    .eq(AppDeployInfo::getAppId, item.getAppId()), false);
            // getOne with false as its second argument returns null when no record matches and
            // does not throw when several records share the app id.
            if (appDeployInfo == null) {
                AppDeployInfo appDeploy = new AppDeployInfo();
                appDeploy.setAppId(item.getAppId());
                appDeploy.setAppCode(item.getAppCode());
                appDeploy.setDeployVersion(item.getVersion());
                appDeployInfoService.save(appDeploy);
            } else {
                appDeployInfo.setDeployVersion(item.getVersion());
                appDeployInfoService.updateById(appDeployInfo);
            }
            viewExService.removePages(item.getAppId());
            ultFormService.remove(Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, item.getAppId()));
            ultPageSettingService.remove(Wrappers.<UltPageSetting>lambdaQuery().eq(UltPageSetting::getAppId, item.getAppId()));
            saveViewSetting(item);
        }
        log.info("升级应用部署信息结束");
    }


    /**
     * 首次启动时，简易接口
     */
    @Override
    public void batchInitSimplePage(Long envId, List<AppDeployInfo> appDeployVos) {
        if (appDeployVos.isEmpty()) return;
        ViewBatch.Builder viewBatch = ViewBatch.newBuilder();
        appDeployVos.forEach(vo -> {
            ViewDeployInfo.Builder viewDeploy = ViewDeployInfo.newBuilder().setAppId(vo.getAppId()).setEnvId(envId);
            if (StringUtils.isNotEmpty(vo.getDeployVersion())) {
                viewDeploy.setDeployVersion(vo.getDeployVersion());
            }
            viewBatch.addViewDeployInfos(viewDeploy);
        });
        // Uses the simple-page RPC, whose items carry simple-page lists; the regular page, form
        // and page-setting tables are not touched here.
        ViewBatchResult viewBatchResult = stub.batchInitSimplePage(viewBatch.build());
        if (ResponseStatus.FAIL.code().equals(viewBatchResult.getStatus())) {
            throw new RuntimeException("初始化时，获取应用配置信息失败");
        }
        log.info("获取简易页面配置信息成功 {}", viewBatchResult.getItemsList().size());
        for (ViewBatchItem item : viewBatchResult.getItemsList()) {
            // 仅在有简易页面配置时替换旧配置
            if (!item.getSimplePageUpsList().isEmpty()) {
                // Deletion is by app id, so all of the app's simple pages are replaced by the ones
                // in this item.
                ultSimplePageService.remove(Wrappers.<UltSimplePage>lambdaQuery().eq(UltSimplePage::getAppId, item.getAppId()));
                saveSimplePageSetting(item.getSimplePageUpsList());
            }
        }
        log.info("同步应用部署信息结束");
    }

    /**
     * Converts the whole response into four entity lists in memory before any insert, so a
     * conversion error stops before anything is written. Each page's BO entries take the page id
     * of their enclosing page. Saves run in this order: pages, page BO settings, forms, then page
     * settings.
     */
    void saveViewSetting(ViewUpResult viewUpResult) {
        List<UltPage> ultPages = Lists.newArrayList();
        List<PageBoSetting> pageBoSettings = Lists.newArrayList();
        List<UltForm> ultForms = Lists.newArrayList();
        List<UltPageSetting> ultPageSettings = Lists.newArrayList();
        viewUpResult.getPageUpsList().forEach(pageUp -> {
            ultPages.add(buildUltPage(pageUp));
            pageUp.getPageBoVosList().forEach(pageBoUp -> pageBoSettings.add(buildPageBoSetting(pageUp.getId(), pageBoUp)));
        });
        viewUpResult.getFormUpsList().forEach(formUp -> ultForms.add(buildUltForm(formUp)));
        viewUpResult.getPageSettingUpsList().forEach(pageSettingUp -> ultPageSettings.add(buildUltPageSetting(pageSettingUp)));
        ultPageService.saveBatch(ultPages);
        pageBoSettingService.saveBatch(pageBoSettings);
        ultFormService.saveBatch(ultForms);
        ultPageSettingService.saveBatch(ultPageSettings);

        log.info("保存页面{}个，页面配置{}个，表单{}个", ultPages.size(), pageBoSettings.size(), ultForms.size());
    }

    /**
     * Same conversion as the ViewUpResult overload, but for one item of a batch response; the two
     * message types are distinct, so the body is repeated and any change must be made in both.
     */
    void saveViewSetting(ViewBatchItem viewUpResult) {
        List<UltPage> ultPages = Lists.newArrayList();
        List<PageBoSetting> pageBoSettings = Lists.newArrayList();
        List<UltForm> ultForms = Lists.newArrayList();
        List<UltPageSetting> ultPageSettings = Lists.newArrayList();
        viewUpResult.getPageUpsList().forEach(pageUp -> {
            ultPages.add(buildUltPage(pageUp));
            pageUp.getPageBoVosList().forEach(pageBoUp -> pageBoSettings.add(buildPageBoSetting(pageUp.getId(), pageBoUp)));
        });
        viewUpResult.getFormUpsList().forEach(formUp -> ultForms.add(buildUltForm(formUp)));
        viewUpResult.getPageSettingUpsList().forEach(pageSettingUp -> ultPageSettings.add(buildUltPageSetting(pageSettingUp)));
        ultPageService.saveBatch(ultPages);
        pageBoSettingService.saveBatch(pageBoSettings);
        ultFormService.saveBatch(ultForms);
        ultPageSettingService.saveBatch(ultPageSettings);

        log.info("保存页面{}个，页面配置{}个，表单{}个", ultPages.size(), pageBoSettings.size(), ultForms.size());
    }

    /**
     * CollectionUtils treats null and empty alike, so saveBatch is only called when there is at
     * least one simple page to insert.
     */
    void saveSimplePageSetting(List<SimplePageUp> simplePageUps) {
        if (CollectionUtils.isNotEmpty(simplePageUps)) {
            List<UltSimplePage> ultSimplePages = simplePageUps.stream().map(this::buildUltSimplePage).collect(Collectors.toList());
            ultSimplePageService.saveBatch(ultSimplePages);
            log.info("保存简易配置{}个", ultSimplePages.size());
        }
    }

    /**
     * Copies the upstream id instead of leaving it unset, so the saved page ids match the pageId
     * values that buildPageBoSetting writes for the same pages.
     */
    private UltPage buildUltPage(PageUp pageUp) {
        UltPage ultPage = new UltPage();
        ultPage.setId(pageUp.getId());
        ultPage.setAppId(pageUp.getAppId());
        ultPage.setName(pageUp.getName());
        ultPage.setCode(pageUp.getCode());
        ultPage.setRefPageId(pageUp.getRefPageId());
        // Proto3 string getters return an empty string for unset fields, so an empty tenant code
        // or name is stored as null. For example, "" becomes null, while " " is kept because
        // isEmpty does not trim.
        ultPage.setTenantCode(StringUtils.isEmpty(pageUp.getTenantCode()) ? null : pageUp.getTenantCode());
        ultPage.setTenantName(StringUtils.isEmpty(pageUp.getTenantName()) ? null : pageUp.getTenantName());
        ultPage.setVersion(pageUp.getVersion());
        ultPage.setUniqueId(pageUp.getUniqueId());
        ultPage.setSetting(pageUp.getSetting());
        return ultPage;
    }

    /**
     * The row id comes from settingId, and pageId is passed in by the caller from the enclosing
     * page because the BO message is nested under it and is not read for a page id here.
     */
    private PageBoSetting buildPageBoSetting(Long pageId, PageBoUp pageBoUp) {
        PageBoSetting pageBoSetting = new PageBoSetting();
        pageBoSetting.setId(pageBoUp.getSettingId());
        pageBoSetting.setPageId(pageId);
        pageBoSetting.setSetting(pageBoUp.getSetting());
        pageBoSetting.setBoCode(pageBoUp.getBoCode());
        pageBoSetting.setBoName(pageBoUp.getBoName());
        pageBoSetting.setRemark(pageBoUp.getRemark());
        pageBoSetting.setKeepTab(pageBoUp.getKeepTab());
        pageBoSetting.setSortPlace(pageBoUp.getSortPlace());
        pageBoSetting.setUniqueId(pageBoUp.getUniqueId());
        pageBoSetting.setKeepTab(pageBoUp.getKeepTab());
        return pageBoSetting;
    }

    private UltForm buildUltForm(FormUp formUp) {
        UltForm ultForm = new UltForm();
        ultForm.setId(formUp.getId());
        ultForm.setAppId(formUp.getAppId());
        ultForm.setName(formUp.getName());
        ultForm.setCode(formUp.getCode());
        ultForm.setRefFormId(formUp.getRefFormId());
        // Same empty-to-null tenant mapping as for pages.
        ultForm.setTenantCode(StringUtils.isEmpty(formUp.getTenantCode()) ? null : formUp.getTenantCode());
        ultForm.setTenantName(StringUtils.isEmpty(formUp.getTenantName()) ? null : formUp.getTenantName());
        ultForm.setVersion(formUp.getVersion());
        ultForm.setSetting(formUp.getSetting());
        ultForm.setUniqueId(formUp.getUniqueId());
        return ultForm;
    }

    private UltSimplePage buildUltSimplePage(SimplePageUp simplePageUp) {
        UltSimplePage ultSimplePage = new UltSimplePage();
        ultSimplePage.setId(simplePageUp.getId());
        ultSimplePage.setAppId(simplePageUp.getAppId());
        ultSimplePage.setUniqueId(simplePageUp.getUniqueId());
        // Both pageCode and code are filled from the same upstream code value.
        ultSimplePage.setPageCode(simplePageUp.getCode());
        ultSimplePage.setName(simplePageUp.getName());
        ultSimplePage.setCode(simplePageUp.getCode());
        ultSimplePage.setAppCode(simplePageUp.getAppCode());
        ultSimplePage.setTenantCode(StringUtils.isEmpty(simplePageUp.getTenantCode()) ? null : simplePageUp.getTenantCode());
        ultSimplePage.setTenantName(StringUtils.isEmpty(simplePageUp.getTenantName()) ? null : simplePageUp.getTenantName());
        ultSimplePage.setVersion(simplePageUp.getVersion());
        ultSimplePage.setSetting(simplePageUp.getSetting());
        return ultSimplePage;
    }

    /**
     * Mirrors buildUltPage field for field, including the upstream id and the empty-to-null tenant
     * mapping, but produces a page-setting entity.
     */
    private UltPageSetting buildUltPageSetting(PageSettingUp pageSettingUp) {
        UltPageSetting ultPageSetting = new UltPageSetting();
        ultPageSetting.setId(pageSettingUp.getId());
        ultPageSetting.setAppId(pageSettingUp.getAppId());
        ultPageSetting.setName(pageSettingUp.getName());
        ultPageSetting.setCode(pageSettingUp.getCode());
        ultPageSetting.setRefPageId(pageSettingUp.getRefPageId());
        ultPageSetting.setTenantCode(StringUtils.isEmpty(pageSettingUp.getTenantCode()) ? null : pageSettingUp.getTenantCode());
        ultPageSetting.setTenantName(StringUtils.isEmpty(pageSettingUp.getTenantName()) ? null : pageSettingUp.getTenantName());
        ultPageSetting.setVersion(pageSettingUp.getVersion());
        ultPageSetting.setUniqueId(pageSettingUp.getUniqueId());
        ultPageSetting.setSetting(pageSettingUp.getSetting());
        return ultPageSetting;
    }
}
