/*
 * Loads an app's i18n resource records and overwrites their display code and name with those of
 * the metadata each record points at. getI18nResourcesByType and
 * getI18nResourceDetailsByAppIdAndIds fetch records and both funnel into getI18nResourceDetails.
 * That method splits the records by type and runs one batched lookup per type present:
 * dictionaries, pages, page BO settings, forms, page settings and flow settings. It sets
 * resourceCode and resourceName in place on the objects passed in. The page method lists stored
 * records directly and does not run this enrichment.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IAppI18nResourceExService;
import com.calnelor.ultraman.bocp.metadata.web.mapstruct.AppI18nVoStructMapper;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppI18nResourceWebService;
import com.calnelor.ultraman.bocp.metadata.web.vo.AppI18nResourceVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppI18nResourceRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.compress.utils.Lists;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AppI18nResourceWebServiceImpl implements IAppI18nResourceWebService {

    @Autowired
    private IAppI18nResourceExService appI18nResourceExService;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private AppI18nResourceRepository appI18nResourceRepository;

    @Autowired
    private IAppI18nResourceService appI18nResourceService;

    /**
     * Returns the records of one type for an app as view objects, with code and name taken from
     * the live metadata.
     */
    @Override
    public List<AppI18nResourceVo> getI18nResourcesByType(Long appId, AppI18nResourceType type) {
        List<AppI18nResource> appI18nResources = appI18nResourceExService.getI18nResourcesByType(appId, type);
        if (CollectionUtils.isEmpty(appI18nResources)) {
            // An empty lookup short-circuits to a new empty list, so no metadata queries run.
            return Lists.newArrayList();
        }

        // The enrichment mutates the elements and returns the same list, so this reassignment does
        // not replace the records.
        appI18nResources = getI18nResourceDetails(appId, appI18nResources);
        return appI18nResources.stream().map(AppI18nVoStructMapper.MAPPER::toVo).collect(Collectors.toList());
    }

    /**
     * Resolves specific resource ids within an app. AiTranslationTaskWebServiceImpl uses it to
     * decorate task rows with the ids parsed from business keys.
     */
    @Override
    public List<AppI18nResource> getI18nResourceDetailsByAppIdAndIds(Long appId, List<Long> resourceIds) {

        List<AppI18nResource> appI18nResources = appI18nResourceRepository.getAppI18nResourcesByIds(appId, resourceIds);
        if (CollectionUtils.isEmpty(appI18nResources)) {
            return Lists.newArrayList();
        }

        return getI18nResourceDetails(appId, appI18nResources);
    }

    /**
     * Returns the input list itself after mutating its elements. Each of the six handled types
     * costs at most one metadata query. A record of any other type, or one whose metadata row is
     * not found, keeps its stored code and name.
     */
    @Override
    public List<AppI18nResource> getI18nResourceDetails(Long appId, List<AppI18nResource> appI18nResources) {
        if (CollectionUtils.isEmpty(appI18nResources)) {
            return Lists.newArrayList();
        }

        // 查询字典已定义部分
        List<AppI18nResource> dictAppI18nResources = appI18nResources.stream().filter(o -> AppI18nResourceType.DICT.name().equals(o.getType())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(dictAppI18nResources)) {

            // Inside this branch the list is non-empty, so metadataIds is non-empty and the IN
            // condition below is always applied.
            List<Long> metadataIds = dictAppI18nResources.stream().map(AppI18nResource::getMetadataId).collect(Collectors.toList());

            // The repository supplies a wrapper scoped to the app. The select then narrows the
            // columns to the three used for the map and the overwrite.
            LambdaQueryWrapper<Dict> wrapper = dictRepository.getDictsWrapper(appId);
            wrapper.in(CollectionUtils.isNotEmpty(metadataIds), Dict::getId, metadataIds);
            wrapper.select(Dict::getId, Dict::getCode, Dict::getName);
            Map<Long, Dict> dictMap = dictRepository.getDicts(wrapper).stream().collect(Collectors.toMap(Dict::getId, Functions.identity()));

            // 替换 code 和 name
            dictAppI18nResources.forEach(o -> {
                // A record whose dictionary is not found in this app is left unchanged.
                if (dictMap.containsKey(o.getMetadataId())) {
                    o.setResourceCode(dictMap.get(o.getMetadataId()).getCode());
                    o.setResourceName(dictMap.get(o.getMetadataId()).getName());
                }
            });
        }

        // 查询页面已定义部分
        List<AppI18nResource> pageAppI18nResources = appI18nResources.stream().filter(o -> AppI18nResourceType.PAGE.name().equals(o.getType())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(pageAppI18nResources)) {

            List<Long> metadataIds = pageAppI18nResources.stream().map(AppI18nResource::getMetadataId).collect(Collectors.toList());

            LambdaQueryWrapper<UltPage> wrapper = ultPageRepository.getPagesWrapper(appId);
            wrapper.in(CollectionUtils.isNotEmpty(metadataIds), UltPage::getId, metadataIds);
            wrapper.select(UltPage::getId, UltPage::getCode, UltPage::getName);
            // Same pattern as dictionaries: page records are matched to pages by metadataId.
            Map<Long, UltPage> pageMap = ultPageRepository.getPages(wrapper).stream().collect(Collectors.toMap(UltPage::getId, Functions.identity()));

            // 替换 code 和 name
            pageAppI18nResources.forEach(o -> {
                if (pageMap.containsKey(o.getMetadataId())) {
                    o.setResourceCode(pageMap.get(o.getMetadataId()).getCode());
                    o.setResourceName(pageMap.get(o.getMetadataId()).getName());
                }
            });
        }

        // 查询页面BO配置
        List<AppI18nResource> pageBoSettingAppI18nResources = appI18nResources.stream().filter(o -> AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(pageBoSettingAppI18nResources)) {

            // BO setting records are matched through their parent page. The parent ids are used
            // both to load the pages, for their names, and to load all BO settings of those pages.
            List<Long> metadataParentIds = pageBoSettingAppI18nResources.stream().map(AppI18nResource::getMetadataParentId).collect(Collectors.toList());

            LambdaQueryWrapper<UltPage> wrapper = ultPageRepository.getPagesWrapper(appId);
            wrapper.in(CollectionUtils.isNotEmpty(metadataParentIds), UltPage::getId, metadataParentIds);
            wrapper.select(UltPage::getId, UltPage::getCode, UltPage::getName);
            Map<Long, UltPage> pageMap = ultPageRepository.getPages(wrapper).stream().collect(Collectors.toMap(UltPage::getId, Functions.identity()));
            // BO settings are fetched by page id alone. They are keyed by their own id so they can
            // be matched against each record's metadataId.
            Map<Long, PageBoSetting> boSettMap = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(metadataParentIds).stream().collect(Collectors.toMap(PageBoSetting::getId, Functions.identity()));

            // 替换 code 和 name
            pageBoSettingAppI18nResources.forEach(o -> {
                // Only the presence of the BO setting is checked here. The parent page must also
                // be found in pageMap, since its name is read unconditionally below.
                if (boSettMap.containsKey(o.getMetadataId())) {
                    o.setResourceCode(boSettMap.get(o.getMetadataId()).getBoCode());
                    // The name combines page and BO, for example page "Order Page" and BO "Order"
                    // give "Order Page-Order". The code is the BO code alone.
                    o.setResourceName(String.format("%s-%s", pageMap.get(o.getMetadataParentId()).getName(), boSettMap.get(o.getMetadataId()).getBoName()));
                }
            });
        }

        // 查询表单已定义部分
        List<AppI18nResource> formAppI18nResources = appI18nResources.stream().filter(o -> AppI18nResourceType.FORM.name().equals(o.getType())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(formAppI18nResources)) {

            List<Long> metadataIds = formAppI18nResources.stream().map(AppI18nResource::getMetadataId).collect(Collectors.toList());

            LambdaQueryWrapper<UltForm> wrapper = ultFormRepository.getFormsWrapper(appId);
            wrapper.in(CollectionUtils.isNotEmpty(metadataIds), UltForm::getId, metadataIds);
            wrapper.select(UltForm::getId, UltForm::getCode, UltForm::getName);
            // Form records are matched to forms by metadataId through an app-scoped wrapper.
            Map<Long, UltForm> formMap = ultFormRepository.getForms(wrapper).stream().collect(Collectors.toMap(UltForm::getId, Functions.identity()));

            // 替换 code 和 name
            formAppI18nResources.forEach(o -> {
                if (formMap.containsKey(o.getMetadataId())) {
                    o.setResourceCode(formMap.get(o.getMetadataId()).getCode());
                    o.setResourceName(formMap.get(o.getMetadataId()).getName());
                }
            });
        }

        // 查询页面配置已定义部分
        List<AppI18nResource> pageSettingAppI18nResources = appI18nResources.stream().filter(o -> AppI18nResourceType.PAGE_SETTING.name().equals(o.getType())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(pageSettingAppI18nResources)) {

            List<Long> metadataIds = pageSettingAppI18nResources.stream().map(AppI18nResource::getMetadataId).collect(Collectors.toList());

            LambdaQueryWrapper<UltPageSetting> wrapper = ultPageSettingRepository.getPageSettingsWrapper(appId);
            wrapper.in(CollectionUtils.isNotEmpty(metadataIds), UltPageSetting::getId, metadataIds);
            wrapper.select(UltPageSetting::getId, UltPageSetting::getCode, UltPageSetting::getName);
            // Despite its name, pageMap here holds page settings keyed by id, matched against each
            // page-setting record's metadataId.
            Map<Long, UltPageSetting> pageMap = ultPageSettingRepository.getPageSettings(wrapper).stream().collect(Collectors.toMap(UltPageSetting::getId, Functions.identity()));

            // 替换 code 和 name
            pageSettingAppI18nResources.forEach(o -> {
                if (pageMap.containsKey(o.getMetadataId())) {
                    o.setResourceCode(pageMap.get(o.getMetadataId()).getCode());
                    o.setResourceName(pageMap.get(o.getMetadataId()).getName());
                }
            });
        }

        // 查询流程配置已定义部分
        List<AppI18nResource> flowAppI18nResources = appI18nResources.stream().filter(o -> AppI18nResourceType.FLOW.name().equals(o.getType())).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(flowAppI18nResources)) {

            List<Long> metadataIds = flowAppI18nResources.stream().map(AppI18nResource::getMetadataId).collect(Collectors.toList());

            LambdaQueryWrapper<FlowSetting> wrapper = flowSettingRepository.getFlowSettingsWrapper(appId);
            wrapper.in(CollectionUtils.isNotEmpty(metadataIds), FlowSetting::getId, metadataIds);
            wrapper.select(FlowSetting::getId, FlowSetting::getCode, FlowSetting::getName);
            // Flow records are matched to flow settings by metadataId through an app-scoped
            // wrapper.
            Map<Long, FlowSetting> flowMap = flowSettingRepository.getFlowSettings(wrapper).stream().collect(Collectors.toMap(FlowSetting::getId, Functions.identity()));

            // 替换 code 和 name
            flowAppI18nResources.forEach(o -> {
                if (flowMap.containsKey(o.getMetadataId())) {
                    o.setResourceCode(flowMap.get(o.getMetadataId()).getCode());
                    o.setResourceName(flowMap.get(o.getMetadataId()).getName());
                }
            });
        }
        // Every record is returned, enriched or not, in its original order.
        return appI18nResources;
    }

    /**
     * Overwrites appId, deleteFlag and publishFlag on the filter entity, so any values the caller
     * set for those three are ignored. The deleteFlag is always forced to "1" and the publish flag
     * to unpublished. The other non-null fields go into the wrapper as its query entity.
     */
    @Override
    public IPage<AppI18nResourceVo> page(Long appId, XfPage<AppI18nResource> page, AppI18nResource appI18nResource) {
        appI18nResource.setAppId(appId);
        appI18nResource.setDeleteFlag("1");
        appI18nResource.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        // No enrichment runs here, so the view objects show the stored code and name, not the
        // current metadata values.
        return appI18nResourceService.page(page, Wrappers.query(appI18nResource)).convert(AppI18nVoStructMapper.MAPPER::toVo);
    }

}
