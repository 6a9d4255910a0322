/*
 * Imports an app's metadata from schema objects into database entities, giving every row a new id
 * from IdWorker and saving each table in one batch inside a transaction that rolls back on any
 * exception. Bos and dicts refer to one another by their schema ids, so a per-thread map from
 * schema id to new id is filled while the entities are built. That map is then used to rewrite
 * reference fields before anything is saved. createDicts leaves the map on the thread until its
 * transaction ends, so a later createBos in the same transaction can resolve dict ids through it.
 * The imports for actions, APIs, rules, tags and events first reject codes the app already stores;
 * SDK settings and i18n data are saved without that check.
 */
package com.calnelor.ultraman.metadata.jsonschema.service.impl;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoApiType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEventSubscribe;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventSubscribeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaActionParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEventSubscribe;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoIndex;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoRelationship;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRuleParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTag;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.service.IMetadataManageService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueTagRepository;
import com.calnelor.ultraman.metadata.repository.common.CommonService;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import io.vavr.Tuple2;
import io.vavr.Tuple4;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * 元数据导入
 *
 */
@Service
public class MetadataManageServiceImpl implements IMetadataManageService {

    @Autowired
    private IAppExService appExService;

    @Autowired
    private IModuleBoService moduleBoService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private IBoApiDetailService boApiDetailService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private IFlowActionParamService flowActionParamService;

    @Autowired
    private IApisService apisService;

    @Autowired
    private ISueRuleService sueRuleService;

    @Autowired
    private ISueRuleParamService sueRuleParamService;

    @Autowired
    private ISueTagService sueTagService;

    @Autowired
    private IAppEventService appEventService;

    @Autowired
    private IAppEventSubscribeService appEventSubscribeService;

    @Autowired
    private ISdkSettingService sdkSettingService;

    @Autowired
    private IAppI18nLocaleService appI18nLocaleService;

    @Autowired
    private IAppI18nResourceService appI18nResourceService;

    /**
     * Supplies the app's default module, which every imported Bo and tenant Bo is linked to.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Builds the default API rows that each imported Bo receives when its schema carries an API
     * list.
     */
    @Autowired
    private CommonService commonService;

    /**
     * Read twice: by validateDicts to find code clashes, and by prepareIdsForBos to add the app's
     * stored dict ids to the id map.
     */
    @Autowired
    private DictRepository dictRepository;

    /**
     * Used only by validateBos to load the app's stored Bos and compare their codes with the
     * import.
     */
    @Autowired
    private BoRepository boRepository;

    @Autowired
    private ApisRepository apisRepository;

    @Autowired
    private AppEventRepository appEventRepository;

    @Autowired
    private FlowActionRepository flowActionRepository;

    @Autowired
    private SueRuleRepository sueRuleRepository;

    @Autowired
    private SueTagRepository sueTagRepository;

    /**
     * Per-thread map from the id an object carries in the schema to the id generated for it here.
     * createBo, createTenantBo, createBoField, createBoRelationship, createDict and
     * createTenantDict write to it, and doCreateBos reads it to rewrite references. Because it is
     * a ThreadLocal, imports running at the same time on different threads keep separate maps.
     */
    private final ThreadLocal<Map<Long, Long>> idMapThreadLocal = new ThreadLocal<>();


    /**
     * Creates the map only when the thread has none, so a createBos that follows createDicts in
     * the same transaction reuses the dict entries instead of starting from an empty map.
     */
    private void initIdMapThreadLocal() {
        if (null == this.idMapThreadLocal.get()) this.idMapThreadLocal.set(Maps.newHashMap());
    }

