/*
 * Copies or re-syncs form definitions from a source app into a target app, rewriting references
 * inside each form's setting text. Each public entry loads both apps and rejects them when their
 * custom types differ. It then fills a per-thread map from source ids to target ids by pairing
 * records that share a code-and-tenant key, and hands off to a private worker. syncForms pairs
 * dicts, business objects, pages, page-bo settings and forms, then overwrites matching target
 * forms and adds missing tenant variants. The fix entries pair only user-type dicts and bos, and
 * rewrite only the setting of existing target forms. The map exists from initIdMapThreadLocal
 * until the finally block removes it, so updateFormSetting and createTenantUltForm work only
 * inside that window.
 */
package com.calnelor.ultraman.bocp.metadata.web.business.copy;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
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
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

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

@Component
public class CopyFormBusiness {

    /**
     * Source-id to target-id pairs for the running call. The entry methods fill it,
     * createTenantUltForm adds freshly generated ids, and updateFormSetting reads it. Because the
     * bean is a singleton shared by all requests, the map is held per thread so concurrent calls
     * each see only their own pairs.
     */
    private final ThreadLocal<Map<Long, Long>> idMapThreadLocal = new ThreadLocal<>();

    /**
     * All form writes (updateBatchById, save, updateById) go through this service; the
     * repositories below are used here only for reads.
     */
    @Autowired
    private IUltFormService ultFormService;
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
     * Creates the map only when the thread has none, so a map already present is reused rather
     * than replaced.
     */
    private void initIdMapThreadLocal() {
        if (null == idMapThreadLocal.get()) {
            idMapThreadLocal.set(Maps.newHashMap());
        }
    }

