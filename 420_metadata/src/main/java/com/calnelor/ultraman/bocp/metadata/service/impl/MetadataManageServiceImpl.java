/*
 * Imports a whole application description, given as schema objects, into the metadata store.
 * createApp saves the app and then, in a fixed order, its dicts, business objects (bos), flow
 * actions, APIs, rules and tags; each step first checks for code clashes with stored unpublished
 * records and then builds entities in memory. Most entities get a freshly generated id, and the id
 * they carried is recorded against it in the thread-local SchemaIdMapThreadLocal. createBos later
 * reads that map to rewrite cross references (parent, referenced and join bos, dicts, lookup and
 * aggregation targets) to the new ids, so dicts have to be created before bos on the same thread.
 * Entities are collected in lists and written with batch saves, and any failed step in createApp
 * throws so that the transaction undoes all of it.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonService;
import com.calnelor.ultraman.bocp.metadata.core.common.DefaultModuleService;
import com.calnelor.ultraman.bocp.metadata.core.repository.DictRepository;
import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictDetail;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleBo;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.BoApiType;
import com.calnelor.ultraman.bocp.metadata.enums.BoCreateType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.service.IApisService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IBoApiService;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IDictDetailService;
import com.calnelor.ultraman.bocp.metadata.service.IDictService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionParamService;
import com.calnelor.ultraman.bocp.metadata.service.IFlowActionService;
import com.calnelor.ultraman.bocp.metadata.service.IMetadataManageService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleBoService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleService;
import com.calnelor.ultraman.bocp.metadata.service.ISueTagService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.DictStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaActionParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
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
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTag;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.threadlocal.SchemaIdMapThreadLocal;

import io.vavr.Tuple2;
import io.vavr.Tuple4;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service bean holding no per-call instance state of its own; its methods do share the
 * per-thread id map, so one import has to run entirely on one thread for later steps to see the
 * ids recorded by earlier ones.
 */
@Service
public class MetadataManageServiceImpl implements IMetadataManageService {

    /**
     * Injected per-entity services. The validate methods use their list queries with lambda
     * wrappers, and the create methods use their saveBatch writes.
     */
    @Autowired
    private IApplicationInfoExService applicationInfoExService;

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

    /**
     * Supplies the app's default module, which every created bo and tenant bo is linked to through
     * a ModuleBo row.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Builds the standard bo APIs for one bo from the app code, the branch code and the bo's new
     * id.
     */
    @Autowired
    private CommonService commonService;

    /**
     * Read only by prepareIdsForBos, to list the dicts already stored for an app.
     */
    @Autowired
    private DictRepository dictRepository;

    /**
     * Adds an identity entry for every dict id returned for the app, so that a field whose dictId
     * names a dict stored outside this import still resolves to that same id when createBos
     * rewrites dict ids.
     */
    private void prepareIdsForBos(Long appId) {
        List<Long> dictIds = dictRepository.getDicts(appId).stream().map(Dict::getId).collect(Collectors.toList());
        // putIfAbsent keeps any old-to-new entry that createDict or another create method has
        // already recorded under the same key, instead of overwriting it with the identity value.
        dictIds.forEach(id -> SchemaIdMapThreadLocal.getInstance().putIfAbsent(id, id));
    }