    /**
     * Runs the whole Bo import in one transaction that rolls back on any exception, checked ones
     * included. The finally block removes the id map whether the import succeeds or throws, so no
     * entries stay on a pooled thread; it also drops any dict entries left by an earlier
     * createDicts.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createBos(App app, List<SchemaBo> schemaBos) {
        try {
            this.initIdMapThreadLocal();
            this.doCreateBos(app, schemaBos);
        } finally {
            this.idMapThreadLocal.remove();
        }
    }

    /**
     * Builds every entity in memory first and only then rewrites ids and saves, because a
     * reference may point at a Bo, field or relationship that comes later in the schema list. For
     * example, if schema Bo 1 has parentBoId 2 and schema Bo 2 follows it, the entry 2 -> new id
     * exists only after the loop, so the rewrite has to come afterwards.
     */
    private void doCreateBos(App app, List<SchemaBo> schemaBos) {
        //预校验
        this.validateBos(app.getId(), schemaBos);
        //默认模块
        Optional<Module> moduleOptl = defaultModuleService.getModule(app.getId());
        // The app must have a default module: an empty Optional makes get() throw
        // NoSuchElementException, and the transaction rolls back before anything is saved.
        Long moduleId = moduleOptl.get().getId();
        //初始化
        List<ModuleBo> moduleBos = Lists.newArrayList();
        List<Bo> bos = Lists.newArrayList();
        List<BoField> boFields = Lists.newArrayList();
        List<BoFieldAttribute> boFieldAttributes = Lists.newArrayList();
        List<BoFieldDomainAttribute> boFieldDomainAttributes = Lists.newArrayList();
        List<BoFieldValidate> boFieldValidates = Lists.newArrayList();
        List<BoRelationship> boRelationships = Lists.newArrayList();
        List<BoIndex> boIndexes = Lists.newArrayList();
        List<BoApi> boApis = Lists.newArrayList();
        List<BoApiDetail> boApiDetails = Lists.newArrayList();
        List<BoDataRule> boDataRules = Lists.newArrayList();

        // Only Bos whose sysType is the USER code are imported; the others are skipped here,
        // although validateBos has already checked their codes.
        schemaBos.stream()
                .filter(schemaBo -> SysType.USER.code().equals(schemaBo.getSysType()))
                .forEach(schemaBo -> {
                    // createBo records schema id -> new id, so bo.getId() from here on is the new
                    // id that the module link and all child rows must point at.
                    Bo bo = this.createBo(app.getId(), schemaBo);
                    // Every imported Bo, tenant Bos included, is linked to the same default
                    // module.
                    moduleBos.add(new ModuleBo().setModuleId(moduleId).setBoId(bo.getId()));
                    bos.add(bo);

                    //bo field
                    Optional.ofNullable(schemaBo.getBoFields()).ifPresent(
                            schemaBoFields -> schemaBoFields.forEach(schemaBoField -> {
                                // createBoField records the field's schema id in the map. The
                                // tuple's third element is null for field types without domain
                                // attributes, which is why it is added only when present.
                                Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> tpl = this.createBoField(bo.getId(), schemaBoField);
                                boFields.add(tpl._1);
                                boFieldAttributes.add(tpl._2);
                                Optional.ofNullable(tpl._3).ifPresent(t3 -> boFieldDomainAttributes.add(tpl._3));
                                boFieldValidates.add(tpl._4);
                            })
                    );

                    //bo relationship
                    Optional.ofNullable(schemaBo.getBoRelationships()).ifPresent(
                            schemaBoRelationships -> schemaBoRelationships.forEach(schemaBoRelationship
                                    -> boRelationships.add(this.createBoRelationship(app.getId(), bo.getId(), schemaBoRelationship)))
                    );

                    //bo api
                    Optional.ofNullable(schemaBo.getBoApis()).ifPresent(
                            schemaBoApis -> {
                                // Default APIs are added only when the schema Bo has a non-null
                                // API list. Of the schema's own APIs, only those whose apiType is
                                // the EXTERNAL code are copied, each together with its details.
                                boApis.addAll(this.commonService.buildDefaultBoApis(app.getCode(), bo.getId()));
                                schemaBoApis.stream()
                                        .filter(schemaBoApi -> BoApiType.EXTERNAL.code().equals(schemaBoApi.getApiType()))
                                        .forEach(schemaBoApi -> {
                                            // createBoApi returns the API with every detail row
                                            // already pointing at the API's new id.
                                            Tuple2<BoApi, List<BoApiDetail>> tpl = this.createBoApi(bo.getId(), schemaBoApi);
                                            boApis.add(tpl._1);
                                            boApiDetails.addAll(tpl._2);
                                        });

                            }
                    );

                    //bo index
                    Optional.ofNullable(schemaBo.getBoIndexes()).ifPresent(
                            schemaBoIndexes -> schemaBoIndexes.forEach(schemaBoIndex
                                    -> boIndexes.add(this.createBoIndex(bo.getId(), schemaBoIndex)))
                    );

                    //bo data rule
                    Optional.ofNullable(schemaBo.getBoDataRules()).ifPresent(
                            schemaBoDataRules -> schemaBoDataRules.forEach(schemaBoDataRule
                                    -> boDataRules.add(this.createBoDataRule(app.getId(), bo.getId(), schemaBoDataRule)))
                    );

                    //bo tenant bo
                    Optional.ofNullable(schemaBo.getTenantBos()).ifPresent(
                            schemaTenantBos -> schemaTenantBos.forEach(schemaTenantBo -> {

                                // Each tenant Bo gets its own module link and is stored with the
                                // main Bos. It gets fields, relationships, indexes and data rules,
                                // but no APIs.
                                Bo tenantBo = this.createTenantBo(bo, schemaTenantBo);
                                moduleBos.add(new ModuleBo().setModuleId(moduleId).setBoId(tenantBo.getId()));
                                bos.add(tenantBo);

                                //bo field
                                Optional.ofNullable(schemaTenantBo.getBoFields()).ifPresent(
                                        schemaBoFields -> schemaBoFields.forEach(schemaBoField -> {
                                            // Tenant fields and their attribute rows are owned by
                                            // the tenant Bo's new id, not by the main Bo's.
                                            Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> tpl = this.createBoField(tenantBo.getId(), schemaBoField);
                                            boFields.add(tpl._1);
                                            boFieldAttributes.add(tpl._2);
                                            Optional.ofNullable(tpl._3).ifPresent(t3 -> boFieldDomainAttributes.add(tpl._3));
                                            boFieldValidates.add(tpl._4);
                                        })
                                );

                                //bo relationship
                                Optional.ofNullable(schemaTenantBo.getBoRelationships()).ifPresent(
                                        schemaBoRelationships -> schemaBoRelationships.forEach(schemaBoRelationship
                                                -> boRelationships.add(this.createBoRelationship(app.getId(), tenantBo.getId(), schemaBoRelationship)))
                                );

                                //bo index
                                Optional.ofNullable(schemaTenantBo.getBoIndexes()).ifPresent(
                                        schemaBoIndexes -> schemaBoIndexes.forEach(schemaBoIndex
                                                -> boIndexes.add(this.createBoIndex(tenantBo.getId(), schemaBoIndex)))
                                );

                                //bo data rule
                                Optional.ofNullable(schemaTenantBo.getBoDataRules()).ifPresent(
                                        schemaBoDataRules -> schemaBoDataRules.forEach(schemaBoDataRule
                                                -> boDataRules.add(this.createBoDataRule(app.getId(), tenantBo.getId(), schemaBoDataRule)))
                                );

                            })
                    );
                });

        // Runs after every schema id of this import has been recorded. putIfAbsent in
        // prepareIdsForBos keeps the old -> new entries that createDicts left in the map.
        this.prepareIdsForBos(app.getId());
        // Rewrites Bo-to-Bo references from schema ids to new ids. Map.get returns null for an id
        // with no entry, so a parent or sync reference to a Bo that is not in the map ends up
        // null.
        bos.forEach(bo -> {
            if (null != bo.getParentBoId()) bo.setParentBoId(this.idMapThreadLocal.get().get(bo.getParentBoId()));
            if (null != bo.getSyncBoId()) bo.setSyncBoId(this.idMapThreadLocal.get().get(bo.getSyncBoId()));
            // A tenant Bo already holds the main Bo's new id, which has no entry in the map.
            if (null != bo.getRefBoId()) bo.setRefBoId(this.idMapThreadLocal.get().getOrDefault(bo.getRefBoId(), bo.getRefBoId()));
        });
        // dictId resolves through the dicts created by createDicts earlier in this transaction,
        // and through the identity entries from prepareIdsForBos.
        boFields.forEach(boField -> {
            // For example, a field with dictId 7 whose dict was imported as 9001 gets 9001, and a
            // field pointing at stored dict 42 keeps 42 through its identity entry.
            if (null != boField.getDictId()) boField.setDictId(this.idMapThreadLocal.get().get(boField.getDictId()));
        });
        // Lookup and aggregation targets are Bos, fields and relationships recorded in the map by
        // this import, so each id is translated through those entries; an id with no entry becomes
        // null.
        boFieldDomainAttributes.forEach(boFieldDomainAttribute -> {
            if (null != boFieldDomainAttribute.getLookupBoId())
                boFieldDomainAttribute.setLookupBoId(this.idMapThreadLocal.get().get(boFieldDomainAttribute.getLookupBoId()));
            if (null != boFieldDomainAttribute.getLookupFieldId())
                boFieldDomainAttribute.setLookupFieldId(this.idMapThreadLocal.get().get(boFieldDomainAttribute.getLookupFieldId()));
            if (null != boFieldDomainAttribute.getLookupRelationId())
                boFieldDomainAttribute.setLookupRelationId(this.idMapThreadLocal.get().get(boFieldDomainAttribute.getLookupRelationId()));
            if (null != boFieldDomainAttribute.getAggregationBoId())
                boFieldDomainAttribute.setAggregationBoId(this.idMapThreadLocal.get().get(boFieldDomainAttribute.getAggregationBoId()));
            if (null != boFieldDomainAttribute.getAggregationFieldId())
                boFieldDomainAttribute.setAggregationFieldId(this.idMapThreadLocal.get().get(boFieldDomainAttribute.getAggregationFieldId()));
            if (null != boFieldDomainAttribute.getAggregationRelationId())
                boFieldDomainAttribute.setAggregationRelationId(this.idMapThreadLocal.get().get(boFieldDomainAttribute.getAggregationRelationId()));
        });
        // Join Bo ids are translated the same way. The relationship's own boId and appId were set
        // to new values when it was built.
        boRelationships.forEach(boRelationship -> {
            if (null != boRelationship.getJoinBoId())
                boRelationship.setJoinBoId(this.idMapThreadLocal.get().get(boRelationship.getJoinBoId()));
        });

        // Every id was fixed before saving, so no batch depends on keys generated by another. All
        // eleven batches share the transaction opened by createBos, so a failure in any of them
        // rolls back the others.
        this.moduleBoService.saveBatch(moduleBos);
        this.boService.saveBatch(bos);
        this.boFieldService.saveBatch(boFields);
        this.boFieldAttributeService.saveBatch(boFieldAttributes);
        this.boFieldDomainAttributeService.saveBatch(boFieldDomainAttributes);
        this.boFieldValidateService.saveBatch(boFieldValidates);
        this.boRelationshipService.saveBatch(boRelationships);
        this.boApiService.saveBatch(boApis);
        this.boApiDetailService.saveBatch(boApiDetails);
        this.boIndexService.saveBatch(boIndexes);
        this.boDataRuleService.saveBatch(boDataRules);
    }

