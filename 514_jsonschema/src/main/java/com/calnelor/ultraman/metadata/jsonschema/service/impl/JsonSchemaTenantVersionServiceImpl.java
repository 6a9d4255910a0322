/*
 * Assembles a versioned snapshot of one application's metadata (dictionaries, business objects
 * with fields, relationships, indexes, APIs and default data rules, pages, forms, flow settings
 * and app events) and passes it to MetadataSchemaManager for validation. getSchemaAppData binds a
 * per-thread id map, then buildSchemaTenantApp loads each requested metadata kind through
 * MetadataVersionQuery and the repositories. The build helpers record pairs of stored id to
 * publish id in that map as they go. Once every kind is built, updateBoAndFieldId rewrites ids and
 * cross-references in the schema objects through the map, so the result refers to publish ids. The
 * map is removed when the call ends, so its pairs live for one request only.
 */
package com.calnelor.ultraman.metadata.jsonschema.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.jsonschema.core.MetadataSchemaManager;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaVersionStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApiDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoIndex;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoRelationship;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageBoSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaTenantVersionService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.BoFieldExMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring beans are singletons by default, so all requests share this instance; the per-request id
 * pairs are kept in the ThreadLocal field rather than in a plain map so concurrent calls cannot
 * mix them.
 */
@Service
public class JsonSchemaTenantVersionServiceImpl implements IJsonSchemaTenantVersionService {

    @Autowired
    private AppRepository appRepository;
    @Autowired
    private BoApiRepository boApiRepository;
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;
    @Autowired
    private BoIndexRepository boIndexRepository;
    @Autowired
    private DataRuleRepository dataRuleRepository;
    @Autowired
    private DictDetailRepository dictDetailRepository;
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;
    @Autowired
    private MetadataSchemaManager metadataSchemaManager;
    @Autowired
    private BoFieldExMapper boFieldExMapper;
    /**
     * 保存实际id、发布id键值对
     */
    private final ThreadLocal<Map<String, String>> idStrMapThreadLocal = new ThreadLocal<>();

