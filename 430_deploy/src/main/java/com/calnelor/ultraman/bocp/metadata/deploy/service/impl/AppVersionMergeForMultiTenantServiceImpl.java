/*
 * Builds, for one standard app in one environment, the deployed metadata of that app merged with
 * the metadata of its tenant-integrated customisations. Most getters first call getDeployDetailTpl
 * to split the environment's deployment records into one standard record and any tenant records.
 * They then load items for each record through a version query and rewrite the tenant items so
 * they belong to the standard app. Cross-references in tenant items are translated through a map
 * from each standard item's publish id to its id, and references with no match are kept as they
 * were. Tenant items are changed in place, so callers receive the adjusted objects.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowActionVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring component whose only state is the injected repositories and queries, so one instance
 * serves every call.
 */
@Component
public class AppVersionMergeForMultiTenantServiceImpl implements IAppVersionMergeForMultiTenantService {

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private BoApiRepository boApiRepository;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoFieldAttributeRepository boFieldAttributeRepository;

    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;

    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private DictVersionQuery dictVersionQuery;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private FlowActionVersionQuery flowActionVersionQuery;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    @Autowired
    private IAppEnvDeployDetailExService appEnvDeployDetailExService;

    /**
     * Returns the standard app's business objects followed by those of every tenant-integrated
     * deployment in the environment, all carrying the standard app id.
     */
    @Override
    public List<Bo> getBos(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = getDeployDetailTpl(stdAppId, envId);
        // Calling get() is sound here because getDeployDetailTpl throws when no standard record
        // exists; business objects are loaded by app version id.
        List<Bo> stdBos = boVersionQuery.getBos(deployDetailTpl._1.get().getAppVersionId());
        List<Bo> tenantBos = deployDetailTpl._2.stream().map(o -> {
            return boVersionQuery.getBos(o.getAppVersionId());
        }).flatMap(List::stream).collect(Collectors.toList());
        // 数据融合，租户的数据需要修正关联业务对象的id
        Map<Long, Long> boIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
        // boIdMapping is keyed by standard publish ids, and toMap throws IllegalStateException if
        // two standard objects share one. Example: a standard Bo with id 501 and publishBoId 10
        // gives 10→501, so a tenant Bo with refBoId 10 ends up with 501, while refBoId 99 has no
        // entry and stays 99.
        tenantBos.forEach(o -> {
            // Re-homes each tenant object under the standard app so the merged list belongs to a
            // single app.
            o.setAppId(stdAppId);
            Optional.ofNullable(boIdMapping.get(o.getRefBoId())).ifPresent(vId -> o.setRefBoId(vId));
            Optional.ofNullable(boIdMapping.get(o.getParentBoId())).ifPresent(vId -> o.setParentBoId(vId));
            Optional.ofNullable(boIdMapping.get(o.getSyncBoId())).ifPresent(vId -> o.setSyncBoId(vId));
        });
        // union builds a new list with the standard items first and the tenant items after them;
        // neither input list is modified.
        return ListUtils.union(stdBos, tenantBos);
    }

