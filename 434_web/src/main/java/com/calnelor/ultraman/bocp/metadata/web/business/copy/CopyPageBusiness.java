/*
 * Copies page records and their page bo settings from a source app into a target app, and rewrites
 * the setting text so it points at the target app. Every public method first checks that both apps
 * exist and share a custom type. It then fills the per-thread id map with dict and bo ids, plus
 * form and page ids in syncPages, does its page work, and clears the map in a finally block.
 * updateSetting reads that map, so it only works between initIdMap and that clearing. syncPages
 * overwrites matching target pages and adds missing tenant variants, while the three fix methods
 * only rewrite settings of pages already in the target.
 */
package com.calnelor.ultraman.bocp.metadata.web.business.copy;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.metadata.web.business.vo.SyncMetaRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Syncs pages, with their bo settings, from a source app into a target app, the way
 * CopyFormBusiness syncs forms: ids of dicts, bos, forms and pages that exist in both apps (same
 * code and tenant) are swapped in the copied settings.
 */
@Component
public class CopyPageBusiness {

    /**
     * Source-id to target-id map of one public call; removed in its finally block.
     */
    private final ThreadLocal<Map<Long, Long>> idMapThreadLocal = new ThreadLocal<>();

    /**
     * The two services do the writes (updateById, save); the repositories only read apps, dicts,
     * bos, forms, pages and bo settings.
     */
    @Autowired
    private IUltPageService ultPageService;
    @Autowired
    private IPageBoSettingService pageBoSettingService;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private DictRepository dictRepository;
    @Autowired
    private UltPageRepository ultPageRepository;
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;
    @Autowired
    private UltFormRepository ultFormRepository;

    /**
     * Runs as one transaction that also rolls back on checked exceptions, so a repeated code and
     * tenant key in any toMap, or a failed write, undoes every page and setting written so far.
     */
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse syncPages(Long sourceAppId, SyncMetaRequest syncMetaRequest) {
        // Checked before the try, so a rejected app pair ends the call before any map is set and
        // nothing needs clearing.
        App sourceApp = getSourceApp(sourceAppId, syncMetaRequest.getTargetAppId());
        App targetApp = appRepository.getAppWithValidate(syncMetaRequest.getTargetAppId());
        try {
            // Passing false maps every matching dict and bo, whatever its system type.
            initIdMap(sourceAppId, targetApp.getId(), false);
            // Only id, code and tenant code are selected, since only the id pair is needed; two
            // target forms with the same code and tenant key make toMap throw.
            List<UltForm> sourceUltForms = ultFormRepository.getForms(
                    ultFormRepository.getFormsWrapper(sourceAppId).select(UltForm::getId, UltForm::getCode, UltForm::getTenantCode));
            final Map<String, UltForm> targetUltFormMap = ultFormRepository.getForms(
                    ultFormRepository.getFormsWrapper(targetApp.getId()).select(UltForm::getId, UltForm::getCode, UltForm::getTenantCode))
                    .stream().collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            // A source form with no target form of the same key gets no map entry.
            sourceUltForms.forEach(sUltForm -> Optional.ofNullable(targetUltFormMap.get(getCodeTenantKey(sUltForm.getCode(), sUltForm.getTenantCode())))
                    .ifPresent(tUltForm -> idMapThreadLocal.get().put(sUltForm.getId(), tUltForm.getId())));
            // Page ids are mapped the same way, so a setting that holds another source page's id
            // can be given the target page's id.
            List<UltPage> sourceUltPages = ultPageRepository.getPages(
                    ultPageRepository.getPagesWrapper(sourceAppId).select(UltPage::getId, UltPage::getCode, UltPage::getTenantCode));
            final Map<String, UltPage> targetUltPageMap = ultPageRepository.getPages(
                    ultPageRepository.getPagesWrapper(targetApp.getId()).select(UltPage::getId, UltPage::getCode, UltPage::getTenantCode))
                    .stream().collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceUltPages.forEach(sUltPage -> Optional.ofNullable(targetUltPageMap.get(getCodeTenantKey(sUltPage.getCode(), sUltPage.getTenantCode())))
                    .ifPresent(tUltPage -> idMapThreadLocal.get().put(sUltPage.getId(), tUltPage.getId())));
            // The id map reaches doSyncUltPages and updateSetting through the ThreadLocal, not as
            // an argument.
            return doSyncUltPages(sourceApp, targetApp, syncMetaRequest.getSourceIds());
        } finally {
            // Cleared on every exit so a pooled request thread does not carry this call's ids into
            // a later call.
            idMapThreadLocal.remove();
        }
    }