    /**
     * Runs the whole import in one transaction that rolls back on any exception. The sub-create
     * methods report failure as a response rather than throwing, so every failed step is turned
     * into a RuntimeException here to force that rollback, including rollback of the app row saved
     * first. Dicts go before bos because createDicts records the new dict ids that createBos needs
     * to rewrite field dict references.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse createApp(SchemaApp schemaApp) {
        // Every later step reads app.getId() after this save, so they depend on saveApp leaving
        // the generated id on the app object.
        App app = SchemaStructMapper.MAPPER.toNewApp(schemaApp);
        ServiceResponse serviceResponse = applicationInfoExService.saveApp(app);
        if (!serviceResponse.isSuccess()) {
            throw new RuntimeException(String.format("create app error, %s", serviceResponse.getMessage()));
        }

        // 创建字典
        serviceResponse = createDicts(app.getId(), schemaApp.getDicts());
        if (!serviceResponse.isSuccess()) {
            throw new RuntimeException(String.format("create dicts error, %s", serviceResponse.getMessage()));
        }

        // 创建对象
        serviceResponse = createBos(app, schemaApp.getBos());
        // createBos receives the App itself rather than just its id, because it also needs the app
        // code and branch code to build default bo APIs.
        if (!serviceResponse.isSuccess()) {
            throw new RuntimeException(String.format("create bos error, %s", serviceResponse.getMessage()));
        }

        // 创建流动作
        serviceResponse = createActions(app.getId(), schemaApp.getActions());
        if (!serviceResponse.isSuccess()) {
            throw new RuntimeException(String.format("create actions error, %s", serviceResponse.getMessage()));
        }

        // 创建接口
        serviceResponse = createApis(app.getId(), schemaApp.getApis());
        if (!serviceResponse.isSuccess()) {
            throw new RuntimeException(String.format("create apis error, %s", serviceResponse.getMessage()));
        }

        // 创建规则
        serviceResponse = createRules(app.getId(), schemaApp.getRules());
        if (!serviceResponse.isSuccess()) {
            throw new RuntimeException(String.format("create rules error, %s", serviceResponse.getMessage()));
        }

        // 创建标签
        serviceResponse = createTags(app.getId(), schemaApp.getTags());
        if (!serviceResponse.isSuccess()) {
            throw new RuntimeException(String.format("create tags error, %s", serviceResponse.getMessage()));
        }

        // When this line is reached, every step has succeeded, and the response returned is the
        // one from the tags step.
        return serviceResponse;
    }

    /**
     * Builds every entity for the user bos in memory, rewrites their stored references to new ids,
     * and only then saves. The rewrite has to wait until all bos are built, because a field or
     * relationship may point at a bo, field or relationship later in the list whose new id does
     * not exist yet when the referencing item is built. A validation failure is returned as is,
     * before anything is built or written.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse createBos(App app, List<SchemaBo> schemaBos) {
        ServiceResponse serviceResponse = validateBos(app.getId(), schemaBos);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        Optional<Module> moduleOptl = defaultModuleService.getModule(app.getId());

        // get() requires the app to already have a default module; an empty Optional makes it
        // throw NoSuchElementException, and no rows are written.
        Long moduleId = moduleOptl.get().getId();
        // One accumulator per table, so each table receives a single saveBatch call at the end.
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

        // Only bos whose sysType equals the USER code are imported; other bos are skipped here,
        // although validateBos checked all of them.
        schemaBos.stream().filter(schemaBo -> SysType.USER.code().equals(schemaBo.getSysType())).forEach(schemaBo -> {
            Bo bo = createBo(app.getId(), schemaBo);
            moduleBos.add(new ModuleBo().setModuleId(moduleId).setBoId(bo.getId()));
            bos.add(bo);
            Optional.ofNullable(schemaBo.getBoFields()).ifPresent(schemaBoFields -> {
                schemaBoFields.forEach(schemaBoField -> {
                    // The new bo's id is passed down, so every field row already points at its
                    // final owner and needs no remap for the bo link.
                    Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> tpl = createBoField(bo.getId(), schemaBoField);
                    boFields.add(tpl._1);
                    boFieldAttributes.add(tpl._2);
                    // The domain attribute element is null for field types outside the compute and
                    // business sets, so only non-null ones are collected.
                    Optional.ofNullable(tpl._3).ifPresent(t3 -> {
                        boFieldDomainAttributes.add(tpl._3);
                    });
                    boFieldValidates.add(tpl._4);
                });
            });
            Optional.ofNullable(schemaBo.getBoRelationships()).ifPresent(schemaBoRelationships -> {
                schemaBoRelationships.forEach(schemaBoRelationship -> {
                    boRelationships.add(createBoRelationship(bo.getId(), schemaBoRelationship));
                });
            });
            // Default APIs are generated whenever the schema bo has an API list, even an empty
            // one; a bo with a null list gets none.
            Optional.ofNullable(schemaBo.getBoApis()).ifPresent(schemaBoApis -> {
                boApis.addAll(commonService.buildDefaultBoApis(app.getCode(), app.getBranchCode(), bo.getId()));
                // From the schema list, only entries whose apiType equals the EXTERNAL code are
                // copied, together with their detail rows; other entries are dropped, and the
                // generated defaults are kept instead.
                schemaBoApis.stream()
                        .filter(schemaBoApi -> BoApiType.EXTERNAL.code().equals(schemaBoApi.getApiType()))
                        .forEach(schemaBoApi -> {
                            Tuple2<BoApi, List<BoApiDetail>> tpl = createBoApi(bo.getId(), schemaBoApi);
                            boApis.add(tpl._1);
                            boApiDetails.addAll(tpl._2);
                        });
            });
            Optional.ofNullable(schemaBo.getBoIndexes()).ifPresent(schemaBoIndexes -> {
                schemaBoIndexes.forEach(schemaBoIndex -> {
                    boIndexes.add(createBoIndex(bo.getId(), schemaBoIndex));
                });
            });
            Optional.ofNullable(schemaBo.getBoDataRules()).ifPresent(schemaBoDataRules -> {
                schemaBoDataRules.forEach(schemaBoDataRule -> {
                    boDataRules.add(createBoDataRule(app.getId(), bo.getId(), schemaBoDataRule));
                });
            });

            // Each tenant variant is built from the main Bo just created and gets its own module
            // link, fields, relationships, indexes and data rules under its new id; no APIs of
            // either kind are created for tenant bos.
            Optional.ofNullable(schemaBo.getTenantBos()).ifPresent(schemaTenantBos -> {
                schemaTenantBos.forEach(schemaTenantBo -> {
                    Bo tenantBo = createTenantBo(bo, schemaTenantBo);
                    moduleBos.add(new ModuleBo().setModuleId(moduleId).setBoId(tenantBo.getId()));
                    bos.add(tenantBo);
                    // bo fields
                    Optional.ofNullable(schemaTenantBo.getBoFields()).ifPresent(schemaBoFields -> {
                        schemaBoFields.forEach(schemaBoField -> {
                            Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> tpl = createBoField(tenantBo.getId(), schemaBoField);
                            boFields.add(tpl._1);
                            boFieldAttributes.add(tpl._2);
                            Optional.ofNullable(tpl._3).ifPresent(t3 -> {
                                boFieldDomainAttributes.add(tpl._3);
                            });
                            boFieldValidates.add(tpl._4);
                        });
                    });
                    Optional.ofNullable(schemaTenantBo.getBoRelationships()).ifPresent(schemaBoRelationships -> {
                        schemaBoRelationships.forEach(schemaBoRelationship -> {
                            boRelationships.add(createBoRelationship(tenantBo.getId(), schemaBoRelationship));
                        });
                    });
                    Optional.ofNullable(schemaTenantBo.getBoIndexes()).ifPresent(schemaBoIndexes -> {
                        schemaBoIndexes.forEach(schemaBoIndex -> {
                            boIndexes.add(createBoIndex(tenantBo.getId(), schemaBoIndex));
                        });
                    });
                    Optional.ofNullable(schemaTenantBo.getBoDataRules()).ifPresent(schemaBoDataRules -> {
                        schemaBoDataRules.forEach(schemaBoDataRule -> {
                            boDataRules.add(createBoDataRule(app.getId(), tenantBo.getId(), schemaBoDataRule));
                        });
                    });
                });
            });
        });

        // replace appended bo id
        prepareIdsForBos(app.getId());
        // The identity entries for stored dicts are added only after every new bo, field and
        // relationship has recorded its own entry, which putIfAbsent then leaves alone. Parent bo
        // ids are replaced with whatever the map returns, with no fallback to the old value.
        bos.forEach(bo -> {
            if (null != bo.getParentBoId()) {
                bo.setParentBoId(SchemaIdMapThreadLocal.getInstance().get(bo.getParentBoId()));
            }
            if (null != bo.getRefBoId()) {
                // Tenant bos already hold the main bo's reserved id, which has no entry in the map.
                Long refBoId = SchemaIdMapThreadLocal.getInstance().get(bo.getRefBoId());
                // Example: a schema bo whose refBoId is 7, where the bo imported from id 7 got
                // reserved id 900, ends up with 900. A lookup that yields null keeps the current
                // value.
                bo.setRefBoId(null != refBoId ? refBoId : bo.getRefBoId());
            }
        });

        // replace appended dict id
        boFields.forEach(boField -> {
            // Dict ids resolve through entries that createDict recorded for dicts in this import,
            // or through the identity entries from prepareIdsForBos for dicts already stored for
            // the app.
            if (null != boField.getDictId()) {
                boField.setDictId(SchemaIdMapThreadLocal.getInstance().get(boField.getDictId()));
            }
        });
        // replace appended bo, field and relationship ids
        boFieldDomainAttributes.forEach(boFieldDomainAttribute -> {
            // Lookup and aggregation targets may name bos, fields or relationships from anywhere
            // in this import, including tenant variants, and each of the six ids is rewritten only
            // when it is set.
            if (null != boFieldDomainAttribute.getLookupBoId()) {
                boFieldDomainAttribute.setLookupBoId(SchemaIdMapThreadLocal.getInstance().get(boFieldDomainAttribute.getLookupBoId()));
            }
            if (null != boFieldDomainAttribute.getLookupFieldId()) {
                boFieldDomainAttribute.setLookupFieldId(SchemaIdMapThreadLocal.getInstance().get(boFieldDomainAttribute.getLookupFieldId()));
            }
            if (null != boFieldDomainAttribute.getLookupRelationId()) {
                boFieldDomainAttribute.setLookupRelationId(SchemaIdMapThreadLocal.getInstance().get(boFieldDomainAttribute.getLookupRelationId()));
            }
            if (null != boFieldDomainAttribute.getAggregationBoId()) {
                boFieldDomainAttribute.setAggregationBoId(SchemaIdMapThreadLocal.getInstance().get(boFieldDomainAttribute.getAggregationBoId()));
            }
            if (null != boFieldDomainAttribute.getAggregationFieldId()) {
                boFieldDomainAttribute.setAggregationFieldId(SchemaIdMapThreadLocal.getInstance().get(boFieldDomainAttribute.getAggregationFieldId()));
            }
            if (null != boFieldDomainAttribute.getAggregationRelationId()) {
                boFieldDomainAttribute.setAggregationRelationId(SchemaIdMapThreadLocal.getInstance().get(boFieldDomainAttribute.getAggregationRelationId()));
            }
        });
        // replace join bo id
        boRelationships.forEach(boRelationship -> {
            // Join bo ids go through the same bo entries that createBo and createTenantBo
            // recorded.
            if (null != boRelationship.getJoinBoId()) {
                boRelationship.setJoinBoId(SchemaIdMapThreadLocal.getInstance().get(boRelationship.getJoinBoId()));
            }
        });

        // Tables are written one after another, only after every id is final. All writes run
        // inside the surrounding transaction, so an exception in a later batch undoes the earlier
        // ones.
        moduleBoService.saveBatch(moduleBos);
        boService.saveBatch(bos);
        boFieldService.saveBatch(boFields);
        boFieldAttributeService.saveBatch(boFieldAttributes);
        boFieldDomainAttributeService.saveBatch(boFieldDomainAttributes);
        boFieldValidateService.saveBatch(boFieldValidates);
        boRelationshipService.saveBatch(boRelationships);
        boApiService.saveBatch(boApis);
        boApiDetailService.saveBatch(boApiDetails);
        boIndexService.saveBatch(boIndexes);
        boDataRuleService.saveBatch(boDataRules);
        return ServiceResponse.success();
    }

    /**
     * Maps a schema bo to a Bo under a newly generated id, and records the id found on the mapped
     * object against that new id so references to it can be rewritten later. uniqueId mirrors the
     * new id. Reference ids such as parent, sync and ref stay as mapped here; createBos rewrites
     * parent and ref afterwards.
     */
    @Override
    public Bo createBo(Long appId, SchemaBo schemaBo) {
        // 预留对象ID
        Long boId = IdWorker.getId();
        Bo bo = SchemaStructMapper.MAPPER.toBo(schemaBo);
        // 记录ID对应关系
        SchemaIdMapThreadLocal.getInstance().put(bo.getId(), boId);
        bo.setId(boId);
        bo.setUniqueId(boId);
        bo.setAppId(appId);
        // createType follows the first reference present, in the order parent, sync, ref. For
        // example, a bo with both parentBoId and refBoId set becomes EXTEND, one with only refBoId
        // becomes TENANT, and one with none becomes DEFAULT.
        if (bo.getParentBoId() != null) {
            bo.setCreateType(BoCreateType.EXTEND.code());
        } else if (bo.getSyncBoId() != null) {
            bo.setCreateType(BoCreateType.SYNC.code());
        } else if (bo.getRefBoId() != null) {
            bo.setCreateType(BoCreateType.TENANT.code());
        } else {
            bo.setCreateType(BoCreateType.DEFAULT.code());
        }
        return bo;
    }