    /**
     * Returns only the given tenant app's objects, remapped onto the standard app it refers to,
     * without the standard objects themselves.
     */
    @Override
    public List<Bo> getTenantBos(Long tenantAppId, Long envId) {
        Optional<App> tenantAppOptional = appRepository.getApp(tenantAppId);
        // The tenant app must exist and carry refAppId, the id of its standard app; otherwise a
        // RuntimeException is thrown.
        if (tenantAppOptional.isPresent() && null != tenantAppOptional.get().getRefAppId()) {
            Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = getDeployDetailTpl(tenantAppOptional.get().getRefAppId(), envId);
            List<Bo> stdBos = boVersionQuery.getBos(deployDetailTpl._1.get().getAppVersionId());
            // Only a deployment record whose app id equals tenantAppId is used; if the tenant has
            // none in this environment, the result is an empty list rather than an error.
            List<Bo> tenantBos = deployDetailTpl._2.stream()
                    .filter(o -> o.getAppId().equals(tenantAppId))
                    .findAny()
                    .map(o -> boVersionQuery.getBos(o.getAppVersionId()))
                    .orElse(Lists.newArrayList());
            // 数据融合，租户的数据需要修正关联业务对象的id
            Map<Long, Long> boIdMapping = stdBos.stream()
                    .collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
            tenantBos.forEach(o -> {
                // Tenant objects take the standard app id, the same as in getBos.
                o.setAppId(tenantAppOptional.get().getRefAppId());
                Optional.ofNullable(boIdMapping.get(o.getRefBoId())).ifPresent(vId -> o.setRefBoId(vId));
                Optional.ofNullable(boIdMapping.get(o.getParentBoId())).ifPresent(vId -> o.setParentBoId(vId));
                Optional.ofNullable(boIdMapping.get(o.getSyncBoId())).ifPresent(vId -> o.setSyncBoId(vId));
            });
            return tenantBos;
        } else {
            throw new RuntimeException("找不到租户定制对象");
        }
    }

    @Override
    public List<BoField> getBoFields(Long stdAppId, Long envId, List<Long> vBoIds) {
        return null;
    }

    /**
     * Loads fields, relationships and APIs for the given business object ids; boIdMapping is
     * supplied by the caller and translates stored object ids, keeping ids it lacks.
     */
    @Override
    public Tuple3<List<BoField>, List<BoApi>, List<BoRelationship>> getBoDetailTpl(Map<Long, Long> boIdMapping, List<Long> vBoIds) {
        List<BoField> boFields = boFieldRepository.getBoFieldsByBoIds(vBoIds);
        List<BoRelationship> boRelationships = boRelationshipRepository.getBoRelationshipsByBoIds(vBoIds);
        List<BoApi> boApis = boApiRepository.getBoApisByBoIds(vBoIds);
        // 修正关联字段id、同步字段id
        Map<Long, Long> boFieldIdMapping = boFields.stream()
                .collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
        // Field references are resolved only within the loaded set. The map is built from these
        // fields' publish ids, so a refFieldId or syncFieldId pointing at a field outside vBoIds
        // stays unchanged, and duplicate publish field ids make toMap throw.
        boFields.forEach(o -> {
            Optional.ofNullable(boFieldIdMapping.get(o.getRefFieldId())).ifPresent(vId -> o.setRefFieldId(vId));
            Optional.ofNullable(boFieldIdMapping.get(o.getSyncFieldId())).ifPresent(vId -> o.setSyncFieldId(vId));
        });
        // Both ends of each relationship go through the caller's boIdMapping; APIs are returned
        // exactly as loaded.
        boRelationships.forEach(o -> {
            Optional.ofNullable(boIdMapping.get(o.getBoId())).ifPresent(vId -> o.setBoId(vId));
            Optional.ofNullable(boIdMapping.get(o.getJoinBoId())).ifPresent(vId -> o.setJoinBoId(vId));
        });
        // The tuple order is fields, APIs, relationships, which differs from the order of the
        // loads above.
        return new Tuple3<>(boFields, boApis, boRelationships);
    }

