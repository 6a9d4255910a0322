/*
 * Copies a tenant's customized metadata out of a referenced app into the tenant's own app, then
 * flags the source rows. moveTenantMetadata runs four steps in a fixed order. First, dictionaries
 * are copied, which produces an old-to-new dictionary id map. Next, business objects are only
 * checked, and if any exist the move stops with an exception. Then pages, page-BO settings and
 * forms are cloned with fresh ids, and old ids inside their setting text are rewritten through
 * their own id maps plus the dictionary map; flow settings are copied last.
 * getAppTenantExistStatus runs the same source queries only to report which metadata types have
 * tenant rows.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppMoveService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds no state beyond its injected beans, so each call works only on the rows it queries.
 */
@Service
public class TenantAppMoveServiceImpl implements ITenantAppMoveService {
    private static final Logger log = LoggerFactory.getLogger(TenantAppMoveServiceImpl.class);

    /**
     * The I*Service beans below perform every insert and flag update in this class, while the
     * *Repository beans only build wrappers and run reads.
     */
    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private BoRepository boRepository;

    @Override
    @SkipDataAuth
    public void moveTenantMetadata(App tenantApp) {

        // Dictionaries go first because pages and forms rewrite their setting strings with this id
        // map; moveBos and moveFlowSettings also receive it.
        Map<Long, Long> tDictIdMapping = moveDicts(tenantApp);
        // When moveBos throws, pages, forms and flow settings are not moved, while the dictionary
        // saves and flag updates from the line above have already been issued.
        moveBos(tenantApp, tDictIdMapping);
        moveUltPagesAndForms(tenantApp, tDictIdMapping);
        moveFlowSettings(tenantApp, tDictIdMapping);

    }

    /**
     * The tenant's rows in the referenced app that moveTenantMetadata reads, per metadata type.
     */
    @Override
    @SkipDataAuth
    public Map<MetadataType, Boolean> getAppTenantExistStatus(Long refAppId, String tenantCode) {
        // A LinkedHashMap keeps the entries in the order DICT, BO, PAGE, FORM, FLOW_SETTING; each
        // value is true when its query returns at least one row.
        Map<MetadataType, Boolean> statusMap = Maps.newLinkedHashMap();
        statusMap.put(MetadataType.DICT, !dictRepository.getDicts(refAppId, tenantCode).isEmpty());
        statusMap.put(MetadataType.BO, !boRepository.getBos(refAppId, tenantCode).isEmpty());
        // Pages, forms and flow settings take their repository's app-scoped wrapper and narrow it
        // by tenant code, the same queries the move steps run.
        statusMap.put(MetadataType.PAGE, !ultPageRepository.getPages(ultPageRepository.getPagesWrapper(refAppId).eq(UltPage::getTenantCode, tenantCode)).isEmpty());
        statusMap.put(MetadataType.FORM, !ultFormRepository.getForms(ultFormRepository.getFormsWrapper(refAppId).eq(UltForm::getTenantCode, tenantCode)).isEmpty());
        statusMap.put(MetadataType.FLOW_SETTING, !flowSettingRepository.getFlowSettings(flowSettingRepository.getFlowSettingsWrapper(refAppId).eq(FlowSetting::getTenantCode, tenantCode)).isEmpty());
        return statusMap;
    }

