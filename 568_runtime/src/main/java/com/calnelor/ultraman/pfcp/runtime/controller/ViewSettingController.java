/*
 * Serves read-only REST lookups of page, form, page business-object and simple-page configuration
 * for a deployed application. Most endpoints first resolve an app code to its deployment record
 * through appDeployInfoExService, then query the matching service with MyBatis-Plus lambda
 * wrappers and copy the entity fields into a view object wrapped in XfR. Tenant-aware lookups try
 * the row for the given tenant code first and fall back to the row with no tenant code; getUltPage
 * holds that logic for pages and is shared by getPage and getPageBoList. When a page, form or
 * setting is not found the endpoint answers HTTP 400 with an XfR failure message, except the
 * simple-page endpoint, which answers 200 with null data.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltSimplePage;
import com.calnelor.ultraman.pfcp.runtime.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltFormService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltPageService;
import com.calnelor.ultraman.pfcp.runtime.service.IUltSimplePageService;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoExService;
import com.calnelor.ultraman.pfcp.runtime.vo.FormVo;
import com.calnelor.ultraman.pfcp.runtime.vo.PageBoSettingVo;
import com.calnelor.ultraman.pfcp.runtime.vo.PageBoVo;
import com.calnelor.ultraman.pfcp.runtime.vo.PageVo;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ViewSettingController {

    /**
     * Maps an app code to an Optional deployment record whose appId scopes the page and form
     * queries; an empty Optional is handled as "not found" by every caller.
     */
    @Autowired
    private IAppDeployInfoExService appDeployInfoExService;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private IUltSimplePageService ultSimplePageService;

    /**
     * Takes the numeric appId directly with no deployment check, so an unknown id simply yields an
     * empty list.
     */
    @GetMapping("/apps/{appId}/pages")
    public ResponseEntity<XfR> getPageList(@PathVariable Long appId) {
        // Requiring both tenantId and tenantCode to be null leaves out every tenant-specific page
        // variant, so only the shared pages are listed.
        List<UltPage> ultPages = ultPageService.list(Wrappers.<UltPage>lambdaQuery().eq(UltPage::getAppId, appId).isNull(UltPage::getTenantId).isNull(UltPage::getTenantCode));
        // Only id, code, name and uniqueId are copied; the setting and tenant fields stay unset in
        // each PageVo, unlike in getPage.
        return ResponseEntity.ok(XfR.ok(ultPages.stream().map(ultPage -> {
            PageVo vo = new PageVo();
            vo.setPageId(ultPage.getId());
            vo.setPageCode(ultPage.getCode());
            vo.setPageName(ultPage.getName());
            vo.setUniqueId(ultPage.getUniqueId());
            return vo;
        }).collect(Collectors.toList())));
    }

    @GetMapping("/apps/{appCode}/pages/{pageCode}")
    public ResponseEntity<XfR> getPage(@PathVariable String appCode,
                                       @PathVariable String pageCode,
                                       @RequestParam(required = false) String tenantCode) {
        // A null result covers both an unknown app code and a missing page, which is why a single
        // failure message serves both.
        UltPage ultPage = getUltPage(appCode, pageCode, tenantCode);
        if (ultPage == null) {
            return ResponseEntity.badRequest().body(XfR.failed("找不到页面"));
        }
        PageVo pageVo = new PageVo();
        pageVo.setUniqueId(ultPage.getUniqueId());
        pageVo.setPageId(ultPage.getId());
        pageVo.setPageCode(ultPage.getCode());
        pageVo.setPageName(ultPage.getName());
        pageVo.setSetting(ultPage.getSetting());
        // The tenant fields show which row was chosen: they are null when the lookup fell back to
        // the shared page instead of the requested tenant's page.
        pageVo.setTenantId(ultPage.getTenantId());
        pageVo.setTenantCode(ultPage.getTenantCode());
        pageVo.setTenantName(ultPage.getTenantName());
        return ResponseEntity.ok(XfR.ok(pageVo));
    }

    @GetMapping("/apps/{appId}/forms")
    public ResponseEntity<XfR> getFormList(@PathVariable Long appId) {
        // Uses the same shared-only filter as getPageList, with both tenant columns required to be
        // null.
        List<UltForm> ultForms = ultFormService.list(Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, appId).isNull(UltForm::getTenantId).isNull(UltForm::getTenantCode));
        return ResponseEntity.ok(XfR.ok(ultForms.stream().map(ultForm -> {
            FormVo vo = new FormVo();
            vo.setFormId(ultForm.getId());
            vo.setFormName(ultForm.getName());
            vo.setFormCode(ultForm.getCode());
            vo.setUniqueId(ultForm.getUniqueId());
            return vo;
        }).collect(Collectors.toList())));
    }

    @GetMapping("/apps/{appCode}/page-codes/{pageCode}/bo-settings")
    public ResponseEntity<XfR> getPageBoList(@PathVariable String appCode,
                                             @PathVariable String pageCode,
                                             @RequestParam(required = false) String tenantCode) {

        // Resolves the owning page first, with the same tenant fallback as getPage, because the
        // settings are keyed by page id, not by page code.
        UltPage ultPage = getUltPage(appCode, pageCode, tenantCode);
        if (ultPage == null) {
            return ResponseEntity.badRequest().body(XfR.failed("找不到页面配置"));
        }
        // Ordering by sortPlace ascending fixes the order in which the settings reach the caller.
        List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.<PageBoSetting>lambdaQuery().eq(PageBoSetting::getPageId, ultPage.getId()).orderByAsc(PageBoSetting::getSortPlace));
        // An empty settings list is answered like a missing page, with 400 and the same message,
        // rather than with an empty 200 list.
        if (pageBoSettings.size() > 0) {
            UltPage fUltPage = ultPage;
            return ResponseEntity.ok(XfR.ok(pageBoSettings.stream().map(pageBoSetting -> {
                PageBoVo pageBoVo = new PageBoVo();
                pageBoVo.setId(pageBoSetting.getId());
                pageBoVo.setRemark(pageBoSetting.getRemark());
                pageBoVo.setBoCode(pageBoSetting.getBoCode());
                pageBoVo.setBoName(pageBoSetting.getBoName());
                pageBoVo.setKeepTab(pageBoSetting.getKeepTab());
                pageBoVo.setSortPlace(pageBoSetting.getSortPlace());
                // Page id, code and tenant fields come from the resolved page, so after a fallback
                // they describe the shared page, not the tenant that was asked for.
                pageBoVo.setPageId(fUltPage.getId());
                pageBoVo.setCode(fUltPage.getCode());
                pageBoVo.setTenantId(fUltPage.getTenantId());
                pageBoVo.setTenantCode(fUltPage.getTenantCode());
                pageBoVo.setTenantName(fUltPage.getTenantName());
                pageBoVo.setUniqueId(pageBoSetting.getUniqueId());
                return pageBoVo;
            }).collect(Collectors.toList())));
        }
        return ResponseEntity.badRequest().body(XfR.failed("找不到页面配置"));
    }

    @GetMapping("/apps/{appCode}/bo-settings/{boSettingId}")
    public ResponseEntity<XfR> getBoSetting(@PathVariable String appCode,
                                            @PathVariable Long boSettingId) {

        Optional<AppDeployInfo> appDeployOptl = appDeployInfoExService.getAppDeployInfo(appCode);
        if (appDeployOptl.isPresent()) {
            // The setting is fetched by primary key alone; the next query is what ties it to the
            // requested app.
            PageBoSetting pageBoSetting = pageBoSettingService.getById(boSettingId);
            if (pageBoSetting == null) {
                return ResponseEntity.badRequest().body(XfR.failed("找不到页面对象配置信息"));
            }
            // Matching both the app's appId and the setting's pageId rejects a setting whose page
            // belongs to a different app; the false flag tells MyBatis-Plus getOne to return the
            // first match instead of throwing when several rows match.
            UltPage ultPage = ultPageService.getOne(Wrappers.<UltPage>lambdaQuery().eq(UltPage::getAppId, appDeployOptl.get().getAppId()).eq(UltPage::getId, pageBoSetting.getPageId()), false);
            if (ultPage == null) {
                return ResponseEntity.badRequest().body(XfR.failed("找不到页面对象配置信息"));
            }
            PageBoSettingVo pageBoSettingVo = new PageBoSettingVo();
            pageBoSettingVo.setId(pageBoSetting.getId());
            pageBoSettingVo.setRemark(pageBoSetting.getRemark());
            pageBoSettingVo.setBoCode(pageBoSetting.getBoCode());
            pageBoSettingVo.setBoName(pageBoSetting.getBoName());
            pageBoSettingVo.setKeepTab(pageBoSetting.getKeepTab());
            pageBoSettingVo.setSortPlace(pageBoSetting.getSortPlace());
            pageBoSettingVo.setPageId(ultPage.getId());
            pageBoSettingVo.setCode(ultPage.getCode());
            pageBoSettingVo.setTenantId(ultPage.getTenantId());
            pageBoSettingVo.setTenantCode(ultPage.getTenantCode());
            pageBoSettingVo.setTenantName(ultPage.getTenantName());
            // Unlike the list endpoint, this one also carries the setting content itself.
            pageBoSettingVo.setSetting(pageBoSetting.getSetting());
            pageBoSettingVo.setUniqueId(pageBoSetting.getUniqueId());
            return ResponseEntity.ok(XfR.ok(pageBoSettingVo));
        }
        // An unknown app code, a missing setting and a page outside the app all end in the same
        // 400 message.
        return ResponseEntity.badRequest().body(XfR.failed("找不到页面对象配置信息"));
    }


    @GetMapping("/apps/{appCode}/form-settings/codes/{formCode}")
    public ResponseEntity<XfR> getFormSetting(@PathVariable String appCode,
                                              @PathVariable String formCode,
                                              @RequestParam(required = false) String tenantCode) {
        Optional<AppDeployInfo> appDeployOptl = appDeployInfoExService.getAppDeployInfo(appCode);
        if (appDeployOptl.isPresent()) {
            UltForm ultForm = null;
            // The shared-form query requires both tenant columns to be null, while the tenant
            // query matches on tenantCode only.
            LambdaQueryWrapper<UltForm> wrapper = Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, appDeployOptl.get().getAppId())
                    .eq(UltForm::getCode, formCode)
                    .isNull(UltForm::getTenantId)
                    .isNull(UltForm::getTenantCode);
            LambdaQueryWrapper<UltForm> wrapperTenant = Wrappers.<UltForm>lambdaQuery().eq(UltForm::getAppId, appDeployOptl.get().getAppId())
                    .eq(UltForm::getCode, formCode)
                    .eq(UltForm::getTenantCode, tenantCode);
            // StringUtils.isEmpty treats null and "" alike, so both go straight to the shared
            // form. For tenantCode "t1" with no "t1" row, the tenant query returns null and the
            // shared form is returned instead.
            if (StringUtils.isEmpty(tenantCode)) {
                ultForm = ultFormService.getOne(wrapper, false);
            } else {
                ultForm = ultFormService.getOne(wrapperTenant, false);
                if (ultForm == null) {
                    ultForm = ultFormService.getOne(wrapper, false);
                }
            }
            if (ultForm == null) {
                return ResponseEntity.badRequest().body(XfR.failed("找不到表单配置"));
            }
            // The UltForm entity is returned as it is, not mapped to FormVo, so every entity field
            // reaches the caller.
            return ResponseEntity.ok(XfR.ok(ultForm));
        }
        return ResponseEntity.badRequest().body(XfR.failed("找不到表单配置"));
    }

    @GetMapping("/simple-pages")
    public ResponseEntity<XfR> getSimplePageList(@RequestParam String app,
                                                 @RequestParam String page,
                                                 @RequestParam(required = false) String tenant) {
        // Keyed by app code and page code strings with no deployment lookup. When tenant is
        // omitted, the equality test against a null parameter matches no rows in SQL, so control
        // always reaches the fallback query below.
        List<UltSimplePage> ultSimplePages = ultSimplePageService.list(Wrappers.<UltSimplePage>lambdaQuery().eq(UltSimplePage::getAppCode, app).eq(UltSimplePage::getCode, page).eq(UltSimplePage::getTenantCode, tenant));
        if (ultSimplePages.size() == 0) {
            //没有该租户的简单页面配置，取无租户的
            ultSimplePages = ultSimplePageService.list(Wrappers.<UltSimplePage>lambdaQuery().eq(UltSimplePage::getAppCode, app).eq(UltSimplePage::getCode, page).isNull(UltSimplePage::getTenantCode));
        }
        // No match in either query still gives 200 with null data, unlike the other endpoints,
        // which answer 400.
        if (ultSimplePages.size() == 0) {
            return ResponseEntity.ok(XfR.ok(null));
        }
        // Only the first row is returned when several match; with no ordering in the query, which
        // row comes first depends on the database.
        return ResponseEntity.ok(XfR.ok(ultSimplePages.get(0)));
    }

    /**
     * Returns null when the app code has no deployment record or no page matches. Its shared-page
     * query checks only tenantCode for null, not tenantId as the list queries do.
     */
    private UltPage getUltPage(String appCode, String pageCode, String tenantCode) {
        UltPage ultPage = null;
        Optional<AppDeployInfo> appDeployOptl = appDeployInfoExService.getAppDeployInfo(appCode);
        if (appDeployOptl.isPresent()) {
            LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery().eq(UltPage::getAppId, appDeployOptl.get().getAppId())
                    .eq(UltPage::getCode, pageCode)
                    .isNull(UltPage::getTenantCode);
            LambdaQueryWrapper<UltPage> wrapperTenant = Wrappers.<UltPage>lambdaQuery().eq(UltPage::getAppId, appDeployOptl.get().getAppId())
                    .eq(UltPage::getCode, pageCode)
                    .eq(UltPage::getTenantCode, tenantCode);
            if (StringUtils.isEmpty(tenantCode)) {
                ultPage = ultPageService.getOne(wrapper, false);
            } else {
                // Tries the tenant's own page first; a null result falls through to the shared
                // page with the same code.
                ultPage = ultPageService.getOne(wrapperTenant, false);
                if (ultPage == null) {
                    ultPage = ultPageService.getOne(wrapper, false);
                }
            }
        }
        return ultPage;
    }
}