    @Override
    public Tuple3<List<BoFieldAttribute>, List<BoFieldDomainAttribute>, List<BoFieldValidate>> getBoFieldDetailTpl(
            Map<Long, Long> boIdMapping, Map<Long, Long> boFieldIdMapping, Map<Long, Long> boRelationshipIdMapping,List<Long> vBoFieldIds) {
        // Loads attributes, validations and domain attributes for the given field ids; each of the
        // three caller-supplied maps translates one kind of stored id, and ids missing from a map
        // are kept.
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(vBoFieldIds);
        List<BoFieldValidate> boFieldValidates = boFieldValidateRepository.getBoFieldValidatesByFieldIds(vBoFieldIds);
        List<BoFieldDomainAttribute> boFieldDomainAttributes = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(vBoFieldIds);
        // 修正所有可能引用到的bo、bo字段、bo关联关系
        boFieldDomainAttributes.forEach(o -> {
            // Lookup and aggregation settings each point at a business object, a field and a
            // relationship, and each kind of id is translated through its own map.
            Optional.ofNullable(boIdMapping.get(o.getLookupBoId())).ifPresent(vId -> o.setLookupBoId(vId));
            Optional.ofNullable(boFieldIdMapping.get(o.getLookupFieldId())).ifPresent(vId -> o.setLookupFieldId(vId));
            Optional.ofNullable(boRelationshipIdMapping.get(o.getLookupRelationId())).ifPresent(vId -> o.setLookupRelationId(vId));
            Optional.ofNullable(boIdMapping.get(o.getAggregationBoId())).ifPresent(vId -> o.setAggregationBoId(vId));
            Optional.ofNullable(boFieldIdMapping.get(o.getAggregationFieldId())).ifPresent(vId -> o.setAggregationFieldId(vId));
            Optional.ofNullable(boRelationshipIdMapping.get(o.getAggregationRelationId())).ifPresent(vId -> o.setAggregationRelationId(vId));
        });
        // Only domain attributes are adjusted; the tuple order is attributes, domain attributes,
        // validations.
        return new Tuple3<>(boFieldAttributes, boFieldDomainAttributes, boFieldValidates);
    }

    @Override
    public List<Dict> getDicts(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = getDeployDetailTpl(stdAppId, envId);
        // Like business objects, dictionaries are loaded by app version id for the standard record
        // and for each tenant record.
        List<Dict> stdDicts = dictVersionQuery.getDicts(deployDetailTpl._1.get().getAppVersionId());
        List<Dict> tenantDicts = deployDetailTpl._2.stream().map(o -> {
            return dictVersionQuery.getDicts(o.getAppVersionId());
        }).flatMap(List::stream).collect(Collectors.toList());
        // 需修正租户字典关联的值字典
        Map<Long, Long> dictIdMapping = stdDicts.stream()
                .collect(Collectors.toMap(Dict::getPublishDictId, Dict::getId));
        // Each tenant dictionary takes the standard app id, and its refDictId is translated from a
        // standard publish dict id to that dictionary's id; unmatched references stay as they
        // were.
        tenantDicts.forEach(o -> {
            o.setAppId(stdAppId);
            Optional.ofNullable(dictIdMapping.get(o.getRefDictId())).ifPresent(vId -> o.setRefDictId(vId));
        });
        // Standard dictionaries come first in the merged list, followed by tenant ones.
        return ListUtils.union(stdDicts, tenantDicts);
    }

    @Override
    public List<UltPage> getPages(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = getDeployDetailTpl(stdAppId, envId);
        // Unlike business objects and dictionaries, pages are looked up by each record's app id
        // plus deploy version.
        List<UltPage> stdPages = pageVersionQuery.getPages(deployDetailTpl._1.get().getAppId(), deployDetailTpl._1.get().getDeployVersion());
        List<UltPage> tenantPages = deployDetailTpl._2.stream().map(o -> {
            return pageVersionQuery.getPages(o.getAppId(), o.getDeployVersion());
        }).flatMap(List::stream).collect(Collectors.toList());
        // 需修正租户页面关联的标准页面
        Map<Long, Long> pageIdMapping = stdPages.stream()
                .collect(Collectors.toMap(UltPage::getPublishRefPageId, UltPage::getId));
        // The standard side is keyed by getPublishRefPageId, and that key is matched against each
        // tenant page's refPageId.
        tenantPages.forEach(o -> {
            o.setAppId(stdAppId);
            Optional.ofNullable(pageIdMapping.get(o.getRefPageId())).ifPresent(vId -> o.setRefPageId(vId));
        });
        return ListUtils.union(stdPages, tenantPages);
    }