    /**
     * Maps a schema Bo to an entity whose new id from IdWorker also serves as uniqueId. The schema
     * id is recorded in the map before setId overwrites it; with those two steps swapped, the map
     * would be keyed by the new id and no reference could resolve.
     */
    private Bo createBo(Long appId, SchemaBo schemaBo) {
        Long boId = IdWorker.getId();
        Bo bo = SchemaStructMapper.MAPPER.toBo(schemaBo);
        this.idMapThreadLocal.get().put(bo.getId(), boId);
        bo.setId(boId);
        bo.setUniqueId(boId);
        bo.setAppId(appId);
        //let(bo.create_type)
        if (bo.getParentBoId() != null) bo.setCreateType(BoCreateType.EXTEND.code());
        else if (bo.getSyncBoId() != null) bo.setCreateType(BoCreateType.SYNC.code());
        else if (bo.getRefBoId() != null) {
            // createType follows the first reference present: parentBoId gives EXTEND, else
            // syncBoId gives SYNC, else refBoId gives DEFAULT with customType CUSTOM, else
            // DEFAULT. A Bo with both a parent and a ref id is therefore EXTEND, and its
            // customType stays as mapped.
            bo.setCustomType(CustomType.CUSTOM.code());
            bo.setCreateType(BoCreateType.DEFAULT.code());
        } else bo.setCreateType(BoCreateType.DEFAULT.code());
        return bo;
    }

    /**
     * The main Bo passed in is already built and carries its new id and appId, so the tenant Bo is
     * cloned from the built main Bo rather than from its schema, then overlaid with the tenant
     * schema.
     */
    private Bo createTenantBo(final Bo mainBo, SchemaTenantBo schemaTenantBo) {
        Long tenantBoId = IdWorker.getId();
        Bo tenantBo = BoStructMapper.MAPPER.clone(mainBo);
        SchemaStructMapper.MAPPER.fillSchemaTenantBo(schemaTenantBo, tenantBo);
        //let(tenantBo.id,tenantBo.unique_id,tenantBo.ref_bo_id)
        this.idMapThreadLocal.get().put(tenantBo.getId(), tenantBoId);
        // The map entry above is keyed by the id tenantBo carries after the fill, read before
        // setId replaces it. refBoId points directly at the main Bo's new id, not at a schema id.
        tenantBo.setId(tenantBoId);
        tenantBo.setUniqueId(tenantBoId);
        tenantBo.setRefBoId(mainBo.getId());
        return tenantBo;
    }