    /**
     * Copies each tenant dictionary and its details into the tenant app and returns old dictionary
     * id to new dictionary id. New ids are not chosen here: the code reads dict.getId() after
     * save, relying on the save to fill the generated id back into the entity. For example, a dict
     * loaded with id 101 and saved as 905 adds 101 -> 905.
     */
    private Map<Long, Long> moveDicts(App tenantApp) {
        /**
         * 字典迁移
         */
        //迁移的字典
        List<Dict> dicts = dictRepository.getDicts(tenantApp.getRefAppId(), tenantApp.getTenantCode());
        // Collected before the loop below sets each id to null; this list later selects the source
        // rows whose flag is updated.
        List<Long> dictIds = dicts.stream().map(Dict::getId).collect(Collectors.toList());

        //迁移的字典明细
        List<DictDetail> dictDetails = dictDetailRepository.getDictDetailsByDictIds(dictIds);
        // A dict with no details gets no key in this grouping, so its lookup below returns null.
        Map<Long, List<DictDetail>> dictDetailMap = dictDetails.stream().collect(Collectors.groupingBy(DictDetail::getDictId));

        //迁移的字典明细
        List<Long> dictDetailIds = dictDetails.stream().map(DictDetail::getId).collect(Collectors.toList());

        //字典ID映射
        Map<Long, Long> tIdMapping = Maps.newHashMap();
        //迁移后的字典
        dicts.forEach(dict -> {
            // The old id and the details are read before setId(null), which would otherwise lose
            // both the key into dictDetailMap and the left side of the mapping.
            Long oldDictId = dict.getId();
            List<DictDetail> details = dictDetailMap.get(dict.getId());
            dict
                .setId(null)
                .setUniqueId(null)
                .setAppId(tenantApp.getId())
                .setCustomType(CustomType.CUSTOM.code())
                .setVersion("0.0.0");
            // After this save the dict carries its new id, which the details and tIdMapping then
            // use.
            dictService.save(dict);
            //字典可能没有明细
            Optional.ofNullable(details).ifPresent(dictDetailList -> dictDetailList.forEach(detail -> {
                // The loaded detail object itself is reused: with its id cleared and dictId set to
                // the new dict, the save inserts it as a new row; its customType is left as
                // loaded.
                detail.setId(null);
                detail.setUniqueId(null);
                detail.setDictId(dict.getId());
                detail.setVersion("0.0.0");
                dictDetailService.save(detail);
            }));
            // Records the pair only after the details are saved, so each entry maps to a dict that
            // was actually inserted.
            tIdMapping.put(oldDictId, dict.getId());
        });

        //迁移完成后，删除原数据
        if (CollectionUtils.isNotEmpty(dictIds)) {
            // Source rows get their delete flag set to "0"; the guard skips the update when no
            // dicts were found, so no empty id list is sent.
            dictService.update(new Dict(),
                    Wrappers.<Dict>lambdaUpdate()
                            .in(Dict::getId, dictIds)
                            .set(Dict::getDeleteFlag, "0"));
        }
        // Same guard for details; dicts may exist with no details at all.
        if (CollectionUtils.isNotEmpty(dictDetailIds)) {
            dictDetailService.update(new DictDetail(),
                    Wrappers.<DictDetail>lambdaUpdate()
                            .in(DictDetail::getId, dictDetailIds)
                            .set(DictDetail::getDeleteFlag, "0"));
        }

        return tIdMapping;
    }

    /**
     * Copies nothing. Any tenant BO in the referenced app stops the whole move with a
     * RuntimeException whose message carries the ref app id and tenant code. An empty list lets
     * the move continue.
     */
    private void moveBos(App tenantApp, Map<Long, Long> tDictIdMapping) {
        /**
         * 租户定制对象不迁移,如果有租户定制对象存在不允许衍生
         */
        List<Bo> bos = boRepository.getBos(tenantApp.getRefAppId(), tenantApp.getTenantCode());
        if (!bos.isEmpty()) {
            String errMsg = String.format("提醒：应用%s存在对象租户定制%s，没有迁移", tenantApp.getRefAppId(), tenantApp.getTenantCode());
            log.info(errMsg);
            throw new RuntimeException(errMsg);
        }
    }

    /**
     * Copies each tenant flow setting into the tenant app by clearing its id and saving it, then
     * flags the source rows. No old-to-new id replacement is done in this step.
     */
    private void moveFlowSettings(App tenantApp, Map<Long, Long> tDictIdMapping) {
        /**
         * 流程迁移
         */
        LambdaQueryWrapper<FlowSetting> flowWrapper = flowSettingRepository.getFlowSettingsWrapper(tenantApp.getRefAppId());
        flowWrapper.eq(FlowSetting::getTenantCode, tenantApp.getTenantCode());
        List<FlowSetting> flowSettingList = flowSettingRepository.getFlowSettings(flowWrapper);
        // Collected before setId(null) below, so the later flag update still targets the source
        // rows.
        List<Long> flowSettingListIds = flowSettingList.stream().map(FlowSetting::getId).collect(Collectors.toList());
        flowSettingList.forEach(flowSetting -> {
            flowSetting.setAppId(tenantApp.getId());
            flowSetting.setVersion("0.0.0");
            flowSetting.setId(null);
            flowSetting.setUniqueId(null);
            flowSetting.setCustomType(CustomType.CUSTOM.code());
            // Saves the same loaded entity, now pointing at the tenant app with version "0.0.0"
            // and the CUSTOM type.
            flowSettingService.save(flowSetting);
        });
        //删除原流程定制
        if (CollectionUtils.isNotEmpty(flowSettingListIds)) {
            flowSettingService.update(new FlowSetting(),
                    Wrappers.<FlowSetting>lambdaUpdate()
                            .in(FlowSetting::getId, flowSettingListIds)
                            .set(FlowSetting::getDeleteFlag, "0"));
        }
    }

