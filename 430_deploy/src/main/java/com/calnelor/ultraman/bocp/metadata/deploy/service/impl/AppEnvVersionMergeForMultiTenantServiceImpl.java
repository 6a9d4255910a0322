/*
 * Builds one merged view of an app's deployed metadata for an environment, from its standard
 * deployment and every tenant-integrated deployment. getDeployDetailTpl splits the environment's
 * deployment records into the standard one and the tenant ones, and most public methods start from
 * that pair. Each query then runs once for the standard version and once per tenant version.
 * Tenant results are re-pointed at the standard app id and appended after the standard results.
 * getMetadataForSync15 also rewrites version ids to unique ids, using id maps built from the
 * standard metadata before it reads tenant metadata.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import akka.japi.tuple.Tuple10;
import akka.japi.tuple.Tuple9;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.deploy.business.SyncJudger;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.BoVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DataRuleVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.DictVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A Spring component whose fields are all injected collaborators, so no state is kept between
 * calls and each merge method reads everything it needs afresh.
 */
@SkipDataAuth
@Component
public class AppEnvVersionMergeForMultiTenantServiceImpl implements IAppEnvVersionMergeForMultiTenantService {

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
    private AppVersionQuery appVersionQuery;

    @Autowired
    private BoVersionQuery boVersionQuery;

    @Autowired
    private DictVersionQuery dictVersionQuery;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    /**
     * Supplies the per-environment deployment records that getDeployDetailTpl splits into standard
     * and tenant parts.
     */
    @Autowired
    private IAppEnvDeployDetailExService appEnvDeployDetailExService;

    @Autowired
    private BoApiDetailRepository boApiDetailRepository;

    @Autowired
    private DataRuleVersionQuery dataRuleVersionQuery;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    /**
     * Read only by addDictsForDelete, to fetch a tenant app's dictionaries outside the versioned
     * snapshot.
     */
    @Autowired
    private DictRepository dictRepository;

    /**
     * Decides in both getDataRules overloads whether tenant rules are added to the standard ones.
     */
    @Autowired
    private SyncJudger syncJudger;

    /**
     * Returns the standard business objects followed by those of each tenant deployment, all
     * carrying stdAppId as their app id.
     */
    @Override
    public List<Bo> getBos(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);
        // get() cannot fail here, because getDeployDetailTpl throws when no standard record
        // exists; business objects are fetched by the record's app version id, not by its deploy
        // version string.
        List<Bo> stdBos = boVersionQuery.getBos(deployDetailTpl._1.get().getAppVersionId());
        List<Bo> tenantBos = deployDetailTpl._2.stream()
                .map(o -> boVersionQuery.getBos(o.getAppVersionId())).flatMap(Collection::stream)
                .collect(Collectors.toList());