    /**
     * Builds a tenant bo from the main bo through the bo mapper and overlays the tenant schema
     * values. It then records the id the object holds after that overlay against a fresh id, and
     * points refBoId straight at the main bo's id, which is already its new id. It sets no appId
     * or createType itself.
     */
    private Bo createTenantBo(final Bo mainBo, SchemaTenantBo schemaTenantBo) {
        // 预留对象ID
        Long tenantBoId = IdWorker.getId();
        Bo tenantBo = BoStructMapper.MAPPER.clone(mainBo);
        SchemaStructMapper.MAPPER.fillSchemaTenantBo(schemaTenantBo, tenantBo);
        // 记录ID对应关系
        SchemaIdMapThreadLocal.getInstance().put(tenantBo.getId(), tenantBoId);
        tenantBo.setId(tenantBoId);
        tenantBo.setUniqueId(tenantBoId);
        tenantBo.setRefBoId(mainBo.getId());
        return tenantBo;
    }

    /**
     * Reserves a field id, records the mapping, and builds the field plus its attribute, optional
     * domain attribute and validate rows, each keyed to the new field id. Dict and lookup
     * references inside these rows keep their mapped values until createBos rewrites them.
     */
    @Override
    public Tuple4<BoField, BoFieldAttribute, BoFieldDomainAttribute, BoFieldValidate> createBoField(Long boId,
                                                                                                    SchemaBoField schemaBoField) {
        // 预留字段ID
        Long boFieldId = IdWorker.getId();

        BoField boField = SchemaStructMapper.MAPPER.toBoField(schemaBoField);
        // 记录ID对应关系
        SchemaIdMapThreadLocal.getInstance().put(boField.getId(), boFieldId);
        boField.setId(boFieldId);
        boField.setUniqueId(boFieldId);
        boField.setBoId(boId);

        BoFieldAttribute boFieldAttribute = SchemaStructMapper.MAPPER.toBoFieldAttribute(schemaBoField);
        boFieldAttribute.setFieldId(boFieldId);

        BoFieldDomainAttribute boFieldDomainAttribute = null;
        // A domain attribute row is built only when the field type is in BoFieldSetting's compute
        // or business code set; otherwise the third tuple element stays null, and callers must
        // skip it.
        if (BoFieldSetting.computeFieldTypeCodes.contains(boField.getFieldType())
                || BoFieldSetting.businessFieldTypeCodes.contains(boField.getFieldType())) {
            boFieldDomainAttribute = SchemaStructMapper.MAPPER.toBoFieldDomainAttribute(schemaBoField);
            boFieldDomainAttribute.setFieldId(boFieldId);
        }

        BoFieldValidate boFieldValidate = SchemaStructMapper.MAPPER.toBoFieldValidate(schemaBoField);
        boFieldValidate.setFieldId(boFieldId);

        return new Tuple4<>(boField, boFieldAttribute, boFieldDomainAttribute, boFieldValidate);
    }

