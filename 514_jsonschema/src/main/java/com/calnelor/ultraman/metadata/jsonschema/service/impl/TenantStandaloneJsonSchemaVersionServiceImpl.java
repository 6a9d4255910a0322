/*
 * Builds JSON-schema views of a tenant standalone app at one version, and merges them with the
 * standard app that the version references. The builders load each metadata kind through the
 * version queries and repositories and map it with the struct mappers. They also record each local
 * id against its published or unique id in a thread-local map, which a final pass uses to rewrite
 * ids and cross-references. The merge paths get the standard schema or version summary from the
 * shared schema service and combine the two kind by kind, so tenant entries displace the standard
 * entries they reference. The earlier merges fill a shared list of referenced standard ids, and
 * the i18n resource merge then uses it to filter standard resources.
 */
package com.calnelor.ultraman.metadata.jsonschema.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.util.I18nResourceUtil;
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
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.jsonschema.core.MetadataSchemaManager;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaVersionStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApiDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoIndex;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoRelationship;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageBoSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nLocale;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppI18nResourceVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaFlowVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaFormVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaPageSettingVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaPageVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppFlowVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppFormVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppI18nResourceVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppPageSettingVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppPageVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantStandaloneAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantStandaloneJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaAppVersionUtil;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaPageUtil;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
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
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The service keeps no per-request data in fields except the thread-local id map. Each public
 * build entry point creates that map if it is absent and removes it in a finally block, so id
 * pairs from one build are not left on the thread for the next call. The private builders read the
 * map without a null check, so they may only run inside those entry points.
 */
@SkipDataAuth
@Service
@Slf4j
public class TenantStandaloneJsonSchemaVersionServiceImpl implements ITenantStandaloneJsonSchemaVersionService {

    /**
     * Supplies the standard app's schema and version summary, which the merge methods combine with
     * the tenant's own data.
     */
    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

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
    private DictRepository dictRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    /**
     * Returns the dicts, bos, pages, forms, flow settings and page settings of an app at a given
     * version; both buildSchemaApp overloads use it.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * Validates finished schema objects: tenant-only schemas go through validateTenant and merged
     * ones through validate.
     */
    @Autowired
    private MetadataSchemaManager metadataSchemaManager;

    /**
     * Returns field detail rows for one bo, each carrying a local id and a published field id.
     */
    @Autowired
    private BoFieldExMapper boFieldExMapper;

    /**
     * Resolves an app version record, which carries both the tenant app and version and the
     * referenced standard app and version, and reports per-kind resource version changes.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Loads i18n locales and resources by app and version; resources use the multi-version
     * variant.
     */
    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    /**
     * This and the next three queries serve only the version-summary builders, which load records
     * without their settings.
     */
    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    // local record id -> published id, collected while one schema is being built
    private final ThreadLocal<Map<String,String>> idStrMapThreadLocal = new ThreadLocal<>();

    /**
     * Builds the tenant-only schema for the given app version, then passes it to the
     * tenant-specific validator and returns that validator's response.
     */
    @Override
    public ServiceResponse<SchemaTenantStandaloneApp> getSchemaAppDataWithValidate(Long appId, String appVersion) {
        SchemaTenantStandaloneApp schemaApp = this.getSchemaAppData(appId, appVersion);
        return metadataSchemaManager.validateTenant(schemaApp);
    }

