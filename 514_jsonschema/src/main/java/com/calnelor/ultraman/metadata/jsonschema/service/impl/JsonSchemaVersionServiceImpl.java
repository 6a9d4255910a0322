/*
 * Builds a versioned application's metadata into a SchemaApp tree, and separately into a
 * SchemaAppVersion summary of per-type versions. The SchemaApp entry points bind a per-thread id
 * map and call buildSchemaApp, which loads each metadata type for the app and version and converts
 * rows through SchemaStructMapper. It then nests tenant rows under their standard rows and finally
 * runs updateMetadataId, which swaps internal row ids for the published or unique ids registered
 * in that map. Because the builders fill the map and updateMetadataId only reads it, the rewrite
 * must come last and the map is removed when each entry point ends. The version-summary path and
 * the single-entity converters (getSchemaPage, getSchemaForm and others) set published ids
 * directly and never touch the id map.
 */
package com.calnelor.ultraman.metadata.jsonschema.service.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.dto.BoFieldDetailDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;
import com.calnelor.ultraman.metadata.jsonschema.core.MetadataSchemaManager;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaVersionStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaActionParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplate;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEventSubscribe;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApiDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRuleDetail;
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
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRuleParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaSdkSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTag;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppI18nResourceVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaFlowVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaFormVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaPageSettingVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaPageVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppI18nResourceVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantFlowVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantFormVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantPageSettingVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantPageVersion;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaPageUtil;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.mapper.BoFieldExMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventSubscribeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoDataRuleDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionParamRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueRuleParamRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: json schema version service
 **/
@Service
public class JsonSchemaVersionServiceImpl implements IJsonSchemaVersionService {

    private static final Logger log = LoggerFactory.getLogger(JsonSchemaVersionServiceImpl.class);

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
    private BoDataRuleDetailRepository boDataRuleDetailRepository;
    @Autowired
    private DictDetailRepository dictDetailRepository;
    @Autowired
    private FlowActionParamRepository flowActionParamRepository;
    @Autowired
    private SueRuleParamRepository sueRuleParamRepository;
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
    /**
     * Source of every versioned entity list loaded by both buildSchemaApp overloads, queried by
     * app id and version string.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;
    /**
     * Validates a built SchemaApp and returns a ServiceResponse; callers here either return that
     * response or turn a failure into an exception.
     */
    @Autowired
    private MetadataSchemaManager metadataSchemaManager;
    /**
     * Supplies the field rows, with detail, of one BO at a time; buildSchemaBo and
     * buildSchemaTenantBo each issue one call per BO.
     */
    @Autowired
    private BoFieldExMapper boFieldExMapper;
    /**
     * Resolves an app version string to its row and to per-type change records, used only by
     * getSchemaAppVersion.
     */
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
    private AppEventSubscribeRepository appEventSubscribeRepository;
    /**
     * Generic per-entity-class query used for i18n locales (single version) and i18n resources
     * (multi-version variant).
     */
    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    /**
     * Per-thread map from String.valueOf(row id) to the published or unique id of that row. For
     * example, a Bo with id 101 and publishBoId 9001 is stored as "101" -> "9001". Builders fill
     * it while converting rows and updateMetadataId reads it afterwards, so it only holds data
     * during one entry-point call. Keys from all tables share one namespace, so a later put with
     * an equal key replaces the earlier value. Being a ThreadLocal, concurrent calls on different
     * threads never see each other's entries.
     */
    private final ThreadLocal<Map<String, String>> idStrMapThreadLocal = new ThreadLocal<>();

    /**
     * Goes through getSchemaAppData, so the id map is already removed before validation runs. The
     * validator's response is returned as is, failure included, instead of being thrown.
     */
    @Override
    public ServiceResponse<SchemaApp> getSchemaAppDataWithValidate(Long appId, String appVersion) {
        SchemaApp schemaApp = getSchemaAppData(appId, appVersion);
        return metadataSchemaManager.validate(schemaApp);
    }