    /**
     * Records the relationship's id against its new one, so that lookup and aggregation relation
     * ids in domain attributes can be rewritten; the join bo id is left for createBos.
     */
    @Override
    public BoRelationship createBoRelationship(Long boId, SchemaBoRelationship schemaBoRelationship) {
        Long boRelationshipId = IdWorker.getId();
        BoRelationship boRelationship = SchemaStructMapper.MAPPER.toBoRelationship(schemaBoRelationship);
        // 记录ID对应关系
        SchemaIdMapThreadLocal.getInstance().put(boRelationship.getId(), boRelationshipId);
        boRelationship.setId(boRelationshipId);
        boRelationship.setUniqueId(boRelationshipId);
        boRelationship.setBoId(boId);
        return boRelationship;
    }

    /**
     * Gives the API a new id but records no map entry, since no remap step here reads API ids.
     * Each detail row is linked to the new API id, and a null detail list yields an empty list.
     */
    @Override
    public Tuple2<BoApi, List<BoApiDetail>> createBoApi(Long boId, SchemaBoApi schemaBoApi) {
        // 预留对象接口ID
        Long boApiId = IdWorker.getId();
        BoApi boApi = SchemaStructMapper.MAPPER.toBoApi(schemaBoApi);
        boApi.setId(boApiId);
        boApi.setBoId(boId);
        // peek sets the parent id on each mapped detail as it passes through, before the details
        // are collected.
        List<BoApiDetail> boApiDetails = Optional.ofNullable(schemaBoApi.getDetails())
                .map(schemaBoApiDetails ->
                        schemaBoApiDetails.stream().map(SchemaStructMapper.MAPPER::toBoApiDetail)
                                .peek(boApiDetail -> boApiDetail.setBoApiId(boApiId))
                                .collect(Collectors.toList())
                ).orElse(Lists.newArrayList());
        return new Tuple2<>(boApi, boApiDetails);
    }