    /**
     * Builds the four rows for one field, all tied to one new field id, and records schema field
     * id -> new id so that domain attributes can later find this field. The thread's id map must
     * already exist, as createBos sets up; without it idMapThreadLocal.get() returns null and the
     * put throws NullPointerException.
     */
    @Override
    public Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> createBoField(Long boId, SchemaBoField schemaBoField) {
        Long boFieldId = IdWorker.getId();
        BoField boField = SchemaStructMapper.MAPPER.toBoField(schemaBoField);
        //let(boField)
        this.idMapThreadLocal.get().put(boField.getId(), boFieldId);
        boField.setId(boFieldId);
        boField.setUniqueId(boFieldId);
        boField.setBoId(boId);
        //let(boFieldAttribute)
        BoFieldAttribute boFieldAttribute = SchemaStructMapper.MAPPER.toBoFieldAttribute(schemaBoField);
        boFieldAttribute.setFieldId(boFieldId);
        //let(boFieldDomainAttribute)
        BoFieldDomainAttribute boFieldDomainAttribute = null;
        // A domain-attribute row is built only for field types listed in BoFieldSetting's compute
        // or business type codes; for any other type the tuple carries null, and callers skip it.
        if (BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType())
                || BoFieldSetting.businessFieldTypeCodes.contains(boField.getFieldType())) {
            boFieldDomainAttribute = SchemaStructMapper.MAPPER.toBoFieldDomainAttribute(schemaBoField);
            boFieldDomainAttribute.setFieldId(boFieldId);
        }
        //let(boFieldValidate)
        BoFieldValidate boFieldValidate = SchemaStructMapper.MAPPER.toBoFieldValidate(schemaBoField);
        boFieldValidate.setFieldId(boFieldId);
        return new Tuple4<>(boField, boFieldAttribute, boFieldDomainAttribute, boFieldValidate);
    }

    /**
     * Records the relationship's schema id so that lookupRelationId and aggregationRelationId in
     * domain attributes can be rewritten to it. Like createBoField, it needs the thread's id map
     * to exist. appId and boId are the owner's new ids, passed in by the caller.
     */
    @Override
    public BoRelationship createBoRelationship(Long appId, Long boId, SchemaBoRelationship schemaBoRelationship) {
        //let(boRelationship)
        Long boRelationshipId = IdWorker.getId();
        BoRelationship boRelationship = SchemaStructMapper.MAPPER.toBoRelationship(schemaBoRelationship);
        this.idMapThreadLocal.get().put(boRelationship.getId(), boRelationshipId);
        boRelationship.setId(boRelationshipId);
        boRelationship.setUniqueId(boRelationshipId);
        boRelationship.setBoId(boId);
        boRelationship.setAppId(appId);
        return boRelationship;
    }

    /**
     * Unlike fields and relationships, the API's schema id is not recorded in the map, and
     * doCreateBos rewrites no reference to APIs. Each detail gets the new API id through peek; a
     * null details list gives an empty, mutable list.
     */
    @Override
    public Tuple2<BoApi, List<BoApiDetail>> createBoApi(Long boId, SchemaBoApi schemaBoApi) {
        //let(boApi)
        Long boApiId = IdWorker.getId();
        BoApi boApi = SchemaStructMapper.MAPPER.toBoApi(schemaBoApi);
        boApi.setId(boApiId);
        boApi.setUniqueId(boApiId);
        boApi.setBoId(boId);
        //let(boApiDetail)
        List<BoApiDetail> boApiDetails = Optional.ofNullable(schemaBoApi.getDetails()).map(
                schemaBoApiDetails -> schemaBoApiDetails.stream()
                        .map(SchemaStructMapper.MAPPER::toBoApiDetail).peek(boApiDetail -> boApiDetail.setBoApiId(boApiId))
                        .collect(Collectors.toList())
        ).orElse(Lists.newArrayList());
        return new Tuple2<>(boApi, boApiDetails);
    }

    /**
     * Indexes keep whatever id the mapper gives them; only the owning Bo's new id is set.
     */
    @Override
    public BoIndex createBoIndex(Long boId, SchemaBoIndex schemaBoIndex) {
        BoIndex boIndex = SchemaStructMapper.MAPPER.toBoIndex(schemaBoIndex);
        boIndex.setBoId(boId);
        return boIndex;
    }

    /**
     * Data rules, like indexes, get no generated id here; only the app id and the owning Bo's new
     * id are set.
     */
    @Override
    public BoDataRule createBoDataRule(Long appId, Long boId, SchemaBoDataRule schemaBoDataRule) {
        BoDataRule boDataRule = SchemaStructMapper.MAPPER.toBoDataRule(schemaBoDataRule);
        boDataRule.setAppId(appId);
        boDataRule.setBoId(boId);
        return boDataRule;
    }

    /**
     * One transaction, like createBos. The finally block has the id map removed when that
     * transaction ends, so Bos imported after the dicts in the same transaction find the dicts'
     * new ids; createBos removes it sooner when it runs.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createDicts(Long appId, List<SchemaDict> schemaDicts) {
        try {
            this.initIdMapThreadLocal();
            this.doCreateDicts(appId, schemaDicts);
        } finally {
            // registerSynchronization needs transaction synchronization to be active, which the
            // surrounding @Transactional provides. afterCompletion ignores its status, so the map
            // is removed after commit and after rollback alike, including when doCreateDicts
            // threw.
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
                @Override
                public void afterCompletion(int status) {
                    idMapThreadLocal.remove();
                }
            });
        }
    }

    /**
     * Validates codes first, then builds each main dict before its tenant dicts, because
     * createTenantDict copies from the built main dict. Dicts are saved before their details.
     */
    private void doCreateDicts(Long appId, List<SchemaDict> schemaDicts) {
        this.validateDicts(appId, schemaDicts);

        List<Dict> dicts = Lists.newArrayList();
        List<DictDetail> dictDetails = Lists.newArrayList();
        // Only dicts whose systemType is the USER code are created; validateDicts has still
        // checked the codes of all of them.
        schemaDicts.stream()
                .filter(schemaDict -> SysType.USER.code().equals(schemaDict.getSystemType()))
                .forEach(schemaDict -> {
                    Tuple2<Dict, List<DictDetail>> tpl = this.createDict(appId, schemaDict);
                    dicts.add(tpl._1);
                    dictDetails.addAll(tpl._2);
                    //tenant dict
                    Optional.ofNullable(schemaDict.getTenantDicts()).ifPresent(
                            schemaTenantDicts -> schemaTenantDicts.forEach(schemaTenantDict -> {
                                // tpl._1 is the built main dict, already holding its new id, which
                                // the tenant copy starts from.
                                Tuple2<Dict, List<DictDetail>> tenantTpl = this.createTenantDict(tpl._1, schemaTenantDict);
                                dicts.add(tenantTpl._1);
                                dictDetails.addAll(tenantTpl._2);
                            })
                    );
                });
        this.dictService.saveBatch(dicts);
        this.dictDetailService.saveBatch(dictDetails);
    }

    /**
     * Records schema id -> new id so that Bo fields imported later can rewrite their dictId; the
     * new id is also used as uniqueId and as the owner id of every detail. A null details list
     * gives an empty list.
     */
    private Tuple2<Dict, List<DictDetail>> createDict(Long appId, SchemaDict schemaDict) {
        Long dictId = IdWorker.getId();
        Dict dict = SchemaStructMapper.MAPPER.toDict(schemaDict);
        //let(dict)
        this.idMapThreadLocal.get().put(dict.getId(), dictId);
        dict.setId(dictId);
        dict.setUniqueId(dictId);
        dict.setAppId(appId);
        //let(dictDetail)
        List<DictDetail> dictDetails = Optional.ofNullable(schemaDict.getDetails()).map(
                schemaBoApiDetails -> schemaBoApiDetails.stream()
                        .map(schemaDictDetail -> this.createDictDetail(dictId, schemaDictDetail))
                        .collect(Collectors.toList())
        ).orElse(Lists.newArrayList());
        return new Tuple2<>(dict, dictDetails);
    }

    /**
     * Rejects action codes the app already stores, builds every action with its params in memory,
     * then saves actions and params in two batches within one transaction. Unlike Bos and dicts,
     * every schema action is imported, with no system-type filter.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createActions(Long appId, List<SchemaAction> schemaObjs) {
        this.validateActions(appId, schemaObjs);

        List<FlowAction> entitys = Lists.newArrayList();
        List<FlowActionParam> subEntitys = Lists.newArrayList();
        schemaObjs.forEach(schemaEntity -> {
            Tuple2<FlowAction, List<FlowActionParam>> tpl = this.createAction(appId, schemaEntity);
            entitys.add(tpl._1);
            subEntitys.addAll(tpl._2);
        });

        this.flowActionService.saveBatch(entitys);
        this.flowActionParamService.saveBatch(subEntitys);
    }

    /**
     * Each action gets a new id, which becomes actionId on each of its params; uniqueId is not set
     * here. A null params list gives an empty list.
     */
    private Tuple2<FlowAction, List<FlowActionParam>> createAction(Long appId, SchemaAction schemaEntity) {
        Long entityId = IdWorker.getId();
        FlowAction entity = SchemaStructMapper.MAPPER.toAction(schemaEntity);
        entity.setId(entityId);
        entity.setAppId(appId);

        List<FlowActionParam> subItems = Optional.ofNullable(schemaEntity.getParams())
                .map(schemaSubItems -> schemaSubItems.stream().map(schemaSubItem -> this.createActionParam(entityId, schemaSubItem))
                        .collect(Collectors.toList()))
                .orElse(Lists.newArrayList());
        return new Tuple2<>(entity, subItems);
    }

    private FlowActionParam createActionParam(Long entityId, SchemaActionParam schemaSubEntity) {
        FlowActionParam subEntity = SchemaStructMapper.MAPPER.toActionParam(schemaSubEntity);
        subEntity.setActionId(entityId);
        return subEntity;
    }

    /**
     * One transaction for the whole list. A code collision throws before any insert. The built-in
     * (system) APIs are left out: every app is made with its own.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createApis(Long appId, List<SchemaApi> schemaObjs) {
        // Filtering comes before validation, so a system API whose code matches a stored one is
        // dropped rather than rejected.
        schemaObjs = schemaObjs.stream().filter(api -> !ApiType.SYSTEM.getValue().equals(api.getApiType())).collect(Collectors.toList());
        this.validateApis(appId, schemaObjs);

        // Each API gets a new id, also used as uniqueId; there are no child rows and no id map
        // entries.
        List<Apis> entitys = schemaObjs.stream().map(schemaEntity -> {
            Long entityId = IdWorker.getId();
            Apis entity = SchemaStructMapper.MAPPER.toApi(schemaEntity);
            entity.setId(entityId);
            entity.setUniqueId(entityId);
            // applicationId holds the decimal string of appId; for example, 1001 becomes "1001".
            entity.setApplicationId(String.valueOf(appId));
            return entity;
        }).collect(Collectors.toList());
        this.apisService.saveBatch(entitys);
    }

    /**
     * Same pattern as createActions: rejects stored rule codes, builds rules with their params,
     * then saves rules and params as two batches in one transaction.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createRules(Long appId, List<SchemaRule> schemaObjs) {
        this.validateRules(appId, schemaObjs);

        List<SueRule> entitys = Lists.newArrayList();
        List<SueRuleParam> subEntitys = Lists.newArrayList();
        schemaObjs.forEach(schemaEntity -> {
            Tuple2<SueRule, List<SueRuleParam>> tpl = this.createRule(appId, schemaEntity);
            entitys.add(tpl._1);
            subEntitys.addAll(tpl._2);
        });

        this.sueRuleService.saveBatch(entitys);
        this.sueRuleParamService.saveBatch(subEntitys);
    }

    /**
     * Builds one rule and its params without touching the id map. appId is stored as a string, and
     * each param's ruleId is the rule's new id.
     */
    @Override
    public Tuple2<SueRule, List<SueRuleParam>> createRule(Long appId, SchemaRule schemaEntity) {
        Long entityId = IdWorker.getId();
        SueRule entity = SchemaStructMapper.MAPPER.toRule(schemaEntity);
        entity.setId(entityId);
        entity.setUniqueId(entityId);
        entity.setAppId(String.valueOf(appId));

        List<SueRuleParam> subItems = Optional.ofNullable(schemaEntity.getParams())
                .map(schemaSubItems -> schemaSubItems.stream().map(schemaSubItem -> this.createRuleParam(entityId, schemaSubItem))
                        .collect(Collectors.toList()))
                .orElse(Lists.newArrayList());
        return new Tuple2<>(entity, subItems);
    }

    /**
     * The caller passes the new rule id, never the schema id.
     */
    private SueRuleParam createRuleParam(Long entityId, SchemaRuleParam schemaSubEntity) {
        SueRuleParam subEntity = SchemaStructMapper.MAPPER.toRuleParam(schemaSubEntity);
        subEntity.setRuleId(entityId);
        return subEntity;
    }

    /**
     * Rejects stored tag codes, then saves each tag with a new id, also used as uniqueId, and with
     * the app id as a string.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createTags(Long appId, List<SchemaTag> schemaObjs) {
        this.validateTags(appId, schemaObjs);

        List<SueTag> entitys = schemaObjs.stream().map(schemaEntity -> {
            Long entityId = IdWorker.getId();
            SueTag entity = SchemaStructMapper.MAPPER.toTag(schemaEntity);
            entity.setId(entityId);
            entity.setUniqueId(entityId);
            entity.setAppId(String.valueOf(appId));
            return entity;
        }).collect(Collectors.toList());
        this.sueTagService.saveBatch(entitys);
    }

    /**
     * Rejects stored event codes, then saves events and their subscriptions in two batches within
     * one transaction.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createAppEvents(Long appId, List<SchemaAppEvent> schemaObjs) {
        this.validateAppEvents(appId, schemaObjs);

        List<AppEvent> entities = Lists.newArrayList();
        List<AppEventSubscribe> subEntities = Lists.newArrayList();
        schemaObjs.forEach(schemaEntity -> {
            Tuple2<AppEvent, List<AppEventSubscribe>> tpl = this.createAppEvent(appId, schemaEntity);
            entities.add(tpl._1);
            subEntities.addAll(tpl._2);
        });

        this.appEventService.saveBatch(entities);
        this.appEventSubscribeService.saveBatch(subEntities);
    }

    /**
     * Builds one event with a new id, also used as uniqueId. Each subscription points at the event
     * through eventId set to that new id; a null subscription list gives an empty list.
     */
    @Override
    public Tuple2<AppEvent, List<AppEventSubscribe>> createAppEvent(Long appId, SchemaAppEvent schemaEntity) {
        Long uid = IdWorker.getId();
        AppEvent entity = SchemaStructMapper.MAPPER.toAppEvent(schemaEntity);
        entity.setId(uid);
        entity.setUniqueId(uid);
        entity.setAppId(appId);

        List<AppEventSubscribe> subItems = Optional.ofNullable(schemaEntity.getSubscribes())
                .map(schemaSubItems -> schemaSubItems.stream().map(schemaSubItem -> this.createAppEventSubscribe(uid, schemaSubItem))
                        .collect(Collectors.toList()))
                .orElse(Lists.newArrayList());
        return new Tuple2<>(entity, subItems);
    }

    private AppEventSubscribe createAppEventSubscribe(Long entityId, SchemaAppEventSubscribe schemaSubEntity) {
        AppEventSubscribe subEntity = SchemaStructMapper.MAPPER.toAppEventSubscribe(schemaSubEntity);
        subEntity.setEventId(entityId);
        return subEntity;
    }

    /**
     * No code check runs before saving: every schema SDK setting becomes a new row with a new id,
     * also used as uniqueId, and with the app id.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createSdkSettings(Long appId, List<SchemaSdkSetting> schemaObjs) {
        List<SdkSetting> entitys = schemaObjs.stream().map(schemaEntity -> {
            Long entityId = IdWorker.getId();
            SdkSetting entity = SchemaStructMapper.MAPPER.toSdkSetting(schemaEntity);
            entity.setId(entityId);
            entity.setUniqueId(entityId);
            entity.setAppId(appId);
            return entity;
        }).collect(Collectors.toList());
        this.sdkSettingService.saveBatch(entitys);
    }

    /**
     * As with SDK settings, no check runs; each locale is saved with a new id, also used as
     * uniqueId, and with the app id.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createAppI18nLocales(Long appId, List<SchemaAppI18nLocale> schemaObjs) {
        List<AppI18nLocale> entitys = schemaObjs.stream().map(schemaObj -> {
            Long entityId = IdWorker.getId();
            AppI18nLocale entity = SchemaStructMapper.MAPPER.toAppI18nLocale(schemaObj);
            entity.setId(entityId);
            entity.setUniqueId(entityId);
            entity.setAppId(appId);
            return entity;
        }).collect(Collectors.toList());
        this.appI18nLocaleService.saveBatch(entitys);
    }

    /**
     * Each i18n resource is saved unchecked, with a new id, also used as uniqueId, and with the
     * app id.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void createAppI18nResources(Long appId, List<SchemaAppI18nResource> schemaObjs) {
        List<AppI18nResource> entitys = schemaObjs.stream().map(schemaObj -> {
            Long entityId = IdWorker.getId();
            AppI18nResource entity = SchemaStructMapper.MAPPER.toAppI18nResource(schemaObj);
            entity.setId(entityId);
            entity.setUniqueId(entityId);
            entity.setAppId(appId);
            return entity;
        }).collect(Collectors.toList());
        this.appI18nResourceService.saveBatch(entitys);
    }

    /*
     * bos 依赖字典-id 维护{old-id,new-id}
     * */
    private void prepareIdsForBos(Long appId) {
        // Maps each stored dict id of the app to itself so that fields may refer to dicts that
        // already exist. putIfAbsent keeps any entry already present: with {7 -> 9001} in the map
        // and stored ids [7, 42], the map becomes {7 -> 9001, 42 -> 42}, and the imported dict
        // still wins for id 7.
        List<Long> dictIds = this.dictRepository.getDicts(appId).stream().map(Dict::getId).collect(Collectors.toList());
        dictIds.forEach(id -> {
            Long l = this.idMapThreadLocal.get().putIfAbsent(id, id);
        });
    }

    /**
     * Built from the main dict returned by createDict, which already holds its new id and appId,
     * then overlaid with the tenant schema. The id it carries after the fill is recorded in the
     * map before setId replaces it, and every detail gets the tenant dict's new id.
     */
    private Tuple2<Dict, List<DictDetail>> createTenantDict(final Dict mainDict, SchemaTenantDict schemaTenantDict) {
        Long tenantDictId = IdWorker.getId();
        Dict tenantDict = DictStructMapper.MAPPER.clone(mainDict);
        SchemaStructMapper.MAPPER.fillSchemaTenantObj(schemaTenantDict, tenantDict);
        this.idMapThreadLocal.get().put(tenantDict.getId(), tenantDictId);
        tenantDict.setId(tenantDictId);
        List<DictDetail> dictDetails = Optional.ofNullable(schemaTenantDict.getDetails()).map(
                schemaDictDetails -> schemaDictDetails.stream()
                        .map(schemaDictDetail -> this.createDictDetail(tenantDictId, schemaDictDetail))
                        .collect(Collectors.toList())
        ).orElse(Lists.newArrayList());
        return new Tuple2<>(tenantDict, dictDetails);
    }

    /**
     * Used by both main and tenant dicts; the caller always passes the new dict id, not the schema
     * id.
     */
    private DictDetail createDictDetail(Long dictId, SchemaDictDetail schemaDictDetail) {
        DictDetail dictDetail = SchemaStructMapper.MAPPER.toDictDetail(schemaDictDetail);
        dictDetail.setDictId(dictId);
        return dictDetail;
    }

    /*
     * 预校验
     * */
    private void validateBos(Long appId, List<SchemaBo> schemaBos) {
        //2校验是否已存在
        List<Bo> bos = this.boRepository.getBos(appId);
        // When the app has no stored Bos, the method returns here, which also skips the per-Bo
        // field and relationship checks below.
        if (bos.isEmpty()) return;
        // Compares the codes of every schema Bo, system ones included, with the app's stored codes
        // and reports all clashes at once; for example, schema codes [a, b] against stored [b, c]
        // throw with "b".
        List<String> schemaBoCodes = schemaBos.stream().map(SchemaBo::getCode).distinct().collect(Collectors.toList());
        List<String> boCodes = bos.stream().map(Bo::getCode).distinct().collect(Collectors.toList());
        List<String> exsitBocodes = schemaBoCodes.stream().filter(boCodes::contains).collect(Collectors.toList());
        if (!exsitBocodes.isEmpty())
            throw new BocpMetadataException(String.format("对象代码已存在：%s", String.join(",", exsitBocodes)));
        //3校验内部自洽(field,relation)
        for (SchemaBo schemaBo : schemaBos) {
            // The parsed schema id only labels the error message; each Bo's fields and
            // relationships are checked separately.
            this.validateBoFields(Long.valueOf(schemaBo.getId()), schemaBo.getBoFields());
            this.validateBoRelationships(Long.valueOf(schemaBo.getId()), schemaBo.getBoRelationships());
        }
    }

    /**
     * Finds duplicates by comparing the list size with its count of distinct codes: codes [name,
     * age, name] give 3 against 2 and throw. Only codes within one Bo are compared, so two Bos may
     * use the same field code.
     */
    private void validateBoFields(Long boId, List<SchemaBoField> schemaBoFields) {
        if (CollectionUtils.isEmpty(schemaBoFields)) return;
        List<String> schemaCodes = schemaBoFields.stream().map(SchemaBoField::getCode).distinct().collect(Collectors.toList());
        if (schemaBoFields.size() != schemaCodes.size())
            throw new BocpMetadataException(String.format("对象-%s 字段代码重复", boId));
    }

    /**
     * Same size-against-distinct check as for fields, applied to relation codes within one Bo; an
     * empty or null list passes.
     */
    private void validateBoRelationships(Long boId, List<SchemaBoRelationship> schemaBoRelationships) {
        if (CollectionUtils.isEmpty(schemaBoRelationships)) return;
        List<String> schemaCodes = schemaBoRelationships.stream().map(SchemaBoRelationship::getRelationCode).distinct().collect(Collectors.toList());
        if (schemaBoRelationships.size() != schemaCodes.size())
            throw new BocpMetadataException(String.format("对象-%s 关系代码重复", boId));
    }

    /**
     * When the app has no stored dicts, this returns early and the per-dict detail checks are
     * skipped as well; otherwise clashing codes are all listed in one exception.
     */
    private void validateDicts(Long appId, List<SchemaDict> schemaDicts) {
        List<Dict> dicts = this.dictRepository.getDicts(appId);
        if (dicts.isEmpty()) return;
        List<String> schemaDictCodes = schemaDicts.stream().map(SchemaDict::getCode).distinct().collect(Collectors.toList());
        List<String> dictCodes = dicts.stream().map(Dict::getCode).distinct().collect(Collectors.toList());
        List<String> exsitDictCodes = schemaDictCodes.stream().filter(dictCodes::contains).collect(Collectors.toList());
        if (!exsitDictCodes.isEmpty())
            throw new BocpMetadataException(String.format("字典代码已存在：%s", String.join(",", exsitDictCodes)));
        //3校验内部自洽(detail)
        for (SchemaDict schemaDict : schemaDicts) {
            this.validateDictDetails(Long.valueOf(schemaDict.getId()), schemaDict.getDetails());
        }
    }

    /**
     * Detail codes must be unique within one dict; a list of three details with two distinct codes
     * throws.
     */
    private void validateDictDetails(Long dictId, List<SchemaDictDetail> schemaDictDetails) {
        if (CollectionUtils.isEmpty(schemaDictDetails)) return;
        List<String> schemaCodes = schemaDictDetails.stream().map(SchemaDictDetail::getCode).distinct().collect(Collectors.toList());
        if (schemaDictDetails.size() != schemaCodes.size())
            throw new BocpMetadataException(String.format("字典-%s 字典项代码重复", dictId));
    }

    /**
     * Clashes with stored action codes throw before any insert; duplicates inside the import list
     * collapse under distinct and are not reported here.
     */
    private void validateActions(Long appId, List<SchemaAction> schemaObjs) {
        List<FlowAction> actions = this.flowActionRepository.getFlowActions(appId);
        if (actions.isEmpty()) return;
        List<String> schemaEntityCodes = schemaObjs.stream().map(SchemaAction::getActionCode).distinct().collect(Collectors.toList());
        List<String> entityCodes = actions.stream().map(FlowAction::getActionCode).distinct().collect(Collectors.toList());
        List<String> exsitSchemaEntityCodes = schemaEntityCodes.stream().filter(entityCodes::contains).collect(Collectors.toList());
        if (!exsitSchemaEntityCodes.isEmpty())
            throw new BocpMetadataException(String.format("ACTION代码已存在：%s", String.join(",", exsitSchemaEntityCodes)));
        for (SchemaAction item : schemaObjs) {
            this.validateActionParams(Long.valueOf(item.getId()), item.getParams());
        }
    }

    private void validateActionParams(Long mainId, List<SchemaActionParam> schemaSubItems) {
    }

    /**
     * Called after system APIs are filtered out, so only the remaining API codes are compared with
     * those the app already stores.
     */
    private void validateApis(Long appId, List<SchemaApi> schemaObjs) {
        List<Apis> entitys = this.apisRepository.getApis(appId);
        if (entitys.isEmpty()) return;
        List<String> schemaEntityCodes = schemaObjs.stream().map(SchemaApi::getApiCode).distinct().collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(Apis::getApiCode).distinct().collect(Collectors.toList());
        List<String> existSchemaEntityCodes = schemaEntityCodes.stream().filter(entityCodes::contains).collect(Collectors.toList());
        if (!existSchemaEntityCodes.isEmpty())
            throw new BocpMetadataException(String.format("API代码已存在：%s", String.join(",", existSchemaEntityCodes)));
    }

    /**
     * Rejects rule codes the app already stores; nothing is compared when the app has no rules.
     */
    private void validateRules(Long appId, List<SchemaRule> schemaObjs) {
        List<SueRule> entitys = this.sueRuleRepository.getSueRules(appId);
        if (entitys.isEmpty()) return;
        List<String> schemaEntityCodes = schemaObjs.stream().map(SchemaRule::getRuleCode).distinct().collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(SueRule::getRuleCode).distinct().collect(Collectors.toList());
        List<String> existSchemaEntityCodes = schemaEntityCodes.stream().filter(entityCodes::contains).collect(Collectors.toList());
        if (!existSchemaEntityCodes.isEmpty())
            throw new BocpMetadataException(String.format("规则代码已存在：%s", String.join(",", existSchemaEntityCodes)));
        for (SchemaRule item : schemaObjs) {
            this.validateRuleParams(Long.valueOf(item.getId()), item.getParams());
        }
    }

    private void validateRuleParams(Long mainId, List<SchemaRuleParam> schemaSubItems) {
    }

    /**
     * Rejects tag codes the app already stores, listing every clash in one message.
     */
    private void validateTags(Long appId, List<SchemaTag> schemaObjs) {
        List<SueTag> entitys = this.sueTagRepository.getSueTags(appId);
        if (entitys.isEmpty()) return;
        List<String> schemaEntityCodes = schemaObjs.stream().map(SchemaTag::getTagCode).distinct().collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(SueTag::getTagCode).distinct().collect(Collectors.toList());
        List<String> existSchemaEntityCodes = schemaEntityCodes.stream().filter(entityCodes::contains).collect(Collectors.toList());
        if (!existSchemaEntityCodes.isEmpty())
            throw new BocpMetadataException(String.format("标签代码已存在：%s", String.join(",", existSchemaEntityCodes)));
    }

    /**
     * Rejects event codes the app already stores; duplicates within the import list collapse under
     * distinct and do not fail here.
     */
    private void validateAppEvents(Long appId, List<SchemaAppEvent> schemaObjs) {
        List<AppEvent> entitys = this.appEventRepository.getAppEvents(appId);
        if (entitys.isEmpty()) return;
        List<String> schemaEntityCodes = schemaObjs.stream().map(SchemaAppEvent::getEventCode).distinct().collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(AppEvent::getEventCode).distinct().collect(Collectors.toList());
        List<String> exsitSchemaEntityCodes = schemaEntityCodes.stream().filter(entityCodes::contains).collect(Collectors.toList());
        if (!exsitSchemaEntityCodes.isEmpty())
            throw new BocpMetadataException(String.format("事件代码已存在：%s", String.join(",", exsitSchemaEntityCodes)));
    }


}