    /**
     * Loads every metadata kind, because this entry point takes no metadata-type filter.
     */
    @Override
    public SchemaTenantStandaloneApp getSchemaAppData(Long appId, String appVersion) {
        try {
            // Reuses a map already on this thread, otherwise starts a fresh one; every builder
            // below writes local-to-published id pairs into it.
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }
            return buildSchemaApp(appId, appVersion);
        }finally {
            // Runs in finally so the map is cleared from a pooled thread even when a query throws
            // partway through the build.
            idStrMapThreadLocal.remove();
        }
    }

    /**
     * The merged schema goes to the general validator rather than the tenant one used for
     * tenant-only data.
     */
    @Override
    public ServiceResponse<SchemaTenantStandaloneMergeApp> getSchemaAppMergeDataWithValidate(SchemaContextVo schemaContext) {
        SchemaTenantStandaloneMergeApp schemaApp = this.getSchemaAppMergeData(schemaContext);
        return metadataSchemaManager.validate(schemaApp);
    }

    /**
     * Produces one schema holding both the tenant app's metadata and the standard app it
     * references. Tenant items replace the standard items they point at, and the remaining
     * standard items are appended. Both builds share the caller's context, including its
     * metadata-type filter, which is switched between the two apps along the way.
     */
    @Override
    public SchemaTenantStandaloneMergeApp getSchemaAppMergeData(SchemaContextVo schemaContext) {
        // The tenant version record links the tenant app and version to the standard app and
        // version it is based on.
        AppVersion appVersionObj = appVersionQuery.getAppVersionWithValidate(schemaContext.getAppId(), schemaContext.getVersion());

        // Points the context at the standard app so the shared service builds the standard schema
        // with the same metadata-type filter. The caller's context object is changed by this
        // method and ends up pointing at the tenant app and version.
        schemaContext.setAppId(appVersionObj.getRefAppId());
        schemaContext.setVersion(appVersionObj.getRefVersion());
        SchemaApp schemaApp = jsonSchemaVersionService.getSchemaAppData(schemaContext);

        SchemaTenantStandaloneApp schemaTenantStandaloneApp;
        try {
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }
            // Switched back before building, because buildSchemaApp reads the app id and version
            // from the context.
            schemaContext.setAppId(appVersionObj.getAppId());
            schemaContext.setVersion(appVersionObj.getVersion());

            schemaTenantStandaloneApp = this.buildSchemaApp(schemaContext);
        }finally {
            idStrMapThreadLocal.remove();
        }
        // Collects the standard ids that tenant dicts, pages, forms, page settings and flows
        // reference. The merges below fill it, and only the i18n resource merge reads it, so that
        // merge has to run last.
        List<String> excludeRefIds = Lists.newArrayList();

        // The merged object starts as a mapped copy of the tenant schema, and each list is then
        // replaced by a merge of tenant and standard data.
        SchemaTenantStandaloneMergeApp schemaTenantStandaloneMergeApp = SchemaStructMapper.MAPPER.toSchemaTenantStandaloneMergeApp(schemaTenantStandaloneApp);
        schemaTenantStandaloneMergeApp.setRefAppId(String.valueOf(appVersionObj.getRefAppId()));
        schemaTenantStandaloneMergeApp.setRefAppVersion(appVersionObj.getRefVersion());
        // Events, actions, rules, tags, auth templates and APIs are plain concatenations, with
        // tenant entries first and no entry replaced or removed.
        schemaTenantStandaloneMergeApp.setAppEvents(mergeData(schemaTenantStandaloneMergeApp.getAppEvents(), schemaApp.getAppEvents()));
        schemaTenantStandaloneMergeApp.setActions(mergeData(schemaTenantStandaloneMergeApp.getActions(), schemaApp.getActions()));
        schemaTenantStandaloneMergeApp.setRules(mergeData(schemaTenantStandaloneMergeApp.getRules(), schemaApp.getRules()));
        schemaTenantStandaloneMergeApp.setTags(mergeData(schemaTenantStandaloneMergeApp.getTags(), schemaApp.getTags()));
        schemaTenantStandaloneMergeApp.setAuthTemplates(mergeData(schemaTenantStandaloneMergeApp.getAuthTemplates(), schemaApp.getAuthTemplates()));
        schemaTenantStandaloneMergeApp.setApis(mergeData(schemaTenantStandaloneMergeApp.getApis(), schemaApp.getApis()));

        // The result for SDK settings is the standard list, or an empty list when the standard has
        // none.
        schemaTenantStandaloneMergeApp.setSdkSettings(mergeStandardSdkSettings(schemaTenantStandaloneApp.getSdkSettings(), schemaApp.getSdkSettings()));
        schemaTenantStandaloneMergeApp.setAppI18nLocales(mergeStandardAppI18nLocales(schemaTenantStandaloneApp.getAppI18nLocales(), schemaApp.getAppI18nLocales()));
        // Bos add nothing to excludeRefIds; referenced standard bos are folded into their tenant
        // counterparts instead.
        schemaTenantStandaloneMergeApp.setBos(mergeStandardBos(schemaTenantStandaloneApp.getBos(), schemaApp.getBos()));
        schemaTenantStandaloneMergeApp.setDicts(mergeStandardDicts(schemaTenantStandaloneApp.getDicts(), schemaApp.getDicts(), excludeRefIds));
        schemaTenantStandaloneMergeApp.setPages(mergeStandardPages(schemaTenantStandaloneApp.getPages(), schemaApp.getPages(), excludeRefIds));
        schemaTenantStandaloneMergeApp.setForms(mergeStandardForms(schemaTenantStandaloneApp.getForms(), schemaApp.getForms(), excludeRefIds));
        schemaTenantStandaloneMergeApp.setPageSettings(mergeStandardPageSettings(schemaTenantStandaloneApp.getPageSettings(), schemaApp.getPageSettings(), excludeRefIds));
        schemaTenantStandaloneMergeApp.setFlowSettings(mergeStandardFlowSettings(schemaTenantStandaloneApp.getFlowSettings(), schemaApp.getFlowSettings(), excludeRefIds));
        // Example: a tenant page with refPageId "101" puts "101" into excludeRefIds in
        // mergeStandardPages. A standard i18n resource whose metadataId or metadataParentId is
        // "101" is then dropped here, while every tenant resource is kept.
        schemaTenantStandaloneMergeApp.setAppI18nResources(mergeStandardAppI18nResources(schemaTenantStandaloneApp.getAppI18nResources(), schemaApp.getAppI18nResources(), excludeRefIds));

        return schemaTenantStandaloneMergeApp;
    }

    /**
     * Builds the tenant's version summary and overlays the referenced standard app's summary, so
     * one object lists resource versions for both. Standard versions are passed through
     * wrapStdVersion before they are stored.
     */
    @Override
    public SchemaTenantStandaloneAppVersion getSchemaAppMergeVersion(App app, String appVersion) {
        AppVersion appVersionObj = appVersionQuery.getAppVersionWithValidate(app.getId(),appVersion);

        SchemaTenantStandaloneAppVersion tenantSchemaAppVersion = this.getSchemaAppVersion(app,appVersion);

        // Fetches the standard summary for the app and version that the tenant version references.
        SchemaAppVersion schemaAppVersion = jsonSchemaVersionService.getSchemaAppVersion(appVersionObj.getRefAppId(), appVersionObj.getRefVersion(), false);

        // For bos, the tenant value is kept whenever it is non-null, even if blank, because
        // ofNullable checks only for null. A null tenant value takes the wrapped standard version.
        // The outer check skips the write when both sides are blank. orElse evaluates its argument
        // eagerly, so wrapStdVersion runs in either case.
        if (StringUtils.isNotBlank(tenantSchemaAppVersion.getBo()) || StringUtils.isNotBlank(schemaAppVersion.getBo())) {
            tenantSchemaAppVersion.setBo(Optional.ofNullable(tenantSchemaAppVersion.getBo()).orElse(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getBo())));
        }
        if (StringUtils.isNotBlank(tenantSchemaAppVersion.getDict()) || StringUtils.isNotBlank(schemaAppVersion.getDict())) {
            tenantSchemaAppVersion.setDict(Optional.ofNullable(tenantSchemaAppVersion.getDict()).orElse(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getDict())));
        }
        if (StringUtils.isNotBlank(tenantSchemaAppVersion.getAppI18nLocale())|| StringUtils.isNotBlank(schemaAppVersion.getAppI18nLocale())) {
            tenantSchemaAppVersion.setAppI18nLocale(Optional.ofNullable(tenantSchemaAppVersion.getAppI18nLocale()).orElse(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getAppI18nLocale())));
        }
        // For flow actions, app events, auth templates, APIs, rules and tags, a non-blank standard
        // version overwrites whatever the tenant summary held. A blank standard value leaves the
        // tenant value as it is.
        if (StringUtils.isNotBlank(schemaAppVersion.getFlowAction())) {
            tenantSchemaAppVersion.setFlowAction(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getFlowAction()));
        }
        if (StringUtils.isNotBlank(schemaAppVersion.getAppEvent())) {
            tenantSchemaAppVersion.setAppEvent(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getAppEvent()));
        }
        if (StringUtils.isNotBlank(schemaAppVersion.getApiAuthTemplate())) {
            tenantSchemaAppVersion.setApiAuthTemplate(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getApiAuthTemplate()));
        }
        if (StringUtils.isNotBlank(schemaAppVersion.getApi())) {
            tenantSchemaAppVersion.setApi(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getApi()));
        }
        if (StringUtils.isNotBlank(schemaAppVersion.getRule())) {
            tenantSchemaAppVersion.setRule(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getRule()));
        }
        if (StringUtils.isNotBlank(schemaAppVersion.getTag())) {
            tenantSchemaAppVersion.setTag(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getTag()));
        }
        // SDK settings follow the same tenant-first rule as bos, dicts and locales.
        if (StringUtils.isNotBlank(tenantSchemaAppVersion.getSdkSetting()) || StringUtils.isNotBlank(schemaAppVersion.getSdkSetting())) {
            tenantSchemaAppVersion.setSdkSetting(Optional.ofNullable(tenantSchemaAppVersion.getSdkSetting()).orElse(SchemaAppVersionUtil.wrapStdVersion(schemaAppVersion.getSdkSetting())));
        }

        // Same ordering rule as the data merge: the page, form, page-setting and flow merges fill
        // excludeRefIds before the i18n resource merge reads it.
        List<String> excludeRefIds = Lists.newArrayList();
        tenantSchemaAppVersion.setPages(mergeStandardPageVersions(tenantSchemaAppVersion.getPages(), schemaAppVersion.getPages(), excludeRefIds));
        tenantSchemaAppVersion.setForms(mergeStandardFormVersions(tenantSchemaAppVersion.getForms(), schemaAppVersion.getForms(), excludeRefIds));
        tenantSchemaAppVersion.setPageSettings(mergeStandardPageSettingVersions(tenantSchemaAppVersion.getPageSettings(), schemaAppVersion.getPageSettings(), excludeRefIds));
        tenantSchemaAppVersion.setFlows(mergeStandardFlowVersions(tenantSchemaAppVersion.getFlows(), schemaAppVersion.getFlows(), excludeRefIds));
        tenantSchemaAppVersion.setAppI18nResources(mergeStandardAppI18nResourceVersions(tenantSchemaAppVersion.getAppI18nResources(), schemaAppVersion.getAppI18nResources(), excludeRefIds));

        return tenantSchemaAppVersion;
    }


    /**
     * Builds the tenant's own version summary. It holds the app identity, the referenced standard
     * app and version, a resource version for each app-level kind that has a recorded change, and
     * per-item version maps for pages, forms, page settings, flows and i18n resources.
     */
    @Override
    public SchemaTenantStandaloneAppVersion getSchemaAppVersion(App app, String appVersion){
        AppVersion appVersionObj = appVersionQuery.getAppVersionWithValidate(app.getId(),appVersion);

        SchemaTenantStandaloneAppVersion schemaAppVersion = new SchemaTenantStandaloneAppVersion();

        schemaAppVersion.setAppId(app.getId().toString());
        schemaAppVersion.setAppCode(app.getCode());
        schemaAppVersion.setAppName(app.getName());
        schemaAppVersion.setCustomType(app.getCustomType());
        schemaAppVersion.setVersion(appVersion);
        schemaAppVersion.setRefAppId(String.valueOf(appVersionObj.getRefAppId()));
        schemaAppVersion.setRefAppVersion(appVersionObj.getRefVersion());
        schemaAppVersion.setTenantCode(app.getTenantCode());
        schemaAppVersion.setTenantName(app.getTenantName());

        // Each kind is set only when a change record exists for this app version. Kinds without
        // one stay null, which getSchemaAppMergeVersion treats as "take the standard value" for
        // the tenant-first kinds.
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.BO).ifPresent(o -> schemaAppVersion.setBo(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.DICT).ifPresent(o -> schemaAppVersion.setDict(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.FLOW_ACTION).ifPresent(o -> schemaAppVersion.setFlowAction(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.APP_EVENT).ifPresent(o -> schemaAppVersion.setAppEvent(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.API_AUTH_TEMPLATE).ifPresent(o -> schemaAppVersion.setApiAuthTemplate(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.API).ifPresent(o -> schemaAppVersion.setApi(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.SDK_SETTING).ifPresent(o -> schemaAppVersion.setSdkSetting(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.RULE).ifPresent(o -> schemaAppVersion.setRule(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.TAG).ifPresent(o -> schemaAppVersion.setTag(o.getResourceVersion()));
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.APP_I18N_LOCALE).ifPresent(o -> schemaAppVersion.setAppI18nLocale(o.getResourceVersion()));

        // The maps are keyed by item code, or for i18n resources by metadata id or resource code.
        // The version merges use these same keys with putIfAbsent when they add standard entries.
        schemaAppVersion.setPages(buildSchemaPageVersion(app.getId(), appVersion));
        schemaAppVersion.setForms(buildSchemaFormVersion(app.getId(), appVersion));
        schemaAppVersion.setPageSettings(buildSchemaPageSettingVersion(app.getId(), appVersion));
        schemaAppVersion.setFlows(buildSchemaFlowVersion(app.getId(), appVersion));
        schemaAppVersion.setAppI18nResources(buildSchemaAppI18nResourceVersion(app.getId(), appVersion));

        return schemaAppVersion;
    }

    /**
     * Maps one page record to its tenant schema form. The schema id is the published reference
     * page id, not the local id. The page's bo settings are attached, each identified by its
     * unique id and filled with i18n data by SchemaPageUtil.
     */
    @Override
    public SchemaTenantPage getSchemaTenantPage(Long appId, UltPage vUltPage) {
        SchemaTenantPage schemaPage = SchemaStructMapper.MAPPER.toSchemaTenantObj(vUltPage);
        schemaPage.setId(String.valueOf(vUltPage.getPublishRefPageId()));
        List<PageBoSetting> pageBoSettings =  pageBoSettingRepository.getPageBoSettingsByPageId(vUltPage.getId());
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettings.stream().map(o -> {
            SchemaPageBoSetting schemaPageBoSetting = SchemaStructMapper.MAPPER.toSchemaObj(o);
            schemaPageBoSetting.setId(String.valueOf(o.getUniqueId()));
            SchemaPageUtil.fillSchemaPageBoSettI18n(o,schemaPageBoSetting);
            return schemaPageBoSetting;
        }).collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);
        return schemaPage;
    }

    /**
     * Same pattern as the page variant, without child data: the schema id is the published
     * reference form id.
     */
    @Override
    public SchemaTenantForm getSchemaTenantForm(Long appId, UltForm vUltForm) {
        SchemaTenantForm schemaForm = SchemaStructMapper.MAPPER.toSchemaTenantObj(vUltForm);
        schemaForm.setId(String.valueOf(vUltForm.getPublishRefFormId()));
        return schemaForm;
    }

    /**
     * The page-setting schema id is the published reference page id.
     */
    @Override
    public SchemaTenantPageSetting getSchemaTenantPageSetting(Long appId, UltPageSetting vUltPageSetting) {
        SchemaTenantPageSetting schemaPageSetting = SchemaStructMapper.MAPPER.toSchemaTenantObj(vUltPageSetting);
        schemaPageSetting.setId(String.valueOf(vUltPageSetting.getPublishRefPageId()));
        return schemaPageSetting;
    }

    /**
     * The flow schema id is the published flow id.
     */
    @Override
    public SchemaTenantFlow getSchemaTenantFlow(Long appId, FlowSetting vFlowSetting) {
        SchemaTenantFlow schemaFlow = SchemaStructMapper.MAPPER.toSchemaTenantObj(vFlowSetting);
        schemaFlow.setId(String.valueOf(vFlowSetting.getPublishFlowId()));
        return schemaFlow;
    }

    /**
     * The i18n resource schema id is the publish id.
     */
    @Override
    public SchemaTenantAppI18nResource getSchemaTenantAppI18nResource(Long appId, AppI18nResource vData) {
        SchemaTenantAppI18nResource schemaData = SchemaStructMapper.MAPPER.toSchemaTenantObj(vData);
        schemaData.setId(String.valueOf(vData.getPublishId()));
        return schemaData;
    }

    /**
     * Loads every metadata kind of the app version and maps each kind to schema form, registering
     * local-to-published id pairs in the thread-local map. It then rewrites ids in one pass. It
     * must run inside getSchemaAppData's try block, because the helpers dereference the
     * thread-local map without a null check.
     */
    private SchemaTenantStandaloneApp buildSchemaApp(Long appId, String appVersion){
        App app = appRepository.getAppWithValidate(appId);

        SchemaTenantStandaloneApp appSchema = SchemaStructMapper.MAPPER.toSchemaTenantStandaloneApp(app);
        appSchema.setVersion(appVersion);

        // The order among kinds matters only in one way: every registration has to happen before
        // updateMetadataId runs at the end.
        List<Dict> dicts = metadataVersionQuery.getDicts(appId, appVersion);
        List<SchemaTenantDict> schemaDicts = buildSchemaDicts(dicts);
        appSchema.setDicts(schemaDicts);

        List<Bo> bos = metadataVersionQuery.getBos(appId, appVersion);
        List<SchemaTenantBo> schemaBos = buildSchemaBos(appId, bos);
        appSchema.setBos(schemaBos);

        List<UltPage> pages = metadataVersionQuery.getPages(appId, appVersion);
        List<SchemaTenantPage> schemaPages = buildSchemaPages(pages);
        appSchema.setPages(schemaPages);

        List<UltForm> forms = metadataVersionQuery.getForms(appId, appVersion);
        List<SchemaTenantForm> schemaForms = buildSchemaForms(forms);
        appSchema.setForms(schemaForms);

        List<FlowSetting> flows = metadataVersionQuery.getFlowSettings(appId, appVersion);
        List<SchemaTenantFlow> schemaFlows = buildSchemaFlows(flows);
        appSchema.setFlowSettings(schemaFlows);

        List<UltPageSetting> pageSettings = metadataVersionQuery.getPageSettings(appId, appVersion);
        List<SchemaTenantPageSetting> schemaPageSettings = buildSchemaPageSettings(pageSettings);
        appSchema.setPageSettings(schemaPageSettings);

        // Locales and resources map their row id to their unique id rather than to a published id.
        // They have no separate builder, so they register inline.
        List<AppI18nLocale> appI18nLocales = metadataVersionCommonQuery.listByAppIdAndAppVersion(appId, appVersion, AppI18nLocale.class);
        appI18nLocales.forEach(o -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
        });
        appSchema.setAppI18nLocales(appI18nLocales.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));

        List<AppI18nResource> appI18nResources = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(appId, appVersion, AppI18nResource.class);
        appI18nResources.forEach(o -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
        });
        appSchema.setAppI18nResources(appI18nResources.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));

        // Runs last so that every kind's id pairs are in the map. For example, a relationship
        // whose boId is "7" gets bo 7's published id only because bo 7 was registered above.
        updateMetadataId(appSchema);
        return appSchema;
    }

    /**
     * Same build as the other overload, but each kind is loaded only when the context's
     * metadata-type list is null or empty or contains that kind. Skipped kinds leave their list
     * null on the schema, and updateMetadataId and the merge methods both treat a null list as
     * empty.
     */
    private SchemaTenantStandaloneApp buildSchemaApp(SchemaContextVo schemaContext){
        App app = appRepository.getAppWithValidate(schemaContext.getAppId());

        SchemaTenantStandaloneApp appSchema = SchemaStructMapper.MAPPER.toSchemaTenantStandaloneApp(app);
        appSchema.setVersion(schemaContext.getVersion());

        // Example: metadataTypes [PAGE, FORM] loads only pages and forms. Dicts, bos, flows, page
        // settings, locales and resources stay null.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.DICT)) {
            List<Dict> dicts = metadataVersionQuery.getDicts(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTenantDict> schemaDicts = buildSchemaDicts(dicts);
            appSchema.setDicts(schemaDicts);
        }

        // ENTITY is the type that selects bos here.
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

        // Both i18n kinds register row id to unique id before mapping, as in the unfiltered
        // overload.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_LOCALE)) {
            List<AppI18nLocale> data = metadataVersionCommonQuery.listByAppIdAndAppVersion(schemaContext.getAppId(), schemaContext.getVersion(), AppI18nLocale.class);
            data.forEach(o -> {
                String s = idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
            });
            appSchema.setAppI18nLocales(data.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_RESOURCE)) {
            List<AppI18nResource> data = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(schemaContext.getAppId(), schemaContext.getVersion(), AppI18nResource.class);
            data.forEach(o -> {
                String s = idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
            });
            appSchema.setAppI18nResources(data.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));
        }

        // Skipped kinds register nothing, so an id that refers to one of them keeps its local
        // value through getOrDefault.
        updateMetadataId(appSchema);
        return appSchema;
    }

    /**
     * Registers each bo's local id against its published id. It then loads relationships, indexes
     * and default data rules for all bos in three batch queries and groups each result by bo id
     * before building each bo. A bo with no rows in a group gets null from that map, and
     * buildSchemaTenantBo turns that into an empty list.
     */
    private List<SchemaTenantBo> buildSchemaBos(Long appId, List<Bo> bos){
        bos.forEach(b -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(b.getId()), String.valueOf(b.getPublishBoId()));
        });
        // Relationships are filtered by appId as well as by bo ids; indexes and data rules are
        // filtered by bo ids only.
        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        Map<Long, List<BoRelationship>> boRelationshipsMap = boRelationshipRepository.getBoRelationshipsByBoIds(appId,boIds).stream()
                .collect(Collectors.groupingBy(BoRelationship::getBoId));
        Map<Long, List<BoIndex>> boIndexesMap = boIndexRepository.getBoIndexesByBoIds(boIds).stream()
                .collect(Collectors.groupingBy(BoIndex::getBoId));
        Map<Long, List<BoDataRule>> boDataRulesMap = dataRuleRepository.getDefaultDataRulesByBoIds(boIds).stream()
                .collect(Collectors.groupingBy(BoDataRule::getBoId));
        return bos.stream().map(tenantBo -> buildSchemaTenantBo(tenantBo, boRelationshipsMap.get(tenantBo.getId()),
                        boIndexesMap.get(tenantBo.getId()), boDataRulesMap.get(tenantBo.getId())))
                .collect(Collectors.toList());
    }

    /**
     * Registers dict id to published dict id, then builds each dict with its details, using one
     * detail query per dict.
     */
    private List<SchemaTenantDict> buildSchemaDicts(List<Dict> dicts){
        dicts.forEach(d -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(d.getId()), String.valueOf(d.getPublishDictId()));
        });
        return dicts.stream().map(this::buildSchemaTenantDict).collect(Collectors.toList());
    }

    /**
     * Page ids map to the published reference page id. buildSchemaTenantPage does not set the id
     * itself; updateMetadataId later looks it up in the map.
     */
    private List<SchemaTenantPage> buildSchemaPages(List<UltPage> pages){
        pages.forEach(o -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefPageId()));
        });
        return pages.stream().map(this::buildSchemaTenantPage).collect(Collectors.toList());
    }

    /**
     * Forms need no child data, so each is mapped directly after its id pair is recorded.
     */
    private List<SchemaTenantForm> buildSchemaForms(List<UltForm> forms){
        forms.forEach(o -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefFormId()));
        });
        return forms.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }

    /**
     * Flow ids map to the published flow id; flows are mapped directly like forms.
     */
    private List<SchemaTenantFlow> buildSchemaFlows(List<FlowSetting> flowSettings){
        flowSettings.forEach(o -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishFlowId()));
        });
        return flowSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }

    /**
     * Page settings register the published reference page id as their target, like pages do.
     */
    private List<SchemaTenantPageSetting> buildSchemaPageSettings(List<UltPageSetting> pageSettings){
        pageSettings.forEach(o -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefPageId()));
        });
        return pageSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }

    /**
     * Builds one bo with its fields, relationships, indexes, APIs and data rules. Fields and APIs
     * are queried here per bo. The other three arrive pre-grouped and may be null, in which case
     * an empty list is used, so none of the five child lists on the result is null.
     */
    private SchemaTenantBo buildSchemaTenantBo(Bo bo, List<BoRelationship> boRelationships,
                                         List<BoIndex> boIndexes, List<BoDataRule> boDataRules) {
        SchemaTenantBo schemaBo = SchemaStructMapper.MAPPER.toSchemaTenantObj(bo);
        List<BoFieldDetailDTO> boFieldDetailDTOList = boFieldExMapper.getBoFieldDetailListByBoId(bo.getId());
        // Field ids are registered so that updateMetadataId can swap each field id for its
        // published field id.
        boFieldDetailDTOList.forEach(t -> {
            String s = idStrMapThreadLocal.get().put(String.valueOf(t.getId()), String.valueOf(t.getPublishFieldId()));
        });
        // Fields are mapped by the version mapper, while the other children use
        // SchemaStructMapper.
        List<SchemaBoField> schemaBoFields = boFieldDetailDTOList.stream()
                .map(SchemaVersionStructMapper.MAPPER::toSchemaBoField)
                .collect(Collectors.toList());
        List<SchemaBoRelationship> schemaBoRelationships = Objects.isNull(boRelationships) ? Lists.newArrayList() : boRelationships.stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        // Each API comes as a pair of the API record and its detail rows; the details are mapped
        // and attached to the API.
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId())
                .stream()
                .map(tpl -> {
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaObj(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream().map(SchemaStructMapper.MAPPER::toSchemaObj)
                            .collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                })
                .collect(Collectors.toList());
        List<SchemaBoIndex> schemaBoIndexes = Objects.isNull(boIndexes) ? Lists.newArrayList() : boIndexes.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        List<SchemaBoDataRule> schemaBoDataRules = Objects.isNull(boDataRules) ? Lists.newArrayList() : boDataRules.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);
        return schemaBo;
    }

    /**
     * Maps the dict and attaches its detail rows; the dict id is left for updateMetadataId to
     * rewrite.
     */
    private SchemaTenantDict buildSchemaTenantDict(Dict dict) {
        SchemaTenantDict schemaDict = SchemaStructMapper.MAPPER.toSchemaTenantObj(dict);
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId())
                .stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);
        return schemaDict;
    }

    /**
     * Unlike getSchemaTenantPage, keeps the ids that the mapper produced for the page and its bo
     * settings, and leaves page id rewriting to updateMetadataId. The settings still get their
     * i18n data filled in.
     */
    private SchemaTenantPage buildSchemaTenantPage(UltPage page) {
        SchemaTenantPage schemaPage = SchemaStructMapper.MAPPER.toSchemaTenantObj(page);
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(page.getId())
                .stream()
                .map(o -> {
                    SchemaPageBoSetting schemaPageBoSetting = SchemaStructMapper.MAPPER.toSchemaObj(o);
                    SchemaPageUtil.fillSchemaPageBoSettI18n(o,schemaPageBoSetting);
                    return schemaPageBoSetting;
                })
                .collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);
        return schemaPage;
    }

    /**
     * Rewrites ids in the built schema from local to published values using the thread-local map.
     * Bo ids are looked up with get and rely on buildSchemaBos having registered every bo. Every
     * other id uses getOrDefault and keeps its current value when no pair exists. Relationship bo
     * ids are rewritten as well, so a relationship to a bo in this schema points at that bo's
     * published id.
     */
    private void updateMetadataId(SchemaTenantStandaloneApp appSchema) {
        Optional.ofNullable(appSchema.getBos()).ifPresent(bos -> {
            bos.forEach(bo -> {
                bo.setId(idStrMapThreadLocal.get().get(bo.getId()));
                Optional.ofNullable(bo.getBoFields()).ifPresent(l -> l.forEach(o -> o.setId(idStrMapThreadLocal.get().getOrDefault(o.getId(), o.getId()))));
                Optional.ofNullable(bo.getBoRelationships()).ifPresent(l -> l.forEach(o -> o.setBoId(idStrMapThreadLocal.get().getOrDefault(o.getBoId(), o.getBoId()))));
            });
        });
        Optional.ofNullable(appSchema.getDicts()).ifPresent(l -> l.forEach(o -> o.setId(idStrMapThreadLocal.get().getOrDefault(o.getId(), o.getId()))));
        Optional.ofNullable(appSchema.getPages()).ifPresent(l -> l.forEach(o -> o.setId(idStrMapThreadLocal.get().getOrDefault(o.getId(), o.getId()))));
        Optional.ofNullable(appSchema.getForms()).ifPresent(l -> l.forEach(o -> o.setId(idStrMapThreadLocal.get().getOrDefault(o.getId(), o.getId()))));
        Optional.ofNullable(appSchema.getFlowSettings()).ifPresent(l -> l.forEach(o -> o.setId(idStrMapThreadLocal.get().getOrDefault(o.getId(), o.getId()))));
        Optional.ofNullable(appSchema.getPageSettings()).ifPresent(l -> l.forEach(o -> o.setId(idStrMapThreadLocal.get().getOrDefault(o.getId(), o.getId()))));
        // For i18n resources only the metadata id and the parent id are rewritten, since these two
        // point at other records whose pairs were registered earlier in the build.
        Optional.ofNullable(appSchema.getAppI18nResources()).ifPresent(l -> {
            l.forEach(o -> o.setMetadataId(idStrMapThreadLocal.get().getOrDefault(o.getMetadataId(), o.getMetadataId())));
            l.forEach(o -> o.setMetadataParentId(idStrMapThreadLocal.get().getOrDefault(o.getMetadataParentId(),o.getMetadataParentId())));
        });
    }

    /**
     * Adds standard page versions to the tenant page version map, skipping any standard page that
     * a tenant page references through refPageId. putIfAbsent keeps tenant entries, and the tenant
     * map is changed in place when it is not null. Added entries get the default custom type and
     * carry the standard bo settings. Referenced ids are appended to excludeRefIds for the later
     * i18n merge.
     */
    private Map<String, SchemaTenantAppPageVersion> mergeStandardPageVersions(
            Map<String, SchemaTenantAppPageVersion> tenantVersionMap,
            Map<String, SchemaPageVersion> standardVersionMap,
            List<String> excludeRefIds
    ){
        // With no standard entries the tenant map is returned as it is, possibly null, and this
        // kind adds nothing to excludeRefIds.
        if (MapUtils.isEmpty(standardVersionMap)) {
            return tenantVersionMap;
        } else {

            Map<String, SchemaTenantAppPageVersion> result = null == tenantVersionMap ? Maps.newHashMap() : tenantVersionMap;

            // Blank reference ids are dropped, and distinct removes repeats when several tenant
            // pages reference the same standard page.
            List<String> refIds = result.values().stream().map(SchemaTenantAppPageVersion::getRefPageId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

            // Example: tenant {"order": refPageId "101"}, standard {"order": id "101", "list": id
            // "102"}. "101" is referenced, so only "list" is added, as a default-type entry with
            // id "102". The result holds "order" from the tenant and "list" from the standard.
            standardVersionMap.entrySet().stream().filter(e -> !refIds.contains(e.getValue().getId())).forEach(e->{
                SchemaTenantAppPageVersion versionObj = new SchemaTenantAppPageVersion();
                versionObj.setId(e.getValue().getId());
                versionObj.setVersion(e.getValue().getVersion());
                versionObj.setCustomType(CustomType.DEFAULT.code());
                versionObj.setBoSettings(e.getValue().getBoSettings());
                versionObj.setBoSettingIds(e.getValue().getBoSettingIds());
                // putIfAbsent also keeps a tenant entry when a standard entry with the same key is
                // not one the tenant references.
                result.putIfAbsent(e.getKey(), versionObj);
            });

            excludeRefIds.addAll(refIds);

            return result;
        }
    }

    /**
     * Same merge as for pages, matching on refFormId; added form entries carry only the id, the
     * version and the default custom type.
     */
    private Map<String, SchemaTenantAppFormVersion> mergeStandardFormVersions(
            Map<String, SchemaTenantAppFormVersion> tenantVersionMap,
            Map<String, SchemaFormVersion> standardVersionMap,
            List<String> excludeRefIds
    ){
        if (MapUtils.isEmpty(standardVersionMap)) {
            return tenantVersionMap;
        } else {
            Map<String, SchemaTenantAppFormVersion> result = null == tenantVersionMap ? Maps.newHashMap() : tenantVersionMap;

            List<String> refIds = result.values().stream().map(SchemaTenantAppFormVersion::getRefFormId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

            standardVersionMap.entrySet().stream().filter(e -> !refIds.contains(e.getValue().getId())).forEach(e->{
                SchemaTenantAppFormVersion versionObj = new SchemaTenantAppFormVersion();
                versionObj.setId(e.getValue().getId());
                versionObj.setVersion(e.getValue().getVersion());
                versionObj.setCustomType(CustomType.DEFAULT.code());
                result.putIfAbsent(e.getKey(), versionObj);
            });

            excludeRefIds.addAll(refIds);

            return result;
        }
    }

    /**
     * Same merge as for pages, matching on refFlowId; added flow entries carry only the id, the
     * version and the default custom type.
     */
    private Map<String, SchemaTenantAppFlowVersion> mergeStandardFlowVersions(
            Map<String, SchemaTenantAppFlowVersion> tenantVersionMap,
            Map<String, SchemaFlowVersion> standardVersionMap,
            List<String> excludeRefIds
    ){
        if (MapUtils.isEmpty(standardVersionMap)) {
            return tenantVersionMap;
        } else {

            Map<String, SchemaTenantAppFlowVersion> result = null == tenantVersionMap ? Maps.newHashMap() : tenantVersionMap;

            List<String> refIds = result.values().stream().map(SchemaTenantAppFlowVersion::getRefFlowId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

            standardVersionMap.entrySet().stream().filter(e -> !refIds.contains(e.getValue().getId())).forEach(e->{
                SchemaTenantAppFlowVersion versionObj = new SchemaTenantAppFlowVersion();
                versionObj.setId(e.getValue().getId());
                versionObj.setVersion(e.getValue().getVersion());
                versionObj.setCustomType(CustomType.DEFAULT.code());
                result.putIfAbsent(e.getKey(), versionObj);
            });

            excludeRefIds.addAll(refIds);

            return result;
        }
    }

    /**
     * Same merge as for pages, matching page settings on refPageId; added entries carry only the
     * id, the version and the default custom type.
     */
    private Map<String, SchemaTenantAppPageSettingVersion> mergeStandardPageSettingVersions(
            Map<String, SchemaTenantAppPageSettingVersion> tenantVersionMap,
            Map<String, SchemaPageSettingVersion> standardVersionMap,
            List<String> excludeRefIds
    ){
        if (MapUtils.isEmpty(standardVersionMap)) {
            return tenantVersionMap;
        } else {

            Map<String, SchemaTenantAppPageSettingVersion> result = null == tenantVersionMap ? Maps.newHashMap() : tenantVersionMap;

            List<String> refIds = result.values().stream().map(SchemaTenantAppPageSettingVersion::getRefPageId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

            standardVersionMap.entrySet().stream().filter(e -> !refIds.contains(e.getValue().getId())).forEach(e->{
                SchemaTenantAppPageSettingVersion versionObj = new SchemaTenantAppPageSettingVersion();
                versionObj.setId(e.getValue().getId());
                versionObj.setVersion(e.getValue().getVersion());
                versionObj.setCustomType(CustomType.DEFAULT.code());
                result.putIfAbsent(e.getKey(), versionObj);
            });

            excludeRefIds.addAll(refIds);

            return result;
        }
    }

    /**
     * Adds standard i18n resource versions unless their metadata id or parent id is in
     * excludeRefIds, which leaves out resources that belong to standard items a tenant item
     * replaces. Tenant entries win on equal keys. Unlike the other version merges, it reads
     * excludeRefIds and adds nothing to it, so it must be called after them.
     */
    private Map<String, SchemaTenantAppI18nResourceVersion> mergeStandardAppI18nResourceVersions(
            Map<String, SchemaTenantAppI18nResourceVersion> tenantVersionMap,
            Map<String, SchemaAppI18nResourceVersion> standardVersionMap,
            List<String> excludeRefIds
    ){
        if (MapUtils.isEmpty(standardVersionMap)) {
            return tenantVersionMap;
        } else {
            Map<String, SchemaTenantAppI18nResourceVersion> result = null == tenantVersionMap ? Maps.newHashMap() : tenantVersionMap;

            // Example: excludeRefIds is ["101"]. A standard resource with metadataParentId "101",
            // such as a bo setting of page 101, is skipped. One with metadataId "205" and no
            // parent is added under its own key.
            standardVersionMap.entrySet().stream().filter(e -> !excludeRefIds.contains(e.getValue().getMetadataId()) && !excludeRefIds.contains(e.getValue().getMetadataParentId())).forEach(e->{
                SchemaTenantAppI18nResourceVersion versionObj = new SchemaTenantAppI18nResourceVersion();
                versionObj.setId(e.getValue().getId());
                versionObj.setVersion(e.getValue().getVersion());
                versionObj.setResourceName(e.getValue().getResourceName());
                versionObj.setResourceCode(e.getValue().getResourceCode());
                versionObj.setMetadataId(e.getValue().getMetadataId());
                versionObj.setMetadataParentId(e.getValue().getMetadataParentId());
                versionObj.setType(e.getValue().getType());
                result.putIfAbsent(e.getKey(), versionObj);
            });

            return result;
        }
    }

    /**
     * Merges tenant and standard bos into one list in three parts. First come tenant bos without a
     * reference. Next come tenant bos with a reference, joined with the children of the standard
     * bo they reference. Last come standard bos that no tenant bo references. A referenced
     * standard bo therefore appears only through its tenant counterpart.
     */
    private List<SchemaBo> mergeStandardBos(List<SchemaTenantBo> tenantList, List<SchemaBo> standardList){
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        List<SchemaBo> result = Lists.newArrayList();

        List<String> refIds = tenantList.stream().map(SchemaTenantBo::getRefBoId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());
        // Only standard bos that some tenant bo references go into this map; Collectors.toMap
        // throws IllegalStateException if two of them share an id.
        Map<String, SchemaBo> standardBoMap = standardList.stream().filter(o -> refIds.contains(o.getId())).collect(Collectors.toMap(SchemaBo::getId, Function.identity()));

        // A null refBoId marks a bo that belongs to the tenant alone. A blank but non-null one
        // goes to the next group, finds no standard bo there and is returned as mapped.
        result.addAll(tenantList.stream().filter(o -> null == o.getRefBoId()).map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList()));

        result.addAll(tenantList.stream().filter(o -> null != o.getRefBoId()).map(o -> {
            SchemaBo schemaBo = SchemaStructMapper.MAPPER.toSchemaObj(o);
            SchemaBo stdBo = standardBoMap.get(o.getRefBoId());
            if (null == stdBo) {
                return schemaBo;
            }
            // Each child list is the tenant bo's list with the standard list appended, tenant
            // entries first, and the tenant bo's own list object is extended in place. When the
            // tenant list is null, the standard list object is used directly.
            schemaBo.setBoApis(Optional.ofNullable(o.getBoApis()).map(l -> {l.addAll(stdBo.getBoApis());return l;}).orElse(stdBo.getBoApis()));
            schemaBo.setBoFields(Optional.ofNullable(o.getBoFields()).map(l -> {l.addAll(stdBo.getBoFields());return l;}).orElse(stdBo.getBoFields()));
            schemaBo.setBoIndexes(Optional.ofNullable(o.getBoIndexes()).map(l -> {l.addAll(stdBo.getBoIndexes());return l;}).orElse(stdBo.getBoIndexes()));
            schemaBo.setBoRelationships(Optional.ofNullable(o.getBoRelationships()).map(l -> {l.addAll(stdBo.getBoRelationships());return l;}).orElse(stdBo.getBoRelationships()));
            schemaBo.setBoDataRules(Optional.ofNullable(o.getBoDataRules()).map(l -> {l.addAll(stdBo.getBoDataRules());return l;}).orElse(stdBo.getBoDataRules()));
            return schemaBo;
        }).collect(Collectors.toList()));

        // peek clears tenantBos on each kept standard bo, changing the objects that came from the
        // standard schema.
        result.addAll(standardList.stream().filter(o -> !refIds.contains(o.getId())).peek(o -> o.setTenantBos(null)).collect(Collectors.toList()));

        return result;
    }

    /**
     * Keeps every tenant dict, plus every standard dict that no tenant dict references through
     * refDictId, and clears tenantDicts on the kept standard ones. Unlike bos, a referenced
     * standard dict is dropped outright and its details are not merged into the tenant dict. The
     * referenced ids go into excludeRefIds.
     */
    private List<SchemaDict> mergeStandardDicts(List<SchemaTenantDict> tenantList, List<SchemaDict> standardList, List<String> excludeRefIds){
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        List<SchemaDict> result = Lists.newArrayList();

        List<String> refIds = tenantList.stream().map(SchemaTenantDict::getRefDictId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

        result.addAll(tenantList.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList()));

        result.addAll(standardList.stream().filter(o -> !refIds.contains(o.getId())).peek(o->o.setTenantDicts(null)).collect(Collectors.toList()));

        excludeRefIds.addAll(refIds);

        return result;
    }

    /**
     * Same rule as for dicts, matching pages on refPageId and clearing tenantPages on the kept
     * standard pages.
     */
    private List<SchemaPage> mergeStandardPages(List<SchemaTenantPage> tenantList, List<SchemaPage> standardList, List<String> excludeRefIds){
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        List<SchemaPage> result = Lists.newArrayList();

        List<String> refIds = tenantList.stream().map(SchemaTenantPage::getRefPageId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

        result.addAll(tenantList.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList()));

        result.addAll(standardList.stream().filter(o -> !refIds.contains(o.getId())).peek(o -> o.setTenantPages(null)).collect(Collectors.toList()));

        excludeRefIds.addAll(refIds);

        return result;
    }

    /**
     * Same rule as for dicts, matching forms on refFormId and clearing tenantForms on the kept
     * standard forms.
     */
    private List<SchemaForm> mergeStandardForms(List<SchemaTenantForm> tenantList, List<SchemaForm> standardList, List<String> excludeRefIds){
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        List<SchemaForm> result = Lists.newArrayList();

        List<String> refIds = tenantList.stream().map(SchemaTenantForm::getRefFormId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

        result.addAll(tenantList.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList()));

        result.addAll(standardList.stream().filter(o -> !refIds.contains(o.getId())).peek(o -> o.setTenantForms(null)).collect(Collectors.toList()));

        excludeRefIds.addAll(refIds);

        return result;
    }

    /**
     * Same rule as for dicts, matching page settings on refPageId and clearing tenantPageSettings
     * on the kept standard ones.
     */
    private List<SchemaPageSetting> mergeStandardPageSettings(List<SchemaTenantPageSetting> tenantList, List<SchemaPageSetting> standardList, List<String> excludeRefIds){
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        List<SchemaPageSetting> result = Lists.newArrayList();

        List<String> refIds = tenantList.stream().map(SchemaTenantPageSetting::getRefPageId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

        result.addAll(tenantList.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList()));

        result.addAll(standardList.stream().filter(o -> !refIds.contains(o.getId())).peek(o -> o.setTenantPageSettings(null)).collect(Collectors.toList()));

        excludeRefIds.addAll(refIds);

        return result;
    }

    /**
     * Same rule as for dicts, matching flows on refFlowId and clearing tenantFlows on the kept
     * standard flows.
     */
    private List<SchemaFlow> mergeStandardFlowSettings(List<SchemaTenantFlow> tenantList, List<SchemaFlow> standardList, List<String> excludeRefIds){
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        List<SchemaFlow> result = Lists.newArrayList();

        List<String> refIds = tenantList.stream().map(SchemaTenantFlow::getRefFlowId).filter(StringUtils::isNotBlank).distinct().collect(Collectors.toList());

        result.addAll(tenantList.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList()));

        result.addAll(standardList.stream().filter(o -> !refIds.contains(o.getId())).peek(o -> o.setTenantFlows(null)).collect(Collectors.toList()));

        excludeRefIds.addAll(refIds);

        return result;
    }

    /**
     * Matches locales by a key built from language and region code rather than by id. A standard
     * locale is dropped when a tenant locale has the same key; the others follow the tenant
     * locales. Nothing is added to excludeRefIds.
     */
    private List<SchemaAppI18nLocale> mergeStandardAppI18nLocales(List<SchemaTenantAppI18nLocale> tenantList, List<SchemaAppI18nLocale> standardList) {
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        List<SchemaAppI18nLocale> result = Lists.newArrayList();

        List<String> i18nKeys = tenantList.stream().map(o -> I18nResourceUtil.buildI18nLocale(o.getLanguageCode(),o.getRegionCode())).distinct().collect(Collectors.toList());

        result.addAll(tenantList.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList()));

        result.addAll(standardList.stream().filter(o -> !i18nKeys.contains(I18nResourceUtil.buildI18nLocale(o.getLanguageCode(),o.getRegionCode()))).collect(Collectors.toList()));

        return result;
    }

    /**
     * Keeps every tenant resource and filters standard resources by excludeRefIds, which must
     * already hold the ids from the dict, page, form, page-setting and flow merges.
     */
    private List<SchemaAppI18nResource> mergeStandardAppI18nResources(List<SchemaTenantAppI18nResource> tenantList, List<SchemaAppI18nResource> standardList, List<String> excludeRefIds) {
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        List<SchemaAppI18nResource> result = Lists.newArrayList();

        result.addAll(tenantList.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList()));

        result.addAll(standardList.stream().filter(o -> !excludeRefIds.contains(o.getMetadataId()) && !excludeRefIds.contains(o.getMetadataParentId())).collect(Collectors.toList()));

        return result;
    }

    /**
     * Returns the standard list, or an empty list when the standard list is null.
     */
    private List<SchemaSdkSetting> mergeStandardSdkSettings(List<SchemaSdkSetting> tenantList, List<SchemaSdkSetting> standardList){
        tenantList = Optional.ofNullable(tenantList).orElse(Lists.newArrayList());
        standardList = Optional.ofNullable(standardList).orElse(Lists.newArrayList());

        return standardList;
    }

    /**
     * Builds the tenant page version map keyed by page code. Bo settings for all pages are loaded
     * in one query and grouped by page id, and SchemaPageUtil turns each page's group into its
     * setting id list and setting map. Pages with a blank code are skipped. Two pages with the
     * same code make Collectors.toMap throw IllegalStateException.
     */
    private Map<String, SchemaTenantAppPageVersion> buildSchemaPageVersion(Long appId, String appVersion) {
        List<UltPage> ultPages = pageVersionQuery.getPages(appId,appVersion);
        List<Long> ultPageIds = ultPages.stream().map(UltPage::getId).collect(Collectors.toList());
        Map<Long, List<PageBoSetting>> pageBoSettingsMap = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(ultPageIds).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId));
        return ultPages.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(UltPage::getCode, o -> {
            SchemaTenantAppPageVersion schemaPageVersion = new SchemaTenantAppPageVersion();
            // The entry id is the published reference page id, while refPageId records the
            // standard page this tenant page stands in for during the merge.
            schemaPageVersion.setId(o.getPublishRefPageId().toString());
            schemaPageVersion.setVersion(o.getVersion());
            schemaPageVersion.setRefPageId(String.valueOf(o.getRefPageId()));
            schemaPageVersion.setCustomType(o.getCustomType());
            Tuple2<List<String>,Map<String,SchemaPageBoSetting>> schemaPageBoSettTuple = SchemaPageUtil.buildSchemaPageBoSett(o.getId(),pageBoSettingsMap);
            schemaPageVersion.setBoSettingIds(schemaPageBoSettTuple._1);
            schemaPageVersion.setBoSettings(schemaPageBoSettTuple._2);
            return schemaPageVersion;
        }));
    }

    /**
     * Same shape as the page map, keyed by form code and without child settings; blank codes are
     * skipped and duplicate codes throw.
     */
    private Map<String, SchemaTenantAppFormVersion> buildSchemaFormVersion(Long appId, String appVersion) {
        return formVersionQuery.getFormsWithoutSetting(appId,appVersion).stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(UltForm::getCode, o -> {
            SchemaTenantAppFormVersion schemaFormVersion = new SchemaTenantAppFormVersion();
            schemaFormVersion.setId(o.getPublishRefFormId().toString());
            schemaFormVersion.setVersion(o.getVersion());
            schemaFormVersion.setRefFormId(String.valueOf(o.getRefFormId()));
            schemaFormVersion.setCustomType(o.getCustomType());
            return schemaFormVersion;
        }));
    }

    /**
     * Same shape as the form map, keyed by page-setting code, with refPageId as the reference to
     * the standard item.
     */
    private Map<String, SchemaTenantAppPageSettingVersion> buildSchemaPageSettingVersion(Long appId, String appVersion) {
        return pageSettingVersionQuery.getPageSettingsWithoutSetting(appId,appVersion).stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(UltPageSetting::getCode, o -> {
            SchemaTenantAppPageSettingVersion schemaPageSettingVersion = new SchemaTenantAppPageSettingVersion();
            schemaPageSettingVersion.setId(o.getPublishRefPageId().toString());
            schemaPageSettingVersion.setVersion(o.getVersion());
            schemaPageSettingVersion.setRefPageId(String.valueOf(o.getRefPageId()));
            schemaPageSettingVersion.setCustomType(o.getCustomType());
            return schemaPageSettingVersion;
        }));
    }

    /**
     * Same shape as the form map, keyed by flow code, with refFlowId as the reference to the
     * standard flow.
     */
    private Map<String, SchemaTenantAppFlowVersion> buildSchemaFlowVersion(Long appId, String appVersion) {
        return flowSettingVersionQuery.getFlowSettingsWithoutAllSetting(appId,appVersion).stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(FlowSetting::getCode, o -> {
            SchemaTenantAppFlowVersion schemaFlowSettingVersion = new SchemaTenantAppFlowVersion();
            schemaFlowSettingVersion.setId(o.getPublishFlowId().toString());
            schemaFlowSettingVersion.setVersion(o.getVersion());
            schemaFlowSettingVersion.setRefFlowId(String.valueOf(o.getRefFlowId()));
            schemaFlowSettingVersion.setCustomType(o.getCustomType());
            return schemaFlowSettingVersion;
        }));
    }

    /**
     * Loads the version's i18n resources and first rewrites their metadata ids, and the parent ids
     * of page bo settings, to unique ids. It then keys each resource by that metadata id, or by
     * its resource code when it has none. Two resources with the same key make toMap throw
     * IllegalStateException. A type string that is not an AppI18nResourceType constant makes
     * valueOf throw IllegalArgumentException.
     */
    private Map<String, SchemaTenantAppI18nResourceVersion> buildSchemaAppI18nResourceVersion(Long appId, String appVersion) {
        List<AppI18nResource> list = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(appId, appVersion, AppI18nResource.class);
        // Must run before the keys are taken, because both the key and the metadataId field use
        // the rewritten ids. For example, a DICT resource with metadataId 12 whose dict has unique
        // id 9001 is keyed "9001".
        updateMetadataIdAndParentId(list);
        return list.stream().collect(Collectors.toMap(o -> null != o.getMetadataId() ? o.getMetadataId().toString() : o.getResourceCode(), o -> {
            SchemaTenantAppI18nResourceVersion schemaVersion = new SchemaTenantAppI18nResourceVersion();
            // The entry id is the resource's unique id, not its row id.
            schemaVersion.setId(o.getUniqueId().toString());
            schemaVersion.setVersion(o.getVersion());
            schemaVersion.setType(AppI18nResourceType.valueOf(o.getType()));
            schemaVersion.setResourceCode(o.getResourceCode());
            schemaVersion.setResourceName(o.getResourceName());
            schemaVersion.setMetadataParentId(Optional.ofNullable(o.getMetadataParentId()).map(Object::toString).orElse(null));
            schemaVersion.setMetadataId(Optional.ofNullable(o.getMetadataId()).map(Object::toString).orElse(null));
            return schemaVersion;
        }));
    }

    /**
     * Rewrites each resource's metadataId from a row id to the referenced record's unique id,
     * using one batch lookup per kind, and for page bo settings rewrites the parent page id as
     * well. Resources are changed in place. A resource whose target is not found keeps its ids,
     * and resources of other types are left as they are.
     */
    private void updateMetadataIdAndParentId(List<AppI18nResource> list) {
        // Ids are collected per type from the resources' metadataId and passed to the repository
        // as collected.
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

        // Bo settings are loaded only for the pages named by PAGE resources, nested by page id and
        // then by setting id. A PAGE_BO_SETTING resource is matched through its parent id, so only
        // settings of those pages can be found.
        Map<Long, Map<Long, PageBoSetting>> pageBoSettingMap = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(pageIds).stream().collect(Collectors.groupingBy(PageBoSetting::getPageId,Collectors.toMap(PageBoSetting::getId,Function.identity())));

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
                // Example: a PAGE_BO_SETTING resource with parent 30 and metadataId 55 is found
                // when page 30 has a PAGE resource and setting 55 belongs to it. Its metadataId
                // becomes the setting's unique id, and its parent becomes page 30's unique id
                // taken from pageMap.
                Optional.ofNullable(pageBoSettingMap.get(o.getMetadataParentId())).flatMap(m ->
                    Optional.ofNullable(m.get(o.getMetadataId()))
                ).ifPresent(d -> {
                    o.setMetadataId(d.getUniqueId());
                    // The parent is looked up after the metadata id has changed, but it reads
                    // metadataParentId, which at this point still holds the page row id.
                    Optional.ofNullable(pageMap.get(o.getMetadataParentId())).ifPresent(x -> o.setMetadataParentId(x.getUniqueId()));
                });
            }
        });

    }

    /**
     * Concatenates the two lists into a new list, tenant entries first, keeping duplicates; a null
     * list counts as empty.
     */
    private <T> List<T> mergeData(List<T> tenantList, List<T> standardList){
        return ListUtils.union(Optional.ofNullable(tenantList).orElse(Lists.newArrayList()),Optional.ofNullable(standardList).orElse(Lists.newArrayList()));
    }

}