    /**
     * No id is generated or recorded for an index; only the owning bo id is set, so whatever id
     * the mapper gives is kept.
     */
    @Override
    public BoIndex createBoIndex(Long boId, SchemaBoIndex schemaBoIndex) {
        BoIndex boIndex = SchemaStructMapper.MAPPER.toBoIndex(schemaBoIndex);
        boIndex.setBoId(boId);
        return boIndex;
    }

    /**
     * Like indexes, data rules keep whatever id the mapper gives; only the app and owning bo ids
     * are set.
     */
    @Override
    public BoDataRule createBoDataRule(Long appId, Long boId, SchemaBoDataRule schemaBoDataRule) {
        BoDataRule boDataRule = SchemaStructMapper.MAPPER.toBoDataRule(schemaBoDataRule);
        boDataRule.setAppId(appId);
        boDataRule.setBoId(boId);
        return boDataRule;
    }

    /**
     * Validates against stored unpublished dicts, then builds the user dicts with their details
     * and tenant variants, saving dicts before details. Only dicts whose systemType equals the
     * USER code are created. A validation failure is returned without writing anything.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse createDicts(Long appId, List<SchemaDict> schemaDicts) {
        ServiceResponse serviceResponse = validateDicts(appId, schemaDicts);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        List<Dict> dicts = Lists.newArrayList();
        List<DictDetail> dictDetails = Lists.newArrayList();
        schemaDicts.stream().filter(schemaDict -> SysType.USER.code().equals(schemaDict.getSystemType())).forEach(schemaDict -> {
            Tuple2<Dict, List<DictDetail>> tpl = createDict(appId, schemaDict);
            dicts.add(tpl._1);
            dictDetails.addAll(tpl._2);
            Optional.ofNullable(schemaDict.getTenantDicts()).ifPresent(schemaTenantDicts -> {
                schemaTenantDicts.forEach(schemaTenantDict -> {
                    // Tenant dicts are built from the main Dict just created rather than from its
                    // schema, so they start from the main dict's values under the main dict's new
                    // id.
                    Tuple2<Dict, List<DictDetail>> tenantTpl = createTenantDict(tpl._1, schemaTenantDict);
                    dicts.add(tenantTpl._1);
                    dictDetails.addAll(tenantTpl._2);
                });
            });
        });
        dictService.saveBatch(dicts);
        dictDetailService.saveBatch(dictDetails);
        return ServiceResponse.success();
    }

    /**
     * Reserves a dict id and records the mapping before setId overwrites the mapped id. Details
     * are built pointing at the new dict id, and a null detail list yields none.
     */
    @Override
    public Tuple2<Dict, List<DictDetail>> createDict(Long appId, SchemaDict schemaDict) {
        // 预留字典ID
        Long dictId = IdWorker.getId();
        Dict dict = SchemaStructMapper.MAPPER.toDict(schemaDict);
        // 记录ID对应关系
        SchemaIdMapThreadLocal.getInstance().put(dict.getId(), dictId);
        dict.setId(dictId);
        dict.setAppId(appId);
        List<DictDetail> dictDetails = Optional.ofNullable(schemaDict.getDetails())
                .map(schemaBoApiDetails ->
                        schemaBoApiDetails.stream().map(schemaDictDetail -> createDictDetail(dictId, schemaDictDetail))
                                .collect(Collectors.toList())
                ).orElse(Lists.newArrayList());
        return new Tuple2<>(dict, dictDetails);
    }

    /**
     * Unlike bos and dicts, every schema action is created regardless of system type. Each
     * action's params are linked to its new id, and actions are saved before params.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse createActions(Long appId, List<SchemaAction> schemaEntitys) {
        ServiceResponse serviceResponse = validateActions(appId, schemaEntitys);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        List<FlowAction> entitys = Lists.newArrayList();
        List<FlowActionParam> subEntitys = Lists.newArrayList();
        schemaEntitys.stream().forEach(schemaEntity -> {
            Tuple2<FlowAction, List<FlowActionParam>> tpl = createAction(appId, schemaEntity);
            entitys.add(tpl._1);
            subEntitys.addAll(tpl._2);
        });

        flowActionService.saveBatch(entitys);
        flowActionParamService.saveBatch(subEntitys);
        return ServiceResponse.success();
    }

    /**
     * Records the action's mapped id against its new one in the thread-local map, then builds the
     * params with the new action id; a null param list yields none.
     */
    @Override
    public Tuple2<FlowAction, List<FlowActionParam>> createAction(Long appId, SchemaAction schemaEntity) {
        // 预留实体ID
        Long entityId = IdWorker.getId();
        FlowAction entity = SchemaStructMapper.MAPPER.toAction(schemaEntity);
        // 记录ID对应关系
        SchemaIdMapThreadLocal.getInstance().put(entity.getId(), entityId);
        entity.setId(entityId);
        entity.setAppId(appId);

        List<FlowActionParam> subItems = Optional.ofNullable(schemaEntity.getParams())
                .map(schemaSubItems ->
                        schemaSubItems.stream().map(schemaSubItem -> createActionParam(entityId, schemaSubItem))
                                .collect(Collectors.toList()))
                .orElse(Lists.newArrayList());

        return new Tuple2<>(entity, subItems);
    }

