/*
 * Assembles one tenant app's metadata at a given version into JSON-schema objects, and also builds
 * a per-app summary of version numbers. buildSchemaTenantApp loads each requested kind (dicts,
 * bos, pages, forms, flows, page settings, i18n locales and resources) through version queries and
 * repositories, then converts the rows with the struct mappers. While it does so, it records each
 * row id against its published or unique id in a thread-local map, and updateMetadataId later
 * swaps the ids in the schema for those recorded values. The two getSchemaAppData entry points
 * create that map before building and remove it in a finally block. getSchemaAppVersion reads
 * version-change records instead, and returns maps of page, form, page-setting, flow and
 * i18n-resource versions keyed by code.
 */
package com.calnelor.ultraman.metadata.jsonschema.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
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
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppFlowVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppFormVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppI18nResourceVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppPageSettingVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppPageVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaPageUtil;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.BoFieldExMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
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

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton, so all requests share one instance; per-call state therefore lives only in the
 * thread-local map below and never in ordinary fields.
 */
@Service
public class TenantJsonSchemaVersionServiceImpl implements ITenantJsonSchemaVersionService {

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
    private DictRepository dictRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private MetadataSchemaManager metadataSchemaManager;

    @Autowired
    private BoFieldExMapper boFieldExMapper;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    /**
     * Per-thread lookup from a row id (as a string) to the id the schema should expose, such as a
     * published bo id or a unique id. The build* helpers fill it and updateMetadataId reads it, so
     * it must exist before buildSchemaTenantApp runs. A null publish id is stored as the text
     * "null", because it passes through String.valueOf.
     */
    private final ThreadLocal<Map<String, String>> idStrMapThreadLocal = new ThreadLocal<>();

    @Override
    public ServiceResponse<SchemaTenantApp> getSchemaAppDataWithValidate(SchemaContextVo schemaContext) {
        SchemaTenantApp schemaApp = getSchemaAppData(schemaContext);
        return metadataSchemaManager.validateTenant(schemaApp);
    }