    /**
     * One transaction rolled back on any exception. The updates and inserts made by doSyncUltForms
     * are undone if a later step throws, including the error raised at the success check or a
     * duplicate-key failure from toMap.
     */
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse syncForms(Long sourceAppId, SyncMetaRequest syncMetaRequest) {
        App sourceApp = appRepository.getAppWithValidate(sourceAppId);
        App targetApp = appRepository.getAppWithValidate(syncMetaRequest.getTargetAppId());
        // A null source custom type skips the check. Otherwise the target must carry an equal
        // value, so source "A" against target null throws.
        if (null != sourceApp.getCustomType() && !sourceApp.getCustomType().equals(targetApp.getCustomType())) {
            throw new BocpMetadataException("复制应用定制类型不同");
        }
        ServiceResponse serviceResponse;
        // The map is set up inside the try so the finally removes it even on failure; a reused
        // thread then starts the next call with no stale ids.
        try {
            initIdMapThreadLocal();
            List<Dict> sourceDicts = dictRepository.getDicts(sourceAppId);
            // Keyed by getCodeTenantKey. Two target dicts with the same code and tenant make
            // Collectors.toMap throw IllegalStateException, which aborts the whole call.
            final Map<String, Dict> targetDictMap = dictRepository.getDicts(syncMetaRequest.getTargetAppId())
                    .stream().collect(Collectors.toMap(
                            o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            // A source dict with no target dict of the same key gets no entry in the map.
            sourceDicts.forEach(sDict ->
                    Optional.ofNullable(targetDictMap.get(getCodeTenantKey(sDict.getCode(), sDict.getTenantCode())))
                            .ifPresent(tDict -> {
                                // Dict, bo, page, setting and form ids all share one map, and put
                                // keeps the last value written for a given source id.
                                Long replaced = idMapThreadLocal.get().put(sDict.getId(), tDict.getId());
                            }));
            List<Bo> sourceBos = boRepository.getBos(sourceAppId);
            final List<Bo> targetBos = boRepository.getBos(syncMetaRequest.getTargetAppId());
            final Map<String, Bo> targetBoMap = targetBos.stream()
                    .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceBos.forEach(sBo -> Optional.ofNullable(targetBoMap.get(getCodeTenantKey(sBo.getCode(), sBo.getTenantCode())))
                    .ifPresent(tBo -> {
                        Long replaced = idMapThreadLocal.get().put(sBo.getId(), tBo.getId());
                    }));
            // Only id, code and tenant are selected, since pairing needs nothing else.
            List<UltPage> sourceUltPages = ultPageRepository.getPages(
                    ultPageRepository.getPagesWrapper(sourceAppId).select(UltPage::getId, UltPage::getCode, UltPage::getTenantCode));
            List<UltPage> targetUltPages = ultPageRepository.getPages(
                    ultPageRepository.getPagesWrapper(syncMetaRequest.getTargetAppId()).select(UltPage::getId, UltPage::getCode, UltPage::getTenantCode));
            final Map<String, UltPage> targetUltPageMap = targetUltPages.stream()
                    .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceUltPages.forEach(sUltPage -> Optional.ofNullable(targetUltPageMap.get(getCodeTenantKey(sUltPage.getCode(), sUltPage.getTenantCode())))
                    .ifPresent(tUltPage -> {
                        // The page pair is recorded first, then that page's bo settings are paired
                        // by bo code.
                        idMapThreadLocal.get().put(sUltPage.getId(), tUltPage.getId());
                        List<PageBoSetting> sPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageIdWithoutSetting(sUltPage.getId());
                        // groupingBy keeps every target setting per bo code, so the count of
                        // candidates can be checked below.
                        final Map<String, List<PageBoSetting>> tPageBoSettingsMap =
                                pageBoSettingRepository.getPageBoSettingsByPageIdWithoutSetting(tUltPage.getId())
                                        .stream().collect(Collectors.groupingBy(PageBoSetting::getBoCode));
                        sPageBoSettings.forEach(sPageBoSetting -> Optional.ofNullable(tPageBoSettingsMap.get(sPageBoSetting.getBoCode()))
                                .ifPresent(targetSettings -> {
                                    // A pair is recorded only when exactly one target setting has
                                    // the bo code. With several target settings for that code, the
                                    // source setting id gets no entry.
                                    if (targetSettings.size() == 1) {
                                        idMapThreadLocal.get().put(sPageBoSetting.getId(), targetSettings.get(0).getId());
                                    }
                                }));
                    }));
            // Forms that already exist in the target are paired here, so that ids of other forms
            // referenced inside a setting are translated too.
            List<UltForm> sourceUltForms = ultFormRepository.getForms(
                    ultFormRepository.getFormsWrapper(sourceAppId).select(UltForm::getId, UltForm::getCode, UltForm::getTenantCode));
            List<UltForm> targetUltForms = ultFormRepository.getForms(
                    ultFormRepository.getFormsWrapper(syncMetaRequest.getTargetAppId()).select(UltForm::getId, UltForm::getCode, UltForm::getTenantCode));
            final Map<String, UltForm> targetUltFormMap = targetUltForms.stream()
                    .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceUltForms.forEach(sUltForm -> Optional.ofNullable(targetUltFormMap.get(getCodeTenantKey(sUltForm.getCode(), sUltForm.getTenantCode())))
                    .ifPresent(tUltForm -> {
                        Long replaced = idMapThreadLocal.get().put(sUltForm.getId(), tUltForm.getId());
                    }));
            // Runs only after every pairing step, because updateFormSetting reads the finished
            // map. sourceIds selects which source forms are copied.
            serviceResponse = doSyncUltForms(sourceApp, targetApp, syncMetaRequest.getSourceIds());
            if (!serviceResponse.isSuccess()) {
                throw new BocpMetadataException(String.format("create forms error, %s", serviceResponse.getMessage()));
            }
        } finally {
            idMapThreadLocal.remove();
        }
        return serviceResponse;
    }

    // 只同步表单配置
    public ServiceResponse fixSyncForms(Long sourceAppId, SyncMetaRequest syncMetaRequest) {
        // Same app checks and map setup as syncForms, but without a transaction annotation. Only
        // user-type dicts and bos are paired, and pages and forms are not.
        App sourceApp = appRepository.getAppWithValidate(sourceAppId);
        App targetApp = appRepository.getAppWithValidate(syncMetaRequest.getTargetAppId());
        if (null != sourceApp.getCustomType() && !sourceApp.getCustomType().equals(targetApp.getCustomType())) {
            throw new BocpMetadataException("复制应用定制类型不同");
        }
        ServiceResponse serviceResponse;
        try {
            initIdMapThreadLocal();
            // Both sides are filtered to the USER system type before pairing, so a non-user dict
            // never maps even if the target has the same code. Dicts read getSystemType while bos
            // read getSysType.
            List<Dict> sourceDicts = dictRepository.getDicts(sourceAppId).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList());
            final Map<String, Dict> targetDictMap = dictRepository.getDicts(syncMetaRequest.getTargetAppId())
                    .stream().filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toMap(
                            o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceDicts.forEach(sDict ->
                    Optional.ofNullable(targetDictMap.get(getCodeTenantKey(sDict.getCode(), sDict.getTenantCode())))
                            .ifPresent(tDict -> {
                                Long replaced = idMapThreadLocal.get().put(sDict.getId(), tDict.getId());
                            }));
            List<Bo> sourceBos = boRepository.getBos(sourceAppId).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSysType())).collect(Collectors.toList());
            final List<Bo> targetBos = boRepository.getBos(syncMetaRequest.getTargetAppId()).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSysType())).collect(Collectors.toList());
            final Map<String, Bo> targetBoMap = targetBos.stream()
                    .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceBos.forEach(sBo -> Optional.ofNullable(targetBoMap.get(getCodeTenantKey(sBo.getCode(), sBo.getTenantCode())))
                    .ifPresent(tBo -> {
                        Long replaced = idMapThreadLocal.get().put(sBo.getId(), tBo.getId());
                    }));
            // Rewrites only the settings of target forms that already exist; no form columns are
            // copied and no forms are inserted.
            serviceResponse = doFixSyncUltForms(sourceApp, targetApp, syncMetaRequest.getSourceIds());
            if (!serviceResponse.isSuccess()) {
                throw new RuntimeException(String.format("create forms error, %s", serviceResponse.getMessage()));
            }
        } finally {
            idMapThreadLocal.remove();
        }
        return serviceResponse;
    }

    // 只同步表单配置
    public ServiceResponse fixTenantAppForms(Long sourceAppId, Long targetAppId, Long targetTenantAppId) {
        // The map pairs records of sourceAppId with those of targetAppId, but the forms rewritten
        // belong to targetTenantAppId. A third app's settings are thus translated from source
        // codes and ids to target ones.
        App sourceApp = appRepository.getAppWithValidate(sourceAppId);
        App targetApp = appRepository.getAppWithValidate(targetAppId);
        if (null != sourceApp.getCustomType() && !sourceApp.getCustomType().equals(targetApp.getCustomType())) {
            throw new BocpMetadataException("复制应用定制类型不同");
        }
        ServiceResponse serviceResponse;
        try {
            initIdMapThreadLocal();
            List<Dict> sourceDicts = dictRepository.getDicts(sourceAppId).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList());
            final Map<String, Dict> targetDictMap = dictRepository.getDicts(targetAppId)
                    .stream().filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toMap(
                            o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceDicts.forEach(sDict ->
                    Optional.ofNullable(targetDictMap.get(getCodeTenantKey(sDict.getCode(), sDict.getTenantCode())))
                            .ifPresent(tDict -> {
                                Long replaced = idMapThreadLocal.get().put(sDict.getId(), tDict.getId());
                            }));
            List<Bo> sourceBos = boRepository.getBos(sourceAppId).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSysType())).collect(Collectors.toList());
            final List<Bo> targetBos = boRepository.getBos(targetAppId).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSysType())).collect(Collectors.toList());
            final Map<String, Bo> targetBoMap = targetBos.stream()
                    .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceBos.forEach(sBo -> Optional.ofNullable(targetBoMap.get(getCodeTenantKey(sBo.getCode(), sBo.getTenantCode())))
                    .ifPresent(tBo -> {
                        Long replaced = idMapThreadLocal.get().put(sBo.getId(), tBo.getId());
                    }));
            // Every form of targetTenantAppId is rewritten with no filtering by source ids.
            serviceResponse = doFixSyncTenantUltForms(sourceApp, targetApp, targetTenantAppId);
            if (!serviceResponse.isSuccess()) {
                throw new RuntimeException(String.format("create forms error, %s", serviceResponse.getMessage()));
            }
        } finally {
            idMapThreadLocal.remove();
        }
        return serviceResponse;
    }

    // 只同步表单配置
    public ServiceResponse fixSyncUltForm(Long sourceAppId, Long targetAppId, Long targetFormId) {
        // Same pairing as fixSyncForms, applied to the single target form with id targetFormId.
        App sourceApp = appRepository.getAppWithValidate(sourceAppId);
        App targetApp = appRepository.getAppWithValidate(targetAppId);
        if (null != sourceApp.getCustomType() && !sourceApp.getCustomType().equals(targetApp.getCustomType())) {
            throw new BocpMetadataException("复制应用定制类型不同");
        }
        ServiceResponse serviceResponse;
        try {
            initIdMapThreadLocal();
            List<Dict> sourceDicts = dictRepository.getDicts(sourceAppId).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList());
            final Map<String, Dict> targetDictMap = dictRepository.getDicts(targetAppId)
                    .stream().filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toMap(
                            o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceDicts.forEach(sDict ->
                    Optional.ofNullable(targetDictMap.get(getCodeTenantKey(sDict.getCode(), sDict.getTenantCode())))
                            .ifPresent(tDict -> {
                                Long replaced = idMapThreadLocal.get().put(sDict.getId(), tDict.getId());
                            }));
            List<Bo> sourceBos = boRepository.getBos(sourceAppId).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSysType())).collect(Collectors.toList());
            final List<Bo> targetBos = boRepository.getBos(targetAppId).stream()
                    .filter(o -> SysType.USER.code().equals(o.getSysType())).collect(Collectors.toList());
            final Map<String, Bo> targetBoMap = targetBos.stream()
                    .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
            sourceBos.forEach(sBo -> Optional.ofNullable(targetBoMap.get(getCodeTenantKey(sBo.getCode(), sBo.getTenantCode())))
                    .ifPresent(tBo -> {
                        Long replaced = idMapThreadLocal.get().put(sBo.getId(), tBo.getId());
                    }));
            serviceResponse = doFixSyncUltForm(sourceApp, targetApp, targetFormId);
            if (!serviceResponse.isSuccess()) {
                throw new RuntimeException(String.format("create forms error, %s", serviceResponse.getMessage()));
            }
        } finally {
            idMapThreadLocal.remove();
        }
        return serviceResponse;
    }

    /**
     * Overwrites target forms that match the chosen source forms by code and tenant, then inserts
     * tenant variants the target lacks. It returns success on every path.
     */
    private ServiceResponse doSyncUltForms(App sourceApp, App targetApp, List<Long> sourceFormIds) {
        // A null or empty id list changes nothing.
        if (CollectionUtils.isEmpty(sourceFormIds)) {
            return ServiceResponse.success();
        }
        // Takes the selected forms and also tenant forms derived from them. With ids [10], form 10
        // and a tenant form whose refFormId is 10 are both included.
        List<UltForm> sourceUltForms = ultFormRepository.getForms(sourceApp.getId()).stream()
                .filter(o -> sourceFormIds.contains(o.getId()) || sourceFormIds.contains(o.getRefFormId()))
                .collect(Collectors.toList());
        if (sourceUltForms.isEmpty()) {
            return ServiceResponse.success();
        }
        // Codes are only a coarse IN filter on the query. Exact matching on code plus tenant
        // happens in the stream below.
        List<String> sourceFormCodes = sourceUltForms.stream().map(UltForm::getCode).distinct().collect(Collectors.toList());
        // Source forms with the same code and tenant would make toMap throw here.
        final Map<String, UltForm> sourceFormMap = sourceUltForms.stream()
                .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
        LambdaQueryWrapper<UltForm> targetFormWrapper = ultFormRepository.getFormsWrapper(targetApp.getId());
        targetFormWrapper.in(UltForm::getCode, sourceFormCodes);
        final List<UltForm> targetForms = ultFormRepository.getForms(targetFormWrapper);
        // peek changes the target form objects in place. The same objects are keyed again at
        // targetFormMap, so matched forms carry copied source data there.
        final List<UltForm> updateTargetForms = targetForms.stream()
                .filter(tForm -> sourceFormMap.containsKey(getCodeTenantKey(tForm.getCode(), tForm.getTenantCode())))
                .peek(tForm -> {
                    UltForm sForm = sourceFormMap.get(getCodeTenantKey(tForm.getCode(), tForm.getTenantCode()));
                    // Version and refFormId are saved before the mapper copies source fields over
                    // them and restored after. The target thus keeps its own version and its link
                    // to its own base form.
                    String tVersion = tForm.getVersion();
                    Long refFormId = tForm.getRefFormId();
                    UltFormStructMapper.MAPPER.updateForm(sForm, tForm);
                    tForm.setVersion(tVersion);
                    tForm.setRefFormId(refFormId);
                    // Runs after the copy, so the setting rewritten is the source's setting
                    // translated to target codes and ids.
                    updateFormSetting(tForm, sourceApp, targetApp);
                })
                .collect(Collectors.toList());
        // One batch update by id for every matched target form.
        ultFormService.updateBatchById(updateTargetForms);
        final Map<String, UltForm> targetFormMap = targetForms.stream()
                .collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));
        // A source tenant form is inserted only when the target has the base form (same code,
        // blank tenant) but not that tenant. For example, source "order"/"t1" with target "order_"
        // present and "order_t1" absent produces a new row. Source forms with a blank tenant are
        // never inserted here.
        List<UltForm> insertSourceForms = sourceUltForms.stream()
                .filter(sForm -> StringUtils.isNotBlank(sForm.getTenantCode())
                        && targetFormMap.containsKey(getCodeTenantKey(sForm.getCode(), ""))
                        && !targetFormMap.containsKey(getCodeTenantKey(sForm.getCode(), sForm.getTenantCode())))
                .collect(Collectors.toList());
        // Forms are saved one at a time. Each new id enters the map in createTenantUltForm, so
        // later inserts in this loop can translate references to earlier ones.
        insertSourceForms.forEach(sForm -> {
            UltForm ultForm = createTenantUltForm(sForm, targetFormMap.get(getCodeTenantKey(sForm.getCode(), "")).getId(), sourceApp, targetApp);
            ultFormService.save(ultForm);
        });
        return ServiceResponse.success();
    }

    // 只同步表单配置
    private ServiceResponse doFixSyncUltForms(App sourceApp, App targetApp, List<Long> sourceFormIds) {
        if (CollectionUtils.isEmpty(sourceFormIds)) {
            return ServiceResponse.success();
        }

        LambdaQueryWrapper<UltForm> sWrapper = ultFormRepository.getFormsWrapper(sourceApp.getId());
        sWrapper.select(UltForm::getId, UltForm::getRefFormId, UltForm::getCode, UltForm::getTenantCode);
        List<UltForm> sourceUltForms = ultFormRepository.getForms(sWrapper).stream()
                .filter(o -> sourceFormIds.contains(o.getId()) || sourceFormIds.contains(o.getRefFormId()))
                .collect(Collectors.toList());
        if (sourceUltForms.isEmpty()) {
            return ServiceResponse.success();
        }
        List<String> sourceFormCodes = sourceUltForms.stream().map(UltForm::getCode).distinct().collect(Collectors.toList());
        // Keys of the selected source forms; a target form is touched only if its own key is in
        // this list.
        final List<String> sourceFormTenants = sourceUltForms.stream()
                .map(o -> getCodeTenantKey(o.getCode(), o.getTenantCode())).collect(Collectors.toList());

        LambdaQueryWrapper<UltForm> tWrapper = ultFormRepository.getFormsWrapper(targetApp.getId());
        tWrapper.in(UltForm::getCode, sourceFormCodes);
        // Each matched target form has its own setting rewritten and is updated by id row by row;
        // all other columns stay as they were.
        ultFormRepository.getForms(tWrapper).stream()
                .filter(tForm -> sourceFormTenants.contains(getCodeTenantKey(tForm.getCode(), tForm.getTenantCode())))
                .forEach(tForm -> {
                    updateFormSetting(tForm, sourceApp, targetApp);
                    ultFormService.updateById(tForm);
                });
        return ServiceResponse.success();
    }

    // 只同步表单配置
    private ServiceResponse doFixSyncTenantUltForms(App sourceApp, App targetApp, Long targetTenantAppId) {
        // All forms of the given app are loaded and rewritten; if the app has none, nothing is
        // written and success is still returned.
        ultFormRepository.getForms(targetTenantAppId)
                .forEach(tForm -> {
                    updateFormSetting(tForm, sourceApp, targetApp);
                    ultFormService.updateById(tForm);
                });
        return ServiceResponse.success();
    }

    // 只同步表单配置
    private ServiceResponse doFixSyncUltForm(App sourceApp, App targetApp, Long targetFormId) {
        // An unknown id leaves everything untouched and still returns success.
        ultFormRepository.getForm(targetFormId).ifPresent(tForm -> {
            updateFormSetting(tForm, sourceApp, targetApp);
            ultFormService.updateById(tForm);
        });
        return ServiceResponse.success();
    }

    /**
     * Null or empty settings are left as they are. Otherwise app codes and then ids are swapped
     * inside the setting text, using the map of the running call.
     */
    private void updateFormSetting(UltForm ultForm, App sourceApp, App targetApp) {
        if (StringUtils.isNotEmpty(ultForm.getSetting())) {
            // String.replace swaps every literal occurrence, so with codes "APP1" and "APP2" the
            // text "APP1.order" becomes "APP2.order".
            ultForm.setSetting(ultForm.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            // Rewrites each whole number that is an old id to its new id, in one pass, after the
            // app code swap.
            ultForm.setSetting(CopyTenantApp15To20Business.replaceIds(ultForm.getSetting(), idMapThreadLocal.get()));
        }
    }

    /**
     * Builds a target copy of a source tenant form with a fresh id, linked to the target's base
     * form.
     */
    private UltForm createTenantUltForm(UltForm sourceTenantUltForm, Long refUltFormId, App sourceApp, App targetApp) {
        // IdWorker.getId generates a new id, which is used for both id and uniqueId.
        Long uid = IdWorker.getId();
        // The pair is stored before updateFormSetting runs, so the form's own id inside its
        // setting is translated to the new id.
        idMapThreadLocal.get().put(sourceTenantUltForm.getId(), uid);
        UltForm tenantUltForm = UltFormStructMapper.MAPPER.clone(sourceTenantUltForm);
        tenantUltForm.setId(uid);
        tenantUltForm.setUniqueId(uid);
        tenantUltForm.setAppId(targetApp.getId());
        // A new copy starts at version "0.0.0", while updated forms keep their target version.
        tenantUltForm.setVersion("0.0.0");
        tenantUltForm.setRefFormId(refUltFormId);
        updateFormSetting(tenantUltForm, sourceApp, targetApp);
        return tenantUltForm;
    }

    /**
     * A null or blank tenant becomes the empty suffix, so ("order", null) and ("order", " ") both
     * give "order_" while ("order", "t1") gives "order_t1". doSyncUltForms relies on this when it
     * looks up base forms with an empty tenant.
     */
    private String getCodeTenantKey(String code, String tenantCode) {
        return String.format("%s_%s", code, StringUtils.isBlank(tenantCode) ? "" : tenantCode);
    }
}