    /**
     * Clones tenant pages, their page-BO settings and tenant forms with ids taken up front from
     * IdWorker, so every old-to-new pair is known before anything is saved. The clones' setting
     * strings are then rewritten and batch-saved, and the source rows are flagged last.
     */
    private void moveUltPagesAndForms(App tenantApp, Map<Long, Long> tDictIdMapping) {
        /**
         * 页面迁移
         */
        LambdaQueryWrapper<UltPage> pageWrapper = ultPageRepository.getPagesWrapper(tenantApp.getRefAppId());
        pageWrapper.eq(UltPage::getTenantCode, tenantApp.getTenantCode());
        List<UltPage> tenantUltPageList = ultPageRepository.getPages(pageWrapper);
        List<Long> tenantUltPageIds = tenantUltPageList.stream().map(UltPage::getId).collect(Collectors.toList());

        // Settings are fetched only for the tenant pages found above, so only settings attached to
        // those pages are moved.
        List<PageBoSetting> tenantPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageIds(tenantUltPageIds);

        // A single map holds both page ids and page-BO setting ids, old to new; both kinds are
        // replaced in the same rewrite pass.
        Map<Long, Long> tPageAndSettingIdMap = Maps.newHashMap();

        /**
         * new 页面定制
         */
        List<UltPage> nPages = Lists.newArrayList();
        List<PageBoSetting> nPageBoSettings = Lists.newArrayList();

        // Grouping and cloning are skipped when the referenced app has no tenant pages.
        if (CollectionUtils.isNotEmpty(tenantUltPageList)) {

            /**
             * 租户页面与页面配置分组
             */
            Map<Long, List<PageBoSetting>> tenantSettMap = tenantPageBoSettings
                    .stream()
                    .collect(Collectors.groupingBy(PageBoSetting::getPageId));

            /**
             * 构建页面和页面配置
             */
            tenantUltPageList.forEach(tenantUltPage -> {
                Long nPageId = IdWorker.getId();
                tPageAndSettingIdMap.put(tenantUltPage.getId(), nPageId);
                // The clone receives the new values while the loaded page stays as it was, so
                // tenantUltPageIds and the later flag update still refer to the old rows.
                UltPage nUltPage = UltPageStructMapper.MAPPER.clone(tenantUltPage);
                nUltPage.setAppId(tenantApp.getId());
                nUltPage.setVersion("0.0.0");
                nUltPage.setId(nPageId);
                // id and uniqueId both take the same new IdWorker value.
                nUltPage.setUniqueId(nPageId);
                nUltPage.setCustomType(CustomType.CUSTOM.code());
                nPages.add(nUltPage);
                /**
                 * 页面定制配置迁移
                */
                Optional.ofNullable(tenantSettMap.get(tenantUltPage.getId())).ifPresent(tenantSetts -> {
                    List<PageBoSetting> nPageBoSetts = tenantSetts
                            .stream()
                            .map(tenantSetting -> {
                                Long nPageBoSettingId = IdWorker.getId();
                                tPageAndSettingIdMap.put(tenantSetting.getId(), nPageBoSettingId);
                                PageBoSetting nPageBoSetting = PageBoSettingStructMapper.MAPPER.clone(tenantSetting);
                                nPageBoSetting.setId(nPageBoSettingId);
                                nPageBoSetting.setUniqueId(nPageBoSettingId);
                                // Re-parents the cloned setting to the new page id, keeping the
                                // old page-to-setting link inside the tenant app.
                                nPageBoSetting.setPageId(nPageId);
                                return nPageBoSetting;
                            }).collect(Collectors.toList());
                    nPageBoSettings.addAll(nPageBoSetts);
                });
            });
        }

        /**
         * 表单迁移
         */
        LambdaQueryWrapper<UltForm> formWrapper = ultFormRepository.getFormsWrapper(tenantApp.getRefAppId());
        formWrapper.eq(UltForm::getTenantCode, tenantApp.getTenantCode());
        List<UltForm> tenantUltFormList = ultFormRepository.getForms(formWrapper);
        Map<Long, Long> tFormIdMap = Maps.newHashMap();
        List<UltForm> nUltForms = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(tenantUltFormList)) {
            tenantUltFormList.forEach(tenantUltForm -> {
                // Forms follow the page pattern: a new IdWorker id is recorded in tFormIdMap, then
                // the clone is repointed to the tenant app.
                Long nFormId = IdWorker.getId();
                tFormIdMap.put(tenantUltForm.getId(), nFormId);
                UltForm nUltForm = UltFormStructMapper.MAPPER.clone(tenantUltForm);
                nUltForm.setAppId(tenantApp.getId());
                nUltForm.setVersion("0.0.0");
                nUltForm.setId(nFormId);
                nUltForm.setUniqueId(nFormId);
                nUltForm.setCustomType(CustomType.CUSTOM.code());
                nUltForms.add(nUltForm);
            });
        }
        if (CollectionUtils.isNotEmpty(nPages)) {
            // Each old id is replaced as text in every new page's setting with String.replaceAll.
            // Ids are digit strings, so the pattern matches them literally. For example, a setting
            // {"formId":123} with tFormIdMap 123 -> 987 becomes {"formId":987}. Page and setting
            // ids are replaced first, then form ids, then dictionary ids. A null setting is left
            // null.
            tPageAndSettingIdMap.forEach((oldId, newId) -> nPages.forEach(page -> Optional.ofNullable(page.getSetting()).ifPresent(setting -> page.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            tFormIdMap.forEach((oldId, newId) -> nPages.forEach(page -> Optional.ofNullable(page.getSetting()).ifPresent(setting -> page.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            tDictIdMapping.forEach((oldId, newId) -> nPages.forEach(page -> Optional.ofNullable(page.getSetting()).ifPresent(setting -> page.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            //保存新页面
            ultPageService.saveBatch(nPages);
        }
        if (CollectionUtils.isNotEmpty(nPageBoSettings)) {
            // The same three maps are applied to the new page-BO settings before their batch save.
            tPageAndSettingIdMap.forEach((oldId, newId) -> nPageBoSettings.forEach(pageBoSetting -> Optional.ofNullable(pageBoSetting.getSetting()).ifPresent(setting -> pageBoSetting.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            tFormIdMap.forEach((oldId, newId) -> nPageBoSettings.forEach(pageBoSetting -> Optional.ofNullable(pageBoSetting.getSetting()).ifPresent(setting -> pageBoSetting.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            tDictIdMapping.forEach((oldId, newId) -> nPageBoSettings.forEach(pageBoSetting -> Optional.ofNullable(pageBoSetting.getSetting()).ifPresent(setting -> pageBoSetting.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            pageBoSettingService.saveBatch(nPageBoSettings);
        }
        if (CollectionUtils.isNotEmpty(nUltForms)) {
            // The same three maps are applied to the new forms, so forms can refer to new page,
            // setting, form and dictionary ids.
            tPageAndSettingIdMap.forEach((oldId, newId) -> nUltForms.forEach(form -> Optional.ofNullable(form.getSetting()).ifPresent(setting -> form.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            tFormIdMap.forEach((oldId, newId) -> nUltForms.forEach(form -> Optional.ofNullable(form.getSetting()).ifPresent(setting -> form.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            tDictIdMapping.forEach((oldId, newId) -> nUltForms.forEach(form -> Optional.ofNullable(form.getSetting()).ifPresent(setting -> form.setSetting(setting.replaceAll(oldId.toString(), newId.toString())))));
            ultFormService.saveBatch(nUltForms);
        }

        /**
         * 删除老数据
         */
        if (CollectionUtils.isNotEmpty(tenantUltPageIds)) {
            //页面
            ultPageService.update(new UltPage(),
                    Wrappers.<UltPage>lambdaUpdate()
                            .in(UltPage::getId, tenantUltPageIds)
                            .set(UltPage::getDeleteFlag, "0"));
        }

        // Ids come from tenantPageBoSettings, whose entities were cloned rather than changed, so
        // they still hold the old ids.
        if (CollectionUtils.isNotEmpty(tenantPageBoSettings)) {
            //页面与bo关联表
            List<Long> tenantPageBoSettingIds = tenantPageBoSettings.stream().map(PageBoSetting::getId).collect(Collectors.toList());
            pageBoSettingService.update(new PageBoSetting(),
                    Wrappers.<PageBoSetting>lambdaUpdate()
                            .in(PageBoSetting::getId, tenantPageBoSettingIds)
                            .set(PageBoSetting::getDeleteFlag, "0"));
        }
        // Source forms are flagged the same way as pages; the loaded entities were only cloned, so
        // their ids are unchanged.
        if (CollectionUtils.isNotEmpty(tenantUltFormList)) {
            //表单
            List<Long> ultFormIds = tenantUltFormList.stream().map(UltForm::getId).collect(Collectors.toList());
            ultFormService.update(new UltForm(),
                    Wrappers.<UltForm>lambdaUpdate()
                            .in(UltForm::getId, ultFormIds)
                            .set(UltForm::getDeleteFlag, "0"));
        }

    }
}
