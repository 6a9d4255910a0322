/*
 * Builds, for one tenant app, a six-entry list of metadata grouped by type (dictionaries, business
 * objects, pages, forms, page settings, flow settings) for comparison, always in that order. Three
 * public entry points fill the same shape: the app's current metadata, its metadata at a given app
 * version, and the referenced "origin" of each item marked custom. For the origin view, each
 * custom item's create time picks an app reference history record, whose referenced app id and
 * version locate the referenced item. Private helpers expand business objects with fields,
 * indexes, relationships and data rules, and pages with their page-BO settings.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.calnelor.ultraman.bocp.metadata.datarule.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppRefHistoryStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.web.mapstruct.CompareMetadataStructMapper;
import com.calnelor.ultraman.bocp.metadata.web.service.IMetadataCompareService;
import com.calnelor.ultraman.bocp.metadata.web.vo.CompareMetadataBoVo;
import com.calnelor.ultraman.bocp.metadata.web.vo.CompareMetadataPageVo;
import com.calnelor.ultraman.bocp.metadata.web.vo.CompareMetadataVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefHistory;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefHistoryRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.compress.utils.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose injected repositories read the tenant app's current rows, while the version
 * query beans read metadata as it stood at a given app version.
 */
@Service
public class MetadataCompareServiceImpl implements IMetadataCompareService {

    @Autowired
    private CommonService commonService;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private IBoDataRuleExService boDataRuleExService;

    @Autowired
    private AppRefRepository appRefRepository;

    @Autowired
    private AppRefHistoryRepository appRefHistoryRepository;

