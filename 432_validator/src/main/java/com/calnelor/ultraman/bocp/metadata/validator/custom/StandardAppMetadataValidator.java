/*
 * Blocks deletion of standard metadata in a standard, multi-tenant app while any tenant-customized
 * app still depends on it, throwing BocpMetadataException with one line per blocking tenant item.
 * Each public method loads the item to be removed, returns early unless the owning app passes
 * isAppStandardAndMultiTenant, then turns app references into tenant app ids through
 * getTenantAppIds and queries tenant-side objects, relations, pages, forms, flows, dictionaries or
 * indexes. Checks run in a fixed order and the first category with matches throws, so the message
 * names only that category. The class keeps no mutable state beyond its injected repositories and
 * service, and returning normally means the removal may proceed.
 */
package com.calnelor.ultraman.bocp.metadata.validator.custom;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 标准应用数据校验器
 */
@SkipDataAuth
@Component
public class StandardAppMetadataValidator {

    /**
     * Used only by isAppStandardAndMultiTenant to read the owning app's custom type and app type.
     */
    @Autowired
    private AppRepository appRepository;

    /**
     * Source of the links from a standard app to the tenant apps built on it; getTenantAppIds maps
     * each link to its app id.
     */
    @Autowired
    private AppRefRepository appRefRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    /**
     * Used for the one direct query-wrapper lookup in the relationship check, where the field
     * filters are built inline instead of going through a repository method.
     */
    @Autowired
    private IBoFieldService boFieldService;