    /**
     * APIs get new ids without a map entry, and they have no sub-items.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse createApis(Long appId, List<SchemaApi> schemaEntitys) {
        ServiceResponse serviceResponse = validateApis(appId, schemaEntitys);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        List<Apis> entitys = schemaEntitys.stream().map(schemaEntity -> {
            // 预留实体ID
            Long entityId = IdWorker.getId();
            Apis entity = SchemaStructMapper.MAPPER.toApi(schemaEntity);
            entity.setId(entityId);
            // applicationId is stored as the decimal string of the app id; for example, app id 42
            // becomes "42".
            entity.setApplicationId(String.valueOf(appId));
            return entity;
        }).collect(Collectors.toList());

        apisService.saveBatch(entitys);
        return ServiceResponse.success();
    }

    /**
     * Follows the same pattern as createActions: validation, then each rule with its params, with
     * rules saved before params.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse createRules(Long appId, List<SchemaRule> schemaEntitys) {
        ServiceResponse serviceResponse = validateRules(appId, schemaEntitys);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        List<SueRule> entitys = Lists.newArrayList();
        List<SueRuleParam> subEntitys = Lists.newArrayList();
        schemaEntitys.stream().forEach(schemaEntity -> {
            Tuple2<SueRule, List<SueRuleParam>> tpl = createRule(appId, schemaEntity);
            entitys.add(tpl._1);
            subEntitys.addAll(tpl._2);
        });

        sueRuleService.saveBatch(entitys);
        sueRuleParamService.saveBatch(subEntitys);
        return ServiceResponse.success();
    }

    /**
     * Records the rule's mapped id against the new id. Unlike Bo and Dict, which take the Long,
     * appId is stored here as a string.
     */
    @Override
    public Tuple2<SueRule, List<SueRuleParam>> createRule(Long appId, SchemaRule schemaEntity) {
        // 预留实体ID
        Long entityId = IdWorker.getId();
        SueRule entity = SchemaStructMapper.MAPPER.toRule(schemaEntity);
        // 记录ID对应关系
        SchemaIdMapThreadLocal.getInstance().put(entity.getId(), entityId);
        entity.setId(entityId);
        entity.setAppId(String.valueOf(appId));

        List<SueRuleParam> subItems = Optional.ofNullable(schemaEntity.getParams())
                .map(schemaSubItems ->
                        schemaSubItems.stream().map(schemaSubItem -> createRuleParam(entityId, schemaSubItem))
                                .collect(Collectors.toList()))
                .orElse(Lists.newArrayList());

        return new Tuple2<>(entity, subItems);
    }

    /**
     * Tags have no sub-items; each gets a fresh id and the app id as a string, with no map entry.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse createTags(Long appId, List<SchemaTag> schemaEntitys) {
        ServiceResponse serviceResponse = validateTags(appId, schemaEntitys);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        List<SueTag> entitys = schemaEntitys.stream().map(schemaEntity -> {
            // 预留实体ID
            Long entityId = IdWorker.getId();
            SueTag entity = SchemaStructMapper.MAPPER.toTag(schemaEntity);
            entity.setId(entityId);
            entity.setAppId(String.valueOf(appId));
            return entity;
        }).collect(Collectors.toList());

        sueTagService.saveBatch(entitys);
        return ServiceResponse.success();
    }

    /**
     * Builds a tenant dict from the main dict through the dict mapper and overlays the tenant
     * schema values. It records the id held after that overlay against a fresh id and links the
     * tenant's own detail rows to that fresh id. It sets no appId itself.
     */
    private Tuple2<Dict, List<DictDetail>> createTenantDict(final Dict mainDict, SchemaTenantDict schemaTenantDict) {
        // 预留字典ID
        Long tenantDictId = IdWorker.getId();
        Dict tenantDict = DictStructMapper.MAPPER.clone(mainDict);
        SchemaStructMapper.MAPPER.fillSchemaTenantDict(schemaTenantDict, tenantDict);

        // 记录ID对应关系
        SchemaIdMapThreadLocal.getInstance().put(tenantDict.getId(), tenantDictId);

        tenantDict.setId(tenantDictId);
        List<DictDetail> dictDetails = Optional.ofNullable(schemaTenantDict.getDetails())
                .map(schemaDictDetails ->
                        schemaDictDetails.stream().map(schemaDictDetail -> createDictDetail(tenantDictId, schemaDictDetail))
                                .collect(Collectors.toList())
                ).orElse(Lists.newArrayList());
        return new Tuple2<>(tenantDict, dictDetails);
    }

    /**
     * Detail rows get no generated id here; only the owning dict id is set.
     */
    private DictDetail createDictDetail(Long dictId, SchemaDictDetail schemaDictDetail) {
        DictDetail dictDetail = SchemaStructMapper.MAPPER.toDictDetail(schemaDictDetail);
        dictDetail.setDictId(dictId);
        return dictDetail;
    }

    /**
     * Links one param to its action's new id.
     */
    private FlowActionParam createActionParam(Long entityId, SchemaActionParam schemaSubEntity) {
        FlowActionParam subEntity = SchemaStructMapper.MAPPER.toActionParam(schemaSubEntity);
        subEntity.setActionId(entityId);
        return subEntity;
    }