    /**
     * Version query beans look items up by app id and app version; the origin path also uses them
     * to find a single referenced item by its uid.
     */
    @Autowired
    private DictVersionQuery dictVersionQuery;

    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    /**
     * Maps each item of the tenant app whose custom type is CUSTOM to the item it references,
     * taken from the referenced app at the version in effect when the item was created, and
     * returns those referenced items. Items whose referenced version lookup finds nothing are
     * dropped, so a list can be shorter than the number of custom items, or empty.
     */
    @Override
    public List<CompareMetadataVo> getOriginCustomMetadata(Long tenantAppId) {
        List<CompareMetadataVo> compareMetadataVos = Lists.newArrayList();

        // Only successful histories are used, and the newest-first order is required by
        // getAppRefHistory, which takes the first entry created before an item.
        List<AppRefHistory> appRefHistoryList = appRefHistoryRepository.getSuccessAppRefHistoryList(tenantAppId).stream()
                .sorted(Comparator.comparing(AppRefHistory::getCreateTime).reversed())
                .collect(Collectors.toList());

        LambdaQueryWrapper<Dict> dictWrapper = dictRepository.getDictsWrapper(tenantAppId);
        dictWrapper.eq(Dict::getCustomType, CustomType.CUSTOM.code());
        // Only id, reference id and create time are needed for the lookup; full records are
        // reloaded later by the resolved ids.
        dictWrapper.select(Dict::getId, Dict::getRefDictId, Dict::getCreateTime);
        List<Long> originCustomDictIds = dictRepository.getDicts(dictWrapper).stream()
                .map(item -> {
                    AppRefHistory appRefHistory = getAppRefHistory(tenantAppId, item.getCreateTime(), appRefHistoryList);
                    // An empty Optional becomes null here so the following filter can drop items
                    // with no referenced version.
                    return dictVersionQuery.getDictByUidAndAppVersion(appRefHistory.getRefAppId(),
                            appRefHistory.getRefAppVersion(), item.getRefDictId()).orElse(null);
                })
                .filter(Objects::nonNull)
                .map(Dict::getId)
                .collect(Collectors.toList());
        // The collected ids belong to the referenced dictionaries, not to the tenant app's own
        // rows, and are expanded into DictVo objects here.
        List<DictVo> dictVos = dictExService.getDictVosByIds(originCustomDictIds);
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.DICT).setData(dictVos));

        // The business object entry is always an empty list in the origin view; it is added only
        // so the result keeps the same six-entry order as the other entry points.
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.BO).setData(Lists.newArrayList()));

        LambdaQueryWrapper<UltPage> pageWrapper = ultPageRepository.getPagesWrapper(tenantAppId);
        pageWrapper.eq(UltPage::getCustomType, CustomType.CUSTOM.code());
        pageWrapper.select(UltPage::getId, UltPage::getRefPageId, UltPage::getCreateTime);
        List<Long> originCustomPageIds = ultPageRepository.getPages(pageWrapper).stream()
                .map(item -> {
                    AppRefHistory appRefHistory = getAppRefHistory(tenantAppId, item.getCreateTime(), appRefHistoryList);
                    return pageVersionQuery.getPageByUidAndAppVersion(appRefHistory.getRefAppId(),
                            appRefHistory.getRefAppVersion(), item.getRefPageId()).orElse(null);
                })
                .filter(Objects::nonNull)
                .map(UltPage::getId)
                .collect(Collectors.toList());
        // Uses the id-list overload of getCustomPageInfos, so each resolved page is also given its
        // page-BO settings.
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.PAGE).setData(getCustomPageInfos(originCustomPageIds)));

        LambdaQueryWrapper<UltForm> formWrapper = ultFormRepository.getFormsWrapper(tenantAppId);
        formWrapper.eq(UltForm::getCustomType, CustomType.CUSTOM.code());
        formWrapper.select(UltForm::getId, UltForm::getRefFormId, UltForm::getCreateTime);
        List<Long> originCustomFormIds = ultFormRepository.getForms(formWrapper).stream()
                .map(item -> {
                    AppRefHistory appRefHistory = getAppRefHistory(tenantAppId, item.getCreateTime(), appRefHistoryList);
                    // Forms are matched through their reference form id against the referenced app
                    // version.
                    return formVersionQuery.getFormByUidAndAppVersion(appRefHistory.getRefAppId(),
                            appRefHistory.getRefAppVersion(), item.getRefFormId()).orElse(null);
                })
                .filter(Objects::nonNull)
                .map(UltForm::getId)
                .collect(Collectors.toList());
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.FORM).setData(ultFormRepository.getFormsByIds(originCustomFormIds)));

        LambdaQueryWrapper<UltPageSetting> pageSettingWrapper = ultPageSettingRepository.getPageSettingsWrapper(tenantAppId);
        pageSettingWrapper.eq(UltPageSetting::getCustomType, CustomType.CUSTOM.code());
        pageSettingWrapper.select(UltPageSetting::getId, UltPageSetting::getRefPageId, UltPageSetting::getCreateTime);
        List<Long> originCustomPageSettingIds = ultPageSettingRepository.getPageSettings(pageSettingWrapper).stream()
                .map(item -> {
                    AppRefHistory appRefHistory = getAppRefHistory(tenantAppId, item.getCreateTime(), appRefHistoryList);
                    // Page settings are matched through their reference page id, not a page
                    // setting id.
                    return pageSettingVersionQuery.getPageByUidAndAppVersion(appRefHistory.getRefAppId(),
                            appRefHistory.getRefAppVersion(), item.getRefPageId()).orElse(null);
                })
                .filter(Objects::nonNull)
                .map(UltPageSetting::getId)
                .collect(Collectors.toList());
        // The resolved page setting ids are reloaded as full records in one repository call.
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.PAGE_SETTING).setData(ultPageSettingRepository.getPageSettingsByIds(originCustomPageSettingIds)));

        LambdaQueryWrapper<FlowSetting> flowSettingWrapper = flowSettingRepository.getFlowSettingsWrapper(tenantAppId);
        flowSettingWrapper.eq(FlowSetting::getCustomType, CustomType.CUSTOM.code());
        flowSettingWrapper.select(FlowSetting::getId, FlowSetting::getRefFlowId, FlowSetting::getCreateTime);
        List<Long> originCustomFlowSettingIds = flowSettingRepository.getFlowSettings(flowSettingWrapper).stream()
                .map(item -> {
                    AppRefHistory appRefHistory = getAppRefHistory(tenantAppId, item.getCreateTime(), appRefHistoryList);
                    return flowSettingVersionQuery.getFlowSettingByUidAndAppVersion(appRefHistory.getRefAppId(),
                            appRefHistory.getRefAppVersion(), item.getRefFlowId()).orElse(null);
                })
                .filter(Objects::nonNull)
                .map(FlowSetting::getId)
                .collect(Collectors.toList());
        // The boolean passed here is specific to getFlowSettingsByIds; the other two entry points
        // load flow settings through different repository methods.
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.FLOW_SETTING).setData(flowSettingRepository.getFlowSettingsByIds(originCustomFlowSettingIds, true)));

        return compareMetadataVos;
    }

    /**
     * Returns the tenant app's current metadata with no custom-type filter, so every dictionary,
     * business object, page, form, page setting and flow setting of the app is included.
     */
    @Override
    public List<CompareMetadataVo> getCustomMetadata(Long tenantAppId) {
        List<CompareMetadataVo> compareMetadataVos = Lists.newArrayList();

        LambdaQueryWrapper<Dict> dictWrapper = dictRepository.getDictsWrapper(tenantAppId);
        // Only ids are selected because the full dictionary view objects are built by
        // dictExService from those ids.
        dictWrapper.select(Dict::getId);
        List<Long> dictIds = dictRepository.getDicts(dictWrapper).stream().map(Dict::getId).collect(Collectors.toList());
        List<DictVo> dictVos = dictExService.getDictVosByIds(dictIds);
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.DICT).setData(dictVos));

        // Business objects are fully expanded here, unlike the origin view, which leaves this
        // entry empty.
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.BO).setData(getCustomBoInfos(tenantAppId)));

        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.PAGE).setData(getCustomPageInfos(tenantAppId)));

        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.FORM).setData(ultFormRepository.getForms(tenantAppId)));

        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.PAGE_SETTING).setData(ultPageSettingRepository.getPageSettings(tenantAppId)));

        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.FLOW_SETTING).setData(flowSettingRepository.getFlowSettingsWithoutFrontSetting(tenantAppId)));

        return compareMetadataVos;
    }

    /**
     * Same six entries as getCustomMetadata, but the lists come from the version queries for
     * tenantAppVersion instead of the current rows.
     */
    @Override
    public List<CompareMetadataVo> getVersionCustomMetadata(Long tenantAppId, String tenantAppVersion) {
        List<CompareMetadataVo> compareMetadataVos = Lists.newArrayList();

        // Dictionary ids are taken from the versioned rows, then expanded into view objects the
        // same way as in the other two entry points.
        List<Long> dictIds = dictVersionQuery.getDicts(tenantAppId, tenantAppVersion).stream().map(Dict::getId).collect(Collectors.toList());
        List<DictVo> dictVos = dictExService.getDictVosByIds(dictIds);
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.DICT).setData(dictVos));

        // Only the business object list itself is versioned; its fields, indexes, relationships
        // and data rules are read by the versioned BO's id through the same repositories as the
        // current view.
        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.BO).setData(getCustomBoInfos(tenantAppId, tenantAppVersion)));

        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.PAGE).setData(getCustomPageInfos(tenantAppId, tenantAppVersion)));

        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.FORM).setData(formVersionQuery.getForms(tenantAppId, tenantAppVersion)));

        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.PAGE_SETTING).setData(pageSettingVersionQuery.getPageSettings(tenantAppId, tenantAppVersion)));

        compareMetadataVos.add(new CompareMetadataVo().setType(MetadataType.FLOW_SETTING).setData(flowSettingVersionQuery.getFlowSettings(tenantAppId, tenantAppVersion)));

        return compareMetadataVos;
    }

    /**
     * For each business object, one mapper call plus four further lookups are made, so N objects
     * cost 4N+1 repository or service calls in all.
     */
    private List<CompareMetadataBoVo> getCustomBoInfos(Long tenantAppId) {
        return boRepository.getBos(tenantAppId).stream()
                .map(bo -> {
                    CompareMetadataBoVo vo = CompareMetadataStructMapper.MAPPER.toVo(bo);
                    // Both flags passed to convertBoFieldsToBoFieldVos are false here and in the
                    // versioned variant.
                    List<BoFieldVo> boFieldVos = commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(bo.getId()), false, false);
                    vo.setFields(boFieldVos);
                    vo.setIndexes(boIndexRepository.getBoIndexes(bo.getId()));
                    // Relationships and data rules are looked up by tenant app id and BO id, while
                    // fields and indexes need only the BO id.
                    vo.setRelationships(boRelationshipRepository.getBoRelationships(tenantAppId, bo.getId()));
                    vo.setDataRules(boDataRuleExService.getDataRuleVosByBoId(tenantAppId, bo.getId()));
                    return vo;
                })
                .collect(Collectors.toList());
    }

    /**
     * Lists every current page of the tenant app and attaches the page-BO settings loaded for each
     * page id.
     */
    private List<CompareMetadataPageVo> getCustomPageInfos(Long tenantAppId) {
        return ultPageRepository.getPages(tenantAppId).stream()
                .map(page -> {
                    CompareMetadataPageVo vo = CompareMetadataStructMapper.MAPPER.toVo(page);
                    vo.setPageBoSettings(pageBoSettingRepository.getPageBoSettingsByPageId(page.getId()));
                    return vo;
                })
                .collect(Collectors.toList());
    }

    /**
     * Picks the newest reference history created before the given time (list is sorted newest first);
     * without any history, the current app reference is used.
     */
    private AppRefHistory getAppRefHistory(Long tenantAppId, LocalDateTime createTime, List<AppRefHistory> appRefHistoryList) {
        // With no successful history at all, a history record is built from the app's current
        // reference, so callers always get a referenced app id and version.
        if (appRefHistoryList.isEmpty()) {
            return AppRefHistoryStructMapper.MAPPER.fillFromAppRef(appRefRepository.getAppRefWithValidate(tenantAppId));
        }

        // An item with no create time is matched to the newest history.
        if (null == createTime) {
            return appRefHistoryList.get(0);
        }

        // The comparison is strict, so a history created at exactly the item's create time is not
        // chosen; if none is older than the item, the newest is used. Example: histories at T5 and
        // T3 with an item at T4 give T3, and with an item at T2 give T5.
        return appRefHistoryList.stream()
                .filter(history -> history.getCreateTime().isBefore(createTime))
                .findFirst()
                .orElse(appRefHistoryList.get(0));
    }

    /**
     * Id-list variant used by the origin view; it loads the pages by id and attaches the page-BO
     * settings of each one.
     */
    private List<CompareMetadataPageVo> getCustomPageInfos(List<Long> pageIds) {
        return ultPageRepository.getPagesByIds(pageIds).stream()
                .map(page -> {
                    CompareMetadataPageVo vo = CompareMetadataStructMapper.MAPPER.toVo(page);
                    vo.setPageBoSettings(pageBoSettingRepository.getPageBoSettingsByPageId(page.getId()));
                    return vo;
                })
                .collect(Collectors.toList());
    }

    /**
     * Versioned counterpart of getCustomBoInfos: the business objects come from boVersionQuery,
     * while the per-object details are loaded exactly as in the current view.
     */
    private List<CompareMetadataBoVo> getCustomBoInfos(Long tenantAppId, String tenantAppVersion) {
        return boVersionQuery.getBos(tenantAppId, tenantAppVersion).stream()
                .map(bo -> {
                    CompareMetadataBoVo vo = CompareMetadataStructMapper.MAPPER.toVo(bo);
                    List<BoFieldVo> boFieldVos = commonService.convertBoFieldsToBoFieldVos(boFieldRepository.getBoFields(bo.getId()), false, false);
                    vo.setFields(boFieldVos);
                    vo.setIndexes(boIndexRepository.getBoIndexes(bo.getId()));
                    vo.setRelationships(boRelationshipRepository.getBoRelationships(tenantAppId, bo.getId()));
                    vo.setDataRules(boDataRuleExService.getDataRuleVosByBoId(tenantAppId, bo.getId()));
                    return vo;
                })
                .collect(Collectors.toList());
    }

    /**
     * Versioned counterpart of getCustomPageInfos: pages come from pageVersionQuery, and their
     * page-BO settings are read by page id from the same repository as the current view.
     */
    private List<CompareMetadataPageVo> getCustomPageInfos(Long tenantAppId, String tenantAppVersion) {
        return pageVersionQuery.getPages(tenantAppId, tenantAppVersion).stream()
                .map(page -> {
                    CompareMetadataPageVo vo = CompareMetadataStructMapper.MAPPER.toVo(page);
                    vo.setPageBoSettings(pageBoSettingRepository.getPageBoSettingsByPageId(page.getId()));
                    return vo;
                })
                .collect(Collectors.toList());
    }
}
