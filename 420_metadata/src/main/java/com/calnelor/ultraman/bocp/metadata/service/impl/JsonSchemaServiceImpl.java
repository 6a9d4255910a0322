/*
 * Turns one application's stored metadata into a SchemaApp tree (dictionaries, business objects
 * with their tenant variants, flow actions, APIs, rules and tags) and validates it, and in the
 * other direction reads an uploaded file into a SchemaApp and writes its assets through
 * IMetadataManageService. Export runs getSchemaAppData, then buildSchemaApp, then one build method
 * per asset type, then one filter method per type. A SchemaContextVo chooses which asset types
 * take part and which ids to include or exclude; when both are given, the include list wins and
 * the exclude list is ignored. createAppBySchema relies on a declarative transaction, while
 * updateAppBySchema opens, commits and rolls back its own through the PlatformTransactionManager.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.calnelor.ultraman.bocp.metadata.core.repository.ApisAuthTplEnvRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.ApisAuthTplRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.ApisRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.AppRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoApiRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoFieldRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoIndexRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoRelationshipRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.DataRuleRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.DictDetailRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.DictRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.FlowActionParamRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.FlowActionRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.SueRuleParamRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.SueRuleRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.SueTagRepository;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoApi;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.service.IJsonSchemaService;
import com.calnelor.ultraman.bocp.metadata.service.IMetadataManageService;
import com.calnelor.ultraman.metadata.jsonschema.core.MetadataSchemaManager;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaAssetType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaActionParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApiDetail;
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
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 基于JsonSchema规范的元数据处理服务
 */
@Service
public class JsonSchemaServiceImpl implements IJsonSchemaService {
    private static final Logger log = LoggerFactory.getLogger(JsonSchemaServiceImpl.class);

    /**
     * Used only by updateAppBySchema, which begins one transaction and must end it with exactly
     * one commit or one rollback.
     */
    @Autowired
    private PlatformTransactionManager transactionManager;

    /**
     * Looked up by code when creating an app, and by id when updating or exporting one.
     */
    @Autowired
    private AppRepository appRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoApiRepository boApiRepository;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private DataRuleRepository dataRuleRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private FlowActionRepository flowActionRepository;

    @Autowired
    private FlowActionParamRepository flowActionParamRepository;

    @Autowired
    private ApisRepository apisRepository;

    @Autowired
    private ApisAuthTplRepository apisAuthTplRepository;

    @Autowired
    private ApisAuthTplEnvRepository apisAuthTplEnvRepository;

    @Autowired
    private SueRuleRepository sueRuleRepository;

    @Autowired
    private SueRuleParamRepository sueRuleParamRepository;

    @Autowired
    private SueTagRepository sueTagRepository;

    /**
     * Converts an uploaded file into a SchemaApp and validates SchemaApp trees, on both the import
     * and the export paths.
     */
    @Autowired
    private MetadataSchemaManager metadataSchemaManager;

    /**
     * Does every write on the import paths; this class only decides what to pass to it and in
     * which order.
     */
    @Autowired
    private IMetadataManageService metadataManageService;

    /////////////////////////////////////////////////////// Build Schema Data /////////////////////////////////////////////////////////////

    /**
     * 依据上下文获取应用元素的JsonSchema数据
     * 依据上下文可以对API、BO、DICT进行过滤
     *
     * @param schemaContext
     * @return
     */
    @Override
    public ServiceResponse getSchemaAppData(SchemaContextVo schemaContext) {
        // The Optional is empty only when no app exists for the context's app id.
        Optional<SchemaApp> schemaAppOptl = buildSchemaApp(schemaContext);
        if (schemaAppOptl.isPresent()) {
            // The response from validate is returned unchanged, so a built tree that fails
            // validation reaches the caller as a failure.
            return metadataSchemaManager.validate(schemaAppOptl.get());
        }

        // Reached only when buildSchemaApp found no app for the context's app id.
        return ServiceResponse.fail("找不到应用");
    }

    /////////////////////////////////////////////////////// Create Meta Data /////////////////////////////////////////////////////////////