    /**
     * Links one param to its rule's new id.
     */
    private SueRuleParam createRuleParam(Long entityId, SchemaRuleParam schemaSubEntity) {
        SueRuleParam subEntity = SchemaStructMapper.MAPPER.toRuleParam(schemaSubEntity);
        subEntity.setRuleId(entityId);
        return subEntity;
    }

    /**
     * Fails when any schema bo code matches the code of a stored bo in the same app that has the
     * UNPUBLISHED flag and deleteFlag "1". Non-user schema bos are included in the check.
     */
    private ServiceResponse validateBos(Long appId, List<SchemaBo> schemaBos) {
        List<Bo> bos = boService.list(Wrappers.<Bo>lambdaQuery()
                .eq(Bo::getAppId, appId)
                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Bo::getDeleteFlag, "1"));
        // With no such stored bo in the app, this returns success at once, so the per-bo field and
        // relationship duplicate checks below run only when at least one stored bo exists.
        if (bos.isEmpty()) {
            return ServiceResponse.success();
        }

        List<String> schemaBoCodes = schemaBos.stream().map(SchemaBo::getCode).distinct().collect(Collectors.toList());
        List<String> boCodes = bos.stream().map(Bo::getCode).distinct().collect(Collectors.toList());
        // Schema codes are deduplicated before matching. Example: schema codes a, b, a against
        // stored code b yield the list [b], and the message lists "b".
        List<String> exsitBocodes = schemaBoCodes.stream().filter(schemaDictCode -> boCodes.contains(schemaDictCode))
                .collect(Collectors.toList());
        if (!exsitBocodes.isEmpty()) {
            return ServiceResponse.fail(String.format("对象代码已存在：%s", exsitBocodes.stream().collect(Collectors.joining(","))));
        }

        for (SchemaBo schemaBo : schemaBos) {
            // The converted schema id serves only to label the error message of the first bo that
            // has duplicate field or relation codes.
            ServiceResponse serviceResponse = validateBoFields(Long.valueOf(schemaBo.getId()), schemaBo.getBoFields());
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }

            serviceResponse = validateBoRelationships(Long.valueOf(schemaBo.getId()), schemaBo.getBoRelationships());
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }
        }
        return ServiceResponse.success();
    }

    /**
     * Detects duplicate field codes by comparing the list size with the number of distinct codes.
     * Example: codes name, age, name give 3 against 2 and fail. Two null codes also count as a
     * duplicate, because distinct treats null as one value. A null or empty list passes.
     */
    private ServiceResponse validateBoFields(Long boId, List<SchemaBoField> schemaBoFields) {
        if (CollectionUtils.isEmpty(schemaBoFields)) {
            return ServiceResponse.success();
        }
        List<String> schemaCodes = schemaBoFields.stream().map(SchemaBoField::getCode).distinct()
                .collect(Collectors.toList());
        return schemaBoFields.size() == schemaCodes.size() ? ServiceResponse.success()
                : ServiceResponse.fail(String.format("对象-%s 字段代码重复", boId));
    }

    /**
     * Applies the same size-versus-distinct test to relation codes; a null or empty list passes.
     */
    private ServiceResponse validateBoRelationships(Long boId, List<SchemaBoRelationship> schemaBoRelationships) {
        if (CollectionUtils.isEmpty(schemaBoRelationships)) {
            return ServiceResponse.success();
        }
        List<String> schemaCodes = schemaBoRelationships.stream().map(SchemaBoRelationship::getRelationCode).distinct()
                .collect(Collectors.toList());
        return schemaBoRelationships.size() == schemaCodes.size() ? ServiceResponse.success()
                : ServiceResponse.fail(String.format("对象-%s 关系代码重复", boId));
    }

    /**
     * Mirrors validateBos for dicts: a code clash with a stored unpublished dict that has
     * deleteFlag "1" fails. Detail code duplicates are checked per dict only when at least one
     * such stored dict exists.
     */
    private ServiceResponse validateDicts(Long appId, List<SchemaDict> schemaDicts) {
        List<Dict> dicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Dict::getDeleteFlag, "1"));
        if (dicts.isEmpty()) {
            return ServiceResponse.success();
        }

        List<String> schemaDictCodes = schemaDicts.stream().map(SchemaDict::getCode).distinct().collect(Collectors.toList());
        List<String> dictCodes = dicts.stream().map(Dict::getCode).distinct().collect(Collectors.toList());
        List<String> exsitDictcodes = schemaDictCodes.stream().filter(schemaDictCode -> dictCodes.contains(schemaDictCode))
                .collect(Collectors.toList());
        if (!exsitDictcodes.isEmpty()) {
            return ServiceResponse.fail(String.format("字典代码已存在：%s", exsitDictcodes.stream().collect(Collectors.joining(","))));
        }

        for (SchemaDict schemaDict : schemaDicts) {
            ServiceResponse serviceResponse = validateDictDetails(Long.valueOf(schemaDict.getId()), schemaDict.getDetails());
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }
        }
        return ServiceResponse.success();
    }

    /**
     * Fails when two details of one dict share a code, counting null codes as equal; a null or
     * empty list passes.
     */
    private ServiceResponse validateDictDetails(Long dictId, List<SchemaDictDetail> schemaDictDetails) {
        if (CollectionUtils.isEmpty(schemaDictDetails)) {
            return ServiceResponse.success();
        }
        List<String> schemaCodes = schemaDictDetails.stream().map(SchemaDictDetail::getCode).distinct()
                .collect(Collectors.toList());
        return schemaDictDetails.size() == schemaCodes.size() ? ServiceResponse.success()
                : ServiceResponse.fail(String.format("字典-%s 字典项代码重复", dictId));
    }

    /**
     * A stored action counts as existing when its deleteFlag is "1" and its publishActionId is
     * null; unlike the other checks, there is no publish flag filter. The per-action param check
     * below always succeeds.
     */
    private ServiceResponse validateActions(Long appId, List<SchemaAction> schemaEntitys) {
        List<FlowAction> actions = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                .eq(FlowAction::getAppId, appId)
                .eq(FlowAction::getDeleteFlag, "1")
                .isNull(FlowAction::getPublishActionId));
        if (actions.isEmpty()) {
            return ServiceResponse.success();
        }

        List<String> schemaEntityCodes = schemaEntitys.stream().map(SchemaAction::getActionCode).distinct()
                .collect(Collectors.toList());
        List<String> entityCodes = actions.stream().map(FlowAction::getActionCode).distinct()
                .collect(Collectors.toList());
        List<String> exsitSchemaEntitycodes = schemaEntityCodes.stream().filter(code -> entityCodes.contains(code))
                .collect(Collectors.toList());
        if (!exsitSchemaEntitycodes.isEmpty()) {
            return ServiceResponse.fail(String.format("ACTION代码已存在：%s", exsitSchemaEntitycodes.stream().collect(Collectors.joining(","))));
        }

        for (SchemaAction item : schemaEntitys) {
            ServiceResponse serviceResponse = validateActionParams(Long.valueOf(item.getId()), item.getParams());
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }
        }
        return ServiceResponse.success();
    }

    /**
     * Always succeeds; action params are not checked.
     */
    private ServiceResponse validateActionParams(Long mainId, List<SchemaActionParam> schemaSubItems) {
        return ServiceResponse.success();
    }

    /**
     * Only code clashes are checked, since APIs have no sub-items. The Long app id is compared
     * against applicationId, which createApis stores as a string.
     */
    private ServiceResponse validateApis(Long appId, List<SchemaApi> schemaEntitys) {
        List<Apis> entitys = apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        if (entitys.isEmpty()) {
            return ServiceResponse.success();
        }

        List<String> schemaEntityCodes = schemaEntitys.stream().map(SchemaApi::getApiCode).distinct()
                .collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(Apis::getApiCode).distinct()
                .collect(Collectors.toList());
        List<String> exsitSchemaEntitycodes = schemaEntityCodes.stream().filter(code -> entityCodes.contains(code))
                .collect(Collectors.toList());
        if (!exsitSchemaEntitycodes.isEmpty()) {
            return ServiceResponse.fail(String.format("API代码已存在：%s", exsitSchemaEntitycodes.stream().collect(Collectors.joining(","))));
        }
        return ServiceResponse.success();
    }

    /**
     * Checks clashes by rule code, using the same deleteFlag and UNPUBLISHED filters as the other
     * checks; the per-rule param step after it always succeeds.
     */
    private ServiceResponse validateRules(Long appId, List<SchemaRule> schemaEntitys) {
        List<SueRule> entitys = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        if (entitys.isEmpty()) {
            return ServiceResponse.success();
        }

        List<String> schemaEntityCodes = schemaEntitys.stream().map(SchemaRule::getRuleCode).distinct()
                .collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(SueRule::getRuleCode).distinct()
                .collect(Collectors.toList());
        List<String> exsitSchemaEntitycodes = schemaEntityCodes.stream().filter(code -> entityCodes.contains(code))
                .collect(Collectors.toList());
        if (!exsitSchemaEntitycodes.isEmpty()) {
            return ServiceResponse.fail(String.format("规则代码已存在：%s", exsitSchemaEntitycodes.stream().collect(Collectors.joining(","))));
        }

        for (SchemaRule item : schemaEntitys) {
            ServiceResponse serviceResponse = validateRuleParams(item.getId().longValue(), item.getParams());
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }
        }
        return ServiceResponse.success();
    }

    /**
     * Always succeeds; rule params are not checked.
     */
    private ServiceResponse validateRuleParams(Long mainId, List<SchemaRuleParam> schemaSubItems) {
        return ServiceResponse.success();
    }

    /**
     * Checks clashes by tag code only, with the same filters; tags have no sub-items to check.
     */
    private ServiceResponse validateTags(Long appId, List<SchemaTag> schemaEntitys) {
        List<SueTag> entitys = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                .eq(SueTag::getAppId, appId)
                .eq(SueTag::getDeleteFlag, "1")
                .eq(SueTag::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        if (entitys.isEmpty()) {
            return ServiceResponse.success();
        }

        List<String> schemaEntityCodes = schemaEntitys.stream().map(SchemaTag::getTagCode).distinct()
                .collect(Collectors.toList());
        List<String> entityCodes = entitys.stream().map(SueTag::getTagCode).distinct()
                .collect(Collectors.toList());
        List<String> exsitSchemaEntitycodes = schemaEntityCodes.stream().filter(code -> entityCodes.contains(code))
                .collect(Collectors.toList());
        if (!exsitSchemaEntitycodes.isEmpty()) {
            return ServiceResponse.fail(String.format("标签代码已存在：%s", exsitSchemaEntitycodes.stream().collect(Collectors.joining(","))));
        }
        return ServiceResponse.success();
    }
}