    @Override
    public List<UltForm> getForms(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = getDeployDetailTpl(stdAppId, envId);
        // Forms follow the same path as pages: app id plus deploy version, a map keyed by
        // publishRefFormId, and tenant refFormId values translated through it.
        List<UltForm> stdForms = formVersionQuery.getForms(deployDetailTpl._1.get().getAppId(), deployDetailTpl._1.get().getDeployVersion());
        List<UltForm> tenantForms = deployDetailTpl._2.stream().map(o -> {
            return formVersionQuery.getForms(o.getAppId(), o.getDeployVersion());
        }).flatMap(List::stream).collect(Collectors.toList());
        // 需修正租户表单关联的标准表单
        Map<Long, Long> formIdMapping = stdForms.stream()
                .collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));
        tenantForms.forEach(o -> {
            o.setAppId(stdAppId);
            Optional.ofNullable(formIdMapping.get(o.getRefFormId())).ifPresent(vId -> o.setRefFormId(vId));
        });
        return ListUtils.union(stdForms, tenantForms);
    }

    @Override
    public List<FlowSetting> getFlowSettings(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = getDeployDetailTpl(stdAppId, envId);
        // Flow settings are loaded by app id and deploy version, and tenant refFlowId values are
        // translated through a publishFlowId-to-id map of the standard flows.
        List<FlowSetting> stdFlows = flowSettingVersionQuery.getFlowSettings(deployDetailTpl._1.get().getAppId(), deployDetailTpl._1.get().getDeployVersion());
        List<FlowSetting> tenantFlows = deployDetailTpl._2.stream().map(o -> {
            return flowSettingVersionQuery.getFlowSettings(o.getAppId(), o.getDeployVersion());
        }).flatMap(List::stream).collect(Collectors.toList());
        // 需修正租户流程关联的标准流程
        Map<Long, Long> flowIdMapping = stdFlows.stream()
                .collect(Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));
        // Tenant flows are re-homed under the standard app, as in the other getters.
        tenantFlows.forEach(o -> {
            o.setAppId(stdAppId);
            Optional.ofNullable(flowIdMapping.get(o.getRefFlowId())).ifPresent(vId -> o.setRefFlowId(vId));
        });
        return ListUtils.union(stdFlows, tenantFlows);
    }

    @Override
    public List<FlowAction> getActions(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = getDeployDetailTpl(stdAppId, envId);
        // Actions are loaded by the standard record's app version id.
        List<FlowAction> stdActions = flowActionVersionQuery.getActions(deployDetailTpl._1.get().getAppVersionId());
        List<FlowAction> tenantActions = Lists.newArrayList();
        return ListUtils.union(stdActions, tenantActions);
    }

    /**
     * Fetches every deployment record of the standard app in the environment and splits it by
     * custom type into the standard record and the tenant-integrated records.
     */
    private Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> getDeployDetailTpl(Long stdAppId, Long envId) {
        List<AppEnvDeployDetail> appEnvDeployDetails = appEnvDeployDetailExService.getDeployDetailsByStdAppIdAndEnvId(stdAppId, envId);
        // findAny gives no defined choice if several standard records exist; the getters only need
        // at least one.
        Optional<AppEnvDeployDetail> stdDeployDetailOptional = appEnvDeployDetails.stream().filter(o -> AppCustomType.STANDARD.code().equals(o.getCustomType())).findAny();
        // Throwing here is what lets each getter call get() on the returned Optional without a
        // check.
        if (!stdDeployDetailOptional.isPresent()) {
            throw new RuntimeException("获取标准应用部署信息失败");
        }
        // Records of any other custom type appear in neither part. An empty tenant list is
        // allowed, and the merging getters then return only standard data.
        List<AppEnvDeployDetail> tenantDeployDetails = appEnvDeployDetails.stream().filter(o -> AppCustomType.TENANT_INTEGRATED.code().equals(o.getCustomType())).collect(Collectors.toList());
        // The tuple's first element is the standard record and its second element is the list of
        // tenant records.
        return new Tuple2<>(stdDeployDetailOptional, tenantDeployDetails);
    }
}