    /**
     * Builds the full schema of every metadata type for the app version and returns it without
     * validation.
     */
    @Override
    public SchemaApp getSchemaAppData(Long appId, String appVersion) {

        try {
            // A fresh map is bound only when none exists on this thread. The finally below removes
            // it unconditionally, so these entry points must not be called from inside one another
            // on the same thread or the outer call loses its map.
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }

            return buildSchemaApp(appId, appVersion);

        } finally {
            // Removing in finally clears the entries even when a query or conversion throws, so a
            // later call on a reused thread starts without stale ids.
            idStrMapThreadLocal.remove();
        }

    }

    /**
     * Same as the appId overload, but the context can limit which metadata types are loaded before
     * validation.
     */
    @Override
    public ServiceResponse<SchemaApp> getSchemaAppDataWithValidate(SchemaContextVo schemaContext) {
        SchemaApp schemaApp = getSchemaAppData(schemaContext);
        return metadataSchemaManager.validate(schemaApp);
    }

    /**
     * Context form of getSchemaAppData: binds the id map, builds only the requested types and
     * removes the map afterwards.
     */
    @Override
    public SchemaApp getSchemaAppData(SchemaContextVo schemaContext) {

        try {
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }

            return buildSchemaApp(schemaContext);

        } finally {
            idStrMapThreadLocal.remove();
        }
    }

    /**
     * Wraps the arguments into a SchemaContextVo, builds and validates inside the id-map scope,
     * and throws BocpMetadataException on failure. The message carries the app id, version and
     * validator message.
     */
    @Override
    public SchemaApp getSchemaAppData(Long appId, String appVersion, List<SchemaMetadataType> metadataTypes) {

        try {
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }

            // A null or empty metadataTypes list loads every type, because each branch in
            // buildSchemaApp(SchemaContextVo) checks CollectionUtils.isEmpty first.
            SchemaContextVo schemaContext = new SchemaContextVo();
            schemaContext.setAppId(appId);
            schemaContext.setVersion(appVersion);
            schemaContext.setMetadataTypes(metadataTypes);

            // Validation runs here, before the finally removes the map, unlike
            // getSchemaAppDataWithValidate where it runs after.
            ServiceResponse<SchemaApp> response = metadataSchemaManager.validate(buildSchemaApp(schemaContext));

            if (!response.isSuccess()) {
                throw new BocpMetadataException(String.format("获取 schema metadata failed : app %s version %s appVersionId errMsg: %s",
                        appId, appVersion, response.getMessage()));
            }

            // On success the validator's data is returned, not the object that was built, so
            // whatever the validator puts in the response is what callers get.
            return response.getData();
        } finally {
            idStrMapThreadLocal.remove();
        }
    }

    /**
     * Resolves the App through getAppWithValidate and delegates. includeTenant decides whether
     * per-tenant entries are added to the page, form, page-setting and flow version maps.
     */
    @Override
    public SchemaAppVersion getSchemaAppVersion(Long appId, String appVersion, boolean includeTenant) {
        App app = appRepository.getAppWithValidate(appId);
        return getSchemaAppVersion(app, appVersion, includeTenant);
    }

    /**
     * Defaults includeTenant to true, so tenant entries are included.
     */
    @Override
    public SchemaAppVersion getSchemaAppVersion(App app, String appVersion) {
        return getSchemaAppVersion(app, appVersion, true);
    }

    /**
     * Builds a version summary without the id map. Scalar versions come from the app version's
     * change records, and the per-code maps come from the versioned pages, forms, page settings,
     * flows and i18n resources.
     */
    @Override
    public SchemaAppVersion getSchemaAppVersion(App app, String appVersion, boolean includeTenant) {

        // Turns the version string into the AppVersion row whose id keys every change lookup
        // below.
        AppVersion appVersionObj = appVersionQuery.getAppVersionWithValidate(app.getId(), appVersion);

        SchemaAppVersion schemaAppVersion = new SchemaAppVersion();
        // App id is stored as a string, since the schema classes carry ids as strings throughout.
        schemaAppVersion.setAppId(app.getId().toString());
        schemaAppVersion.setAppCode(app.getCode());
        schemaAppVersion.setAppName(app.getName());
        schemaAppVersion.setCustomType(app.getCustomType());
        schemaAppVersion.setVersion(appVersion);

        // Each of the ten change lookups sets its field only when a change record exists for that
        // metadata type. With no record the setter is never called, so readers must allow for an
        // unset value.
        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.BO)
                .ifPresent(o -> schemaAppVersion.setBo(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.DICT)
                .ifPresent(o -> schemaAppVersion.setDict(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.FLOW_ACTION)
                .ifPresent(o -> schemaAppVersion.setFlowAction(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.APP_EVENT)
                .ifPresent(o -> schemaAppVersion.setAppEvent(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.API_AUTH_TEMPLATE)
                .ifPresent(o -> schemaAppVersion.setApiAuthTemplate(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.API)
                .ifPresent(o -> schemaAppVersion.setApi(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.SDK_SETTING)
                .ifPresent(o -> schemaAppVersion.setSdkSetting(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.RULE)
                .ifPresent(o -> schemaAppVersion.setRule(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.TAG)
                .ifPresent(o -> schemaAppVersion.setTag(o.getResourceVersion()));

        appVersionQuery.getAppVersionChange(appVersionObj.getId(), MetadataType.APP_I18N_LOCALE)
                .ifPresent(o -> schemaAppVersion.setAppI18nLocale(o.getResourceVersion()));

        // Each map is keyed by code for pages, forms, page settings and flows. The i18n map is
        // keyed by the referenced metadata's uniqueId or by resource code.
        schemaAppVersion.setPages(buildSchemaPageVersion(app.getId(), appVersion, includeTenant));
        schemaAppVersion.setForms(buildSchemaFormVersion(app.getId(), appVersion, includeTenant));
        schemaAppVersion.setPageSettings(buildSchemaPageSettingVersion(app.getId(), appVersion, includeTenant));
        schemaAppVersion.setFlows(buildSchemaFlowVersion(app.getId(), appVersion, includeTenant));
        schemaAppVersion.setAppI18nResources(buildSchemaAppI18nResourceVersion(app.getId(), appVersion, includeTenant));

        return schemaAppVersion;
    }

    /**
     * Converts one versioned page row and its tenant copies into schema form using published ids
     * directly, without the id map. Page BO settings get their uniqueId as id and have i18n filled
     * by SchemaPageUtil. Each tenant page gets its own publishRefPageId as id and the standard
     * page's publishRefPageId as refPageId.
     */
    @Override
    public SchemaPage getSchemaPage(Long appId, UltPage vUltPage) {
        SchemaPage schemaPage = SchemaStructMapper.MAPPER.toSchemaObj(vUltPage);
        // Overrides whatever id the mapper produced with the published page id.
        schemaPage.setId(String.valueOf(vUltPage.getPublishRefPageId()));
        // Settings are looked up by the versioned row id vUltPage.getId(), while the id exposed in
        // the schema is the published one.
        List<PageBoSetting> pageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(vUltPage.getId());
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettings.stream().map(o -> {
            SchemaPageBoSetting schemaPageBoSetting = SchemaStructMapper.MAPPER.toSchemaObj(o);
            schemaPageBoSetting.setId(String.valueOf(o.getUniqueId()));
            SchemaPageUtil.fillSchemaPageBoSettI18n(o, schemaPageBoSetting);
            return schemaPageBoSetting;
        }).collect(Collectors.toList());

        schemaPage.setPageBoSettings(schemaPageBoSettings);
        // Tenant rows are found by app id and the standard row's id, not by its published id.
        List<UltPage> tenantPages = pageVersionQuery.getTenantPages(appId, vUltPage.getId());
        schemaPage.setTenantPages(tenantPages.stream().map(t -> {
            SchemaTenantPage schemaTenantPage = SchemaStructMapper.MAPPER.toSchemaTenantObj(t);
            schemaTenantPage.setId(String.valueOf(t.getPublishRefPageId()));
            // Tenant pages point back to the standard page's published id, matching the id set on
            // the standard page above.
            schemaTenantPage.setRefPageId(String.valueOf(vUltPage.getPublishRefPageId()));
            // These settings are looked up by the tenant row id.
            List<SchemaPageBoSetting> schemaTenantPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(t.getId())
                    .stream().map(o -> {
                        SchemaPageBoSetting schemaPageBoSetting = SchemaStructMapper.MAPPER.toSchemaObj(o);
                        schemaPageBoSetting.setId(String.valueOf(o.getUniqueId()));
                        SchemaPageUtil.fillSchemaPageBoSettI18n(o, schemaPageBoSetting);
                        return schemaPageBoSetting;
                    }).collect(Collectors.toList());
            schemaTenantPage.setPageBoSettings(schemaTenantPageBoSettings);
            return schemaTenantPage;
        }).collect(Collectors.toList()));
        return schemaPage;
    }

    /**
     * Converts one versioned form and its tenant forms. Ids come from publishRefFormId, and each
     * tenant's refFormId is the standard form's publishRefFormId; forms carry no sub-settings
     * here.
     */
    @Override
    public SchemaForm getSchemaForm(Long appId, UltForm vUltForm) {

        SchemaForm schemaForm = SchemaStructMapper.MAPPER.toSchemaObj(vUltForm);
        schemaForm.setId(String.valueOf(vUltForm.getPublishRefFormId()));

        // Tenant forms are looked up by app id and the standard form's row id.
        List<UltForm> tenantForms = formVersionQuery.getTenantForms(appId, vUltForm.getId());
        schemaForm.setTenantForms(tenantForms.stream().map(t -> {
            SchemaTenantForm schemaTenantForm = SchemaStructMapper.MAPPER.toSchemaTenantObj(t);
            schemaTenantForm.setId(String.valueOf(t.getPublishRefFormId()));
            schemaTenantForm.setRefFormId(String.valueOf(vUltForm.getPublishRefFormId()));
            return schemaTenantForm;
        }).collect(Collectors.toList()));

        return schemaForm;
    }

    /**
     * Converts one versioned page setting and its tenant copies. Ids come from publishRefPageId,
     * and each tenant's refPageId points at the standard setting's published id.
     */
    @Override
    public SchemaPageSetting getSchemaPageSetting(Long appId, UltPageSetting vUltPageSetting) {

        SchemaPageSetting schemaPageSetting = SchemaStructMapper.MAPPER.toSchemaObj(vUltPageSetting);
        schemaPageSetting.setId(String.valueOf(vUltPageSetting.getPublishRefPageId()));

        List<UltPageSetting> tenantPageSettings = pageSettingVersionQuery.getTenantPageSettings(appId, vUltPageSetting.getId());
        schemaPageSetting.setTenantPageSettings(tenantPageSettings.stream().map(t -> {
            SchemaTenantPageSetting schemaTenantPageSetting = SchemaStructMapper.MAPPER.toSchemaTenantObj(t);
            schemaTenantPageSetting.setId(String.valueOf(t.getPublishRefPageId()));
            schemaTenantPageSetting.setRefPageId(String.valueOf(vUltPageSetting.getPublishRefPageId()));
            return schemaTenantPageSetting;
        }).collect(Collectors.toList()));

        return schemaPageSetting;
    }

    /**
     * Converts one versioned flow setting and its tenant flows. Ids come from publishFlowId, and
     * each tenant's refFlowId is the standard flow's publishFlowId.
     */
    @Override
    public SchemaFlow getSchemaFlow(Long appId, FlowSetting vFlowSetting) {
        SchemaFlow schemaFlow = SchemaStructMapper.MAPPER.toSchemaObj(vFlowSetting);
        schemaFlow.setId(String.valueOf(vFlowSetting.getPublishFlowId()));

        // Tenant flows are found by app id and the standard flow's row id.
        List<FlowSetting> tenantFlows = flowSettingVersionQuery.getTenantFlowSettings(appId, vFlowSetting.getId());
        schemaFlow.setTenantFlows(tenantFlows.stream().map(t -> {
            SchemaTenantFlow schemaTenantFlow = SchemaStructMapper.MAPPER.toSchemaTenantObj(t);
            schemaTenantFlow.setId(String.valueOf(t.getPublishFlowId()));
            schemaTenantFlow.setRefFlowId(String.valueOf(vFlowSetting.getPublishFlowId()));
            return schemaTenantFlow;
        }).collect(Collectors.toList()));

        return schemaFlow;
    }

    /**
     * Converts a single i18n resource row, using publishId as its schema id; no tenant handling
     * and no map lookup.
     */
    @Override
    public SchemaAppI18nResource getSchemaAppI18nResource(Long appId, AppI18nResource vData) {
        SchemaAppI18nResource schemaData = SchemaStructMapper.MAPPER.toSchemaObj(vData);
        schemaData.setId(String.valueOf(vData.getPublishId()));
        return schemaData;
    }

    /**
     * Loads only flow settings, converts them and rewrites their ids here, since updateMetadataId
     * is not called on this path. It validates them inside a SchemaApp that holds only app fields,
     * version and flows, and returns the flow list. A failed validation throws.
     */
    @Override
    public List<SchemaFlow> getSchemaFlowDataWithoutFrontSetting(Long appId, String appVersion) {

        try {
            if (null == idStrMapThreadLocal.get()) {
                idStrMapThreadLocal.set(Maps.newHashMap());
            }

            // The app row seeds the SchemaApp used for validation below.
            App app = appRepository.getAppWithValidate(appId);

            // buildSchemaFlows registers each row id against its publishFlowId, which the rewrite
            // loop below reads.
            List<FlowSetting> flows = flowSettingVersionQuery.getFlowSettings(appId, appVersion, false, true);

            List<SchemaFlow> schemaFlows = buildSchemaFlows(flows);

            // Mirrors the flow part of updateMetadataId. Standard flow ids and each tenant flow's
            // refFlowId are replaced by published ids, and tenant flow ids keep what the mapper
            // produced. An id with no entry becomes null.
            Optional.ofNullable(schemaFlows).ifPresent(l -> l.forEach(flow -> {
                flow.setId(idStrMapThreadLocal.get().get(flow.getId()));
                Optional.ofNullable(flow.getTenantFlows()).ifPresent(tFlows -> {
                    tFlows.forEach(tFlow -> {
                        tFlow.setRefFlowId(idStrMapThreadLocal.get().get(tFlow.getRefFlowId()));
                    });
                });
            }));

            // Only the app-level fields and the flows are set, so validation sees a schema with
            // every other list unset.
            SchemaApp schemaApp = SchemaStructMapper.MAPPER.toSchemaApp(app);
            schemaApp.setVersion(appVersion);
            schemaApp.setFlowSettings(schemaFlows);

            ServiceResponse<SchemaApp> response = metadataSchemaManager.validate(schemaApp);
            if (!response.isSuccess()) {
                // The thrown message says flow configuration validation failed; the validator's
                // own message is not included.
                throw new BocpMetadataException("流配置校验失败");
            }

            // Returns the rewritten flows, not the validator's data, unlike getSchemaAppData with
            // metadata types.
            return schemaFlows;

        } finally {
            idStrMapThreadLocal.remove();
        }

    }

    /**
     * Loads every metadata type for the version and hangs each converted list on the SchemaApp.
     * Dicts, BOs, fields, relationships, pages, forms, flows, page settings, locales and i18n
     * resources register ids in the per-thread map while being built. updateMetadataId must run
     * after all of them, because references such as a field calculator's lookup BO or an i18n
     * resource's metadataId can point at rows of another type.
     */
    private SchemaApp buildSchemaApp(Long appId, String appVersion) {
        App app = appRepository.getAppWithValidate(appId);
        // The app must exist; its mapped fields form the root, and the requested version string is
        // copied onto it verbatim.
        SchemaApp appSchema = SchemaStructMapper.MAPPER.toSchemaApp(app);
        appSchema.setVersion(appVersion);

        // Dicts are built first; each builder below adds its own rows to the shared map, and order
        // among builders only matters when two tables produce equal id strings.
        List<Dict> dicts = metadataVersionQuery.getDicts(appId, appVersion);
        List<SchemaDict> schemaDicts = buildSchemaDicts(dicts);
        appSchema.setDicts(schemaDicts);

        List<Bo> bos = metadataVersionQuery.getBos(appId, appVersion);
        // appId is passed so BO relationships are fetched for this app only.
        List<SchemaBo> schemaBos = buildSchemaBos(appId, bos);
        appSchema.setBos(schemaBos);

        List<UltPage> pages = metadataVersionQuery.getPages(appId, appVersion);
        List<SchemaPage> schemaPages = buildSchemaPages(pages);
        appSchema.setPages(schemaPages);

        List<UltForm> forms = metadataVersionQuery.getForms(appId, appVersion);
        List<SchemaForm> schemaForms = buildSchemaForms(forms);
        appSchema.setForms(schemaForms);

        // Actions, auth templates, APIs, rules, tags, events and SDK settings register nothing in
        // the map, so updateMetadataId never rewrites their ids.
        List<FlowAction> actions = metadataVersionQuery.getActions(appId, appVersion);
        List<SchemaAction> schemaActions = buildSchemaActions(actions);
        appSchema.setActions(schemaActions);

        List<ApisAuthTemplate> apisAuthTemplates = metadataVersionQuery.getApisAuthTemplates(appId, appVersion);
        List<SchemaApiAuthTemplate> schemaApiAuthTemplates = buildSchemaApiAuthTemplates(apisAuthTemplates);
        appSchema.setAuthTemplates(schemaApiAuthTemplates);

        List<Apis> apis = metadataVersionQuery.getApis(appId, appVersion);
        List<SchemaApi> schemaApis = buildSchemaApis(apis);
        appSchema.setApis(schemaApis);

        List<SueRule> rules = metadataVersionQuery.getRules(appId, appVersion);
        List<SchemaRule> schemaRules = buildSchemaRules(rules);
        appSchema.setRules(schemaRules);

        List<SueTag> tags = metadataVersionQuery.getTags(appId, appVersion);
        List<SchemaTag> schemaTags = buildSchemaTags(tags);
        appSchema.setTags(schemaTags);

        // Flows are registered as id -> publishFlowId and grouped by code into standard and tenant
        // flows.
        List<FlowSetting> flows = metadataVersionQuery.getFlowSettings(appId, appVersion);
        List<SchemaFlow> schemaFlows = buildSchemaFlows(flows);
        appSchema.setFlowSettings(schemaFlows);

        List<AppEvent> appEvents = metadataVersionQuery.getAppEvents(appId, appVersion);
        List<SchemaAppEvent> schemaAppEvents = buildSchemaAppEvents(appEvents);
        appSchema.setAppEvents(schemaAppEvents);

        List<SdkSetting> sdkSettings = metadataVersionQuery.getSdkSettings(appId, appVersion);
        List<SchemaSdkSetting> schemaSdkSettings = buildSchemaSdkSettings(sdkSettings);
        appSchema.setSdkSettings(schemaSdkSettings);

        // Page settings register id -> publishRefPageId, the same target field that pages use.
        List<UltPageSetting> pageSettings = metadataVersionQuery.getPageSettings(appId, appVersion);
        List<SchemaPageSetting> schemaPageSettings = buildSchemaPageSettings(pageSettings);
        appSchema.setPageSettings(schemaPageSettings);

        // Locales use the single-version list while resources below use the multi-version variant;
        // both register id -> uniqueId.
        List<AppI18nLocale> appI18nLocales = metadataVersionCommonQuery.listByAppIdAndAppVersion(appId, appVersion, AppI18nLocale.class);
        // Locale ids enter the map, but updateMetadataId rewrites no locale field, so these
        // entries only serve lookups of references held by other objects.
        appI18nLocales.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
        });
        appSchema.setAppI18nLocales(appI18nLocales.stream().map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList()));

        List<AppI18nResource> appI18nResources = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(appId, appVersion, AppI18nResource.class);
        // Resource ids map to their uniqueId; updateMetadataId later swaps each resource's id, and
        // resolves its metadata references, from this map.
        appI18nResources.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
        });
        appSchema.setAppI18nResources(appI18nResources.stream().map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList()));

        // 更新引用关系的id
        updateMetadataId(appSchema);

        // Returned with ids already rewritten, while the id map is still bound; the caller's
        // finally removes it.
        return appSchema;
    }

    /**
     * Same sequence as buildSchemaApp(Long, String), but each type is loaded only when
     * metadataTypes is null, empty or contains its SchemaMetadataType. ENTITY selects BOs and FLOW
     * selects flow settings. A skipped type leaves its list on the SchemaApp unset and registers
     * nothing, so updateMetadataId lookups of ids from that type find no entry from it.
     */
    private SchemaApp buildSchemaApp(SchemaContextVo schemaContext) {
        App app = appRepository.getAppWithValidate(schemaContext.getAppId());
        SchemaApp appSchema = SchemaStructMapper.MAPPER.toSchemaApp(app);
        appSchema.setVersion(schemaContext.getVersion());

        // CollectionUtils.isEmpty is null-safe, so a context without types behaves like the full
        // build.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.DICT)) {
            List<Dict> dicts = metadataVersionQuery.getDicts(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaDict> schemaDicts = buildSchemaDicts(dicts);
            appSchema.setDicts(schemaDicts);
        }

        // ENTITY governs BOs together with their fields, relationships, indexes, APIs and data
        // rules, all built inside buildSchemaBos.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ENTITY)) {
            List<Bo> bos = metadataVersionQuery.getBos(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaBo> schemaBos = buildSchemaBos(schemaContext.getAppId(), bos);
            appSchema.setBos(schemaBos);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE)) {
            List<UltPage> pages = metadataVersionQuery.getPages(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaPage> schemaPages = buildSchemaPages(pages);
            appSchema.setPages(schemaPages);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FORM)) {
            List<UltForm> forms = metadataVersionQuery.getForms(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaForm> schemaForms = buildSchemaForms(forms);
            appSchema.setForms(schemaForms);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ACTION)) {
            List<FlowAction> actions = metadataVersionQuery.getActions(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaAction> schemaActions = buildSchemaActions(actions);
            appSchema.setActions(schemaActions);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.API_AUTH_TEMPLATE)) {
            List<ApisAuthTemplate> apisAuthTemplates = metadataVersionQuery.getApisAuthTemplates(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaApiAuthTemplate> schemaApiAuthTemplates = buildSchemaApiAuthTemplates(apisAuthTemplates);
            appSchema.setAuthTemplates(schemaApiAuthTemplates);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.API)) {
            List<Apis> apis = metadataVersionQuery.getApis(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaApi> schemaApis = buildSchemaApis(apis);
            appSchema.setApis(schemaApis);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.RULE)) {
            List<SueRule> rules = metadataVersionQuery.getRules(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaRule> schemaRules = buildSchemaRules(rules);
            appSchema.setRules(schemaRules);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.TAG)) {
            List<SueTag> tags = metadataVersionQuery.getTags(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaTag> schemaTags = buildSchemaTags(tags);
            appSchema.setTags(schemaTags);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FLOW)) {
            List<FlowSetting> flows = metadataVersionQuery.getFlowSettings(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaFlow> schemaFlows = buildSchemaFlows(flows);
            appSchema.setFlowSettings(schemaFlows);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_EVENT)) {
            List<AppEvent> appEvents = metadataVersionQuery.getAppEvents(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaAppEvent> schemaAppEvents = buildSchemaAppEvents(appEvents);
            appSchema.setAppEvents(schemaAppEvents);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.SDK_SETTING)) {
            List<SdkSetting> sdkSettings = metadataVersionQuery.getSdkSettings(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaSdkSetting> schemaSdkSettings = buildSchemaSdkSettings(sdkSettings);
            appSchema.setSdkSettings(schemaSdkSettings);
        }

        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE_SETTING)) {
            List<UltPageSetting> pageSettings = metadataVersionQuery.getPageSettings(schemaContext.getAppId(), schemaContext.getVersion());
            List<SchemaPageSetting> schemaPageSettings = buildSchemaPageSettings(pageSettings);
            appSchema.setPageSettings(schemaPageSettings);
        }

        // Locales still register id -> uniqueId here so references to them resolve during the
        // rewrite.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_LOCALE)) {
            List<AppI18nLocale> data = metadataVersionCommonQuery.listByAppIdAndAppVersion(schemaContext.getAppId(), schemaContext.getVersion(), AppI18nLocale.class);
            data.forEach(o -> {
                idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
            });
            appSchema.setAppI18nLocales(data.stream().map(SchemaStructMapper.MAPPER::toSchemaObj)
                    .collect(Collectors.toList()));
        }

        // With APP_I18N_RESOURCE selected but the referenced type left out, a resource's
        // metadataId lookup finds no entry for that type.
        if (CollectionUtils.isEmpty(schemaContext.getMetadataTypes()) || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_RESOURCE)) {
            List<AppI18nResource> data = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(schemaContext.getAppId(), schemaContext.getVersion(), AppI18nResource.class);
            data.forEach(o -> {
                idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
            });
            appSchema.setAppI18nResources(data.stream().map(SchemaStructMapper.MAPPER::toSchemaObj)
                    .collect(Collectors.toList()));
        }

        // 更新引用关系的id
        updateMetadataId(appSchema);

        return appSchema;
    }

    /**
     * Converts all BO rows of the version into standard SchemaBos with their tenant BOs nested.
     * Child tables are batched once for all BO ids, except fields, APIs and data-rule details,
     * which are queried per BO or per rule.
     */
    private List<SchemaBo> buildSchemaBos(Long appId, List<Bo> bos) {
        // Every BO, standard and tenant, is registered as id -> publishBoId before any conversion,
        // so references between BOs can be rewritten later whatever the list order.
        bos.forEach(b -> {
            idStrMapThreadLocal.get().put(String.valueOf(b.getId()), String.valueOf(b.getPublishBoId()));
        });
        List<Long> boIds = bos.stream().map(Bo::getId).collect(Collectors.toList());
        // One batched query per child table for all BO ids, grouped by boId. A BO with no rows
        // gets null from these maps, which the single-BO builders turn into an empty list.
        Map<Long, List<BoRelationship>> boRelationshipsMap = boRelationshipRepository.getBoRelationshipsByBoIds(appId, boIds)
                .stream().collect(Collectors.groupingBy(BoRelationship::getBoId));
        Map<Long, List<BoIndex>> boIndexesMap = boIndexRepository.getBoIndexesByBoIds(boIds)
                .stream().collect(Collectors.groupingBy(BoIndex::getBoId));
        Map<Long, List<BoDataRule>> boDataRulesMap = dataRuleRepository.getDefaultDataRulesByBoIds(boIds)
                .stream().collect(Collectors.groupingBy(BoDataRule::getBoId));
        // Relationship ids map to their uniqueId, while BO and field ids map to published ids.
        boRelationshipsMap.values().forEach(l -> {
            l.forEach(o -> {
                idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getUniqueId()));
            });
        });

        // A null refBoId marks a standard BO; tenant BOs are grouped under the id of the BO they
        // refer to. A tenant BO whose refBoId matches no standard BO in this list is not emitted.
        List<Bo> mainBos = bos.stream().filter(bo -> null == bo.getRefBoId()).collect(Collectors.toList());
        Map<Long, List<Bo>> tenantBoMap = bos.stream().filter(bo -> null != bo.getRefBoId())
                .collect(Collectors.groupingBy(Bo::getRefBoId));

        // For example, BOs 10 (refBoId null), 11 and 12 (both refBoId 10) yield one SchemaBo for
        // 10 whose tenantBos hold 11 and 12. Each tenant BO is built with its own relationships,
        // indexes and data rules looked up by its own id.
        return mainBos.stream().map(bo -> {
            SchemaBo schemaBo = buildSchemaBo(bo, boRelationshipsMap.get(bo.getId()),
                    boIndexesMap.get(bo.getId()), boDataRulesMap.get(bo.getId()));
            if (tenantBoMap.containsKey(bo.getId())) {
                schemaBo.setTenantBos(tenantBoMap.get(bo.getId()).stream().map(tenantBo -> {
                    return buildSchemaTenantBo(tenantBo, boRelationshipsMap.get(tenantBo.getId()),
                            boIndexesMap.get(tenantBo.getId()), boDataRulesMap.get(tenantBo.getId()));
                }).collect(Collectors.toList()));
            }
            return schemaBo;
        }).collect(Collectors.toList());
    }

    /**
     * Converts dict rows into standard SchemaDicts with tenant dicts nested, each carrying its
     * details.
     */
    private List<SchemaDict> buildSchemaDicts(List<Dict> dicts) {
        // Every dict, standard or tenant, maps id -> publishDictId.
        dicts.forEach(d -> {
            idStrMapThreadLocal.get().put(String.valueOf(d.getId()), String.valueOf(d.getPublishDictId()));
        });
        // An empty tenant code marks a standard dict. parallelStream filtering still yields source
        // order, since collect(toList) keeps encounter order.
        List<Dict> mainDicts = dicts.parallelStream().filter(dict -> StringUtils.isEmpty(dict.getTenantCode())).collect(Collectors.toList());
        // Tenant dicts are grouped by code, not by refDictId, so a tenant dict attaches to the
        // standard dict sharing its code.
        Map<String, List<Dict>> tenantDictMap = dicts.stream().filter(dict -> !StringUtils.isEmpty(dict.getTenantCode()))
                .collect(Collectors.groupingBy(Dict::getCode));
        return mainDicts.stream().map(dict -> {
            SchemaDict schemaDict = buildSchemaDict(dict);
            // For example, a standard dict with code "color" plus two tenant dicts with code
            // "color" gives one SchemaDict with two tenantDicts. A tenant dict whose code has no
            // standard counterpart is not emitted.
            if (tenantDictMap.containsKey(dict.getCode())) {
                schemaDict.setTenantDicts(tenantDictMap.get(dict.getCode()).stream().map(this::buildSchemaTenantDict).collect(Collectors.toList()));
            }
            return schemaDict;
        }).collect(Collectors.toList());
    }

    /**
     * Converts pages into standard SchemaPages with tenant pages nested, each with its page BO
     * settings.
     */
    private List<SchemaPage> buildSchemaPages(List<UltPage> pages) {
        // Pages map id -> publishRefPageId.
        pages.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefPageId()));
        });
        List<UltPage> mainPages = pages.parallelStream().filter(page -> StringUtils.isEmpty(page.getTenantCode())).collect(Collectors.toList());
        // Tenant pages, those with a non-empty tenant code, are grouped by refPageId and attached
        // to the standard page whose row id equals it. A tenant page with a null refPageId makes
        // groupingBy throw NullPointerException.
        Map<Long, List<UltPage>> tenantMap = pages.stream().filter(page -> !StringUtils.isEmpty(page.getTenantCode()))
                .collect(Collectors.groupingBy(UltPage::getRefPageId));
        return mainPages.stream().map(page -> {
            SchemaPage schemaPage = buildSchemaPage(page);
            if (tenantMap.containsKey(page.getId())) {
                schemaPage.setTenantPages(tenantMap.get(page.getId()).stream().map(this::buildSchemaTenantPage).collect(Collectors.toList()));
            }
            return schemaPage;
        }).collect(Collectors.toList());
    }

    /**
     * Converts forms like pages, but neither standard nor tenant forms load any sub-settings.
     */
    private List<SchemaForm> buildSchemaForms(List<UltForm> forms) {
        forms.forEach(o -> {
            // Forms map id -> publishRefFormId.
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefFormId()));
        });
        List<UltForm> mainForms = forms.parallelStream().filter(form -> StringUtils.isEmpty(form.getTenantCode())).collect(Collectors.toList());
        // Tenant forms are grouped by refFormId and matched to the standard form's row id; a null
        // refFormId makes groupingBy throw.
        Map<Long, List<UltForm>> tenantMap = forms.stream().filter(form -> !StringUtils.isEmpty(form.getTenantCode()))
                .collect(Collectors.groupingBy(UltForm::getRefFormId));
        return mainForms.stream().map(form -> {
            SchemaForm schemaForm = SchemaStructMapper.MAPPER.toSchemaObj(form);
            if (tenantMap.containsKey(form.getId())) {
                schemaForm.setTenantForms(tenantMap.get(form.getId()).parallelStream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));
            }
            return schemaForm;
        }).collect(Collectors.toList());
    }

    /**
     * Each action gets its params through one query per action in buildSchemaAction.
     */
    private List<SchemaAction> buildSchemaActions(List<FlowAction> entities) {
        return entities.stream().map(this::buildSchemaAction).collect(Collectors.toList());
    }

    private List<SchemaApiAuthTemplate> buildSchemaApiAuthTemplates(List<ApisAuthTemplate> entities) {
        return entities.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
    }

    private List<SchemaApi> buildSchemaApis(List<Apis> entities) {
        return entities.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
    }

    /**
     * Each rule gets its params through one query per rule in buildSchemaRule.
     */
    private List<SchemaRule> buildSchemaRules(List<SueRule> entities) {
        return entities.stream().map(this::buildSchemaRule).collect(Collectors.toList());
    }

    private List<SchemaTag> buildSchemaTags(List<SueTag> entities) {
        return entities.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
    }

    /**
     * Converts flows into standard SchemaFlows with tenant flows nested.
     */
    private List<SchemaFlow> buildSchemaFlows(List<FlowSetting> flowSettings) {
        flowSettings.forEach(o -> {
            // Flows map id -> publishFlowId.
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishFlowId()));
        });
        List<FlowSetting> mainFlows = flowSettings.parallelStream().filter(flow -> StringUtils.isEmpty(flow.getTenantCode())).collect(Collectors.toList());
        // Tenant flows are grouped by code, as dicts are, so a tenant flow attaches to the
        // standard flow with the same code.
        Map<String, List<FlowSetting>> tenantMap = flowSettings.stream().filter(flow -> !StringUtils.isEmpty(flow.getTenantCode()))
                .collect(Collectors.groupingBy(FlowSetting::getCode));
        return mainFlows.stream().map(flow -> {
            SchemaFlow schemaFlow = SchemaStructMapper.MAPPER.toSchemaObj(flow);
            if (tenantMap.containsKey(flow.getCode())) {
                schemaFlow.setTenantFlows(tenantMap.get(flow.getCode()).parallelStream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));
            }
            return schemaFlow;
        }).collect(Collectors.toList());
    }

    /**
     * Each event triggers one subscribe query in buildSchemaAppEvent.
     */
    private List<SchemaAppEvent> buildSchemaAppEvents(List<AppEvent> appEvents) {
        return appEvents.stream().map(this::buildSchemaAppEvent).collect(Collectors.toList());
    }

    private SchemaAppEvent buildSchemaAppEvent(AppEvent appEvent) {
        SchemaAppEvent schemaAppEvent = SchemaStructMapper.MAPPER.toSchemaObj(appEvent);
        // Subscriptions are found by the event row id and converted one to one.
        List<SchemaAppEventSubscribe> schemaAppEventSubscribes = appEventSubscribeRepository.listByEventId(appEvent.getId())
                .stream().map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
        schemaAppEvent.setSubscribes(schemaAppEventSubscribes);
        return schemaAppEvent;
    }

    private List<SchemaSdkSetting> buildSchemaSdkSettings(List<SdkSetting> sdkSettings) {
        return sdkSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
    }

    /**
     * Builds a standard BO with fields, relationships, indexes, APIs and data rules. Field rows
     * come from boFieldExMapper and register id -> publishFieldId, so calculator references can be
     * rewritten later. Null relationship, index and data-rule lists become empty lists, so the
     * schema carries no null collections for these three.
     */
    private SchemaBo buildSchemaBo(
            Bo bo
            , List<BoRelationship> boRelationships
            , List<BoIndex> boIndexes
            , List<BoDataRule> boDataRules) {
        List<BoFieldDetailDTO> boFieldDetailDTOList = boFieldExMapper.getBoFieldDetailListByBoId(bo.getId());
        boFieldDetailDTOList.forEach(t -> {
            idStrMapThreadLocal.get().put(String.valueOf(t.getId()), String.valueOf(t.getPublishFieldId()));
        });
        // Fields go through SchemaVersionStructMapper rather than SchemaStructMapper, since they
        // arrive as BoFieldDetailDTO.
        List<SchemaBoField> schemaBoFields = boFieldDetailDTOList.stream().map(SchemaVersionStructMapper.MAPPER::toSchemaBoField).collect(Collectors.toList());
        List<SchemaBoRelationship> schemaBoRelationships = null == boRelationships ? Lists.newArrayList() : boRelationships.stream().map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
        // getBoApisWithDetail returns Tuple2 pairs: _1 is the API row and _2 its detail rows,
        // which are converted and attached together.
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId())
                .stream()
                .map(tpl -> {
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaObj(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                }).collect(Collectors.toList());
        // Data rules of a standard BO carry their details, loaded with one query per rule.
        List<SchemaBoDataRule> schemaBoDataRules = null == boDataRules ? Lists.newArrayList() : boDataRules.stream().map(o -> {
            SchemaBoDataRule schemaBoDataRule = SchemaStructMapper.MAPPER.toSchemaObj(o);
            List<SchemaBoDataRuleDetail> schemaBoDataRuleDetails = boDataRuleDetailRepository.getDetails(o.getId()).stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
            schemaBoDataRule.setDetails(schemaBoDataRuleDetails);
            return schemaBoDataRule;
        }).collect(Collectors.toList());
        List<SchemaBoIndex> schemaBoIndexes = null == boIndexes ? Lists.newArrayList() : boIndexes.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());

        // The BO itself is converted last; its id and reference fields are rewritten later by
        // updateMetadataId.
        SchemaBo schemaBo = SchemaStructMapper.MAPPER.toSchemaObj(bo);
        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);
        return schemaBo;
    }

    /**
     * Same as buildSchemaBo, but converts through toSchemaTenantObj and maps data rules without
     * loading their details.
     */
    private SchemaTenantBo buildSchemaTenantBo(
            Bo bo
            , List<BoRelationship> boRelationships
            , List<BoIndex> boIndexes
            , List<BoDataRule> boDataRules) {
        SchemaTenantBo schemaBo = SchemaStructMapper.MAPPER.toSchemaTenantObj(bo);
        List<BoFieldDetailDTO> boFieldDetailDTOList = boFieldExMapper.getBoFieldDetailListByBoId(bo.getId());
        // Tenant BO fields register id -> publishFieldId the same way, so calculator references
        // inside tenant BOs resolve too.
        boFieldDetailDTOList.forEach(t -> {
            idStrMapThreadLocal.get().put(String.valueOf(t.getId()), String.valueOf(t.getPublishFieldId()));
        });
        List<SchemaBoField> schemaBoFields = boFieldDetailDTOList.stream().map(SchemaVersionStructMapper.MAPPER::toSchemaBoField).collect(Collectors.toList());
        List<SchemaBoRelationship> schemaBoRelationships = null == boRelationships ? Lists.newArrayList() : boRelationships.stream().map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId())
                .stream()
                .map(tpl -> {
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaObj(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                }).collect(Collectors.toList());
        List<SchemaBoIndex> schemaBoIndexes = null == boIndexes ? Lists.newArrayList() : boIndexes.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        // Unlike the standard BO path, tenant data rules get no getDetails lookup.
        List<SchemaBoDataRule> schemaBoDataRules = null == boDataRules ? Lists.newArrayList() : boDataRules.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());

        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);
        return schemaBo;
    }

    /**
     * Converts one standard dict and attaches its details, one query per dict.
     */
    private SchemaDict buildSchemaDict(Dict dict) {
        SchemaDict schemaDict = SchemaStructMapper.MAPPER.toSchemaObj(dict);
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId())
                .stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);
        return schemaDict;
    }

    /**
     * Converts a standard page and its BO settings by page row id. Unlike getSchemaPage, settings
     * keep the mapper's ids, get no i18n fill and are not rewritten by updateMetadataId.
     */
    private SchemaPage buildSchemaPage(UltPage page) {
        SchemaPage schemaPage = SchemaStructMapper.MAPPER.toSchemaObj(page);
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(page.getId())
                .stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);
        return schemaPage;
    }

    /**
     * Converts an action and attaches its params by action row id.
     */
    private SchemaAction buildSchemaAction(FlowAction entity) {
        SchemaAction schemaItem = SchemaStructMapper.MAPPER.toSchemaObj(entity);
        List<SchemaActionParam> schemaSubItems = flowActionParamRepository.getActionParams(entity.getId())
                .stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaItem.setParams(schemaSubItems);
        return schemaItem;
    }

    /**
     * Converts a rule and attaches its params by rule row id.
     */
    private SchemaRule buildSchemaRule(SueRule entity) {
        SchemaRule schemaItem = SchemaStructMapper.MAPPER.toSchemaObj(entity);
        List<SchemaRuleParam> schemaSubItems = sueRuleParamRepository.getRuleParams(entity.getId())
                .stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaItem.setParams(schemaSubItems);
        return schemaItem;
    }

    /**
     * Converts page settings into standard entries with tenant settings nested.
     */
    private List<SchemaPageSetting> buildSchemaPageSettings(List<UltPageSetting> pageSettings) {
        // Page settings map id -> publishRefPageId.
        pageSettings.forEach(o -> {
            idStrMapThreadLocal.get().put(String.valueOf(o.getId()), String.valueOf(o.getPublishRefPageId()));
        });
        List<UltPageSetting> mainPages = pageSettings.parallelStream().filter(page -> StringUtils.isEmpty(page.getTenantCode())).collect(Collectors.toList());
        // Tenant settings are grouped by refPageId and matched to the standard setting's row id; a
        // null refPageId makes groupingBy throw.
        Map<Long, List<UltPageSetting>> tenantMap = pageSettings.stream().filter(page -> !StringUtils.isEmpty(page.getTenantCode()))
                .collect(Collectors.groupingBy(UltPageSetting::getRefPageId));
        return mainPages.stream().map(pageSetting -> {
            SchemaPageSetting schemaPageSetting = SchemaStructMapper.MAPPER.toSchemaObj(pageSetting);
            if (tenantMap.containsKey(pageSetting.getId())) {
                schemaPageSetting.setTenantPageSettings(tenantMap.get(pageSetting.getId()).stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList()));
            }
            return schemaPageSetting;
        }).collect(Collectors.toList());
    }

    private SchemaApiAuthTemplate buildSchemaApiAuthTemplate(ApisAuthTemplate apisAuthTemplate) {
        return SchemaStructMapper.MAPPER.toSchemaObj(apisAuthTemplate);
    }


    /**
     * Tenant counterpart of buildSchemaDict; details are loaded by the tenant dict's own row id.
     */
    private SchemaTenantDict buildSchemaTenantDict(Dict dict) {
        SchemaTenantDict schemaDict = SchemaStructMapper.MAPPER.toSchemaTenantObj(dict);
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId())
                .stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);
        return schemaDict;
    }

    /**
     * Tenant counterpart of buildSchemaPage; settings are loaded by the tenant page's own row id.
     */
    private SchemaTenantPage buildSchemaTenantPage(UltPage page) {
        SchemaTenantPage schemaPage = SchemaStructMapper.MAPPER.toSchemaTenantObj(page);
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(page.getId())
                .stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);
        return schemaPage;
    }

    /**
     * Replaces row-id strings in the built schema with the values registered in the per-thread
     * map. A lookup finds a value only when the mapped id equals a registered String.valueOf(row
     * id); otherwise the field becomes null. For example, a calculator whose lookupBoId is "101"
     * becomes "9001" when BO 101 was loaded with publishBoId 9001, and null when no row with id
     * 101 was registered.
     */
    private void updateMetadataId(SchemaApp appSchema) {

        Optional.ofNullable(appSchema.getBos()).ifPresent(bos -> bos.forEach(bo -> {
            // parentBoId and syncBoId use the same lookup, so a null or unregistered value ends as
            // null; no null key is ever put, so get(null) returns null.
            bo.setId(idStrMapThreadLocal.get().get(bo.getId()));
            bo.setParentBoId(idStrMapThreadLocal.get().get(bo.getParentBoId()));
            bo.setSyncBoId(idStrMapThreadLocal.get().get(bo.getSyncBoId()));
            // Field ids resolve to publishFieldId, registered in buildSchemaBo.
            Optional.ofNullable(bo.getBoFields()).ifPresent(fields -> fields.forEach(field -> {
                field.setId(idStrMapThreadLocal.get().get(field.getId()));
                // All six calculator references resolve against BOs, fields and relationships
                // registered from the whole BO list, so they can point at other BOs.
                Optional.ofNullable(field.getCalculator()).ifPresent(calculator -> {
                    calculator.setAggregationBoId(idStrMapThreadLocal.get().get(calculator.getAggregationBoId()));
                    calculator.setAggregationFieldId(idStrMapThreadLocal.get().get(calculator.getAggregationFieldId()));
                    calculator.setAggregationRelationId(idStrMapThreadLocal.get().get(calculator.getAggregationRelationId()));
                    calculator.setLookupBoId(idStrMapThreadLocal.get().get(calculator.getLookupBoId()));
                    calculator.setLookupFieldId(idStrMapThreadLocal.get().get(calculator.getLookupFieldId()));
                    calculator.setLookupRelationId(idStrMapThreadLocal.get().get(calculator.getLookupRelationId()));
                });
            }));
            // Relationship ids map to uniqueId, while boId and joinBoId map to BO published ids.
            Optional.ofNullable(bo.getBoRelationships()).ifPresent(rels -> rels.forEach(rel -> {
                rel.setId(idStrMapThreadLocal.get().get(rel.getId()));
                rel.setBoId(idStrMapThreadLocal.get().get(rel.getBoId()));
                rel.setJoinBoId(idStrMapThreadLocal.get().get(rel.getJoinBoId()));
            }));
            // Tenant BOs also rewrite refBoId, which then points at the standard BO's published
            // id.
            Optional.ofNullable(bo.getTenantBos()).ifPresent(tBos -> tBos.forEach(tBo -> {
                tBo.setId(idStrMapThreadLocal.get().get(tBo.getId()));
                tBo.setRefBoId(idStrMapThreadLocal.get().get(tBo.getRefBoId()));
                Optional.ofNullable(tBo.getBoFields()).ifPresent(tFields -> tFields.forEach(tField -> {
                    tField.setId(idStrMapThreadLocal.get().get(tField.getId()));
                    Optional.ofNullable(tField.getCalculator()).ifPresent(calculator -> {
                        calculator.setAggregationBoId(idStrMapThreadLocal.get().get(calculator.getAggregationBoId()));
                        calculator.setAggregationFieldId(idStrMapThreadLocal.get().get(calculator.getAggregationFieldId()));
                        calculator.setAggregationRelationId(idStrMapThreadLocal.get().get(calculator.getAggregationRelationId()));
                        calculator.setLookupBoId(idStrMapThreadLocal.get().get(calculator.getLookupBoId()));
                        calculator.setLookupFieldId(idStrMapThreadLocal.get().get(calculator.getLookupFieldId()));
                        calculator.setLookupRelationId(idStrMapThreadLocal.get().get(calculator.getLookupRelationId()));
                    });
                }));
                Optional.ofNullable(tBo.getBoRelationships()).ifPresent(tRels -> tRels.forEach(tRel -> {
                    tRel.setId(idStrMapThreadLocal.get().get(tRel.getId()));
                    tRel.setBoId(idStrMapThreadLocal.get().get(tRel.getBoId()));
                    tRel.setJoinBoId(idStrMapThreadLocal.get().get(tRel.getJoinBoId()));
                }));
            }));
        }));
        // Both standard and tenant dict ids are rewritten, and each tenant's refDictId is mapped
        // as well.
        Optional.ofNullable(appSchema.getDicts()).ifPresent(dicts -> dicts.forEach(dict -> {
            dict.setId(idStrMapThreadLocal.get().get(dict.getId()));
            Optional.ofNullable(dict.getTenantDicts()).ifPresent(tDicts -> tDicts.forEach(tDict -> {
                tDict.setId(idStrMapThreadLocal.get().get(tDict.getId()));
                tDict.setRefDictId(idStrMapThreadLocal.get().get(tDict.getRefDictId()));
            }));
        }));

        // Only the standard page id and each tenant page's refPageId are rewritten; tenant page
        // ids keep what the mapper produced.
        Optional.ofNullable(appSchema.getPages()).ifPresent(pages -> pages.forEach(page -> {
            page.setId(idStrMapThreadLocal.get().get(page.getId()));
            Optional.ofNullable(page.getTenantPages()).ifPresent(tPages -> tPages.forEach(tPage -> {
                tPage.setRefPageId(idStrMapThreadLocal.get().get(tPage.getRefPageId()));
            }));
        }));
        // As with pages, only the standard form id and each tenant's refFormId are rewritten.
        Optional.ofNullable(appSchema.getForms()).ifPresent(forms -> forms.forEach(form -> {
            form.setId(idStrMapThreadLocal.get().get(form.getId()));
            Optional.ofNullable(form.getTenantForms()).ifPresent(tForms -> tForms.forEach(tForm -> {
                tForm.setRefFormId(idStrMapThreadLocal.get().get(tForm.getRefFormId()));
            }));
        }));

        // Standard flow ids and tenant refFlowIds are rewritten, matching the loop in
        // getSchemaFlowDataWithoutFrontSetting.
        Optional.ofNullable(appSchema.getFlowSettings()).ifPresent(flows -> flows.forEach(flow -> {
            flow.setId(idStrMapThreadLocal.get().get(flow.getId()));
            Optional.ofNullable(flow.getTenantFlows()).ifPresent(tFlows -> tFlows.forEach(tFlow -> {
                tFlow.setRefFlowId(idStrMapThreadLocal.get().get(tFlow.getRefFlowId()));
            }));
        }));

        // Standard setting ids and tenant refPageIds are rewritten; tenant setting ids are left as
        // mapped.
        Optional.ofNullable(appSchema.getPageSettings()).ifPresent(pageSettings -> pageSettings.forEach(o -> {
            o.setId(idStrMapThreadLocal.get().get(o.getId()));
            Optional.ofNullable(o.getTenantPageSettings()).ifPresent(tos -> {
                tos.forEach(to -> {
                    to.setRefPageId(idStrMapThreadLocal.get().get(to.getRefPageId()));
                });
            });
        }));

        // The resource id maps to its uniqueId. metadataId and metadataParentId are looked up only
        // when present, so an absent reference stays null without a lookup.
        Optional.ofNullable(appSchema.getAppI18nResources()).ifPresent(data -> data.forEach(o -> {
            o.setId(idStrMapThreadLocal.get().get(o.getId()));
            Optional.ofNullable(o.getMetadataId()).ifPresent(id -> {
                o.setMetadataId(idStrMapThreadLocal.get().get(id));
            });
            Optional.ofNullable(o.getMetadataParentId()).ifPresent(id -> {
                o.setMetadataParentId(idStrMapThreadLocal.get().get(id));
            });
        }));
    }

    /**
     * Builds a code -> SchemaPageVersion map for the standard pages of the version, each with its
     * BO setting ids and settings and, optionally, its tenant entries.
     */
    private Map<String, SchemaPageVersion> buildSchemaPageVersion(Long appId, String appVersion, boolean includeTenant) {

        List<UltPage> ultPages = pageVersionQuery.getPages(appId, appVersion);
        // All page ids, standard and tenant, feed the batched setting query below.
        List<Long> ultPageIds = ultPages.stream().map(UltPage::getId).collect(Collectors.toList());

        // A refPageId of 0 marks a standard page. The comparison unboxes the Long, so every row
        // must have a non-null refPageId.
        List<UltPage> stdUltPages = ultPages.stream().filter(o -> o.getRefPageId() == 0L).collect(Collectors.toList());
        Map<Long, List<UltPage>> tenantUltPageMap = ultPages.stream()
                .filter(o -> o.getRefPageId() != 0L)
                .collect(Collectors.groupingBy(UltPage::getRefPageId));

        // Settings for every page come from one batched query grouped by pageId, instead of one
        // query per page.
        Map<Long, List<PageBoSetting>> pageBoSettingsMap = pageBoSettingRepository.getPageBoSettingsByPageIdsWithoutSetting(ultPageIds)
                .stream()
                .collect(Collectors.groupingBy(PageBoSetting::getPageId));

        // Pages with blank codes are skipped. Two standard pages with the same code make
        // Collectors.toMap throw IllegalStateException, as do two tenant pages with the same
        // tenant code under one page.
        return stdUltPages.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(UltPage::getCode, o -> {
            SchemaPageVersion schemaPageVersion = new SchemaPageVersion();
            // The standard entry uses the published id, while tenant entries below use their
            // uniqueId.
            schemaPageVersion.setId(o.getPublishRefPageId().toString());
            schemaPageVersion.setVersion(o.getVersion());
            schemaPageVersion.setCode(o.getCode());
            schemaPageVersion.setName(o.getName());

            // SchemaPageUtil splits this page's settings out of the shared map into a list of ids
            // (_1) and a map of settings (_2).
            Tuple2<List<String>, Map<String, SchemaPageBoSetting>> schemaPageBoSettTuple = SchemaPageUtil.buildSchemaPageBoSett(o.getId(),
                    pageBoSettingsMap);

            schemaPageVersion.setBoSettingIds(schemaPageBoSettTuple._1);
            schemaPageVersion.setBoSettings(schemaPageBoSettTuple._2);

            // Without includeTenant the tenants field is never set.
            if (includeTenant) {
                Optional.ofNullable(tenantUltPageMap.get(o.getId())).ifPresent(l -> {
                    schemaPageVersion.setTenants(l.stream().collect(Collectors.toMap(UltPage::getTenantCode, li -> {
                        SchemaTenantPageVersion schemaTenantVersion = new SchemaTenantPageVersion();
                        schemaTenantVersion.setId(String.valueOf(li.getUniqueId()));
                        schemaTenantVersion.setTenantCode(li.getTenantCode());

                        Tuple2<List<String>, Map<String, SchemaPageBoSetting>> tSchemaPageBoSettTuple =
                                SchemaPageUtil.buildSchemaPageBoSett(li.getId(), pageBoSettingsMap);

                        schemaTenantVersion.setBoSettingIds(tSchemaPageBoSettTuple._1);
                        schemaTenantVersion.setBoSettings(tSchemaPageBoSettTuple._2);

                        return schemaTenantVersion;
                    })));
                });
            }
            return schemaPageVersion;
        }));
    }

    /**
     * Same shape as the page map but fills only id, version and tenants, with no code, name or
     * settings; forms come from a query that leaves out their settings.
     */
    private Map<String, SchemaFormVersion> buildSchemaFormVersion(Long appId, String appVersion, boolean includeTenant) {

        List<UltForm> ultForms = formVersionQuery.getFormsWithoutSetting(appId, appVersion);

        // refFormId 0 marks a standard form, and unboxing requires a non-null refFormId.
        List<UltForm> stdUltForms = ultForms.stream().filter(o -> o.getRefFormId() == 0L).collect(Collectors.toList());
        Map<Long, List<UltForm>> tenantUltFormMap = ultForms.stream()
                .filter(o -> o.getRefFormId() != 0L)
                .collect(Collectors.groupingBy(UltForm::getRefFormId));

        // A duplicate non-blank code among standard forms makes toMap throw IllegalStateException.
        return stdUltForms.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(UltForm::getCode, o -> {
            SchemaFormVersion schemaFormVersion = new SchemaFormVersion();
            schemaFormVersion.setId(o.getPublishRefFormId().toString());
            schemaFormVersion.setVersion(o.getVersion());
            if (includeTenant) {
                Optional.ofNullable(tenantUltFormMap.get(o.getId())).ifPresent(l -> {
                    schemaFormVersion.setTenants(l.stream().collect(Collectors.toMap(UltForm::getTenantCode, li -> {
                        SchemaTenantFormVersion schemaTenantVersion = new SchemaTenantFormVersion();
                        schemaTenantVersion.setId(String.valueOf(li.getUniqueId()));
                        schemaTenantVersion.setTenantCode(li.getTenantCode());
                        return schemaTenantVersion;
                    })));
                });
            }
            return schemaFormVersion;
        }));
    }

    /**
     * Same as the page map without BO settings: id, version, code, name and optional tenants keyed
     * by tenant code.
     */
    private Map<String, SchemaPageSettingVersion> buildSchemaPageSettingVersion(Long appId, String appVersion, boolean includeTenant) {

        List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getPageSettingsWithoutSetting(appId, appVersion);

        // refPageId 0 marks a standard page setting; unboxing requires it non-null.
        List<UltPageSetting> stdUltPageSettings = ultPageSettings.stream().filter(o -> o.getRefPageId() == 0L).collect(Collectors.toList());
        Map<Long, List<UltPageSetting>> tenantPageSettingMap = ultPageSettings.stream()
                .filter(o -> o.getRefPageId() != 0L)
                .collect(Collectors.groupingBy(UltPageSetting::getRefPageId));

        return stdUltPageSettings.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(UltPageSetting::getCode, o -> {
            SchemaPageSettingVersion schemaPageSettingVersion = new SchemaPageSettingVersion();
            schemaPageSettingVersion.setId(o.getPublishRefPageId().toString());
            schemaPageSettingVersion.setVersion(o.getVersion());
            schemaPageSettingVersion.setCode(o.getCode());
            schemaPageSettingVersion.setName(o.getName());
            if (includeTenant) {
                Optional.ofNullable(tenantPageSettingMap.get(o.getId())).ifPresent(l -> {
                    schemaPageSettingVersion.setTenants(l.stream().collect(Collectors.toMap(UltPageSetting::getTenantCode, li -> {
                        SchemaTenantPageSettingVersion schemaTenantVersion = new SchemaTenantPageSettingVersion();
                        schemaTenantVersion.setId(String.valueOf(li.getUniqueId()));
                        schemaTenantVersion.setTenantCode(li.getTenantCode());
                        return schemaTenantVersion;
                    })));
                });
            }
            return schemaPageSettingVersion;
        }));
    }

    /**
     * Code -> version map for standard flows with optional tenant entries; flow rows come from a
     * query that leaves out all their settings.
     */
    private Map<String, SchemaFlowVersion> buildSchemaFlowVersion(Long appId, String appVersion, boolean includeTenant) {

        List<FlowSetting> flowSettings = flowSettingVersionQuery.getFlowSettingsWithoutAllSetting(appId, appVersion);

        // Both null and 0 refFlowId mark a standard flow, so this filter, unlike the page and form
        // ones, accepts a null reference.
        List<FlowSetting> stdFlowSettings = flowSettings.stream().filter(o -> null == o.getRefFlowId() || o.getRefFlowId() == 0L).collect(Collectors.toList());
        Map<Long, List<FlowSetting>> tenantFlowSettingMap = flowSettings.stream()
                .filter(o -> null != o.getRefFlowId() && o.getRefFlowId() != 0L)
                .collect(Collectors.groupingBy(FlowSetting::getRefFlowId));

        // Duplicate non-blank codes among standard flows, or duplicate tenant codes under one
        // flow, make toMap throw IllegalStateException.
        return stdFlowSettings.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(FlowSetting::getCode, o -> {
            SchemaFlowVersion schemaFlowSettingVersion = new SchemaFlowVersion();
            schemaFlowSettingVersion.setId(o.getPublishFlowId().toString());
            schemaFlowSettingVersion.setVersion(o.getVersion());
            if (includeTenant) {
                Optional.ofNullable(tenantFlowSettingMap.get(o.getId())).ifPresent(l -> {
                    schemaFlowSettingVersion.setTenants(l.stream().collect(Collectors.toMap(FlowSetting::getTenantCode, li -> {
                        SchemaTenantFlowVersion schemaTenantVersion = new SchemaTenantFlowVersion();
                        schemaTenantVersion.setId(String.valueOf(li.getUniqueId()));
                        schemaTenantVersion.setTenantCode(li.getTenantCode());
                        return schemaTenantVersion;
                    })));
                });
            }
            return schemaFlowSettingVersion;
        }));
    }


    /**
     * Combines per-type maps keyed by the referenced metadata's uniqueId with entries for
     * free-standing resource types keyed by resourceCode.
     */
    private Map<String, SchemaAppI18nResourceVersion> buildSchemaAppI18nResourceVersion(Long appId, String appVersion, boolean includeTenant) {
        List<AppI18nResource> list = metadataVersionCommonQuery.listByAppIdAndAppVersionForMultiVersion(appId, appVersion, AppI18nResource.class);
        // An empty resource list returns a new empty map without running the per-type builders.
        if (list.isEmpty()) {
            return Maps.newHashMap();
        }

        // putAll runs in this order, so if two builders produce the same key the later one wins;
        // keys are uniqueIds of different tables.
        Map<String, SchemaAppI18nResourceVersion> result = Maps.newHashMap();
        result.putAll(buildDictSchemaAppI18nResourceVersion(list));
        result.putAll(buildPageSchemaAppI18nResourceVersion(list));
        result.putAll(buildFormSchemaAppI18nResourceVersion(list));
        result.putAll(buildPageSettingSchemaAppI18nResourceVersion(list));
        result.putAll(buildFlowSettingSchemaAppI18nResourceVersion(list));
        result.putAll(buildPageBoSettingSchemaAppI18nResourceVersion(list));

        // CUSTOM, FLOW_SDK, OQS_SDK and DATA_RULE_SDK resources are not tied to a metadata row.
        // They are keyed by their own resourceCode and carry its code and name.
        list.stream().filter(o ->
                Arrays.asList(AppI18nResourceType.CUSTOM.name(),
                        AppI18nResourceType.FLOW_SDK.name(),
                        AppI18nResourceType.OQS_SDK.name(),
                        AppI18nResourceType.DATA_RULE_SDK.name()
                ).contains(o.getType())
        ).forEach(o -> {
            SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
            schemaVersion.setId(o.getUniqueId().toString());
            schemaVersion.setVersion(o.getVersion());
            // valueOf cannot fail here because the filter only admits these four names.
            schemaVersion.setType(AppI18nResourceType.valueOf(o.getType()));
            schemaVersion.setResourceCode(o.getResourceCode());
            schemaVersion.setResourceName(o.getResourceName());
            if (StringUtils.isNotBlank(o.getResourceCode())) {
                // put overwrites, so a resourceCode equal to an earlier key, from this loop or a
                // per-type builder, replaces that entry.
                result.put(o.getResourceCode(), schemaVersion);
            } else {
                // A blank resource code leaves the resource out of the map, and only this error
                // log records it.
                log.error("app i18n resource no resource code: {},{}", o.getType(), o.getId());
            }
        });

        return result;
    }

    /**
     * Builds i18n version entries for DICT resources keyed by the dict's uniqueId, with tenant
     * dict resources nested by tenant code.
     */
    private Map<String, SchemaAppI18nResourceVersion> buildDictSchemaAppI18nResourceVersion(List<AppI18nResource> list) {

        // DICT resources are keyed by the dict row id they describe. Two resources with the same
        // metadataId make toMap throw IllegalStateException.
        Map<Long, AppI18nResource> dictResMap = list.stream().filter(o -> AppI18nResourceType.DICT.name().equals(o.getType())).collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
        if (dictResMap.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<String, SchemaAppI18nResourceVersion> result = Maps.newHashMap();
        // Loads exactly the dicts that have resources. A null refDictId marks standard dicts, and
        // the rest are grouped under their parent id.
        List<Dict> dicts = dictRepository.getDicts(dictResMap.keySet());
        List<Dict> stdDicts = dicts.stream().filter(o -> null == o.getRefDictId()).collect(Collectors.toList());
        Map<Long, List<Dict>> tenantDictMap = dicts.stream().filter(o -> null != o.getRefDictId()).collect(Collectors.groupingBy(Dict::getRefDictId));

        result.putAll(stdDicts.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
            // The lookup by dict id finds a resource because the dict was loaded from the resource
            // key set.
            AppI18nResource appI18nResource = dictResMap.get(o.getId());
            SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
            schemaVersion.setId(appI18nResource.getUniqueId().toString());
            schemaVersion.setVersion(appI18nResource.getVersion());
            schemaVersion.setType(AppI18nResourceType.valueOf(appI18nResource.getType()));
            schemaVersion.setMetadataId(o.getUniqueId().toString());

            // Tenant entries are keyed by tenant code and carry the tenant resource's uniqueId and
            // version; duplicate tenant codes under one parent make toMap throw.
            Optional.ofNullable(tenantDictMap.get(o.getId())).ifPresent(l -> {
                schemaVersion.setTenants(l.stream().collect(Collectors.toMap(Dict::getTenantCode, d -> {
                    AppI18nResource tenantAppI18nResource = dictResMap.get(d.getId());
                    SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                    tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                    tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                    return tenantAppI18nResourceVersion;
                })));
            });
            return schemaVersion;
        })));

        // Parents referenced by tenant dicts but lacking a resource of their own still get an
        // entry, with null id and version. Tenant translations thus stay reachable under the
        // parent's uniqueId. For example, if only tenant dict 7 (refDictId 3) has a resource, the
        // first pass emits nothing and this pass loads dict 3 and keys it by its uniqueId with
        // dict 7's resource as tenant.
        List<Long> noExistDictIds = tenantDictMap.keySet().stream().filter(o -> !dictResMap.containsKey(o)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(noExistDictIds)) {
            List<Dict> noExistDict = dictRepository.getDicts(noExistDictIds);
            // Parents with a blank code are skipped here as in the first pass.
            result.putAll(noExistDict.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
                SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
                schemaVersion.setId(null);
                schemaVersion.setVersion(null);
                schemaVersion.setType(AppI18nResourceType.DICT);
                schemaVersion.setMetadataId(o.getUniqueId().toString());

                Optional.ofNullable(tenantDictMap.get(o.getId())).ifPresent(l -> {
                    schemaVersion.setTenants(l.stream().collect(Collectors.toMap(Dict::getTenantCode, d -> {
                        // Tenant dicts come from the resource key set, so each has a resource.
                        AppI18nResource tenantAppI18nResource = dictResMap.get(d.getId());
                        SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                        tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                        tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                        return tenantAppI18nResourceVersion;
                    })));
                });
                return schemaVersion;
            })));
        }

        return result;
    }

    /**
     * Same two-pass build as the dict variant over PAGE resources. refPageId 0 marks a standard
     * page and longValue() requires it non-null.
     */
    private Map<String, SchemaAppI18nResourceVersion> buildPageSchemaAppI18nResourceVersion(List<AppI18nResource> list) {

        Map<Long, AppI18nResource> resMap = list.stream().filter(o -> AppI18nResourceType.PAGE.name().equals(o.getType())).collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
        if (resMap.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<String, SchemaAppI18nResourceVersion> result = Maps.newHashMap();
        // Pages are loaded without their settings, by the ids the resources refer to.
        List<UltPage> data = ultPageRepository.getPagesByIdsWithoutSetting(resMap.keySet());
        List<UltPage> stdData = data.stream().filter(o -> 0L == o.getRefPageId().longValue()).collect(Collectors.toList());
        Map<Long, List<UltPage>> tenantDataMap = data.stream().filter(o -> 0L != o.getRefPageId().longValue()).collect(Collectors.groupingBy(UltPage::getRefPageId));

        result.putAll(stdData.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
            AppI18nResource appI18nResource = resMap.get(o.getId());
            SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
            schemaVersion.setId(appI18nResource.getUniqueId().toString());
            schemaVersion.setVersion(appI18nResource.getVersion());
            schemaVersion.setType(AppI18nResourceType.valueOf(appI18nResource.getType()));
            schemaVersion.setMetadataId(o.getUniqueId().toString());

            Optional.ofNullable(tenantDataMap.get(o.getId())).ifPresent(l -> {
                schemaVersion.setTenants(l.stream().collect(Collectors.toMap(UltPage::getTenantCode, d -> {
                    AppI18nResource tenantAppI18nResource = resMap.get(d.getId());
                    SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                    tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                    tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                    return tenantAppI18nResourceVersion;
                })));
            });
            return schemaVersion;
        })));

        // Standard pages with tenant resources but no resource of their own get an entry with null
        // id and version, keyed by the page's uniqueId.
        List<Long> noExistUltPageIds = tenantDataMap.keySet().stream().filter(o -> !resMap.containsKey(o)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(noExistUltPageIds)) {
            List<UltPage> noExistUltPage = ultPageRepository.getPagesByIdsWithoutSetting(noExistUltPageIds);
            result.putAll(noExistUltPage.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
                SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
                schemaVersion.setId(null);
                schemaVersion.setVersion(null);
                schemaVersion.setType(AppI18nResourceType.PAGE);
                schemaVersion.setMetadataId(o.getUniqueId().toString());

                Optional.ofNullable(tenantDataMap.get(o.getId())).ifPresent(l -> {
                    schemaVersion.setTenants(l.stream().collect(Collectors.toMap(UltPage::getTenantCode, d -> {
                        AppI18nResource tenantAppI18nResource = resMap.get(d.getId());
                        SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                        tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                        tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                        return tenantAppI18nResourceVersion;
                    })));
                });
                return schemaVersion;
            })));
        }

        return result;
    }


    /**
     * Same two-pass build over FORM resources; refFormId 0 marks a standard form and must be
     * non-null.
     */
    private Map<String, SchemaAppI18nResourceVersion> buildFormSchemaAppI18nResourceVersion(List<AppI18nResource> list) {

        Map<Long, AppI18nResource> resMap = list.stream().filter(o -> AppI18nResourceType.FORM.name().equals(o.getType())).collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
        if (resMap.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<String, SchemaAppI18nResourceVersion> result = Maps.newHashMap();
        List<UltForm> data = ultFormRepository.getFormsByIdsWithoutSetting(resMap.keySet());
        List<UltForm> stdData = data.stream().filter(o -> 0L == o.getRefFormId().longValue()).collect(Collectors.toList());
        Map<Long, List<UltForm>> tenantDataMap = data.stream().filter(o -> 0L != o.getRefFormId().longValue()).collect(Collectors.groupingBy(UltForm::getRefFormId));

        result.putAll(stdData.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
            AppI18nResource appI18nResource = resMap.get(o.getId());
            SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
            schemaVersion.setId(appI18nResource.getUniqueId().toString());
            schemaVersion.setVersion(appI18nResource.getVersion());
            schemaVersion.setType(AppI18nResourceType.valueOf(appI18nResource.getType()));
            schemaVersion.setMetadataId(o.getUniqueId().toString());

            Optional.ofNullable(tenantDataMap.get(o.getId())).ifPresent(l -> {
                schemaVersion.setTenants(l.stream().collect(Collectors.toMap(UltForm::getTenantCode, d -> {
                    AppI18nResource tenantAppI18nResource = resMap.get(d.getId());
                    SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                    tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                    tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                    return tenantAppI18nResourceVersion;
                })));
            });
            return schemaVersion;
        })));

        // Parent forms reached only through tenant resources get an entry with null id and
        // version.
        List<Long> noExistUltFormIds = tenantDataMap.keySet().stream().filter(o -> !resMap.containsKey(o)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(noExistUltFormIds)) {
            List<UltForm> noExistUltForm = ultFormRepository.getFormsByIdsWithoutSetting(noExistUltFormIds);
            result.putAll(noExistUltForm.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
                SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
                schemaVersion.setId(null);
                schemaVersion.setVersion(null);
                schemaVersion.setType(AppI18nResourceType.FORM);
                schemaVersion.setMetadataId(o.getUniqueId().toString());

                Optional.ofNullable(tenantDataMap.get(o.getId())).ifPresent(l -> {
                    schemaVersion.setTenants(l.stream().collect(Collectors.toMap(UltForm::getTenantCode, d -> {
                        AppI18nResource tenantAppI18nResource = resMap.get(d.getId());
                        SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                        tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                        tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                        return tenantAppI18nResourceVersion;
                    })));
                });
                return schemaVersion;
            })));
        }

        return result;
    }


    /**
     * Same two-pass build over PAGE_SETTING resources; refPageId 0 marks a standard setting and
     * must be non-null.
     */
    private Map<String, SchemaAppI18nResourceVersion> buildPageSettingSchemaAppI18nResourceVersion(List<AppI18nResource> list) {

        Map<Long, AppI18nResource> resMap = list.stream().filter(o -> AppI18nResourceType.PAGE_SETTING.name().equals(o.getType())).collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
        if (resMap.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<String, SchemaAppI18nResourceVersion> result = Maps.newHashMap();
        List<UltPageSetting> data = ultPageSettingRepository.getPageSettingsByIdsWithoutSetting(resMap.keySet());
        List<UltPageSetting> stdData = data.stream().filter(o -> 0L == o.getRefPageId().longValue()).collect(Collectors.toList());
        Map<Long, List<UltPageSetting>> tenantDataMap = data.stream().filter(o -> 0L != o.getRefPageId().longValue()).collect(Collectors.groupingBy(UltPageSetting::getRefPageId));

        result.putAll(stdData.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
            AppI18nResource appI18nResource = resMap.get(o.getId());
            SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
            schemaVersion.setId(appI18nResource.getUniqueId().toString());
            schemaVersion.setVersion(appI18nResource.getVersion());
            schemaVersion.setType(AppI18nResourceType.valueOf(appI18nResource.getType()));
            schemaVersion.setMetadataId(o.getUniqueId().toString());

            Optional.ofNullable(tenantDataMap.get(o.getId())).ifPresent(l -> {
                schemaVersion.setTenants(l.stream().collect(Collectors.toMap(UltPageSetting::getTenantCode, d -> {
                    AppI18nResource tenantAppI18nResource = resMap.get(d.getId());
                    SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                    tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                    tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                    return tenantAppI18nResourceVersion;
                })));
            });
            return schemaVersion;
        })));

        // Parent settings reached only through tenant resources get an entry with null id and
        // version.
        List<Long> noExistUltPageSettingIds = tenantDataMap.keySet().stream().filter(o -> !resMap.containsKey(o)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(noExistUltPageSettingIds)) {
            List<UltPageSetting> noExistUltPageSetting = ultPageSettingRepository.getPageSettingsByIdsWithoutSetting(noExistUltPageSettingIds);
            result.putAll(noExistUltPageSetting.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
                SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
                schemaVersion.setId(null);
                schemaVersion.setVersion(null);
                schemaVersion.setType(AppI18nResourceType.PAGE_SETTING);
                schemaVersion.setMetadataId(o.getUniqueId().toString());

                Optional.ofNullable(tenantDataMap.get(o.getId())).ifPresent(l -> {
                    schemaVersion.setTenants(l.stream().collect(Collectors.toMap(UltPageSetting::getTenantCode, d -> {
                        AppI18nResource tenantAppI18nResource = resMap.get(d.getId());
                        SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                        tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                        tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                        return tenantAppI18nResourceVersion;
                    })));
                });
                return schemaVersion;
            })));
        }

        return result;
    }


    /**
     * Same two-pass build over FLOW resources. Here a standard flow is one with a null refFlowId;
     * unlike buildSchemaFlowVersion, 0 does not count as standard.
     */
    private Map<String, SchemaAppI18nResourceVersion> buildFlowSettingSchemaAppI18nResourceVersion(List<AppI18nResource> list) {

        Map<Long, AppI18nResource> resMap = list.stream().filter(o -> AppI18nResourceType.FLOW.name().equals(o.getType())).collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
        if (resMap.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<String, SchemaAppI18nResourceVersion> result = Maps.newHashMap();
        List<FlowSetting> data = flowSettingRepository.getFlowSettingsByIdsWithoutAllSetting(resMap.keySet());
        List<FlowSetting> stdData = data.stream().filter(o -> null == o.getRefFlowId()).collect(Collectors.toList());
        Map<Long, List<FlowSetting>> tenantDataMap = data.stream().filter(o -> null != o.getRefFlowId()).collect(Collectors.groupingBy(FlowSetting::getRefFlowId));

        result.putAll(stdData.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
            AppI18nResource appI18nResource = resMap.get(o.getId());
            SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
            schemaVersion.setId(appI18nResource.getUniqueId().toString());
            schemaVersion.setVersion(appI18nResource.getVersion());
            schemaVersion.setType(AppI18nResourceType.valueOf(appI18nResource.getType()));
            schemaVersion.setMetadataId(o.getUniqueId().toString());

            Optional.ofNullable(tenantDataMap.get(o.getId())).ifPresent(l -> {
                schemaVersion.setTenants(l.stream().collect(Collectors.toMap(FlowSetting::getTenantCode, d -> {
                    AppI18nResource tenantAppI18nResource = resMap.get(d.getId());
                    SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                    tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                    tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                    return tenantAppI18nResourceVersion;
                })));
            });
            return schemaVersion;
        })));

        // Parent flows reached only through tenant resources get an entry with null id and
        // version.
        List<Long> noExistFlowSettingIds = tenantDataMap.keySet().stream().filter(o -> !resMap.containsKey(o)).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(noExistFlowSettingIds)) {
            List<FlowSetting> noExistFlowSetting = flowSettingRepository.getFlowSettingsByIdsWithoutAllSetting(noExistFlowSettingIds);
            result.putAll(noExistFlowSetting.stream().filter(o -> StringUtils.isNotBlank(o.getCode())).collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
                SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
                schemaVersion.setId(null);
                schemaVersion.setVersion(null);
                schemaVersion.setType(AppI18nResourceType.FLOW);
                schemaVersion.setMetadataId(o.getUniqueId().toString());

                Optional.ofNullable(tenantDataMap.get(o.getId())).ifPresent(l -> {
                    schemaVersion.setTenants(l.stream().collect(Collectors.toMap(FlowSetting::getTenantCode, d -> {
                        AppI18nResource tenantAppI18nResource = resMap.get(d.getId());
                        SchemaTenantAppI18nResourceVersion tenantAppI18nResourceVersion = new SchemaTenantAppI18nResourceVersion();
                        tenantAppI18nResourceVersion.setId(tenantAppI18nResource.getUniqueId().toString());
                        tenantAppI18nResourceVersion.setVersion(tenantAppI18nResource.getVersion());

                        return tenantAppI18nResourceVersion;
                    })));
                });
                return schemaVersion;
            })));
        }

        return result;
    }


    /**
     * PAGE_BO_SETTING resources have no tenant split and no code filter; each loaded setting is
     * keyed by its own uniqueId.
     */
    private Map<String, SchemaAppI18nResourceVersion> buildPageBoSettingSchemaAppI18nResourceVersion(List<AppI18nResource> list) {

        Map<Long, AppI18nResource> resMap = list.stream().filter(o -> AppI18nResourceType.PAGE_BO_SETTING.name().equals(o.getType())).collect(Collectors.toMap(AppI18nResource::getMetadataId, Function.identity()));
        if (resMap.isEmpty()) {
            return Maps.newHashMap();
        }

        Map<String, SchemaAppI18nResourceVersion> result = Maps.newHashMap();
        List<PageBoSetting> data = pageBoSettingRepository.getPageBoSettingsByIdsWithoutSetting(resMap.keySet());

        // A setting whose row id has no resource would make this get return null, but settings are
        // loaded from the resource key set.
        result.putAll(data.stream().collect(Collectors.toMap(o -> o.getUniqueId().toString(), o -> {
            AppI18nResource appI18nResource = resMap.get(o.getId());
            SchemaAppI18nResourceVersion schemaVersion = new SchemaAppI18nResourceVersion();
            schemaVersion.setId(appI18nResource.getUniqueId().toString());
            schemaVersion.setVersion(appI18nResource.getVersion());
            schemaVersion.setType(AppI18nResourceType.valueOf(appI18nResource.getType()));
            schemaVersion.setMetadataId(o.getUniqueId().toString());

            return schemaVersion;
        })));


        return result;
    }
}