    /**
     * 依据指定的应用规范定义创建元素数据
     * 依据上下文可以对BO、DICT进行过滤
     *
     * @param schemaContext
     * @param file
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse createAppBySchema(SchemaContextVo schemaContext, MultipartFile file) {
        // The file is converted and validated before any repository lookup, so a malformed file
        // fails without touching the database. Because rollback is declared for Exception, only a
        // thrown exception undoes createApp's writes; a failed ServiceResponse returned normally
        // is committed as it stands.
        SchemaApp schemaApp = metadataSchemaManager.convertFileToSchemaApp(file);
        ServiceResponse serviceResponse = metadataSchemaManager.validate(schemaApp);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        // Uniqueness is checked against the code inside the file, not the context's app id, so
        // importing a file whose app code already exists stops here.
        Optional<App> appOptl = appRepository.getApp(schemaApp.getCode());
        if (appOptl.isPresent()) {
            return ServiceResponse.fail("应用代码已存在");
        }

        //需要进行业务对象与字典的上下文过滤
        List<SchemaBo> schemaBos = filterSchemaBos(schemaApp.getBos(),
                schemaContext.getIncludeBoIds(), schemaContext.getExcludeBoIds());
        List<SchemaDict> schemaDicts = filterSchemaDicts(schemaApp.getDicts(),
                schemaContext.getIncludeDictIds(), schemaContext.getExcludeDictIds());

        // The filtered lists replace the file's own lists, so createApp sees only the selected BOs
        // and dicts; actions, APIs, rules and tags in the file pass through unfiltered.
        schemaApp.setBos(schemaBos);
        schemaApp.setDicts(schemaDicts);

        //TODO:API，规则引擎等SchemaData也需要上下文过滤
        return metadataManageService.createApp(schemaApp);
    }

    /**
     * 依据指定的应用规范定义创建指定的元素数据
     * 依据上下文可以对API、BO、DICT等类型进行过滤
     * @param schemaContext
     * @param file
     * @return
     */
    @Override
    public ServiceResponse updateAppBySchema(SchemaContextVo schemaContext, MultipartFile file) {
        // Same convert-then-validate guard as createAppBySchema, but the target app comes from the
        // context id, not from the code in the file.
        SchemaApp schemaApp = metadataSchemaManager.convertFileToSchemaApp(file);
        ServiceResponse serviceResponse = metadataSchemaManager.validate(schemaApp);
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }

        // The App entity is kept because createBos needs the whole entity, while the other create
        // calls take only the app id.
        Optional<App> appOptl = appRepository.getApp(schemaContext.getAppId());
        if (!appOptl.isPresent()) {
            return ServiceResponse.fail("找不到应用");
        }