    /**
     * 在移除标准对象之前
     */
    public void validateWhenStdBoRemove(Long stdBoId) {
        // The object's app id decides whether any check runs, and its id and code are the keys
        // matched against tenant data below.
        Bo stdBo = boRepository.getBoWithValidate(stdBoId);

        if (!isAppStandardAndMultiTenant(stdBo.getAppId())) {
            return;
        }
        // Only an object with a blank tenant code is treated as standard and checked; one that
        // carries a tenant code returns here.
        if (StringUtils.isNotBlank(stdBo.getTenantCode())) {
            return;
        }

        List<Long> tenantAppIds = getTenantAppIds(stdBo.getAppId());
        if (tenantAppIds.isEmpty()) {
            return;
        }

        // All objects of all tenant apps are loaded once, and this one list is split below into
        // copies of the standard object and everything else.
        List<Bo> bosInTenantApps = boRepository.getBosInTenantApps(tenantAppIds);

        // A tenant object whose refBoId equals the standard id is a customized copy of it, and any
        // such copy blocks removal.
        List<Bo> tenantBosBelongToCurrentBo = bosInTenantApps.stream()
                .filter(tenantBo -> stdBoId.equals(tenantBo.getRefBoId()))
                .collect(Collectors.toList());
        if(!tenantBosBelongToCurrentBo.isEmpty()) {
            // Each copy adds one line with its tenant code and object code, so two copies in two
            // tenants produce two lines before the throw.
            StringBuffer msg = new StringBuffer("存在租户定制应用对象 \n");
            tenantBosBelongToCurrentBo.forEach(bo -> {
                msg.append(String.format("租户定制应用(%s) 对象(%s) \n", bo.getTenantCode(), bo.getCode()));
            });
            throw new BocpMetadataException(msg.toString());
        }

        // When execution gets here the previous filter found nothing, so this list holds every
        // tenant object; they are searched for relationships that still join the standard object.
        List<Bo> tenantBosNotBelongToCurrentBo = bosInTenantApps.stream()
                .filter(tenantBo -> !stdBoId.equals(tenantBo.getRefBoId()))
                .collect(Collectors.toList());
        // Keyed by id so each matching relation can be traced back to its owning tenant object;
        // Collectors.toMap fails if two objects share an id.
        Map<Long, Bo> tenantBoMapNotBelongToCurrentBo = tenantBosNotBelongToCurrentBo.stream().collect(Collectors.toMap(Bo::getId, Function.identity()));
        // Relations owned by the tenant objects are kept only when their join target is the
        // standard object's id.
        List<BoRelationship> tenantRelationsJoinCurrentBo = boRelationshipRepository.getBoRelationshipsByTenantBoIds(new ArrayList<>(tenantBoMapNotBelongToCurrentBo.keySet())).stream()
                .filter(tenantRelation -> stdBoId.equals(tenantRelation.getJoinBoId()))
                .collect(Collectors.toList());
        if(!tenantRelationsJoinCurrentBo.isEmpty()) {
            StringBuffer msg = new StringBuffer("存在租户定制应用对象关系关联 \n");
            tenantRelationsJoinCurrentBo.forEach(boRelation -> {
                // The owning object is looked up by the relation's boId, which is expected to be
                // one of the ids passed to the query.
                Bo tenantBo = tenantBoMapNotBelongToCurrentBo.get(boRelation.getBoId());
                msg.append(String.format("租户定制应用(%s) 对象（%s）关系(%s) \n", tenantBo.getTenantCode(), tenantBo.getCode(), boRelation.getRelationCode()));
            });
            throw new BocpMetadataException(msg.toString());
        }

        // Page bindings refer to objects by code rather than id, so the match below compares
        // stdBo.getCode() with each setting's bo code.
        Map<Long, UltPage> tenantPageMap = ultPageRepository.getPagesInTenantApps(tenantAppIds).stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));
        List<PageBoSetting> tenantPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageIds(new ArrayList<>(tenantPageMap.keySet()));
        // anyMatch decides whether to fail, and the same filter runs again to build one line per
        // matching binding with the page's tenant, id and name.
        if(tenantPageBoSettings.stream().anyMatch(pageBoSetting -> stdBo.getCode().equals(pageBoSetting.getBoCode()))) {
            StringBuffer msg = new StringBuffer("存在租户定制应用页面绑定 \n");
            tenantPageBoSettings.stream().filter(pageBoSetting -> stdBo.getCode().equals(pageBoSetting.getBoCode()))
                    .forEach(pageBoSetting -> {
                        msg.append(String.format("租户定制应用(%s) 页面（%s-%s） \n",
                                tenantPageMap.get(pageBoSetting.getPageId()).getTenantCode(),
                                tenantPageMap.get(pageBoSetting.getPageId()).getId(),
                                tenantPageMap.get(pageBoSetting.getPageId()).getName()));
                    });
            throw new BocpMetadataException(msg.toString());
        }


        // Forms in tenant apps also bind objects by code and are matched the same way as pages.
        List<UltForm> tenantForms = ultFormRepository.getFormsInTenantApps(tenantAppIds);
        if(tenantForms.stream().anyMatch(tenantForm -> stdBo.getCode().equals(tenantForm.getBoCode()))) {
            StringBuffer msg = new StringBuffer("存在租户定制应用表单绑定 \n");
            tenantForms.stream().filter(tenantForm -> stdBo.getCode().equals(tenantForm.getBoCode()))
                    .forEach(tenantForm -> {
                        msg.append(String.format("租户定制应用(%s) 表单（%s-%s） \n",tenantForm.getTenantCode(), tenantForm.getId(), tenantForm.getName()));
                    });
            throw new BocpMetadataException(msg.toString());
        }


        // A flow stores its bindings as text, so the match is a substring search for
        // "boCode":"<code>" written exactly this way with no spaces; flows with a null setting are
        // skipped.
        List<FlowSetting> tenantFlows = flowSettingRepository.getFlowsInTenantApps(tenantAppIds).stream()
                .filter(flowSetting -> flowSetting.getFlowSetting() != null && flowSetting.getFlowSetting().contains("\"boCode\":\"" + stdBo.getCode() + "\""))
                .collect(Collectors.toList());
        if(!tenantFlows.isEmpty()) {
            StringBuffer msg = new StringBuffer("存在租户定制应用流绑定 \n");
            tenantFlows.forEach(flowSetting -> {
                        msg.append(String.format("租户定制应用(%s) 流（%s-%s） \n",flowSetting.getTenantCode(), flowSetting.getCode(), flowSetting.getName()));
            });
            throw new BocpMetadataException(msg.toString());
        }
    }

    /**
     * 在移除标准对象字段之前
     */
    public void validateWhenStdBoFieldRemove(Long stdBoFieldId) {
        // Reuses the batch path with a one-element list, taking the object id from the field
        // itself.
        BoField stdBoField = boFieldRepository.getBoFieldWithValidate(stdBoFieldId);
        doValidateWhenStdBoFieldsInOneRemove(stdBoField.getBoId(), Collections.singletonList(stdBoField));
    }

    /**
     * 在批量移除属于同一BO的字段之前
     *
     * @param stdBoId          移除哪个BO下的字段
     */
    public void validateWhenStdBoFieldsRemove(Long stdBoId, List<Long> stdBoFieldIds) {
        // The fields are looked up by id, but the object id used for the checks is the caller's
        // stdBoId as given.
        List<BoField> stdBoFields = boFieldRepository.getBoFieldsByIds(stdBoFieldIds);
        // When none of the ids resolve, the object is never loaded and no check runs.
        if (stdBoFields.isEmpty()) {
            return;
        }
        doValidateWhenStdBoFieldsInOneRemove(stdBoId, stdBoFields);
    }

    /**
     * 在批量移除字段之前
     */
    public void validateWhenStdBoFieldsRemove(List<Long> stdBoFieldIds) {
        // Fields are grouped by owning object so each object's tenant copies are loaded once;
        // fields 1 and 2 on object A plus field 3 on object B give two calls.
        Map<Long, List<BoField>> stdBoFieldsMap = boFieldRepository.getBoFieldsByIds(stdBoFieldIds).stream()
                .collect(Collectors.groupingBy(BoField::getBoId));
        if (stdBoFieldsMap.isEmpty()) {
            return;
        }
        // Each group is checked in turn, and the first group that throws ends the whole check.
        stdBoFieldsMap.forEach(this::doValidateWhenStdBoFieldsInOneRemove);
    }

    /**
     * 在移除对象关系之前
     */
    public void validateWhenStdBoRelationshipRemove(Long stdBoRelationshipId) {
        BoRelationship boRelationship = boRelationshipRepository.getBoRelationshipWithValidate(stdBoRelationshipId);
        // One-to-many relations return here without any tenant check.
        if (RelationType.OTM.code().equals(boRelationship.getRelationType())) {
            return;
        }
        // The relationship's owning object decides the app test; unlike the other entry points
        // there is no tenant-code check here.
        Bo stdBo = boRepository.getBoWithValidate(boRelationship.getBoId());

        if (!isAppStandardAndMultiTenant(stdBo.getAppId())) {
            return;
        }
        List<Long> tenantAppIds = getTenantAppIds(stdBo.getAppId());
        if (tenantAppIds.isEmpty()) {
            return;
        }
        // Keeps tenant objects that are copies of the owning object (refBoId) or that have it as
        // their parent (parentBoId).
        Map<Long, Bo> bosInTenantApps = boRepository.getBosInTenantApps(tenantAppIds).stream()
                .filter(tenantBo -> stdBo.getId().equals(tenantBo.getRefBoId()) || stdBo.getId().equals(tenantBo.getParentBoId()))
                .collect(Collectors.toMap(Bo::getId, Function.identity()));
        // With no related tenant objects, no lookup field can refer to the relationship.
        if (bosInTenantApps.isEmpty()) {
            return;
        }

        // Selects lookup-type fields of those tenant objects with delete flag "1" and the
        // unpublished flag, keyed by field id so domain attributes can be traced to fields.
        Map<Long, BoField> tenantBoFieldMap = boFieldService.list(Wrappers.<BoField>lambdaQuery()
                .eq(BoField::getDeleteFlag, "1")
                .eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .in(BoField::getBoId, bosInTenantApps.keySet())
                .eq(BoField::getFieldType, FieldType.LOOKUP.code()))
                .stream().collect(Collectors.toMap(BoField::getId, Function.identity()));

        // A field's domain attribute records which relationship a lookup follows; one pointing at
        // the relationship being removed blocks removal.
        List<BoFieldDomainAttribute> boFieldDomainAttributes = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(new ArrayList<>(tenantBoFieldMap.keySet()));
        if(boFieldDomainAttributes.stream().anyMatch(boFieldDomainAttribute -> stdBoRelationshipId.equals(boFieldDomainAttribute.getLookupRelationId()))) {
            StringBuffer msg = new StringBuffer("存在租户定制应用对象字段关联 \n");
            boFieldDomainAttributes.stream().filter(boFieldDomainAttribute -> stdBoRelationshipId.equals(boFieldDomainAttribute.getLookupRelationId()))
                    .forEach(boFieldDomainAttribute -> {
                        // The field comes from the map by the attribute's field id, and its boId
                        // then gives the tenant object's tenant code and code.
                        BoField boField = tenantBoFieldMap.get(boFieldDomainAttribute.getFieldId());
                        msg.append(String.format("租户定制应用(%s) 对象（%s）对象字段(%s) \n",
                                bosInTenantApps.get(boField.getBoId()).getTenantCode(),
                                bosInTenantApps.get(boField.getBoId()).getCode(),
                                boField.getCode()));
                    });
            throw new BocpMetadataException(msg.toString());
        }
    }

    /**
     * 在移除标准字典之前
     */
    public void validateWhenStdDictRemove(Long stdDictId) {
        // The dictionary's app id and id drive the checks below in the same way as for objects.
        Dict stdDict = dictRepository.getDictWithValidate(stdDictId);

        if (!isAppStandardAndMultiTenant(stdDict.getAppId())) {
            return;
        }
        if (StringUtils.isNotBlank(stdDict.getTenantCode())) {
            return;
        }

        List<Long> tenantAppIds = getTenantAppIds(stdDict.getAppId());
        if (tenantAppIds.isEmpty()) {
            return;
        }

        List<Dict> dictsInTenantApps = dictRepository.getDictsInTenantApps(tenantAppIds);

        // A tenant dictionary blocks removal only when its custom type is CUSTOM and its refDictId
        // is the standard dictionary's id.
        List<Dict> tenantDictsBelongToCurrentDict = dictsInTenantApps.stream()
                .filter(tenantDict -> CustomType.CUSTOM.code().equals(tenantDict.getCustomType()))
                .filter(tenantDict -> stdDictId.equals(tenantDict.getRefDictId()))
                .collect(Collectors.toList());
        if(!tenantDictsBelongToCurrentDict.isEmpty()) {
            StringBuffer msg = new StringBuffer("存在租户定制应用字典 \n");
            tenantDictsBelongToCurrentDict.forEach(dict -> {
                msg.append(String.format("租户定制应用(%s) 字典(%s) \n", dict.getTenantCode(), dict.getCode()));
            });
            throw new BocpMetadataException(msg.toString());
        }

        // Unlike the object check, every tenant object is kept here, because a field on any of
        // them may use the dictionary.
        Map<Long, Bo> bosInTenantApps = boRepository.getBosInTenantApps(tenantAppIds).stream()
                .collect(Collectors.toMap(Bo::getId, Function.identity()));
        if (bosInTenantApps.isEmpty()) {
            return;
        }
        // Fields of those tenant objects that reference the standard dictionary id each add one
        // line naming tenant, object and field.
        List<BoField> tenantBoFields = boFieldRepository.getBoFieldsByBoIdsAndDictId(new ArrayList<>(bosInTenantApps.keySet()), stdDictId);
        if(!tenantBoFields.isEmpty()) {
            StringBuffer msg = new StringBuffer("存在租户定制应用对象字段关联 \n");
            tenantBoFields.forEach(bof -> {
                msg.append(String.format("租户定制应用(%s) 对象（%s）对象字段(%s) \n",
                        bosInTenantApps.get(bof.getBoId()).getTenantCode(), bosInTenantApps.get(bof.getBoId()).getCode(),
                        bof.getCode()));
            });
            throw new BocpMetadataException(msg.toString());
        }
    }


    /**
     * 在移除标准页面前之前
     */
    public void validateWhenStdPageRemove(Long stdPageId) {
        // Only the page's app and tenant code gate the check; tenant pages are then matched by
        // refPageId alone.
        UltPage stdPage = ultPageRepository.getPageWithValidate(stdPageId);

        if (!isAppStandardAndMultiTenant(stdPage.getAppId())) {
            return;
        }
        if (StringUtils.isNotBlank(stdPage.getTenantCode())) {
            return;
        }

        List<Long> tenantAppIds = getTenantAppIds(stdPage.getAppId());
        if (tenantAppIds.isEmpty()) {
            return;
        }

        List<UltPage> pagesInTenantApps = ultPageRepository.getPagesInTenantApps(tenantAppIds);

        // A tenant page whose refPageId equals the standard page id is a customized copy and
        // blocks removal.
        List<UltPage> tenantPagesBelongToCurrentPage = pagesInTenantApps.stream()
                .filter(tenantPage -> stdPageId.equals(tenantPage.getRefPageId()))
                .collect(Collectors.toList());
        if(!tenantPagesBelongToCurrentPage.isEmpty()) {
            StringBuffer msg = new StringBuffer("存在租户定制应用页面 \n");
            tenantPagesBelongToCurrentPage.forEach(page -> {
                msg.append(String.format("租户定制应用(%s) 页面(%s-%s) \n", page.getTenantCode(), page.getId(), page.getName()));
            });
            throw new BocpMetadataException(msg.toString());
        }
    }

    /**
     * 在移除标准表单前之前
     */
    public void validateWhenStdFormRemove(Long stdFormId) {
        // Forms follow the same pattern as pages, with copies identified by refFormId.
        UltForm stdForm = ultFormRepository.getFormWithValidate(stdFormId);

        if (!isAppStandardAndMultiTenant(stdForm.getAppId())) {
            return;
        }
        if (StringUtils.isNotBlank(stdForm.getTenantCode())) {
            return;
        }

        List<Long> tenantAppIds = getTenantAppIds(stdForm.getAppId());
        if (tenantAppIds.isEmpty()) {
            return;
        }

        List<UltForm> formsInTenantApps = ultFormRepository.getFormsInTenantApps(tenantAppIds);

        List<UltForm> tenantFormsBelongToCurrentForm = formsInTenantApps.stream()
                .filter(tenantForm -> stdFormId.equals(tenantForm.getRefFormId()))
                .collect(Collectors.toList());
        if(!tenantFormsBelongToCurrentForm.isEmpty()) {
            StringBuffer msg = new StringBuffer("存在租户定制应用表单 \n");
            tenantFormsBelongToCurrentForm.forEach(form -> {
                msg.append(String.format("租户定制应用(%s) 表单(%s-%s) \n", form.getTenantCode(), form.getId(), form.getName()));
            });
            throw new BocpMetadataException(msg.toString());
        }
    }

    /**
     * 在移除标准流前之前
     */
    public void validateWhenStdFlowSettingRemove(Long stdFlowId) {
        // Flows follow the same pattern, with copies identified by refFlowId and reported by code
        // and name.
        FlowSetting stdFlow = flowSettingRepository.getFlowSettingWithValidate(stdFlowId);

        if (!isAppStandardAndMultiTenant(stdFlow.getAppId())) {
            return;
        }
        if (StringUtils.isNotBlank(stdFlow.getTenantCode())) {
            return;
        }

        List<Long> tenantAppIds = getTenantAppIds(stdFlow.getAppId());
        if (tenantAppIds.isEmpty()) {
            return;
        }

        List<FlowSetting> flowsInTenantApps = flowSettingRepository.getFlowsInTenantApps(tenantAppIds);

        // The lambda parameter is named tenantForm but holds a FlowSetting; matching is on
        // refFlowId.
        List<FlowSetting> tenantFlowSettingsBelongToCurrentFlowSetting = flowsInTenantApps.stream()
                .filter(tenantForm -> stdFlowId.equals(tenantForm.getRefFlowId()))
                .collect(Collectors.toList());
        if(!tenantFlowSettingsBelongToCurrentFlowSetting.isEmpty()) {
            StringBuffer msg = new StringBuffer("存在租户定制应用的流 \n");
            tenantFlowSettingsBelongToCurrentFlowSetting.forEach(form -> {
                msg.append(String.format("租户定制应用(%s) 流(%s-%s) \n", form.getTenantCode(), form.getCode(), form.getName()));
            });
            throw new BocpMetadataException(msg.toString());
        }
    }

    /**
     * 在移除标准页面内容前之前
     */
    public void validateWhenStdPageSettingRemove(Long stdPageId) {
        // The id passed in is used to load the page setting, and the same value is then compared
        // with each tenant setting's refPageId.
        UltPageSetting stdPageSetting = ultPageSettingRepository.getPageSettingWithValidate(stdPageId);

        if (!isAppStandardAndMultiTenant(stdPageSetting.getAppId())) {
            return;
        }
        if (StringUtils.isNotBlank(stdPageSetting.getTenantCode())) {
            return;
        }

        List<Long> tenantAppIds = getTenantAppIds(stdPageSetting.getAppId());
        if (tenantAppIds.isEmpty()) {
            return;
        }

        List<UltPageSetting> pagesInTenantApps = ultPageSettingRepository.getPageSettingsInTenantApps(tenantAppIds);

        // Tenant page settings whose refPageId equals the id passed in are reported by tenant, id
        // and name.
        List<UltPageSetting> tenantPagesBelongToCurrentPage = pagesInTenantApps.stream()
                .filter(tenantPageSetting -> stdPageId.equals(tenantPageSetting.getRefPageId()))
                .collect(Collectors.toList());
        if(!tenantPagesBelongToCurrentPage.isEmpty()) {
            StringBuffer msg = new StringBuffer("存在租户定制应用页面 \n");
            tenantPagesBelongToCurrentPage.forEach(page -> {
                msg.append(String.format("租户定制应用(%s) 页面(%s-%s) \n", page.getTenantCode(), page.getId(), page.getName()));
            });
            throw new BocpMetadataException(msg.toString());
        }
    }

    /**
     * Each AppRef of the standard app contributes its appId; an empty result makes every caller
     * return early because no tenant apps exist.
     */
    private List<Long> getTenantAppIds(Long stdAppId) {
        return appRefRepository.getAppRefs(stdAppId).stream()
                .map(AppRef::getAppId).collect(Collectors.toList());
    }

    /**
     * Tests every index of the given tenant objects; with an empty map no index query is made and
     * the method returns normally.
     */
    private void doValidateWhenStdBoFieldRemove(BoField stdBoField, Map<Long, Bo> bosInTenantApps) {
        // 对象索引校验
        if (!bosInTenantApps.isEmpty()) {
            // Indexes with blank fieldCodes are dropped before the test, so contains is never
            // called on a blank or null value.
            List<BoIndex> boIndexes = boIndexRepository.getBoIndexesByBoIds(new ArrayList<>(bosInTenantApps.keySet()))
                    .stream().filter(boIndex -> !StringUtils.isBlank(boIndex.getFieldCodes()))
                    .collect(Collectors.toList());
            // The test is a substring search of the field code within the index's fieldCodes
            // string, not a split into separate codes.
            if(boIndexes.stream().anyMatch(boIndex -> boIndex.getFieldCodes().contains(stdBoField.getCode()))) {
                StringBuffer msg = new StringBuffer("存在租户定制应用对象索引关联 \n");
                boIndexes.stream()
                        .filter(boIndex -> boIndex.getFieldCodes().contains(stdBoField.getCode()))
                        .forEach(boIndex -> {
                            // The index's boId is one of the requested object ids, so the owning
                            // tenant object comes from the same map.
                            Bo tenantBo = bosInTenantApps.get(boIndex.getBoId());
                            msg.append(String.format("租户定制应用(%s) 对象（%s）索引(%s) \n", tenantBo.getTenantCode(), tenantBo.getCode(), boIndex.getName()));
                        });
                throw new BocpMetadataException(msg.toString());
            }
        }
    }

    /**
     * Loads the object once for all its fields; there is no tenant-code check here, only the app
     * test and the tenant-app lookup.
     */
    private void doValidateWhenStdBoFieldsInOneRemove(Long stdBoId, List<BoField> stdBoFields) {
        Bo stdBo = boRepository.getBoWithValidate(stdBoId);

        if (!isAppStandardAndMultiTenant(stdBo.getAppId())) {
            return;
        }
        List<Long> tenantAppIds = getTenantAppIds(stdBo.getAppId());
        if (tenantAppIds.isEmpty()) {
            return;
        }
        // Only tenant objects that copy the standard object or have it as parent are kept; the map
        // may be empty, in which case the field checks do nothing.
        Map<Long, Bo> bosInTenantApps = boRepository.getBosInTenantApps(tenantAppIds).stream()
                .filter(tenantBo -> stdBoId.equals(tenantBo.getRefBoId()) || stdBoId.equals(tenantBo.getParentBoId()))
                .collect(Collectors.toMap(Bo::getId, Function.identity()));

        // Fields are checked one by one, and the first whose check throws stops the rest.
        stdBoFields.forEach(stdBoField -> {
            doValidateWhenStdBoFieldRemove(stdBoField, bosInTenantApps);
        });
    }

    /**
     * Both conditions must hold: the app's custom type equals STANDARD and its type code is in the
     * multi-tenant list; failing either makes every public check return without querying tenant
     * data.
     */
    private boolean isAppStandardAndMultiTenant(Long appId) {
        App app = appRepository.getAppWithValidate(appId);
        return AppCustomType.STANDARD.code().equals(app.getCustomType())
                && AppType.getMultiTenantTypeCodeList().contains(app.getType());
    }
}