    // 只同步页面配置
    public ServiceResponse fixSyncPages(Long sourceAppId, SyncMetaRequest syncMetaRequest) {
        App sourceApp = getSourceApp(sourceAppId, syncMetaRequest.getTargetAppId());
        App targetApp = appRepository.getAppWithValidate(syncMetaRequest.getTargetAppId());
        List<Long> sourcePageIds = syncMetaRequest.getSourceIds();
        // An empty or null id list returns success before any id map is set, which is why this
        // check sits outside the try.
        if (CollectionUtils.isEmpty(sourcePageIds)) {
            return ServiceResponse.success();
        }
        try {
            // Passing true maps only user-type dicts and bos; form and page ids get no map entry
            // on this path.
            initIdMap(sourceAppId, targetApp.getId(), true);
            // Keeps source pages whose id or ref page id is listed, so listing a base page also
            // picks its tenant variants. Example: ids [10], with page 10 (code list, no tenant)
            // and page 11 (ref page 10, tenant t1), give the keys list_ and list_t1.
            final List<String> sourcePageKeys = ultPageRepository.getPages(
                    ultPageRepository.getPagesWrapper(sourceAppId).select(UltPage::getId, UltPage::getRefPageId, UltPage::getCode, UltPage::getTenantCode))
                    .stream()
                    .filter(o -> sourcePageIds.contains(o.getId()) || sourcePageIds.contains(o.getRefPageId()))
                    .map(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()))
                    .collect(Collectors.toList());
            // Target pages are matched by code and tenant key alone; target pages with no matching
            // key are left untouched.
            ultPageRepository.getPages(targetApp.getId()).stream()
                    .filter(tPage -> sourcePageKeys.contains(getCodeTenantKey(tPage.getCode(), tPage.getTenantCode())))
                    .forEach(tPage -> fixPage(tPage, sourceApp, targetApp));
            return ServiceResponse.success();
        } finally {
            idMapThreadLocal.remove();
        }
    }

    // 只同步页面配置
    public ServiceResponse fixTenantAppPages(Long sourceAppId, Long targetAppId, Long targetTenantAppId) {
        // Every page of targetTenantAppId is fixed with the id map built between sourceAppId and
        // targetAppId; the tenant app itself is neither validated nor used to build the map.
        App sourceApp = getSourceApp(sourceAppId, targetAppId);
        App targetApp = appRepository.getAppWithValidate(targetAppId);
        try {
            initIdMap(sourceAppId, targetAppId, true);
            ultPageRepository.getPages(targetTenantAppId).forEach(tPage -> fixPage(tPage, sourceApp, targetApp));
            return ServiceResponse.success();
        } finally {
            idMapThreadLocal.remove();
        }
    }

    // 只同步页面配置
    public ServiceResponse fixSyncUltPage(Long sourceAppId, Long targetAppId, Long targetPageId) {
        // The page is found by id alone, so it is fixed with the targetAppId map whatever app it
        // belongs to.
        App sourceApp = getSourceApp(sourceAppId, targetAppId);
        App targetApp = appRepository.getAppWithValidate(targetAppId);
        try {
            initIdMap(sourceAppId, targetAppId, true);
            // A missing page is not an error, and nothing is written.
            ultPageRepository.getPage(targetPageId).ifPresent(tPage -> fixPage(tPage, sourceApp, targetApp));
            return ServiceResponse.success();
        } finally {
            idMapThreadLocal.remove();
        }
    }

    /**
     * Loads both apps through getAppWithValidate and returns the source. A null source custom type
     * skips the check, so any target passes; otherwise the types must be equal, and a null target
     * type fails.
     */
    private App getSourceApp(Long sourceAppId, Long targetAppId) {
        App sourceApp = appRepository.getAppWithValidate(sourceAppId);
        App targetApp = appRepository.getAppWithValidate(targetAppId);
        if (null != sourceApp.getCustomType() && !sourceApp.getCustomType().equals(targetApp.getCustomType())) {
            throw new BocpMetadataException("复制应用定制类型不同");
        }
        return sourceApp;
    }

    /**
     * Maps the dicts and bos both apps hold (same code and tenant); userOnly keeps user-made ones.
     */
    private void initIdMap(Long sourceAppId, Long targetAppId, boolean userOnly) {
        // A new map replaces any earlier one on this thread, so each call starts empty.
        idMapThreadLocal.set(Maps.newHashMap());
        // Dicts read their type with getSystemType while bos use getSysType; two target entries
        // with the same code and tenant key make toMap throw.
        final Map<String, Dict> targetDictMap = dictRepository.getDicts(targetAppId).stream()
                .filter(o -> !userOnly || SysType.USER.code().equals(o.getSystemType()))
                .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
        // The same filter applies to the source side, so with userOnly a user dict only ever maps
        // to a user dict of the target.
        dictRepository.getDicts(sourceAppId).stream()
                .filter(o -> !userOnly || SysType.USER.code().equals(o.getSystemType()))
                .forEach(sDict -> Optional.ofNullable(targetDictMap.get(getCodeTenantKey(sDict.getCode(), sDict.getTenantCode())))
                        .ifPresent(tDict -> idMapThreadLocal.get().put(sDict.getId(), tDict.getId())));
        final Map<String, Bo> targetBoMap = boRepository.getBos(targetAppId).stream()
                .filter(o -> !userOnly || SysType.USER.code().equals(o.getSysType()))
                .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
        boRepository.getBos(sourceAppId).stream()
                .filter(o -> !userOnly || SysType.USER.code().equals(o.getSysType()))
                .forEach(sBo -> Optional.ofNullable(targetBoMap.get(getCodeTenantKey(sBo.getCode(), sBo.getTenantCode())))
                        .ifPresent(tBo -> idMapThreadLocal.get().put(sBo.getId(), tBo.getId())));
    }

    /**
     * Target pages sharing a code and tenant with a selected source page are overwritten and
     * missing tenant variants are added, each with its bo settings synced. Base pages the target
     * lacks are never created.
     */
    private ServiceResponse doSyncUltPages(App sourceApp, App targetApp, List<Long> sourcePageIds) {
        // An empty or null id list means nothing is synced, and the call still reports success.
        if (CollectionUtils.isEmpty(sourcePageIds)) {
            return ServiceResponse.success();
        }
        // Full source rows are loaded so the copy carries every field.
        List<UltPage> sourceUltPages = ultPageRepository.getPages(sourceApp.getId()).stream()
                .filter(o -> sourcePageIds.contains(o.getId()) || sourcePageIds.contains(o.getRefPageId()))
                .collect(Collectors.toList());
        if (sourceUltPages.isEmpty()) {
            return ServiceResponse.success();
        }
        // Two selected source pages with the same code and tenant key make toMap throw and roll
        // back the call.
        final Map<String, UltPage> sourcePageMap = sourceUltPages.stream()
                .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
        LambdaQueryWrapper<UltPage> targetPageWrapper = ultPageRepository.getPagesWrapper(targetApp.getId());
        // The query narrows by code only; the tenant is matched in memory, since one code can have
        // a base page and several tenant pages.
        targetPageWrapper.in(UltPage::getCode, sourceUltPages.stream().map(UltPage::getCode).distinct().collect(Collectors.toList()));
        final List<UltPage> targetPages = ultPageRepository.getPages(targetPageWrapper);
        // Matching target pages take the source's content but keep their own version and ref page.
        targetPages.stream()
                .filter(tPage -> sourcePageMap.containsKey(getCodeTenantKey(tPage.getCode(), tPage.getTenantCode())))
                .forEach(tPage -> {
                    UltPage sPage = sourcePageMap.get(getCodeTenantKey(tPage.getCode(), tPage.getTenantCode()));
                    // Version and ref page id are read before updatePage copies the source onto
                    // tPage, so they can be set back after it.
                    String tVersion = tPage.getVersion();
                    Long refPageId = tPage.getRefPageId();
                    UltPageStructMapper.MAPPER.updatePage(sPage, tPage);
                    tPage.setVersion(tVersion);
                    tPage.setRefPageId(refPageId);
                    // Rewritten after the copy, so the setting holds the source text with target
                    // ids; an empty setting stays as copied.
                    updateSetting(tPage.getSetting(), sourceApp, targetApp).ifPresent(tPage::setSetting);
                    ultPageService.updateById(tPage);
                    // Bo settings follow once the page row is written.
                    syncPageBoSettings(sPage.getId(), tPage.getId(), sourceApp, targetApp);
                });
        // Built from every target page fetched, so a target base page counts even when no source
        // page matched it.
        final Map<String, UltPage> targetPageMap = targetPages.stream()
                .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
        // Tenant variants are inserted only when the target has the base page but not this
        // tenant's copy.
        sourceUltPages.stream()
                .filter(sPage -> StringUtils.isNotBlank(sPage.getTenantCode())
                        && targetPageMap.containsKey(getCodeTenantKey(sPage.getCode(), ""))
                        && !targetPageMap.containsKey(getCodeTenantKey(sPage.getCode(), sPage.getTenantCode())))
                .forEach(sPage -> {
                    // Example: source page list with tenant t1, where the target holds list_ but
                    // not list_t1, gets a new copy. The new id enters the map before
                    // updateSetting, so this page's setting and its bo settings map the source
                    // page id to the new page.
                    Long uid = IdWorker.getId();
                    idMapThreadLocal.get().put(sPage.getId(), uid);
                    UltPage tenantUltPage = UltPageStructMapper.MAPPER.clone(sPage);
                    tenantUltPage.setId(uid);
                    tenantUltPage.setUniqueId(uid);
                    tenantUltPage.setAppId(targetApp.getId());
                    tenantUltPage.setVersion("0.0.0");
                    // Links the new tenant page to the target's base page of the same code.
                    tenantUltPage.setRefPageId(targetPageMap.get(getCodeTenantKey(sPage.getCode(), "")).getId());
                    updateSetting(tenantUltPage.getSetting(), sourceApp, targetApp).ifPresent(tenantUltPage::setSetting);
                    ultPageService.save(tenantUltPage);
                    syncPageBoSettings(sPage.getId(), uid, sourceApp, targetApp);
                });
        return ServiceResponse.success();
    }

    /**
     * A source bo setting updates the target page's only setting with the same bo code, and is
     * added as a new setting when the target page has none with that code.
     */
    private void syncPageBoSettings(Long sourcePageId, Long targetPageId, App sourceApp, App targetApp) {
        // Target settings are grouped by bo code; a setting with a null bo code makes groupingBy
        // throw.
        final Map<String, List<PageBoSetting>> targetSettingMap = pageBoSettingRepository.getPageBoSettingsByPageId(targetPageId)
                .stream().collect(Collectors.groupingBy(PageBoSetting::getBoCode));
        pageBoSettingRepository.getPageBoSettingsByPageId(sourcePageId).forEach(sSetting -> {
            List<PageBoSetting> targetSettings = targetSettingMap.get(sSetting.getBoCode());
            if (null == targetSettings) {
                // No target setting has this bo code, so the source setting is cloned onto the
                // target page.
                PageBoSetting pageBoSetting = PageBoSettingStructMapper.MAPPER.clone(sSetting);
                pageBoSetting.setPageId(targetPageId);
                // Id and unique id are cleared so the new row does not reuse the source row's ids;
                // a new row starts at version 1.
                pageBoSetting.setId(null);
                pageBoSetting.setUniqueId(null);
                pageBoSetting.setVersion("1");
                updateSetting(pageBoSetting.getSetting(), sourceApp, targetApp).ifPresent(pageBoSetting::setSetting);
                pageBoSettingService.save(pageBoSetting);
            } else if (targetSettings.size() == 1) {
                PageBoSetting tSetting = targetSettings.get(0);
                // When the source setting is empty the target keeps its own text, but is still
                // written back.
                updateSetting(sSetting.getSetting(), sourceApp, targetApp).ifPresent(tSetting::setSetting);
                pageBoSettingService.updateById(tSetting);
            }
        });
    }

    /**
     * Rewrites a target page in place: first its own setting, then each of its bo settings. A row
     * is written whenever its setting is non-empty, even if the rewrite changes nothing, and never
     * when the setting is null or empty.
     */
    private void fixPage(UltPage tPage, App sourceApp, App targetApp) {
        updateSetting(tPage.getSetting(), sourceApp, targetApp).ifPresent(setting -> {
            tPage.setSetting(setting);
            ultPageService.updateById(tPage);
        });
        pageBoSettingRepository.getPageBoSettingsByPageId(tPage.getId()).forEach(tSetting ->
                updateSetting(tSetting.getSetting(), sourceApp, targetApp).ifPresent(setting -> {
                    tSetting.setSetting(setting);
                    pageBoSettingService.updateById(tSetting);
                }));
    }

    /**
     * The source app code becomes the target's, then every mapped id's text is swapped. A null or
     * empty setting gives empty.
     */
    private Optional<String> updateSetting(String setting, App sourceApp, App targetApp) {
        // Uses isEmpty, so a setting made only of spaces is still rewritten.
        if (StringUtils.isEmpty(setting)) {
            return Optional.empty();
        }
        // String.replace changes every literal occurrence of the source app code, even inside
        // longer words (with source code crm and target code crm2, crm_order becomes crm2_order),
        // before the ThreadLocal id map is applied.
        return Optional.of(CopyTenantApp15To20Business.replaceIds(setting.replace(sourceApp.getCode(), targetApp.getCode()), idMapThreadLocal.get()));
    }

    /**
     * Blank and null tenant codes give the same key, e.g. "list_" for code "list".
     */
    private String getCodeTenantKey(String code, String tenantCode) {
        // Example: code list with tenant t1 gives list_t1, and a null code gives null_ followed by
        // the tenant.
        return String.format("%s_%s", code, StringUtils.isBlank(tenantCode) ? "" : tenantCode);
    }
}