        // replace app id
        tenantBos.forEach(o -> o.setAppId(stdAppId));
        // union copies both lists into a new one, standard first, then tenants in
        // deployment-record order, with no de-duplication: 3 standard plus 2 tenant objects gives
        // 5 entries.
        return ListUtils.union(stdBos, tenantBos);
    }

    /**
     * Same merge as getBos, for dictionaries fetched by app version id.
     */
    @Override
    public List<Dict> getDicts(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);
        // 查询标版字典
        List<Dict> stdDicts = dictVersionQuery.getDicts(deployDetailTpl._1.get().getAppVersionId());
        // 查询租户定制字典
        List<Dict> tenantDicts = deployDetailTpl._2.stream()
                .map(o -> dictVersionQuery.getDicts(o.getAppVersionId())).flatMap(Collection::stream)
                .collect(Collectors.toList());

        // replace app id
        tenantDicts.forEach(o -> o.setAppId(stdAppId));
        return ListUtils.union(stdDicts, tenantDicts);
    }

    /**
     * Like getDicts, but each tenant's list also gets the tenant app's repository dictionaries
     * that have no entry in that tenant's version snapshot.
     */
    @Override
    public List<Dict> getDictsForDictUpgrade(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);
        // 查询标版字典
        List<Dict> stdDicts = dictVersionQuery.getDicts(deployDetailTpl._1.get().getAppVersionId());
        // 查询租户定制字典
        List<Dict> tenantDicts = deployDetailTpl._2.stream()
                .map(o -> {
                    // The list from the version query must accept additions, since
                    // addDictsForDelete appends to it in place.
                    List<Dict> tDicts = dictVersionQuery.getDicts(o.getAppVersionId());
                    // 添加已删除字典
                    addDictsForDelete(o.getAppId(), tDicts);
                    // Extra entries are added per tenant before flattening, so each tenant is
                    // matched only against its own snapshot.
                    return tDicts;
                })
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        // replace app id
        tenantDicts.forEach(o -> o.setAppId(stdAppId));
        return ListUtils.union(stdDicts, tenantDicts);
    }

    /**
     * Appends to vDicts every dictionary of appId from the repository whose id is not the
     * publishDictId of any entry already in vDicts, and changes each appended object in place.
     */
    private void addDictsForDelete(Long appId, List<Dict> vDicts) {
        // What the true argument selects is decided by the repository, not here.
        List<Dict> allDicts = dictRepository.getDicts(appId, true);
        // Keyed by publishDictId; Collectors.toMap throws IllegalStateException if two snapshot
        // entries share one, so that id must be unique within a tenant's version list.
        Map<Long, Dict> vDictMap = vDicts.stream().collect(Collectors.toMap(Dict::getPublishDictId, Function.identity()));
        allDicts.forEach(d -> {
            // A repository dictionary with id 42 is skipped when some snapshot entry has
            // publishDictId 42, and otherwise appended.
            if (!vDictMap.containsKey(d.getId())) {
                // Setting publishDictId to the dictionary's own id makes the appended entry look
                // like a snapshot entry to later consumers; deleteFlag is set to "0" on each
                // appended entry.
                d.setPublishDictId(d.getId());
                d.setDeleteFlag("0");
                vDicts.add(d);
            }
        });
    }

    /**
     * Pages are looked up by owning app id and deploy version string, so tenant pages use the
     * tenant's own app id for the query before being re-pointed to stdAppId.
     */
    @Override
    public List<UltPage> getPages(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);
        List<UltPage> stdPages = pageVersionQuery.getPages(stdAppId, deployDetailTpl._1.get().getDeployVersion());
        List<UltPage> tenantPages = deployDetailTpl._2.stream()
                .map(o -> pageVersionQuery.getPages(o.getAppId(), o.getDeployVersion())).flatMap(Collection::stream)
                .collect(Collectors.toList());

        // 租户页面定义更换为标版应用id
        tenantPages.forEach(o -> o.setAppId(stdAppId));
        return ListUtils.union(stdPages, tenantPages);
    }

    /**
     * Same merge as getPages, for forms.
     */
    @Override
    public List<UltForm> getForms(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);
        List<UltForm> stdForms = formVersionQuery.getForms(stdAppId, deployDetailTpl._1.get().getDeployVersion());
        List<UltForm> tenantForms = deployDetailTpl._2.stream()
                .map(o -> formVersionQuery.getForms(o.getAppId(), o.getDeployVersion())).flatMap(Collection::stream)
                .collect(Collectors.toList());

        // 租户表单定义更换为标版应用id
        tenantForms.forEach(o -> o.setAppId(stdAppId));
        return ListUtils.union(stdForms, tenantForms);
    }

    /**
     * Same merge as getPages, for page settings.
     */
    @Override
    public List<UltPageSetting> getPageSettings(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailList = this.getDeployDetailTpl(stdAppId, envId);
        // 获取版本中的pageSetting
        List<UltPageSetting> stdPageSettings = pageSettingVersionQuery.getPageSettings(stdAppId, deployDetailList._1.get().getDeployVersion());
        List<UltPageSetting> tenantPageSettings = deployDetailList._2.stream()
                .map(o -> pageSettingVersionQuery.getPageSettings(o.getAppId(), o.getDeployVersion())).flatMap(Collection::stream)
                .collect(Collectors.toList());

        // 租户页面设置更换为标版应用id
        tenantPageSettings.forEach(o -> o.setAppId(stdAppId));
        return ListUtils.union(stdPageSettings, tenantPageSettings);
    }

    /**
     * Merges the default data rules for the given status, standard first, with each tenant queried
     * by its own app id and deploy version.
     */
    @Override
    public List<DataRule> getDefaultDataRules(Long stdAppId, Long envId, DataRuleStatus status) {

        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);

        // 获取标版规则
        List<DataRule> stdBoDataRules = dataRuleVersionQuery.getDefaultDataRules(stdAppId, deployDetailTpl._1.get().getDeployVersion(), status);
        // 获取定制规则
        List<DataRule> tenantBoDataRules = deployDetailTpl._2.stream()
                .map(o -> dataRuleVersionQuery.getDefaultDataRules(o.getAppId(), o.getDeployVersion(), status))
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        // Tenant rules take the standard app id only after the query, which still needed the
        // tenant app id.
        tenantBoDataRules.forEach(o -> o.setAppId(stdAppId));

        return ListUtils.union(stdBoDataRules, tenantBoDataRules);
    }

    /**
     * Returns the standard rules for one business object, plus tenant rules when syncJudger allows
     * a multi-tenant sync.
     */
    @Override
    public List<DataRuleVo> getDataRules(Long stdAppId, Long envId, Long stdBoId) {
        // 校验
        App stdApp = appRepository.getAppWithValidate(stdAppId);
        // A missing app version raises an error here, whereas the two-argument overload returns an
        // empty list.
        Optional<AppVersion> appVersionOptional = appVersionQuery.getAppVersionByAppIdAndEnvId(stdAppId, envId);
        if (!appVersionOptional.isPresent()) {
            throw new BocpMetadataException("查询不到应用版本");
        }

        // 标版规则
        List<DataRuleVo> stdDataRules = dataRuleVersionQuery.getDataRules(stdAppId, envId, stdBoId);

        // getDeployDetailTpl runs only inside this branch, so a missing standard deployment record
        // fails the call only when tenant sync applies.
        if (syncJudger.triggerMultiTenantSync(stdApp, appVersionOptional.get(), envId)) {
            Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);
            // 查询租户的规则列表
            List<DataRuleVo> tenantDataRules = deployDetailTpl._2.stream()
                    .map(o -> dataRuleVersionQuery.getDataRulesForTenantApp(o.getAppId(), o.getDeployVersion(), stdBoId))
                    .flatMap(Collection::stream)
                    .collect(Collectors.toList());
            // Tenant rules here keep the app id the query returned; no setAppId pass runs on them.
            return ListUtils.union(stdDataRules, tenantDataRules);
        }

        return stdDataRules;
    }

    /**
     * Lenient variant: a missing app or app version yields an empty mutable list instead of an
     * exception.
     */
    @Override
    public List<DataRuleVo> getDataRules(Long stdAppId, Long envId) {
        // 检查应用
        Optional<App> stdAppOptional = appRepository.getApp(stdAppId);
        if (!stdAppOptional.isPresent()) {
            return Lists.newArrayList();
        }
        Optional<AppVersion> appVersionOptional = appVersionQuery.getAppVersionByAppIdAndEnvId(stdAppId, envId);
        if (!appVersionOptional.isPresent()) {
            return Lists.newArrayList();
        }

        // 标版规则
        Tuple2<List<DataRuleVo>, List<DataRuleVo>> stdDataRuleTpl = dataRuleVersionQuery.getDataRules(stdAppId, envId);
        // The query returns two lists of standard rules; they are concatenated, first then second,
        // before any tenant rules.
        List<DataRuleVo> stdDataRules = ListUtils.union(stdDataRuleTpl._1, stdDataRuleTpl._2);

        // Same gate as the single-object overload; when it is false only the standard rules come
        // back.
        if (syncJudger.triggerMultiTenantSync(stdAppOptional.get(), appVersionOptional.get(), envId)) {
            Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);

            // 查询租户的规则列表
            List<DataRuleVo> tenantDataRules = deployDetailTpl._2.stream()
                    .map(o -> dataRuleVersionQuery.getDataRulesForTenantApp(o.getAppId(), o.getDeployVersion()))
                    .flatMap(Collection::stream)
                    .collect(Collectors.toList());
            return ListUtils.union(stdDataRules, tenantDataRules);
        }

        return stdDataRules;
    }

    /**
     * Collects nine kinds of metadata for the standard deployment and every tenant deployment,
     * with ids already converted, and merges them position by position.
     */
    @Override
    public Tuple9<List<Bo>, List<BoField>, List<BoApi>, List<BoRelationship>, List<BoFieldAttribute>,
            List<BoFieldDomainAttribute>, List<BoFieldValidate>, List<BoApiDetail>, List<FlowSetting>>
    getMetadataForSync15(Long stdAppId, Long envId) {
        Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>> deployDetailTpl = this.getDeployDetailTpl(stdAppId, envId);

        // The tenth element holds the standard id maps; only the relationship map (third entry) is
        // passed on to each tenant conversion.
        Tuple10<List<Bo>, List<BoField>, List<BoApi>, List<BoRelationship>, List<BoFieldAttribute>,
                List<BoFieldDomainAttribute>, List<BoFieldValidate>, List<BoApiDetail>, List<FlowSetting>,
                Tuple3<Map<Long, Long>, Map<Long, Long>, Map<Long, Long>>> stdTpl = this.getStandardWithIdMapping(stdAppId, deployDetailTpl._1.get().getDeployVersion());

        // 获取标版应用对应的各租户应用元数据
        List<Tuple9<List<Bo>, List<BoField>, List<BoApi>, List<BoRelationship>, List<BoFieldAttribute>,
                List<BoFieldDomainAttribute>, List<BoFieldValidate>, List<BoApiDetail>, List<FlowSetting>>> tenantTplList = deployDetailTpl._2.stream()
                .map(o -> this.getTenant(o.getAppId(), o.getDeployVersion(), stdAppId, stdTpl.t10()._3()))
                .collect(Collectors.toList());

        // Each of the nine positions is the standard list followed by the tenant lists flattened
        // in deployment-record order; for example, 4 standard fields and tenants with 2 and 1
        // fields give 7 fields.
        return new Tuple9<>(
                ListUtils.union(stdTpl.t1(), tenantTplList.stream().map(Tuple9::t1).flatMap(Collection::stream).collect(Collectors.toList())),
                ListUtils.union(stdTpl.t2(), tenantTplList.stream().map(Tuple9::t2).flatMap(Collection::stream).collect(Collectors.toList())),
                ListUtils.union(stdTpl.t3(), tenantTplList.stream().map(Tuple9::t3).flatMap(Collection::stream).collect(Collectors.toList())),
                ListUtils.union(stdTpl.t4(), tenantTplList.stream().map(Tuple9::t4).flatMap(Collection::stream).collect(Collectors.toList())),
                ListUtils.union(stdTpl.t5(), tenantTplList.stream().map(Tuple9::t5).flatMap(Collection::stream).collect(Collectors.toList())),
                ListUtils.union(stdTpl.t6(), tenantTplList.stream().map(Tuple9::t6).flatMap(Collection::stream).collect(Collectors.toList())),
                ListUtils.union(stdTpl.t7(), tenantTplList.stream().map(Tuple9::t7).flatMap(Collection::stream).collect(Collectors.toList())),
                ListUtils.union(stdTpl.t8(), tenantTplList.stream().map(Tuple9::t8).flatMap(Collection::stream).collect(Collectors.toList())),
                ListUtils.union(stdTpl.t9(), tenantTplList.stream().map(Tuple9::t9).flatMap(Collection::stream).collect(Collectors.toList()))
        );
    }

    /**
     * Loads the standard metadata for one deploy version, converts its ids with IdConvertUtil, and
     * returns the lists together with the id maps it built.
     */
    private Tuple10<List<Bo>, List<BoField>, List<BoApi>, List<BoRelationship>, List<BoFieldAttribute>,
            List<BoFieldDomainAttribute>, List<BoFieldValidate>, List<BoApiDetail>, List<FlowSetting>,
            Tuple3<Map<Long, Long>, Map<Long, Long>, Map<Long, Long>>>
    getStandardWithIdMapping(Long appId, String appVersion) {
        List<Bo> stdBos = boVersionQuery.getBos(appId, appVersion);
        // Business object ids are collected before any conversion, so the child queries below use
        // the ids as loaded from the version query.
        List<Long> boIds = stdBos.stream().map(Bo::getId).collect(Collectors.toList());

        List<BoField> boFields = boFieldRepository.getBoFieldsByBoIds(boIds);
        List<BoRelationship> boRelationships = boRelationshipRepository.getBoRelationshipsByBoIds(appId, boIds);
        List<BoApi> boApis = boApiRepository.getBoApisByBoIds(boIds);
        List<Long> boApiIds = boApis.stream().map(BoApi::getId).collect(Collectors.toList());
        List<BoApiDetail> boApiDetails = boApiDetailRepository.getBoApiDetailsByBoApiIds(boApiIds);

        // Field ids are likewise taken from the loaded fields and drive the attribute, validation
        // and domain-attribute queries.
        List<Long> fieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(fieldIds);
        List<BoFieldValidate> boFieldValidates = boFieldValidateRepository.getBoFieldValidatesByFieldIds(fieldIds);
        List<BoFieldDomainAttribute> boFieldDomainAttributes = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(fieldIds);

        // 构建ID映射
        Map<Long, Long> boIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        // The three maps are built before the IdConvertUtil calls that follow run on the same
        // objects, so their keys are the ids as loaded; Collectors.toMap throws on a duplicate key
        // or a null value.
        Map<Long, Long> boFieldIdMapping = boFields.stream().collect(Collectors.toMap(BoField::getId, BoField::getPublishFieldId));
        Map<Long, Long> boRelationshipIdMapping = boRelationships.stream().collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));

        // 标版ID映射
        IdConvertUtil.convertBoVersionIdToUniId(stdBos);
        // Fields, relationships, APIs and field-level records are converted with the maps rather
        // than the objects' current ids, so they do not depend on what convertBoVersionIdToUniId
        // did to the business objects.
        IdConvertUtil.convertFieldVersionIdToUniId(boFields, boIdMapping, AppCustomType.STANDARD);
        IdConvertUtil.convertRelationshipVersionIdToUniId(boRelationships, boIdMapping);
        IdConvertUtil.convertBoApiVersionIdToUniId(boApis, boIdMapping);
        IdConvertUtil.convertFieldAttrVersionIdToUniId(boFieldAttributes, boFieldIdMapping);
        IdConvertUtil.convertFieldValidateVersionIdToUniId(boFieldValidates, boFieldIdMapping);
        IdConvertUtil.convertFieldDomainAttrVersionIdToUniId(boFieldDomainAttributes, boIdMapping, boFieldIdMapping, boRelationshipIdMapping);

        // 流程设置
        List<FlowSetting> flowSettings = flowSettingVersionQuery.getFlowSettings(appId, appVersion, false, true);
        // Flow settings come from a separate query and need no id maps to be converted.
        IdConvertUtil.convertFlowSettingVersionIdToUniId(flowSettings);

        // Lists and maps are returned in the fixed order that getMetadataForSync15 reads through
        // t1 to t10.
        return new Tuple10<>(stdBos, boFields, boApis, boRelationships, boFieldAttributes, boFieldDomainAttributes,
                boFieldValidates, boApiDetails, flowSettings, new Tuple3<>(boIdMapping, boFieldIdMapping, boRelationshipIdMapping));
    }

    /**
     * Tenant counterpart of getStandardWithIdMapping: same queries and maps, but tenant-specific
     * conversions, and business objects and flow settings are re-pointed to stdAppId.
     */
    private Tuple9<List<Bo>, List<BoField>, List<BoApi>, List<BoRelationship>, List<BoFieldAttribute>,
            List<BoFieldDomainAttribute>, List<BoFieldValidate>, List<BoApiDetail>, List<FlowSetting>>
    getTenant(Long tenantAppId, String tenantAppVersion, Long stdAppId, Map<Long, Long> stdBoRelationshipIdMapping) {
        // The tenant's own app id and deploy version select its metadata; stdAppId is used only to
        // relabel the results.
        List<Bo> tenantBos = boVersionQuery.getBos(tenantAppId, tenantAppVersion);
        List<Long> tenantBoIds = tenantBos.stream().map(Bo::getId).collect(Collectors.toList());


        List<BoField> tenantBoFields = boFieldRepository.getBoFieldsByBoIds(tenantBoIds);
        List<BoRelationship> tenantBoRelationships = boRelationshipRepository.getBoRelationshipsByBoIds(tenantAppId, tenantBoIds);
        List<BoApi> tenantBoApis = boApiRepository.getBoApisByBoIds(tenantBoIds);
        // API detail ids come from the APIs before their conversion below, as in the standard
        // path.
        List<Long> boApiIds = tenantBoApis.stream().map(BoApi::getId).collect(Collectors.toList());
        List<BoApiDetail> boApiDetails = boApiDetailRepository.getBoApiDetailsByBoApiIds(boApiIds);

        // Field ids are gathered from the loaded tenant fields before convertFieldVersionIdToUniId
        // changes them.
        List<Long> fieldIds = tenantBoFields.stream().map(BoField::getId).collect(Collectors.toList());
        List<BoFieldAttribute> boFieldAttributes = boFieldAttributeRepository.getBoFieldAttributesByFieldIds(fieldIds);
        List<BoFieldValidate> boFieldValidates = boFieldValidateRepository.getBoFieldValidatesByFieldIds(fieldIds);
        List<BoFieldDomainAttribute> boFieldDomainAttributes = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(fieldIds);

        Map<Long, Long> tenantBoIdMapping = tenantBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        Map<Long, Long> tenantBoFieldIdMapping = tenantBoFields.stream().collect(Collectors.toMap(BoField::getId, BoField::getPublishFieldId));
        Map<Long, Long> tenantBoRelationshipIdMapping = tenantBoRelationships.stream().collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));

        // 租户ID映射
        tenantBos.forEach(o -> o.setId(o.getUniqueId()).setAppId(stdAppId));
        // Tenant fields are converted under TENANT_INTEGRATED rather than STANDARD, and
        // relationships go through the ForTenant variant.
        IdConvertUtil.convertFieldVersionIdToUniId(tenantBoFields, tenantBoIdMapping, AppCustomType.TENANT_INTEGRATED);
        IdConvertUtil.convertRelationshipVersionIdToUniIdForTenant(tenantBoRelationships, tenantBoIdMapping);
        IdConvertUtil.convertBoApiVersionIdToUniId(tenantBoApis, tenantBoIdMapping);
        IdConvertUtil.convertFieldAttrVersionIdToUniId(boFieldAttributes, tenantBoFieldIdMapping);
        IdConvertUtil.convertFieldValidateVersionIdToUniId(boFieldValidates, tenantBoFieldIdMapping);
        // Domain attributes also receive the standard relationship map, so a tenant record can be
        // matched against standard relationships as well as its own.
        IdConvertUtil.convertFieldDomainAttrVersionIdToUniIdForTenant(
                boFieldDomainAttributes, tenantBoIdMapping, tenantBoFieldIdMapping, tenantBoRelationshipIdMapping, stdBoRelationshipIdMapping);

        // 流程设置
        List<FlowSetting> tenantFlowSettings = flowSettingVersionQuery.getFlowSettings(tenantAppId, tenantAppVersion, false, true);
        // Each flow setting's id becomes its unique id and its app id the standard one, the same
        // relabelling applied to the tenant business objects.
        tenantFlowSettings.forEach(o -> o.setId(o.getUniqueId()).setAppId(stdAppId));

        // Positions match getStandardWithIdMapping's first nine, which getMetadataForSync15
        // depends on when it merges them.
        return new Tuple9<>(tenantBos, tenantBoFields, tenantBoApis, tenantBoRelationships, boFieldAttributes,
                boFieldDomainAttributes, boFieldValidates, boApiDetails, tenantFlowSettings);
    }

    /**
     * Splits the deployment records of stdAppId in envId into the standard record and the
     * tenant-integrated records; any record of another custom type is ignored.
     */
    private Tuple2<Optional<AppEnvDeployDetail>, List<AppEnvDeployDetail>>
    getDeployDetailTpl(Long stdAppId, Long envId) {
        List<AppEnvDeployDetail> appEnvDeployDetails = appEnvDeployDetailExService.getDeployDetailsByStdAppIdAndEnvId(stdAppId, envId);
        // findAny gives no ordering guarantee, so if several standard records exist, any one of
        // them may be returned.
        Optional<AppEnvDeployDetail> stdDeployDetailOptional = appEnvDeployDetails.stream().filter(o -> AppCustomType.STANDARD.code().equals(o.getCustomType())).findAny();
        // Without a standard record there is nothing to merge onto, so every caller fails here
        // with an exception rather than receiving an empty result.
        if (!stdDeployDetailOptional.isPresent()) {
            throw new BocpMetadataException("获取标准应用部署信息失败");
        }

        // Tenant records keep the order the service returned them in, which sets the order of
        // tenant entries in every merged list.
        List<AppEnvDeployDetail> tenantDeployDetails = appEnvDeployDetails.stream()
                .filter(o -> AppCustomType.TENANT_INTEGRATED.code().equals(o.getCustomType()))
                .collect(Collectors.toList());

        // The Optional returned is always present, which is why callers call get() on it without
        // checking.
        return new Tuple2<>(stdDeployDetailOptional, tenantDeployDetails);
    }
}