    @Override
    public SchemaTenantApp getSchemaAppData(SchemaContextVo schemaContext) {
        try {
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }
            return buildSchemaTenantApp(schemaContext);
        } finally {
            idStrMapThreadLocal.remove();
        }
    }

    @Override
    public SchemaTenantApp getSchemaAppData(Long appId, String appVersion, List<SchemaMetadataType> metadataTypes) {
        try {
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }
            SchemaContextVo schemaContext = new SchemaContextVo();
            schemaContext.setAppId(appId);
            schemaContext.setVersion(appVersion);
            schemaContext.setMetadataTypes(metadataTypes);

            // Validation runs inside the try block, while the map still exists; the map is removed
            // only after both the build and the validation are done.
            ServiceResponse<SchemaTenantApp> response = metadataSchemaManager.validateTenant(buildSchemaTenantApp(schemaContext));
            return response.getData();
        } finally {
            idStrMapThreadLocal.remove();
        }
    }
    @Override
    public SchemaTenantPage getSchemaTenantPage(Long appId, UltPage vUltPage) {
        return buildSchemaTenantPage(vUltPage);
    }
    @Override
    public SchemaTenantForm getSchemaTenantForm(Long appId, UltForm vUltForm) {
        return SchemaStructMapper.MAPPER.toSchemaTenantObj(vUltForm);
    }

    @Override
    public SchemaTenantPageSetting getSchemaTenantPageSetting(Long appId, UltPageSetting vUltPageSetting){
        return SchemaStructMapper.MAPPER.toSchemaTenantObj(vUltPageSetting);
    }

    @Override
    public SchemaTenantFlow getSchemaTenantFlow(Long appId, FlowSetting vFlowSetting) {
        return SchemaStructMapper.MAPPER.toSchemaTenantObj(vFlowSetting);
    }

    @Override
    public SchemaTenantAppI18nLocale getSchemaTenantAppI18nLocale(Long appId, AppI18nLocale versionData) {
        return SchemaStructMapper.MAPPER.toSchemaTenantObj(versionData);
    }

    @Override
    public SchemaTenantAppI18nResource getSchemaTenantAppI18nResource(Long appId, AppI18nResource versionData) {
        return SchemaStructMapper.MAPPER.toSchemaTenantObj(versionData);
    }

    @Override
    public SchemaTenantAppVersion getSchemaAppVersion(App app, String appVersion) {
        AppVersion appVersionObj = appVersionQuery.getAppVersionWithValidate(app.getId(), appVersion);
        SchemaTenantAppVersion schemaAppVersion = new SchemaTenantAppVersion();
        schemaAppVersion.setAppId(app.getId().toString());
        schemaAppVersion.setAppCode(app.getCode());
        schemaAppVersion.setAppName(app.getName());
        schemaAppVersion.setCustomType(app.getCustomType());
        schemaAppVersion.setVersion(appVersion);
        // String.valueOf turns a missing ref app id into the text "null" rather than a null field.
        schemaAppVersion.setRefAppId(String.valueOf(app.getRefAppId()));
        schemaAppVersion.setTenantCode(app.getTenantCode());
        schemaAppVersion.setTenantName(app.getTenantName());

        // Each metadata type is looked up separately in this version's change records; a type with
        // no change record leaves its field unset on the result, not empty.
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.BO).ifPresent(o -> {
            schemaAppVersion.setBo(o.getResourceVersion());
        });
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.DICT).ifPresent(o -> {
            schemaAppVersion.setDict(o.getResourceVersion());
        });
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.FLOW_ACTION).ifPresent(o -> {
            schemaAppVersion.setFlowAction(o.getResourceVersion());
        });
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.APP_EVENT).ifPresent(o -> {
            schemaAppVersion.setAppEvent(o.getResourceVersion());
        });
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.API).ifPresent(o -> {
            schemaAppVersion.setApi(o.getResourceVersion());
        });
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.SDK_SETTING).ifPresent(o -> {
            schemaAppVersion.setSdkSetting(o.getResourceVersion());
        });
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.RULE).ifPresent(o -> {
            schemaAppVersion.setRule(o.getResourceVersion());
        });
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.TAG).ifPresent(o -> {
            schemaAppVersion.setTag(o.getResourceVersion());
        });
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.APP_I18N_LOCALE).ifPresent(o -> {
            schemaAppVersion.setAppI18nLocale(o.getResourceVersion());
        });

        // The five item maps below query by app id and version string directly, not by the app
        // version record fetched above.
        schemaAppVersion.setPages(buildSchemaPageVersion(app.getId(), appVersion));
        schemaAppVersion.setForms(buildSchemaFormVersion(app.getId(), appVersion));
        schemaAppVersion.setPageSettings(buildSchemaPageSettingVersion(app.getId(), appVersion));
        schemaAppVersion.setFlows(buildSchemaFlowVersion(app.getId(), appVersion));
        schemaAppVersion.setAppI18nResources(buildSchemaAppI18nResourceVersion(app.getId(), appVersion));
        return schemaAppVersion;
    }

    /**
     * Builds the full schema. Each section is loaded only when the context's type list is null or
     * empty (meaning every kind) or when it names that kind; a section that is skipped leaves its
     * list null on appSchema. Every builder must run before updateMetadataId, because that step
     * reads the ids they recorded. Example: types [PAGE] loads pages only, so only page ids are
     * rewritten and dicts and bos stay null.
     */
    private SchemaTenantApp buildSchemaTenantApp(SchemaContextVo schemaContext){
        App app = appRepository.getAppWithValidate(schemaContext.getAppId());
        SchemaTenantApp appSchema = SchemaStructMapper.MAPPER.toSchemaTenantApp(app);
        appSchema.setVersion(schemaContext.getVersion());

        // Dicts come first only by position; no later section reads their entries, since every
        // builder adds distinct row ids to the shared map.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.DICT)) {
            List<Dict> dicts = metadataVersionQuery.getDicts(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantDict> schemaDicts = buildSchemaDicts(dicts);
            appSchema.setDicts(schemaDicts);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ENTITY)) {
            List<Bo> bos = metadataVersionQuery.getBos(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantBo> schemaBos = buildSchemaBos(schemaContext.getAppId(), bos);
            appSchema.setBos(schemaBos);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE)) {
            List<UltPage> pages = metadataVersionQuery.getPages(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantPage> schemaPages = buildSchemaPages(pages);
            appSchema.setPages(schemaPages);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FORM)) {
            List<UltForm> forms = metadataVersionQuery.getForms(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantForm> schemaForms = buildSchemaForms(forms);
            appSchema.setForms(schemaForms);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FLOW)) {
            List<FlowSetting> flows = metadataVersionQuery.getFlowSettings(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantFlow> schemaFlows = buildSchemaFlows(flows);
            appSchema.setFlowSettings(schemaFlows);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE_SETTING)) {
            List<UltPageSetting> pageSettings = metadataVersionQuery.getPageSettings(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantPageSetting> schemaPageSettings = buildSchemaPageSettings(pageSettings);
            appSchema.setPageSettings(schemaPageSettings);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_LOCALE)) {
            // Locale ids are recorded against their unique ids, but updateMetadataId rewrites no
            // locale or resource ids, so these entries are only read if other code uses this map.
            List<AppI18nLocale> data = metadataVersionCommonQuery.listByAppIdAndAppVersion(schemaContext.getAppId(), schemaContext.getVersion(), AppI18nLocale.class);
            data.forEach(o -> {
                idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
            });
            appSchema.setAppI18nLocales(data.stream()
                    .map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_RESOURCE)) {
            // Resources use the multi-version listing, unlike the single-version locale query
            // above.
            List<AppI18nResource> data = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(schemaContext.getAppId(), schemaContext.getVersion(), AppI18nResource.class);
            data.forEach(o -> {
                idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
            });
            appSchema.setAppI18nResources(data.stream()
                    .map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));
        }

        // Must stay last: it replaces the row ids already on the schema objects with the values
        // recorded in the thread-local map during the steps above.
        updateMetadataId(appSchema);

        return appSchema;
    }

    /**
     * Records each bo's id against its publish id, then loads relationships, indexes and default
     * data rules in one batch call each, grouped by bo id. A bo with no rows of a kind gets null
     * from its map, and buildSchemaTenantBo turns that null into an empty list. Fields and APIs
     * are still loaded one query per bo.
     */
    private List<SchemaTenantBo> buildSchemaBos(Long appId, List<Bo> bos) {
        bos.forEach(b -> {
            idStrMapThreadLocal.get().put(String.valueOf(b.getId()), String.valueOf(b.getPublishBoId()));
        });

        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        // Relationships are fetched with the app id as well as the bo ids; indexes and data rules
        // use the bo ids alone.
        Map<Long, List<BoRelationship>> boRelationshipsMap = boRelationshipRepository.getBoRelationshipsByBoIds(appId, boIds).stream().collect(Collectors.groupingBy(BoRelationship::getBoId));

        Map<Long, List<BoIndex>> boIndexesMap = boIndexRepository.getBoIndexesByBoIds(boIds).stream().collect(Collectors.groupingBy(BoIndex::getBoId));

        Map<Long, List<BoDataRule>> boDataRulesMap = dataRuleRepository.getDefaultDataRulesByBoIds(boIds).stream().collect(Collectors.groupingBy(BoDataRule::getBoId));

        return bos.stream()
                .map(tenantBo -> buildSchemaTenantBo(tenantBo
                        , boRelationshipsMap.get(tenantBo.getId())
                        , boIndexesMap.get(tenantBo.getId())
                        , boDataRulesMap.get(tenantBo.getId())))
                .collect(Collectors.toList());
    }

    /**
     * Records each dict id against its publish dict id, then maps each dict with its details, at
     * one detail query per dict.
     */
    private List<SchemaTenantDict> buildSchemaDicts(List<Dict> dicts) {
        dicts.forEach(d -> {
            idStrMapThreadLocal.get().put(String.valueOf(d.getId()), String.valueOf(d.getPublishDictId()));
        });
        return dicts.stream().map(this::buildSchemaTenantDict).collect(Collectors.toList());
    }

    /**
     * Page ids are recorded against the publish ref page id; each page then triggers its own
     * page-bo-setting query in buildSchemaTenantPage.
     */
    private List<SchemaTenantPage> buildSchemaPages(List<UltPage> pages) {
        pages.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefPageId()));
        });
        return pages.stream().map(this::buildSchemaTenantPage).collect(Collectors.toList());
    }
    /**
     * Forms, flows and page settings only record their id pair here and then map each row with no
     * further queries.
     */
    private List<SchemaTenantForm> buildSchemaForms(List<UltForm> forms) {
        forms.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefFormId()));
        });
        return forms.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }

    private List<SchemaTenantFlow> buildSchemaFlows(List<FlowSetting> flowSettings) {
        flowSettings.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishFlowId()));
        });
        return flowSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }

    /**
     * Page settings use the publish ref page id, the same field pages use, so a page setting and a
     * page with equal row ids would overwrite each other's entry in the shared map.
     */
    private List<SchemaTenantPageSetting> buildSchemaPageSettings(List<UltPageSetting> pageSettings) {
        pageSettings.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefPageId()));
        });
        return pageSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }


    /**
     * Assembles one bo with its fields, relationships, indexes, APIs and data rules. The three
     * list arguments may be null when the batch queries found nothing for this bo; each then
     * becomes an empty list, so the schema never holds null for those collections.
     */
    private SchemaTenantBo buildSchemaTenantBo(Bo bo
            , List<BoRelationship> boRelationships
            , List<BoIndex> boIndexes
            , List<BoDataRule> boDataRules) {
        SchemaTenantBo schemaBo = SchemaStructMapper.MAPPER.toSchemaTenantObj(bo);

        List<BoFieldDetailDTO> boFieldDetailDTOList = boFieldExMapper.getBoFieldDetailListByBoId(bo.getId());
        boFieldDetailDTOList.forEach(t->{
            // Field ids go into the same map as bo ids, so updateMetadataId can later replace each
            // field id with its publish field id.
            idStrMapThreadLocal.get().put(String.valueOf(t.getId()), String.valueOf(t.getPublishFieldId()));
        });
        List<SchemaBoField> schemaBoFields = boFieldDetailDTOList.stream().map(SchemaVersionStructMapper.MAPPER::toSchemaBoField).collect(Collectors.toList());
        List<SchemaBoRelationship> schemaBoRelationships = null == boRelationships ? Lists.newArrayList() : boRelationships.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        // Each element pairs a bo API (_1) with its detail rows (_2); the details are mapped and
        // attached to the API object before it is collected.
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream()
                .map(tpl -> {
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaObj(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                }).collect(Collectors.toList());

        List<SchemaBoIndex> schemaBoIndexes = null == boIndexes ? Lists.newArrayList() : boIndexes.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        List<SchemaBoDataRule> schemaBoDataRules = null == boDataRules ? Lists.newArrayList() : boDataRules.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());

        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);
        return schemaBo;
    }

    /**
     * Maps the dict and attaches its details, loaded with the dict's own row id; this runs before
     * updateMetadataId replaces that id on the schema.
     */
    private SchemaTenantDict buildSchemaTenantDict(Dict dict) {
        SchemaTenantDict schemaDict = SchemaStructMapper.MAPPER.toSchemaTenantObj(dict);
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);
        return schemaDict;
    }

    /**
     * Maps the page, then loads its page-bo settings by row id. Each setting's schema id is set to
     * the setting's unique id instead of the mapped id, and its i18n content is filled from the
     * source row.
     */
    private SchemaTenantPage buildSchemaTenantPage(UltPage page) {
        SchemaTenantPage schemaPage = SchemaStructMapper.MAPPER.toSchemaTenantObj(page);
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(page.getId()).stream().map(o -> {
            SchemaPageBoSetting schemaPageBoSetting = SchemaStructMapper.MAPPER.toSchemaObj(o);
            schemaPageBoSetting.setId(String.valueOf(o.getUniqueId()));
            SchemaPageUtil.fillSchemaPageBoSettI18n(o, schemaPageBoSetting);
            return schemaPageBoSetting;
        }).collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);
        return schemaPage;
    }


    /**
     * Rewrites ids in place by looking up each current id in the thread-local map. A lookup that
     * finds nothing returns null, so that id becomes null. Sections left null (not requested) are
     * skipped. Example: a bo row with id 101 and publish id 55 produced the entry "101"→"55", so a
     * schema bo holding id "101" ends up with id "55".
     */
    private void updateMetadataId(SchemaTenantApp appSchema) {
        Optional.ofNullable(appSchema.getBos()).ifPresent(bos -> {
            bos.forEach(bo -> {
                bo.setId(idStrMapThreadLocal.get().get(bo.getId()));
                Optional.ofNullable(bo.getBoFields()).ifPresent(fields -> {
                    fields.forEach(field -> field.setId(idStrMapThreadLocal.get().get(field.getId())));
                });
                Optional.ofNullable(bo.getBoRelationships()).ifPresent(rels -> {
                    // A relationship's boId is looked up in the same map as bo ids, so it becomes
                    // the publish id of the bo it names, provided that bo was recorded during this
                    // build.
                    rels.forEach(rel -> rel.setBoId(idStrMapThreadLocal.get().get(rel.getBoId())));
                });
            });
        });
        Optional.ofNullable(appSchema.getDicts()).ifPresent(dicts -> {
            dicts.forEach(dict -> dict.setId(idStrMapThreadLocal.get().get(dict.getId())));
        });
        Optional.ofNullable(appSchema.getPages()).ifPresent(pages -> {
            pages.forEach(page -> page.setId(idStrMapThreadLocal.get().get(page.getId())));
        });
        Optional.ofNullable(appSchema.getForms()).ifPresent(forms -> {
            forms.forEach(form -> form.setId(idStrMapThreadLocal.get().get(form.getId())));
        });
        Optional.ofNullable(appSchema.getFlowSettings()).ifPresent(flows -> {
            flows.forEach(flow -> flow.setId(idStrMapThreadLocal.get().get(flow.getId())));
        });
        Optional.ofNullable(appSchema.getPageSettings()).ifPresent(pageSettings -> {
            pageSettings.forEach(o -> o.setId(idStrMapThreadLocal.get().get(o.getId())));
        });
    }

    /**
     * Returns page versions keyed by page code; pages with a blank code are dropped.
     * Collectors.toMap throws IllegalStateException if two kept pages share a code. Each kept page
     * needs a non-null publish ref page id, because toString is called on it.
     */
    private Map<String, SchemaTenantAppPageVersion> buildSchemaPageVersion(Long appId, String appVersion) {
        List<UltPage> ultPages = pageVersionQuery.getPages(appId, appVersion);
        List<Long> ultPageIds = ultPages.stream().map(UltPage::getId).collect(Collectors.toList());
        // Page-bo settings for all pages are loaded in one call and grouped by page id, so
        // SchemaPageUtil can pick each page's settings from that map without a query per page.
        Map<Long, List<PageBoSetting>> pageBoSettingsMap = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(ultPageIds).stream()
                .collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return ultPages.stream().filter(o -> StringUtils.isNotBlank(o.getCode()))
                .collect(Collectors.toMap(UltPage::getCode, o -> {
                    SchemaTenantAppPageVersion schemaPageVersion = new SchemaTenantAppPageVersion();
                    schemaPageVersion.setId(o.getPublishRefPageId().toString());
                    schemaPageVersion.setVersion(o.getVersion());
                    schemaPageVersion.setRefPageId(String.valueOf(o.getRefPageId()));
                    schemaPageVersion.setCustomType(o.getCustomType());
                    // The tuple gives the setting ids (_1) and the settings keyed by a string
                    // (_2), both worked out by SchemaPageUtil from this page's row id.
                    Tuple2<List<String>, Map<String, SchemaPageBoSetting>> schemaPageBoSettTuple = SchemaPageUtil.buildSchemaPageBoSett(o.getId(), pageBoSettingsMap);
                    schemaPageVersion.setBoSettingIds(schemaPageBoSettTuple._1);
                    schemaPageVersion.setBoSettings(schemaPageBoSettTuple._2);
                    return schemaPageVersion;
                }));
    }

    /**
     * Same shape as the page map, without bo settings: keyed by non-blank form code, so duplicate
     * codes throw, and a null publish ref form id fails at toString.
     */
    private Map<String, SchemaTenantAppFormVersion> buildSchemaFormVersion(Long appId, String appVersion) {
        return formVersionQuery.getFormsWithoutSetting(appId, appVersion).stream()
                .filter(o -> StringUtils.isNotBlank(o.getCode()))
                .collect(Collectors.toMap(UltForm::getCode, o -> {
                    SchemaTenantAppFormVersion schemaFormVersion = new SchemaTenantAppFormVersion();
                    schemaFormVersion.setId(o.getPublishRefFormId().toString());
                    schemaFormVersion.setVersion(o.getVersion());
                    schemaFormVersion.setRefFormId(String.valueOf(o.getRefFormId()));
                    schemaFormVersion.setCustomType(o.getCustomType());
                    return schemaFormVersion;
                }));
    }

    /**
     * Keyed by non-blank page-setting code; the id comes from the publish ref page id, which must
     * be non-null.
     */
    private Map<String, SchemaTenantAppPageSettingVersion> buildSchemaPageSettingVersion(Long appId, String appVersion) {
        return pageSettingVersionQuery.getPageSettingsWithoutSetting(appId, appVersion).stream()
                .filter(o -> StringUtils.isNotBlank(o.getCode()))
                .collect(Collectors.toMap(UltPageSetting::getCode, o -> {
                    SchemaTenantAppPageSettingVersion schemaPageSettingVersion = new SchemaTenantAppPageSettingVersion();
                    schemaPageSettingVersion.setId(o.getPublishRefPageId().toString());
                    schemaPageSettingVersion.setVersion(o.getVersion());
                    schemaPageSettingVersion.setRefPageId(String.valueOf(o.getRefPageId()));
                    schemaPageSettingVersion.setCustomType(o.getCustomType());
                    return schemaPageSettingVersion;
                }));
    }

    /**
     * Keyed by non-blank flow code; the id comes from the publish flow id, which must be non-null.
     */
    private Map<String, SchemaTenantAppFlowVersion> buildSchemaFlowVersion(Long appId, String appVersion) {
        return flowSettingVersionQuery.getFlowSettingsWithoutAllSetting(appId, appVersion).stream()
                .filter(o -> StringUtils.isNotBlank(o.getCode()))
                .collect(Collectors.toMap(FlowSetting::getCode, o -> {
                    SchemaTenantAppFlowVersion schemaFlowSettingVersion = new SchemaTenantAppFlowVersion();
                    schemaFlowSettingVersion.setId(o.getPublishFlowId().toString());
                    schemaFlowSettingVersion.setVersion(o.getVersion());
                    schemaFlowSettingVersion.setRefFlowId(String.valueOf(o.getRefFlowId()));
                    schemaFlowSettingVersion.setCustomType(o.getCustomType());
                    return schemaFlowSettingVersion;
                }));
    }

    /**
     * Loads all i18n resources for the version and first rewrites their metadata ids to unique
     * ids, so the keys below use unique ids. A resource with no metadata id is keyed by its
     * resource code. Duplicate keys make toMap throw, and a type that names no AppI18nResourceType
     * constant makes valueOf throw IllegalArgumentException.
     */
    private Map<String, SchemaTenantAppI18nResourceVersion> buildSchemaAppI18nResourceVersion(Long appId, String appVersion) {
        List<AppI18nResource> list = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(appId, appVersion, AppI18nResource.class);
        updateMetadataIdAndParentId(list);

        return list.stream().collect(Collectors.toMap(o -> null != o.getMetadataId() ? o.getMetadataId().toString() : o.getResourceCode(), o -> {
            SchemaTenantAppI18nResourceVersion schemaVersion = new SchemaTenantAppI18nResourceVersion();
            schemaVersion.setId(o.getUniqueId().toString());
            schemaVersion.setVersion(o.getVersion());
            schemaVersion.setType(AppI18nResourceType.valueOf(o.getType()));
            schemaVersion.setResourceCode(o.getResourceCode());
            schemaVersion.setResourceName(o.getResourceName());
            // Optional keeps null parent or metadata ids as null instead of the text "null" that
            // String.valueOf would produce.
            schemaVersion.setMetadataParentId(Optional.ofNullable(o.getMetadataParentId()).map(Object::toString).orElse(null));
            schemaVersion.setMetadataId(Optional.ofNullable(o.getMetadataId()).map(Object::toString).orElse(null));
            return schemaVersion;
        }));
    }

    /**
     * Mutates each resource in place, replacing metadataId (and metadataParentId for page-bo
     * settings) with the target row's unique id. All ids are gathered and batch-loaded per type
     * before anything is changed, since the rewrite overwrites the very ids the lookups need. Rows
     * whose target is not found keep their original ids.
     */
    private void updateMetadataIdAndParentId(List<AppI18nResource> list) {
        List<Long> dictIds = list.stream().filter(o -> AppI18nResourceType.DICT.name().equals(o.getType())).map(AppI18nResource::getMetadataId).collect(Collectors.toList());
        Map<Long, Dict> dictMap = dictRepository.getDicts(dictIds).stream().collect(Collectors.toMap(Dict::getId, Function.identity()));

        List<Long> pageIds = list.stream().filter(o -> AppI18nResourceType.PAGE.name().equals(o.getType())).map(AppI18nResource::getMetadataId).collect(Collectors.toList());
        Map<Long, UltPage> pageMap = ultPageRepository.getPagesByIdsWithoutSetting(pageIds).stream().collect(Collectors.toMap(UltPage::getId, Function.identity()));

        List<Long> formIds = list.stream().filter(o -> AppI18nResourceType.FORM.name().equals(o.getType())).map(AppI18nResource::getMetadataId).collect(Collectors.toList());
        Map<Long, UltForm> formMap = ultFormRepository.getFormsByIdsWithoutSetting(formIds).stream().collect(Collectors.toMap(UltForm::getId, Function.identity()));

        List<Long> pageSettingIds = list.stream().filter(o -> AppI18nResourceType.PAGE_SETTING.name().equals(o.getType())).map(AppI18nResource::getMetadataId).collect(Collectors.toList());
        Map<Long, UltPageSetting> pageSettingMap = ultPageSettingRepository.getPageSettingsByIdsWithoutSetting(pageSettingIds).stream().collect(Collectors.toMap(UltPageSetting::getId, Function.identity()));

        List<Long> flowSettingIds = list.stream().filter(o -> AppI18nResourceType.FLOW.name().equals(o.getType())).map(AppI18nResource::getMetadataId).collect(Collectors.toList());
        Map<Long, FlowSetting> flowSettingMap = flowSettingRepository.getFlowSettingsByIdsWithoutAllSetting(flowSettingIds).stream().collect(Collectors.toMap(FlowSetting::getId, Function.identity()));

        // Page-bo settings are loaded only for pages referenced by PAGE-type resources and grouped
        // as page id → setting id → setting; a PAGE_BO_SETTING resource whose parent page has no
        // PAGE resource in this list therefore finds no match and keeps its ids.
        Map<Long, Map<Long, PageBoSetting>> pageBoSettingMap = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(pageIds).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId, Collectors.toMap(PageBoSetting::getId, Function.identity())));

        // Only one branch applies per resource, chosen by its type string; types outside these six
        // are left untouched.
        list.forEach(o -> {
            if (AppI18nResourceType.DICT.name().equals(o.getType())) {
                Optional.ofNullable(dictMap.get(o.getMetadataId())).ifPresent(d -> o.setMetadataId(d.getUniqueId()));
            } else if (AppI18nResourceType.PAGE.name().equals(o.getType())) {
                Optional.ofNullable(pageMap.get(o.getMetadataId())).ifPresent(d -> o.setMetadataId(d.getUniqueId()));
            } else if (AppI18nResourceType.FORM.name().equals(o.getType())) {
                Optional.ofNullable(formMap.get(o.getMetadataId())).ifPresent(d -> o.setMetadataId(d.getUniqueId()));
            } else if (AppI18nResourceType.PAGE_SETTING.name().equals(o.getType())) {
                Optional.ofNullable(pageSettingMap.get(o.getMetadataId())).ifPresent(d -> o.setMetadataId(d.getUniqueId()));
            } else if (AppI18nResourceType.FLOW.name().equals(o.getType())) {
                Optional.ofNullable(flowSettingMap.get(o.getMetadataId())).ifPresent(d -> o.setMetadataId(d.getUniqueId()));
            } else if (AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType())) {
                // The parent id is read as a page row id to find the setting. Example: parent 7
                // and metadata 30 find setting 30 under page 7, metadataId becomes that setting's
                // unique id, and the parent becomes page 7's unique id only if page 7 is in
                // pageMap.
                Optional.ofNullable(pageBoSettingMap.get(o.getMetadataParentId())).flatMap(m -> Optional.ofNullable(m.get(o.getMetadataId()))).ifPresent(d -> {
                    o.setMetadataId(d.getUniqueId());
                    Optional.ofNullable(pageMap.get(o.getMetadataParentId())).ifPresent(x -> o.setMetadataParentId(x.getUniqueId()));
                });
            }
        });
    }

}
