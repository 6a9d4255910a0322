/*
 * Repairs an app's stored metadata through GET endpoints under /fix that rewrite database rows in
 * place and always answer XfR.ok(null). Text settings of page BO settings and forms get one app
 * code swapped for another, and page BO settings get their uniqueId realigned across a page and
 * its published versions. Tenant BOs and dictionaries are linked to the standard entry that has
 * the same code. The uploadoss endpoints pick app environments and hand each to appUploadOSS,
 * which pushes three artifacts in a fixed order. Nothing is kept between requests beyond the
 * injected services.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.calnelor.ultraman.bocp.metadata.controller.v1.helper.DataFixController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Adds the /fix endpoints below to those it inherits from DataFixController.
 */
@SkipDataAuth
@RestController
public class DataFixV2Controller extends DataFixController implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(DataFixV2Controller.class);

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private IBoService boService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private IAppVersionUploadOSSService appVersionUploadOSSService;

    @Autowired
    private IAppEnvService appEnvService;

    /**
     * Rewrites every occurrence of sAppCode in the settings of the app's pages and forms, for
     * example sAppCode "crm" and tAppCode "crm2" turn "crm.order" into "crm2.order", but also
     * change any other text that contains "crm".
     */
    @GetMapping("/fix/{appId}/appCode")
    public XfR updateAppCodes(@PathVariable Long appId, @RequestParam String sAppCode, @RequestParam String tAppCode) {
        List<Long> pageIds = ultPageRepository.getPages(appId).stream().map(UltPage::getId).collect(Collectors.toList());
        pageIds.forEach(pId -> {
            log.info("start page {}", pId);
            pageBoSettingRepository.getPageBoSettingsByPageId(pId).forEach(pageBoSetting -> {
                // The new entity carries only the id and the rewritten setting, so with
                // MyBatis-Plus's default null-skipping strategy no other column is written.
                PageBoSetting newP = new PageBoSetting();
                newP.setId(pageBoSetting.getId());
                // Rows with a null setting are skipped and not updated.
                if (null != pageBoSetting.getSetting()) {
                    log.info("page setting{}", pageBoSetting.getId());
                    newP.setSetting(pageBoSetting.getSetting().replace(sAppCode, tAppCode));
                    pageBoSettingService.updateById(newP);
                }
            });
        });
        // Forms get the same literal replacement and the same id-plus-setting update as the page
        // settings above.
        ultFormRepository.getFormsWithoutSetting(appId).forEach(o -> {
            UltForm ultForm = new UltForm();
            ultForm.setId(o.getId());
            if (null != o.getSetting()) {
                log.info("form {}", o.getId());
                ultForm.setSetting(o.getSetting().replace(sAppCode, tAppCode));
                ultFormService.updateById(ultForm);
            }
        });
        log.info("end");
        return XfR.ok(null);
    }

    /**
     * Makes the uniqueId of each page BO setting on a page equal to its id, and carries that
     * change into the page's published versions. Example: setting id 50 with uniqueId 7 on page
     * 10, published versions 11 and 12, so rows with uniqueId 7 on pages 10, 11 and 12 all get
     * uniqueId 50.
     */
    @GetMapping("/fix/{appId}/pageBoSettingUId")
    public XfR fixPageBoSettingId(@PathVariable Long appId, @RequestParam(required = false) Long pageId) {
        // The app's page ids are always loaded; a given pageId then replaces them with that single
        // page.
        List<Long> pageUIds = ultPageRepository.getPages(appId).stream().map(UltPage::getId).collect(Collectors.toList());
        if (null != pageId) {
            pageUIds = Collections.singletonList(pageId);
        }
        pageUIds.forEach(uId -> {
            log.info("start page {}", uId);
            // Finds the published version rows of this page: rows of the same app whose uniqueId
            // is the page id, with the published flag and deleteFlag "1".
            List<Long> vIds = ultPageService
                    .list(Wrappers.<UltPage>lambdaQuery()
                            .select(UltPage::getId)
                            .eq(UltPage::getAppId, appId)
                            .eq(UltPage::getUniqueId, uId)
                            .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code())
                            .eq(UltPage::getDeleteFlag, "1")
                    ).stream()
                    .map(UltPage::getId)
                    .collect(Collectors.toList());
            // A page without any published version is left untouched, even if its own settings are
            // out of line.
            if (vIds.isEmpty()) {
                return;
            }
            List<PageBoSetting> pageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageIdWithoutSetting(uId);
            // Only settings whose uniqueId differs from their id are changed; uniqueId must be
            // non-null here, because equals is called on it.
            pageBoSettings.stream()
                    .filter(o -> !o.getUniqueId().equals(o.getId()))
                    .forEach(pageBoSetting -> {
                        // An empty entity plus the wrapper's set clause writes only uniqueId; the
                        // page id list is the versions followed by the page itself.
                        pageBoSettingService.update(
                                new PageBoSetting(),
                                Wrappers.<PageBoSetting>lambdaUpdate()
                                        .eq(PageBoSetting::getUniqueId, pageBoSetting.getUniqueId())
                                        .in(PageBoSetting::getPageId, ListUtils.union(vIds, Collections.singletonList(uId)))
                                        .set(PageBoSetting::getUniqueId, pageBoSetting.getId()));
                    });
        });
        return XfR.ok(null);
    }

    /**
     * Chooses the BO list to fix: a non-blank version wins, then useEnv (false when absent), then
     * the app's current BOs.
     */
    @GetMapping("/fix/{appId}/refBoIds")
    public XfR updateRefBoIds(@PathVariable Long appId, @RequestParam(required = false) String version, @RequestParam(required = false) boolean useEnv) {
        if (StringUtils.isNotBlank(version)) {
            fillRefBoId(metadataVersionQuery.getBos(appId, version));
        } else if (useEnv) {
            List<AppEnv> appEnvs = appEnvRepository.getAppEnvs(appId);
            // Each environment's deployed version is fixed separately, so the same version can be
            // processed more than once.
            appEnvs.forEach(o -> fillRefBoId(metadataVersionQuery.getBos(appId, o.getDeployVersion())));
        } else {
            fillRefBoId(boRepository.getBos(appId));
        }
        return XfR.ok(null);
    }

    /**
     * Dictionary counterpart of updateRefBoIds, with the same order of choice between version,
     * environments and current data.
     */
    @GetMapping("/fix/{appId}/refDictIds")
    public XfR updateRefDictIds(@PathVariable Long appId, @RequestParam(required = false) String version, @RequestParam(required = false) boolean useEnv) {
        if (StringUtils.isNotBlank(version)) {
            fillRefDictId(metadataVersionQuery.getDicts(appId, version));
        } else if (useEnv) {
            List<AppEnv> appEnvs = appEnvRepository.getAppEnvs(appId);
            appEnvs.forEach(o -> fillRefDictId(metadataVersionQuery.getDicts(appId, o.getDeployVersion())));
        } else {
            fillRefDictId(dictRepository.getDicts(appId));
        }
        return XfR.ok(null);
    }

    /**
     * Re-uploads every app environment with a non-null appVersionId and deleteFlag "1", one after
     * another in ascending app id.
     */
    @GetMapping("/fix/uploadoss/batch")
    public XfR fixBatchUploadOSS() {
        List<AppEnv> appEnvs = appEnvService.list(
                Wrappers.<AppEnv>lambdaQuery()
                        .isNotNull(AppEnv::getAppVersionId)
                        .eq(AppEnv::getDeleteFlag, "1")
                        .orderByAsc(AppEnv::getAppId)
        );
        appEnvs.forEach(o -> {
            log.info("fixAppUploadOSS 应用 {} 环境 {} 版本 {}", o.getAppId(), o.getEnvId(), o.getDeployVersion());
            appUploadOSS(o);
        });
        return XfR.ok(null);
    }

    /**
     * Re-uploads the given app's environments that have an appVersionId, or only the one matching
     * envId.
     */
    @GetMapping("/fix/uploadoss/{appId}")
    public XfR fixAppUploadOSS(@PathVariable Long appId, @RequestParam(required = false) Long envId) {
        log.info("fixAppUploadOSS 开始 应用 {}", appId);
        List<AppEnv> appEnvs = appEnvRepository.getAppEnvs(appId).stream()
                .filter(o -> null != o.getAppVersionId())
                .collect(Collectors.toList());
        if (null != envId) {
            // If no environment has that envId, nothing is uploaded and the call still answers ok.
            appEnvs.stream()
                    .filter(o -> envId.equals(o.getEnvId()))
                    .findAny()
                    .ifPresent(o -> {
                        log.info("fixAppUploadOSS 应用 {} 环境 {} 版本 {}", appId, o.getEnvId(), o.getDeployVersion());
                        appUploadOSS(o);
                    });
        } else {
            appEnvs.forEach(o -> {
                log.info("fixAppUploadOSS 应用 {} 环境 {} 版本 {}", appId, o.getEnvId(), o.getDeployVersion());
                appUploadOSS(o);
            });
        }
        log.info("fixAppUploadOSS 结束 应用 {}", appId);
        return XfR.ok(null);
    }

    /**
     * Uploads the deployed app version, then the metadata of appVersionId, then the environment's
     * app version, each call made in turn for this environment.
     */
    private void appUploadOSS(AppEnv o) {
        log.info("fixAppUploadOSS 上传应用版本");
        appVersionUploadOSSService.uploadAppVersion(o.getAppId(), o.getDeployVersion(), true);
        log.info("fixAppUploadOSS 上传元数据");
        appVersionUploadOSSService.uploadMetadata(o.getAppId(), o.getAppVersionId(), false, true);
        log.info("fixAppUploadOSS 上传环境应用版本");
        appVersionUploadOSSService.uploadEnvAppVersion(o.getEnvId(), o.getAppId(), o.getDeployVersion());
    }

    /**
     * Points each tenant BO (non-empty tenantCode) without a refBoId at the standard BO (empty
     * tenantCode) that has the same code. Example: standard "order" with id 100 and tenant "order"
     * with a null refBoId give the tenant row refBoId 100.
     */
    private void fillRefBoId(List<Bo> bos) {
        List<Bo> stdBos = bos.stream().filter(o -> StringUtils.isEmpty(o.getTenantCode())).collect(Collectors.toList());
        List<Bo> tenantBos = bos.stream().filter(o -> StringUtils.isNotEmpty(o.getTenantCode())).collect(Collectors.toList());
        // Two standard BOs sharing a code make toMap throw IllegalStateException, and nothing is
        // updated.
        Map<String, Long> stdBoCodeIdMap = stdBos.stream().collect(Collectors.toMap(Bo::getCode, Bo::getId));
        // The BOs are changed in place; a tenant code with no standard match gets null and still
        // goes into the batch.
        List<Bo> filteredTenantBos = tenantBos.stream()
                .filter(o -> o.getRefBoId() == null)
                .peek(o -> o.setRefBoId(stdBoCodeIdMap.get(o.getCode())))
                .collect(Collectors.toList());
        // An empty batch is skipped, so nothing is written when every tenant BO already has a
        // reference.
        if (CollectionUtils.isNotEmpty(filteredTenantBos)) {
            boService.updateBatchById(filteredTenantBos);
        }
    }

    /**
     * Same linking for dictionaries by code, with the same rules on duplicate standard codes and
     * unmatched tenant entries.
     */
    private void fillRefDictId(List<Dict> dicts) {
        List<Dict> stdDicts = dicts.stream().filter(o -> StringUtils.isEmpty(o.getTenantCode())).collect(Collectors.toList());
        List<Dict> tenantDicts = dicts.stream().filter(o -> StringUtils.isNotEmpty(o.getTenantCode())).collect(Collectors.toList());
        Map<String, Long> stdDictCodeIdMap = stdDicts.stream().collect(Collectors.toMap(Dict::getCode, Dict::getId));
        List<Dict> filteredTenantDicts = tenantDicts.stream()
                .filter(o -> o.getRefDictId() == null)
                .peek(o -> o.setRefDictId(stdDictCodeIdMap.get(o.getCode())))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(filteredTenantDicts)) {
            dictService.updateBatchById(filteredTenantDicts);
        }
    }
}