        //定义事务
        DefaultTransactionDefinition def = new DefaultTransactionDefinition();
        def.setName("updateAppBySchema");
        //定义传播行为
        def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRED);
        // With PROPAGATION_REQUIRED the call joins a transaction the caller already holds, or else
        // starts a new one; every path below must then end it exactly once.
        TransactionStatus status = transactionManager.getTransaction(def);

        try {
            // Each block runs when the asset type set is null or empty, meaning all types, or when
            // it names that block's type. The steps always run in the same order: dicts, BOs,
            // actions, APIs, rules, tags.
            if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                    schemaContext.getAssetTypes().contains(SchemaAssetType.DICT)) {
                //需要进行字典的上下文过滤
                List<SchemaDict> schemaDicts = filterSchemaDicts(schemaApp.getDicts(),
                        schemaContext.getIncludeDictIds(), schemaContext.getExcludeDictIds());
                // A failed response becomes a RuntimeException so that the catch below rolls back
                // what the earlier steps already wrote, not just the failing step.
                serviceResponse = metadataManageService.createDicts(schemaContext.getAppId(), schemaDicts);
                if (!serviceResponse.isSuccess()) {
                    throw new RuntimeException(serviceResponse.getMessage());
                }
            }


            if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                    schemaContext.getAssetTypes().contains(SchemaAssetType.BO)) {
                //需要进行业务对象的上下文过滤
                List<SchemaBo> schemaBos = filterSchemaBos(schemaApp.getBos(),
                        schemaContext.getIncludeBoIds(), schemaContext.getExcludeBoIds());
                // Only dicts and BOs are narrowed by the context's include and exclude ids before
                // writing.
                serviceResponse = metadataManageService.createBos(appOptl.get(), schemaBos);
                if (!serviceResponse.isSuccess()) {
                    throw new RuntimeException(serviceResponse.getMessage());
                }
            }

            if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                    schemaContext.getAssetTypes().contains(SchemaAssetType.ACTION)) {
                // Actions, APIs, rules and tags are written from the file as they are; the
                // context's action, API, rule and tag id lists play no part on this path.
                serviceResponse = metadataManageService.createActions(schemaContext.getAppId(), schemaApp.getActions());
                if (!serviceResponse.isSuccess()) {
                    throw new RuntimeException(serviceResponse.getMessage());
                }
            }


            if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                    schemaContext.getAssetTypes().contains(SchemaAssetType.API)) {
                serviceResponse = metadataManageService.createApis(schemaContext.getAppId(), schemaApp.getApis());
                if (!serviceResponse.isSuccess()) {
                    throw new RuntimeException(serviceResponse.getMessage());
                }
            }

            if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                    schemaContext.getAssetTypes().contains(SchemaAssetType.RULE)) {
                serviceResponse = metadataManageService.createRules(schemaContext.getAppId(), schemaApp.getRules());
                if (!serviceResponse.isSuccess()) {
                    throw new RuntimeException(serviceResponse.getMessage());
                }
            }

            if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                    schemaContext.getAssetTypes().contains(SchemaAssetType.TAG)) {
                serviceResponse = metadataManageService.createTags(schemaContext.getAppId(), schemaApp.getTags());
                if (!serviceResponse.isSuccess()) {
                    throw new RuntimeException(serviceResponse.getMessage());
                }
            }
        } catch (RuntimeException ex) {
            // Rolling back before returning means a failure in, say, the API step also removes the
            // dicts, BOs and actions written by the steps before it in this transaction.
            transactionManager.rollback(status);
            // The message is the failing step's own service message, carried through the
            // exception.
            return ServiceResponse.fail(ex.getMessage());
        }

        // Commit happens only after every selected step has succeeded. The returned response is
        // the last executed step's result, or the validation response when the asset types name
        // none of the six handled types.
        transactionManager.commit(status);
        return serviceResponse;
    }

    /**
     * 构建schemaApp数据
     *
     * @param schemaContext
     * @return
     */
    private Optional<SchemaApp> buildSchemaApp(SchemaContextVo schemaContext) {
        // An unknown app id gives an empty Optional, which getSchemaAppData reports as a missing
        // app.
        Optional<App> appOptl = appRepository.getApp(schemaContext.getAppId());
        if (!appOptl.isPresent()) {
            return Optional.empty();
        }

        // The mapper yields the app-level part; each asset list below is set only when its type is
        // selected, so lists of unselected types keep whatever the mapper put there.
        SchemaApp appSchema = SchemaStructMapper.MAPPER.toSchemaApp(appOptl.get());
        if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                schemaContext.getAssetTypes().contains(SchemaAssetType.DICT)) {
            // Dicts whose system type equals SysType.SYSTEM's code are left out of the export;
            // with the constant on the left, a dict whose system type is null is kept.
            List<Dict> dicts = dictRepository.getDicts(schemaContext.getAppId()).stream()
                    .filter(dict -> !SysType.SYSTEM.code().equals(dict.getSystemType()))
                    .collect(Collectors.toList());
            List<SchemaDict> schemaDicts = buildSchemaDicts(dicts, schemaContext.getIncludeDictIds(),
                    schemaContext.getExcludeDictIds());

            appSchema.setDicts(schemaDicts);
        }

        if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                schemaContext.getAssetTypes().contains(SchemaAssetType.BO)) {
            // BOs use the same exclusion, but read their type through getSysType rather than
            // getSystemType.
            List<Bo> bos = boRepository.getBos(schemaContext.getAppId()).stream()
                    .filter(bo -> !SysType.SYSTEM.code().equals(bo.getSysType()))
                    .collect(Collectors.toList());
            List<SchemaBo> schemaBos = buildSchemaBos(bos, schemaContext.getIncludeBoIds(),
                    schemaContext.getExcludeBoIds());
            appSchema.setBos(schemaBos);
        }

        if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                schemaContext.getAssetTypes().contains(SchemaAssetType.ACTION)) {
            // Actions, APIs, rules and tags have no system-type filter; everything the repository
            // returns for the app is built, then narrowed by id.
            List<FlowAction> actions = flowActionRepository.getFlowActions(schemaContext.getAppId());
            List<SchemaAction> schemaActions = buildSchemaActions(actions, schemaContext.getIncludeActionIds(),
                    schemaContext.getExcludeActionIds());
            appSchema.setActions(schemaActions);
        }

        if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                schemaContext.getAssetTypes().contains(SchemaAssetType.API)) {
            List<Apis> apis = apisRepository.getApis(schemaContext.getAppId());
            List<SchemaApi> schemaApis = buildSchemaApis(apis, schemaContext.getIncludeApiIds(),
                    schemaContext.getExcludeApiIds());
            appSchema.setApis(schemaApis);
        }

        if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                schemaContext.getAssetTypes().contains(SchemaAssetType.RULE)) {
            List<SueRule> rules = sueRuleRepository.getSueRules(schemaContext.getAppId());
            List<SchemaRule> schemaRules = buildSchemaRules(rules, schemaContext.getIncludeRuleIds(),
                    schemaContext.getExcludeRuleIds());
            appSchema.setRules(schemaRules);
        }

        if(CollectionUtils.isEmpty(schemaContext.getAssetTypes()) ||
                schemaContext.getAssetTypes().contains(SchemaAssetType.TAG)) {
            List<SueTag> tags = sueTagRepository.getSueTags(schemaContext.getAppId());
            List<SchemaTag> schemaTags = buildSchemaTags(tags, schemaContext.getIncludeTagIds(),
                    schemaContext.getExcludeTagIds());
            appSchema.setTags(schemaTags);
        }

        return Optional.ofNullable(appSchema);
    }

    /**
     * 构建schemaBos数据
     *
     * @param bos        业务对象集合
     * @param includeBoIds 需要处理的业务对象ID集合
     * @param excludeBoIds 不需要处理的业务对象ID集合
     * @return
     */
    private List<SchemaBo> buildSchemaBos(List<Bo> bos, Long[] includeBoIds, Long[] excludeBoIds) {
        //获取主业务对象数据
        List<Bo> mainBos = bos.stream().filter(bo -> StringUtils.isEmpty(bo.getRefBoId()))
                .collect(Collectors.toList());

        //获取租户业务对象关系映射数据
        Map<Long, List<Bo>> tenantBoMap = bos.stream().filter(bo -> !StringUtils.isEmpty(bo.getRefBoId()))
                .collect(Collectors.groupingBy(Bo::getRefBoId));

        // A BO whose refBoId is null counts as a main BO, since StringUtils.isEmpty on a Long is
        // true only for null. Others are grouped by refBoId and attached to the main BO with that
        // id: BO 11 with refBoId 10 ends up in BO 10's tenant list. A tenant whose refBoId matches
        // no main BO in the list is dropped. The parallel stream runs each BO's repository queries
        // on fork-join worker threads, and collect still keeps the main BOs in list order.
        List<SchemaBo> schemaBos = mainBos.parallelStream().map(bo -> {
            SchemaBo schemaBo = buildSchemaBo(bo);
            //填充子业务对象
            if (tenantBoMap.containsKey(bo.getId())) {
                schemaBo.setTenantBos(tenantBoMap.get(bo.getId()).parallelStream()
                        .map(tenantBo -> buildSchemaTenantBo(tenantBo)).collect(Collectors.toList()));
            }

            return schemaBo;
        }).collect(Collectors.toList());

        // Filtering happens after building, so excluded BOs are still fully queried. The ids are
        // compared with main BO ids only; tenant BOs go wherever their main BO goes.
        return filterSchemaBos(schemaBos, includeBoIds, excludeBoIds);
    }

    /**
     * 构建schemaDicts数据
     *
     * @param dicts
     * @param includeDictIds
     * @param excludeDictIds
     * @return
     */
    private List<SchemaDict> buildSchemaDicts(List<Dict> dicts, Long[] includeDictIds, Long[] excludeDictIds) {
        //获取主字典表
        List<Dict> mainDicts = dicts.parallelStream().filter(dict -> StringUtils.isEmpty(dict.getTenantCode()))
                .collect(Collectors.toList());

        //获取子字典表分组按主字典表Code分组
        Map<String, List<Dict>> tenantDictMap = dicts.stream().filter(dict -> !StringUtils.isEmpty(dict.getTenantCode()))
                .collect(Collectors.groupingBy(Dict::getCode));

        // A dict with an empty tenant code is a main dict. Tenant dicts are grouped by their own
        // code and attached to the main dict with the same code, so a tenant entry with code
        // "gender" joins the main "gender" dict. A code with no main dict loses its tenant
        // entries.
        List<SchemaDict> schemaDicts = mainDicts.stream()
                .map(dict -> {
                    SchemaDict schemaDict = buildSchemaDict(dict);
                    if (tenantDictMap.containsKey(dict.getCode())) {//填充子字典表
                        schemaDict.setTenantDicts(tenantDictMap.get(dict.getCode()).parallelStream()
                                .map(tenantDict -> buildSchemaTenantDict(tenantDict)).collect(Collectors.toList()));
                    }

                    return schemaDict;
                }).collect(Collectors.toList());

        // As with BOs, the include and exclude ids match main dict ids only, and are applied after
        // every dict and its details have been loaded.
        return filterSchemaDicts(schemaDicts, includeDictIds, excludeDictIds);
    }

    /**
     * 构建服务编排的JsonSchema数据
     * @param entitys
     * @param includeIds
     * @param excludeIds
     * @return
     */
    private List<SchemaAction> buildSchemaActions(List<FlowAction> entitys, Long[] includeIds, Long[] excludeIds) {
        //获取主数据
        List<SchemaAction> schemaItems = entitys.stream().map(entity -> {
            // Each action brings its parameter rows with it, one query per action.
            return buildSchemaAction(entity);
        }).collect(Collectors.toList());

        return filterSchemaActions(schemaItems, includeIds, excludeIds);
    }

    /**
     * 构建复杂交易API的JsonSchema数据
     * @param entitys
     * @param includeIds
     * @param excludeIds
     * @return
     */
    private List<SchemaApi> buildSchemaApis(List<Apis> entitys, Long[] includeIds, Long[] excludeIds) {
        //获取主数据
        List<SchemaApi> schemaItems = entitys.stream().map(entity -> {
            // APIs are mapped straight from their entities, with no child rows loaded.
            return SchemaStructMapper.MAPPER.toSchemaApi(entity);
        }).collect(Collectors.toList());

        return filterSchemaApis(schemaItems, includeIds, excludeIds);
    }

    /**
     * 构建Sue规则引擎的JsonSchema数据
     * @param entitys
     * @param includeIds
     * @param excludeIds
     * @return
     */
    private List<SchemaRule> buildSchemaRules(List<SueRule> entitys, Long[] includeIds, Long[] excludeIds) {
        //获取主数据
        List<SchemaRule> schemaItems = entitys.stream().map(entity -> {
            // Each rule brings its parameter rows with it, one query per rule.
            return buildSchemaRule(entity);
        }).collect(Collectors.toList());

        return filterSchemaRules(schemaItems, includeIds, excludeIds);
    }

    /**
     * 构建Sue规则命中标签的JsonSchema数据
     * @param entitys
     * @param includeIds
     * @param excludeIds
     * @return
     */
    private List<SchemaTag> buildSchemaTags(List<SueTag> entitys, Long[] includeIds, Long[] excludeIds) {
        // A schema tag carries no id, so the tags are filtered before they are mapped.
        if (null != includeIds && includeIds.length > 0) {
            // The entity id is matched through equals against the Long array, so it matches only
            // when it is a Long of the same value. As in the filter methods, a non-empty include
            // list makes the exclude list irrelevant.
            entitys = entitys.stream().filter(b -> Arrays.asList(includeIds).contains(b.getId()))
                    .collect(Collectors.toList());
        } else if (null != excludeIds && excludeIds.length > 0) {
            entitys = entitys.stream().filter(b -> !Arrays.asList(excludeIds).contains(b.getId()))
                    .collect(Collectors.toList());
        }
        //获取主数据
        List<SchemaTag> schemaItems = entitys.stream().map(entity -> {
            // Mapping runs only on tags that survived the id filter above.
            return SchemaStructMapper.MAPPER.toSchemaTag(entity);
        }).collect(Collectors.toList());

        return schemaItems;
    }

    /**
     * 构建业务对相关数据
     *
     * @param bo
     * @return
     */
    private SchemaBo buildSchemaBo(Bo bo) {
        //升级主业务对象数据
        SchemaBo schemaBo = SchemaStructMapper.MAPPER.toSchemaBo(bo);

        //更新业务对象属性数据
        List<SchemaBoField> schemaBoFields = boFieldRepository.getBoFieldsWithDetail(bo.getId()).stream()
                .map(tpl -> SchemaStructMapper.MAPPER.toSchemaBoField(tpl._1, tpl._2, tpl._3, tpl._4))
                .collect(Collectors.toList());

        //更新业务对象关系数据
        List<SchemaBoRelationship> schemaBoRelationships = boRelationshipRepository.getBoRelationships(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoRelationship)
                .collect(Collectors.toList());

        //更新API数据
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream()
                .map(tpl -> {
                    // Each tuple from getBoApisWithDetail holds the BO API in _1 and its detail
                    // rows in _2; the details are mapped and hung on that API.
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaBoApi(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream()
                            .map(SchemaStructMapper.MAPPER::toSchemaBoApiDetail)
                            .collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                })
                .collect(Collectors.toList());

        //更新业务对象索引数据
        List<SchemaBoIndex> schemaBoIndexes = boIndexRepository.getBoIndexes(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoIndex)
                .collect(Collectors.toList());

        //更新业务对象数据规则数据
        List<SchemaBoDataRule> schemaBoDataRules = dataRuleRepository.getBoDefaultDataRule(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoDataRule)
                .collect(Collectors.toList());

        //升级业务对象
        schemaBo.setBoFields(schemaBoFields);
        // buildSchemaBo and buildSchemaTenantBo run the same five queries keyed by the BO id and
        // differ only in the target type, so a change to what one exports belongs in the other as
        // well.
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);

        // One BO costs five repository queries, which buildSchemaBos repeats for every main BO and
        // every tenant BO.
        return schemaBo;
    }

    /**
     * 构建租户业务对相关数据
     *
     * @param bo
     * @return
     */
    private SchemaTenantBo buildSchemaTenantBo(Bo bo) {
        //升级主业务对象数据
        SchemaTenantBo schemaBo = SchemaStructMapper.MAPPER.toSchemaTenantBo(bo);

        //更新业务对象属性数据
        List<SchemaBoField> schemaBoFields = boFieldRepository.getBoFieldsWithDetail(bo.getId()).stream()
                .map(tpl -> SchemaStructMapper.MAPPER.toSchemaBoField(tpl._1, tpl._2, tpl._3, tpl._4))
                .collect(Collectors.toList());

        //更新业务对象关系数据
        List<SchemaBoRelationship> schemaBoRelationships = boRelationshipRepository.getBoRelationships(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoRelationship)
                .collect(Collectors.toList());

        //更新API数据
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream()
                .map(tpl -> {
                    // Same tuple layout as in buildSchemaBo: the API in _1, its detail rows in _2.
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaBoApi(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream()
                            .map(SchemaStructMapper.MAPPER::toSchemaBoApiDetail)
                            .collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                })
                .collect(Collectors.toList());

        //更新业务对象索引数据
        List<SchemaBoIndex> schemaBoIndexes = boIndexRepository.getBoIndexes(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoIndex)
                .collect(Collectors.toList());

        //更新业务对象数据规则数据
        List<SchemaBoDataRule> schemaBoDataRules = dataRuleRepository.getBoDefaultDataRule(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoDataRule)
                .collect(Collectors.toList());

        //升级业务对象
        schemaBo.setBoFields(schemaBoFields);
        // The tenant BO gets the same five child lists as a main BO; it has no tenant list of its
        // own, so nesting stops at one level.
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);

        // Called once per tenant BO, from buildSchemaBos' inner parallel stream.
        return schemaBo;
    }

    /**
     * 构建字典相关数据
     *
     * @param dict
     * @return
     */
    private SchemaDict buildSchemaDict(Dict dict) {
        //升级主字典数据
        SchemaDict schemaDict = SchemaStructMapper.MAPPER.toSchemaDict(dict);

        //更新字典详情数据
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaDictDetail)
                .collect(Collectors.toList());

        //升级字典
        schemaDict.setDetails(schemaDictDetails);

        // Costs one details query per dict; buildSchemaTenantDict does the same for each tenant
        // dict.
        return schemaDict;
    }

    /**
     * 构建JsonSchema服务编排数据
     * @param entity
     * @return
     */
    private SchemaAction buildSchemaAction(FlowAction entity) {
        //获取主数据
        SchemaAction schemaItem = SchemaStructMapper.MAPPER.toSchemaAction(entity);
        //获取子数据
        List<SchemaActionParam> schemaSubItems = flowActionParamRepository.getActionParams(entity.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaActionParam)
                .collect(Collectors.toList());
        // Parameters are read by the action's id.
        schemaItem.setParams(schemaSubItems);

        return schemaItem;
    }

    /**
     * 构建JsonSchema规则引擎数据
     * @param entity
     * @return
     */
    private SchemaRule buildSchemaRule(SueRule entity) {
        //获取主数据
        SchemaRule schemaItem = SchemaStructMapper.MAPPER.toSchemaRule(entity);
        //获取子数据
        List<SchemaRuleParam> schemaSubItems = sueRuleParamRepository.getRuleParams(entity.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaRuleParam)
                .collect(Collectors.toList());
        // Parameters are read by the rule's id.
        schemaItem.setParams(schemaSubItems);

        return schemaItem;
    }

    /**
     * 构建租户字典相关数据
     *
     * @param dict
     * @return
     */
    private SchemaTenantDict buildSchemaTenantDict(Dict dict) {
        //升级主字典数据
        SchemaTenantDict schemaDict = SchemaStructMapper.MAPPER.toSchemaTenantDict(dict);

        //更新字典详情数据
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaDictDetail)
                .collect(Collectors.toList());

        //升级字典
        schemaDict.setDetails(schemaDictDetails);

        // Tenant dicts get their own detail rows, read by their own id rather than the main
        // dict's.
        return schemaDict;
    }

    /**
     * 选定需要过滤业务对象
     *
     * @param includeBoIds 需要处理的业务对象ID集合
     * @param excludeBoIds 不需要处理的业务对象ID集合
     * @param schemaBos    业务对象集合
     * @return
     */
    private List<SchemaBo> filterSchemaBos(List<SchemaBo> schemaBos, Long[] includeBoIds, Long[] excludeBoIds) {
        // When the include list has entries, only those ids are kept and the exclude list is
        // ignored: include [1, 2] with exclude [2] keeps both 1 and 2. Otherwise a non-empty
        // exclude list drops its ids. The schema id is boxed through Long.valueOf so that equals
        // can match the Long array elements.
        if (null != includeBoIds && includeBoIds.length > 0) {
            return schemaBos.stream().filter(b -> Arrays.asList(includeBoIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        } else if (null != excludeBoIds && excludeBoIds.length > 0) {
            return schemaBos.stream().filter(b -> !Arrays.asList(excludeBoIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }

        // With neither list given, the input list itself is returned, not a copy.
        return schemaBos;
    }

    /**
     * 选定需要处理的字典数进行过滤
     *
     * @param schemaDicts    字典数据集合
     * @param includeDictIds 需要处理的字典ID集合
     * @param excludeDictIds 不需要处理的字典ID集合
     * @return
     */
    private List<SchemaDict> filterSchemaDicts(List<SchemaDict> schemaDicts, Long[] includeDictIds, Long[] excludeDictIds) {
        // Same include-first rule as filterSchemaBos, applied to dict ids.
        if (null != includeDictIds && includeDictIds.length > 0) {
            return schemaDicts.stream().filter(b -> Arrays.asList(includeDictIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        } else if (null != excludeDictIds && excludeDictIds.length > 0) {
            return schemaDicts.stream().filter(b -> !Arrays.asList(excludeDictIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }

        // With neither list given, the input list is returned as is.
        return schemaDicts;
    }

    /**
     * 选定需要处理的服务编排数进行过滤
     * @param schemaEntitys 数据集合
     * @param includeIds 需要处理的ID集合
     * @param excludeIds 不需要处理的ID集合
     * @return
     */
    private List<SchemaAction> filterSchemaActions(List<SchemaAction> schemaEntitys, Long[] includeIds, Long[] excludeIds) {
        // Same include-first rule, applied to action ids.
        if (null != includeIds && includeIds.length > 0) {
            return schemaEntitys.stream().filter(b -> Arrays.asList(includeIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        } else if (null != excludeIds && excludeIds.length > 0) {
            return schemaEntitys.stream().filter(b -> !Arrays.asList(excludeIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }

        // With neither list given, the input list is returned as is.
        return schemaEntitys;
    }

    /**
     * 选定需要处理的复杂交易数进行过滤
     * @param schemaEntitys 数据集合
     * @param includeIds 需要处理的ID集合
     * @param excludeIds 不需要处理的ID集合
     * @return
     */
    private List<SchemaApi> filterSchemaApis(List<SchemaApi> schemaEntitys, Long[] includeIds, Long[] excludeIds) {
        // The id is unboxed through longValue before comparison, so an API whose id is null throws
        // a NullPointerException when either list is given.
        if (null != includeIds && includeIds.length > 0) {
            return schemaEntitys.stream().filter(b -> Arrays.asList(includeIds).contains(b.getId().longValue()))
                    .collect(Collectors.toList());
        } else if (null != excludeIds && excludeIds.length > 0) {
            return schemaEntitys.stream().filter(b -> !Arrays.asList(excludeIds).contains(b.getId().longValue()))
                    .collect(Collectors.toList());
        }

        // With neither list given, the input list is returned as is.
        return schemaEntitys;
    }

    /**
     * 选定需要处理的规则数进行过滤
     * @param schemaEntitys 数据集合
     * @param includeIds 需要处理的ID集合
     * @param excludeIds 不需要处理的ID集合
     * @return
     */
    private List<SchemaRule> filterSchemaRules(List<SchemaRule> schemaEntitys, Long[] includeIds, Long[] excludeIds) {
        // Same include-first rule and the same longValue unboxing as filterSchemaApis, so a rule
        // whose id is null throws when either list is given.
        if (null != includeIds && includeIds.length > 0) {
            return schemaEntitys.stream().filter(b -> Arrays.asList(includeIds).contains(b.getId().longValue()))
                    .collect(Collectors.toList());
        } else if (null != excludeIds && excludeIds.length > 0) {
            return schemaEntitys.stream().filter(b -> !Arrays.asList(excludeIds).contains(b.getId().longValue()))
                    .collect(Collectors.toList());
        }

        // With neither list given, the input list is returned as is.
        return schemaEntitys;
    }
}