    /**
     * The build helpers call idStrMapThreadLocal.get().put directly, so the map must be bound
     * before buildSchemaTenantApp runs; this method is the only place that binds it.
     */
    @Override
    public ServiceResponse<SchemaTenantApp> getSchemaAppData(SchemaContextVo schemaContext) {
        try {
            // Creates a map only when none is bound to this thread yet.
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }
            // 构建发布结构数据
            Optional<SchemaTenantApp> schemaAppOptl = buildSchemaTenantApp(schemaContext);

            // An empty Optional means the app id did not resolve to an App; otherwise the built
            // schema is validated and the validator's response is returned unchanged.
            if (schemaAppOptl.isPresent()) {
                // 校验json schema数据合法性
                return metadataSchemaManager.validateTenant(schemaAppOptl.get());
            }
            // Failure response stating that the application could not be found.
            return ServiceResponse.fail("找不到应用");
        } finally {
            // Runs after success, failure and exceptions alike, so a pooled thread never carries
            // id pairs into a later request.
            idStrMapThreadLocal.remove();
        }
    }

    /**
     * 构建发布应用
     *
     * @param schemaContext
     * @return
     */
    private Optional<SchemaTenantApp> buildSchemaTenantApp(SchemaContextVo schemaContext) {
        // When no App matches, nothing is loaded and no pairs are recorded.
        Optional<App> appOptl = appRepository.getApp(schemaContext.getAppId());
        if (!appOptl.isPresent()) {
            return Optional.empty();
        }

        SchemaTenantApp appSchema = SchemaStructMapper.MAPPER.toSchemaTenantApp(appOptl.get());
        // The version comes from the request context, the same value passed to every metadata
        // query below, so the snapshot is labelled with the version it was read at.
        appSchema.setVersion(schemaContext.getVersion());
        // Each of the six blocks runs when metadataTypes is null or empty (CollectionUtils.isEmpty
        // covers both) or names that kind. For example, metadataTypes = [ENTITY] loads only bos;
        // the other lists are not set here, and updateBoAndFieldId skips them through its null
        // checks.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.DICT)) {
            List<Dict> dicts = metadataVersionQuery.getDicts(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantDict> schemaDicts = buildSchemaDicts(dicts);
            appSchema.setDicts(schemaDicts);
        }
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ENTITY)) {
            List<Bo> bos = metadataVersionQuery.getBos(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantBo> schemaBos = buildSchemaBos(bos);
            appSchema.setBos(schemaBos);
        }
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE)) {
            List<UltPage> pages = metadataVersionQuery.getPages(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantPage> schemaPages = buildSchemaPages(pages);
            appSchema.setPages(schemaPages);
        }
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FORM)) {
            List<UltForm> forms = metadataVersionQuery.getForms(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantForm> schemaForms = buildSchemaForms(forms);
            appSchema.setForms(schemaForms);
        }
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FLOW)) {
            List<FlowSetting> flows = metadataVersionQuery.getFlowSettings(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantFlow> schemaFlows = buildSchemaFlows(flows);
            appSchema.setFlowSettings(schemaFlows);
        }
        // App events are converted directly and add no pairs to the id map, so their ids are never
        // rewritten.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_EVENT)) {
            List<AppEvent> appEvents = metadataVersionQuery.getAppEvents(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantAppEvent> schemaAppEvents = buildSchemaAppEvents(appEvents);
            appSchema.setAppEvents(schemaAppEvents);
        }
        // Must run after every build block because it reads the pairs those blocks recorded;
        // moving it earlier would leave ids untranslated.
        updateBoAndFieldId(appSchema);
        return Optional.ofNullable(appSchema);
    }

    /**
     * 构建对象
     *
     * @param bos
     * @return
     */
    private List<SchemaTenantBo> buildSchemaBos(List<Bo> bos) {
        // Records each Bo's stored id against its publish bo id as strings, e.g. id 101 with
        // publishBoId 7 stores "101" -> "7".
        bos.forEach(b -> {
            idStrMapThreadLocal.get().put(String.valueOf(b.getId()), String.valueOf(b.getPublishBoId()));
        });
        // Relationships, indexes and data rules for all bos are fetched in three batched queries
        // keyed by these ids instead of one query per bo.
        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        // groupingBy only creates keys for bos that have rows: with boIds [1, 2] and relationships
        // for bo 1 only, the map holds key 1 alone and bo 2 later receives null.
        Map<Long, List<BoRelationship>> boRelationshipsMap =
                boRelationshipRepository.getBoRelationshipsByBoIds(boIds).stream()
                        .collect(Collectors.groupingBy(BoRelationship::getBoId));
        Map<Long, List<BoIndex>> boIndexesMap = boIndexRepository.getBoIndexesByBoIds(boIds).stream()
                .collect(Collectors.groupingBy(BoIndex::getBoId));
        Map<Long, List<BoDataRule>> boDataRulesMap = dataRuleRepository.getDefaultDataRulesByBoIds(boIds).stream()
                .collect(Collectors.groupingBy(BoDataRule::getBoId));
        // Missing map entries pass null into buildSchemaTenantBo, which turns each into an empty
        // list.
        return bos.stream().map(tenantBo ->
                buildSchemaTenantBo(tenantBo, boRelationshipsMap.get(tenantBo.getId()), boIndexesMap.get(tenantBo.getId()),
                        boDataRulesMap.get(tenantBo.getId())))
                .collect(Collectors.toList());
    }

    /**
     * 构建字典
     *
     * @param dicts
     * @return
     */
    private List<SchemaTenantDict> buildSchemaDicts(List<Dict> dicts) {
        // Pairs dict ids with publish dict ids so updateBoAndFieldId can rewrite both a dict's own
        // id and its refDictId.
        dicts.forEach(d -> {
            idStrMapThreadLocal.get().put(String.valueOf(d.getId()), String.valueOf(d.getPublishDictId()));
        });
        // Each dict triggers its own detail query inside buildSchemaTenantDict.
        return dicts.stream().map(this::buildSchemaTenantDict)
                .collect(Collectors.toList());
    }

    /**
     * 构建页面
     *
     * @param pages
     * @return
     */
    private List<SchemaTenantPage> buildSchemaPages(List<UltPage> pages) {
        // Page ids are paired with publishRefPageId; the rewrite step uses these pairs only for
        // refPageId, leaving each page's own id as mapped.
        pages.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefPageId()));
        });
        return pages.stream().map(this::buildSchemaTenantPage)
                .collect(Collectors.toList());
    }

    /**
     * 构建表单
     *
     * @param forms
     * @return
     */
    private List<SchemaTenantForm> buildSchemaForms(List<UltForm> forms) {
        // Forms have no child data here and are mapped one to one; their pairs serve both id and
        // refFormId in the rewrite.
        forms.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefFormId()));
        });
        return forms.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantForm)
                .collect(Collectors.toList());
    }

    /**
     * 构建动作流
     *
     * @param flowSettings
     * @return
     */
    private List<SchemaTenantFlow> buildSchemaFlows(List<FlowSetting> flowSettings) {
        // Flow ids are paired with publishFlowId, used later for both the flow id and refFlowId.
        flowSettings.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishFlowId()));
        });
        return flowSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantFlow)
                .collect(Collectors.toList());
    }

    /**
     * 构建应用事件
     *
     * @param appEvents
     * @return
     */
    private List<SchemaTenantAppEvent> buildSchemaAppEvents(List<AppEvent> appEvents) {
        // Unlike the other kinds, no pairs are recorded here.
        return appEvents.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantAppEvent)
                .collect(Collectors.toList());
    }

    /**
     * 构建对象模型
     *
     * @param bo
     * @param boRelationships
     * @param boIndexes
     * @param boDataRules
     * @return
     */
    private SchemaTenantBo buildSchemaTenantBo(Bo bo, List<BoRelationship> boRelationships, List<BoIndex> boIndexes,
                                               List<BoDataRule> boDataRules) {
        // Fields and APIs are queried per bo here, so building n bos issues n field queries and n
        // API queries on top of the three batched queries in buildSchemaBos.
        SchemaTenantBo schemaBo = SchemaStructMapper.MAPPER.toSchemaTenantBo(bo);
        List<BoFieldDetailDTO> boFieldDetailDTOList = boFieldExMapper.getBoFieldDetailListByBoId(bo.getId());
        boFieldDetailDTOList.forEach(t -> {
            // Field ids go into the same map as bo, dict, page, form and flow ids, which lets
            // calculator references to fields be rewritten later.
            idStrMapThreadLocal.get().put(String.valueOf(t.getId()), String.valueOf(t.getPublishFieldId()));
        });
        // Fields go through SchemaVersionStructMapper, which takes the BoFieldDetailDTO rows from
        // the field query, while the other children use SchemaStructMapper.
        List<SchemaBoField> schemaBoFields = boFieldDetailDTOList.stream()
                .map(SchemaVersionStructMapper.MAPPER::toSchemaBoField)
                .collect(Collectors.toList());
        // Null means the bo had no relationship rows in the batched query; an empty list is set
        // instead, so every built bo carries a list.
        List<SchemaBoRelationship> schemaBoRelationships = null == boRelationships ? Lists.newArrayList() : boRelationships.stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoRelationship)
                .collect(Collectors.toList());
        // Each element pairs an API (_1) with its detail rows (_2); the details are mapped and
        // attached to the API before it is collected.
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream()
                .map(tpl -> {
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaBoApi(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream()
                            .map(SchemaStructMapper.MAPPER::toSchemaBoApiDetail)
                            .collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);

                    return schemaBoApi;
                })
                .collect(Collectors.toList());
        // Same null-to-empty rule as for relationships, applied to indexes and data rules.
        List<SchemaBoIndex> schemaBoIndexes = null == boIndexes ? Lists.newArrayList() : boIndexes.stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoIndex)
                .collect(Collectors.toList());
        List<SchemaBoDataRule> schemaBoDataRules = null == boDataRules ? Lists.newArrayList() : boDataRules.stream()
                .map(SchemaStructMapper.MAPPER::toSchemaBoDataRule)
                .collect(Collectors.toList());

        // All five child lists are attached only after they are built; the relationships still
        // hold stored bo ids until updateBoAndFieldId rewrites boId and joinBoId.
        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);

        return schemaBo;
    }

    /**
     * 构建字典模型
     *
     * @param dict
     * @return
     */
    private SchemaTenantDict buildSchemaTenantDict(Dict dict) {
        SchemaTenantDict schemaDict = SchemaStructMapper.MAPPER.toSchemaTenantDict(dict);
        // Details are queried by the stored dict id from the entity, not by the schema id that is
        // rewritten later.
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaDictDetail)
                .collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);

        return schemaDict;
    }

    /**
     * 构建页面模型
     *
     * @param page
     * @return
     */
    private SchemaTenantPage buildSchemaTenantPage(UltPage page) {
        SchemaTenantPage schemaPage = SchemaStructMapper.MAPPER.toSchemaTenantPage(page);
        // Bo settings are queried by the page's stored id, before any id rewrite.
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(page.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaPageBoSetting)
                .collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);

        return schemaPage;
    }

    /**
     * 更新boid、boFieldId
     *
     * @param appSchema
     */
    private void updateBoAndFieldId(SchemaTenantApp appSchema) {
        // Translates ids in place using the pairs recorded during the build, skipping lists left
        // null because their kind was not requested. Example: with "101" -> "7", a schema bo whose
        // id is "101" gets "7", and so does any relationship whose boId or joinBoId is "101".
        Optional.ofNullable(appSchema.getBos()).ifPresent(bos -> {
            bos.forEach(bo -> {
                // Each lookup reads the map rather than the already rewritten bo, so rewriting the
                // bo id first does not affect the field and relationship lookups below.
                bo.setId(idStrMapThreadLocal.get().get(bo.getId()));
                Optional.ofNullable(bo.getBoFields()).ifPresent(fields -> {
                    fields.forEach(field -> {
                        // Uses the pair recorded for this field in buildSchemaTenantBo.
                        field.setId(idStrMapThreadLocal.get().get(field.getId()));
                        // Aggregation and lookup references go through the same map as bo and
                        // field ids; relation references keep their value when no pair exists,
                        // as relationship ids are not remapped.
                        Optional.ofNullable(field.getCalculator()).ifPresent(calculator -> {
                            calculator.setAggregationBoId(idStrMapThreadLocal.get().get(calculator.getAggregationBoId()));
                            calculator.setAggregationFieldId(idStrMapThreadLocal.get().get(calculator.getAggregationFieldId()));
                            calculator.setAggregationRelationId(idStrMapThreadLocal.get().getOrDefault(calculator.getAggregationRelationId(), calculator.getAggregationRelationId()));
                            calculator.setLookupBoId(idStrMapThreadLocal.get().get(calculator.getLookupBoId()));
                            calculator.setLookupFieldId(idStrMapThreadLocal.get().get(calculator.getLookupFieldId()));
                            calculator.setLookupRelationId(idStrMapThreadLocal.get().getOrDefault(calculator.getLookupRelationId(), calculator.getLookupRelationId()));
                        });
                    });
                });
                Optional.ofNullable(bo.getBoRelationships()).ifPresent(rels -> {
                    rels.forEach(rel -> {
                        // Both ends of a relationship refer to bos, so both are looked up among
                        // the bo pairs recorded in buildSchemaBos.
                        rel.setBoId(idStrMapThreadLocal.get().get(rel.getBoId()));
                        rel.setJoinBoId(idStrMapThreadLocal.get().get(rel.getJoinBoId()));
                    });
                });
            });
        });

        Optional.ofNullable(appSchema.getDicts()).ifPresent(dicts -> {
            dicts.forEach(dict -> {
                // refDictId is looked up in the same map, so it translates when it holds the
                // stored id of a dict loaded in this call.
                dict.setId(idStrMapThreadLocal.get().get(dict.getId()));
                dict.setRefDictId(idStrMapThreadLocal.get().get(dict.getRefDictId()));
            });
        });

        Optional.ofNullable(appSchema.getPages()).ifPresent(pages -> {
            pages.forEach(page -> {
                // Only refPageId is translated; the page's own id keeps its mapped value.
                page.setRefPageId(idStrMapThreadLocal.get().get(page.getRefPageId()));
            });
        });

        Optional.ofNullable(appSchema.getForms()).ifPresent(forms -> {
            forms.forEach(form -> {
                // Forms translate both their own id and refFormId through the pairs from
                // buildSchemaForms.
                form.setId(idStrMapThreadLocal.get().get(form.getId()));
                form.setRefFormId(idStrMapThreadLocal.get().get(form.getRefFormId()));
            });
        });

        Optional.ofNullable(appSchema.getFlowSettings()).ifPresent(flows -> {
            flows.forEach(flow -> {
                // Flows translate both their own id and refFlowId through the pairs from
                // buildSchemaFlows.
                flow.setId(idStrMapThreadLocal.get().get(flow.getId()));
                flow.setRefFlowId(idStrMapThreadLocal.get().get(flow.getRefFlowId()));
            });
        });
    }
}
