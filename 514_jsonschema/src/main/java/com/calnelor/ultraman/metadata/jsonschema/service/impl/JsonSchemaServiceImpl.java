/*
 * Exports an application's metadata as a SchemaApp tree and imports such a tree back into an
 * application. On export, buildSchemaApp loads the app and, for each metadata type selected in the
 * SchemaContextVo (every type when none is selected), queries that type's repository. It maps the
 * rows through SchemaStructMapper, nests tenant copies under their main records and applies id
 * include/exclude filters; getSchemaAppData then hands the tree to MetadataSchemaManager for
 * validation. On import, updateAppBySchema converts and validates an uploaded file, then passes
 * each selected section to IMetadataManageService inside one transaction. Builders that attach
 * details such as fields, params, subscriptions or env entries query a repository once per parent
 * record.
 */
package com.calnelor.ultraman.metadata.jsonschema.service.impl;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamTenantRepository;
import com.calnelor.ultraman.metadata.jsonschema.core.MetadataSchemaManager;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaActionParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplate;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplateEnv;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEvent;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppEventSubscribe;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nLocale;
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
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.IMetadataManageService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApiAuthTemplateEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApiAuthTemplateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventSubscribeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppI18nLocaleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppI18nResourceRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoDataRuleDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionParamRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SdkSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueRuleParamRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueTagRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * 应用元数据JSON服务
 */
@Service
public class JsonSchemaServiceImpl implements IJsonSchemaService {

    private static final Logger log = LoggerFactory.getLogger(JsonSchemaServiceImpl.class);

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
    private BoDataRuleDetailRepository boDataRuleDetailRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private FlowActionRepository flowActionRepository;
    @Autowired
    private FlowSettingRepository flowSettingRepository;
    @Autowired
    private FlowActionParamRepository flowActionParamRepository;

    @Autowired
    private ApisRepository apisRepository;
    @Autowired
    private ApiAuthTemplateRepository apiAuthTemplateRepository;
    @Autowired
    private ApiAuthTemplateEnvRepository apiAuthTemplateEnvRepository;

    @Autowired
    private SueRuleRepository sueRuleRepository;
    @Autowired
    private SueRuleParamRepository sueRuleParamRepository;
    @Autowired
    private SueTagRepository sueTagRepository;


    /**
     * Converts uploaded files into SchemaApp trees and validates trees; both the export and the
     * import path return the response of its validate call.
     */
    @Autowired
    private MetadataSchemaManager metadataSchemaManager;

    /**
     * Performs every write of the import path; each create call in updateAppBySchema goes through
     * this service.
     */
    @Autowired
    private IMetadataManageService metadataManageService;

    @Autowired
    private AppEventRepository appEventRepository;
    @Autowired
    private AppEventSubscribeRepository appEventSubscribeRepository;

    @Autowired
    private SdkSettingRepository sdkSettingRepository;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private AppI18nLocaleRepository appI18nLocaleRepository;

    @Autowired
    private AppI18nResourceRepository appI18nResourceRepository;

    /**
     * Source of the team tenant rows that getSchemaTenants maps; no other method here uses it.
     */
    @Autowired
    private UcTeamTenantRepository ucTeamTenantRepository;

    @Override
    public ServiceResponse<SchemaApp> getSchemaAppData(SchemaContextVo schemaContext) {

        // An empty Optional means appRepository.getApp found no app for the context's id;
        // validation only runs when a tree was built.
        Optional<SchemaApp> schemaAppOptl = buildSchemaApp(schemaContext);
        if(schemaAppOptl.isPresent()) {
            return metadataSchemaManager.validate(schemaAppOptl.get());
        }
        // Thrown instead of returning an unsuccessful response, so callers of the export see a
        // missing app as an exception rather than as a failed validation.
        throw new BocpMetadataException("查询不到应用");
    }

    /**
     * Imports an uploaded schema file into the app named by the context. Because rollback covers
     * any Exception, a failure in a later section, for example during API creation, also undoes
     * the dicts and BOs already created in the same call. An empty or null metadataTypes list
     * selects every section handled below; otherwise only the listed types are written. Only dicts
     * and BOs honour the include/exclude id arrays; the other sections are passed on in full.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse updateAppBySchema(SchemaContextVo schemaContext
            , MultipartFile file) {

        // Conversion and validation come before any database access, so a file that fails here
        // leaves the app untouched.
        final SchemaApp schemaApp = metadataSchemaManager.convertFileToSchemaApp(file);
        final ServiceResponse serviceResponse = metadataSchemaManager.validate(schemaApp);
        // An unsuccessful validation response is returned as is and nothing is written; on success
        // the same response object is returned at the end.
        if(!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        // Loads the target app entity; createBos needs the entity itself, while every other
        // section is written by app id only.
        App app = appRepository.getAppWithValidate(schemaContext.getAppId());
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
            || schemaContext.getMetadataTypes().contains(SchemaMetadataType.DICT)) {
            // Uses the same include-wins rule as the export: with includeDictIds [3] and
            // excludeDictIds [3], dict 3 is still imported because the exclude array is ignored
            // once an include array is non-empty.
            List<SchemaDict> schemaDicts = filterSchemaDicts(schemaApp.getDicts()
                , schemaContext.getIncludeDictIds(), schemaContext.getExcludeDictIds());
            metadataManageService.createDicts(schemaContext.getAppId(), schemaDicts);
        }
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
            || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ENTITY)) {
            // Filtering looks only at main BO ids; tenant BOs nested in a kept main BO go to
            // createBos with it, and those nested in a dropped main BO go nowhere.
            List<SchemaBo> schemaBos = filterSchemaBos(schemaApp.getBos()
                , schemaContext.getIncludeBoIds()
                , schemaContext.getExcludeBoIds());
            metadataManageService.createBos(app, schemaBos);
        }
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
            || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ACTION)) {
            // Actions are handed over whole; the context's action id arrays play no part on this
            // path.
            metadataManageService.createActions(schemaContext.getAppId(), schemaApp.getActions());
        }
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
            || schemaContext.getMetadataTypes().contains(SchemaMetadataType.API)) {
            metadataManageService.createApis(schemaContext.getAppId(), schemaApp.getApis());
        }
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
            || schemaContext.getMetadataTypes().contains(SchemaMetadataType.RULE)) {
            metadataManageService.createRules(schemaContext.getAppId(), schemaApp.getRules());
        }
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
            || schemaContext.getMetadataTypes().contains(SchemaMetadataType.TAG)) {
            metadataManageService.createTags(schemaContext.getAppId(), schemaApp.getTags());
        }
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
            || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_EVENT)) {
            metadataManageService.createAppEvents(schemaContext.getAppId(), schemaApp.getAppEvents());
        }
        // SDK settings and the two i18n sections below follow the same pattern: selected by type,
        // passed on without id filtering.
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.SDK_SETTING)) {
            metadataManageService.createSdkSettings(schemaContext.getAppId(), schemaApp.getSdkSettings());
        }
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_LOCALE)) {
            metadataManageService.createAppI18nLocales(schemaContext.getAppId(), schemaApp.getAppI18nLocales());
        }
        if(CollectionUtils.isEmpty(schemaContext.getMetadataTypes())
                || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_RESOURCE)) {
            metadataManageService.createAppI18nResources(schemaContext.getAppId(), schemaApp.getAppI18nResources());
        }
        //未处理：flow setting
        //未处理：page
        //未处理：page_setting
        //未处理：form
        //未处理：api_auth

        return serviceResponse;
    }

    /**
     * Maps the team's tenant rows one to one into SchemaTenant objects, keeping the order in which
     * the repository returns them; an empty result yields an empty list.
     */
    @Override
    public List<SchemaTenant> getSchemaTenants(Long teamId) {
        return ucTeamTenantRepository.getByTeamId(teamId, false).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaTenant)
                .collect(Collectors.toList());
    }

    /**
     * Builds the export tree. Each section follows one pattern: when no type is selected or the
     * section's type is listed, load the app's rows, map, nest and filter them, and set the result
     * on the tree. Sections whose type is not selected are never set here, so they keep whatever
     * toSchemaApp gave them.
     */
    private Optional<SchemaApp> buildSchemaApp(SchemaContextVo schemaContext) {
        Optional<App> appOptl = appRepository.getApp(schemaContext.getAppId());
        // A missing app returns before any other repository is queried.
        if(!appOptl.isPresent()) {
            return Optional.empty();
        }

        SchemaApp appSchema = SchemaStructMapper.MAPPER.toSchemaApp(appOptl.get());
        // Computed once so every section test below reads the same choice; CollectionUtils.isEmpty
        // treats a null list like an empty one, and both mean export everything.
        boolean isEmptyType = CollectionUtils.isEmpty(schemaContext.getMetadataTypes());
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.DICT)) {
            List<Dict> dicts = dictRepository.getDicts(schemaContext.getAppId());
            // With system scope excluded, dicts whose system type equals the SYSTEM code are
            // dropped before tenant grouping; calling equals on the constant keeps dicts whose
            // system type is null.
            if(!schemaContext.getIsIncludeSystemScope()) { //系统域
                dicts = dicts.stream()
                        .filter(dict -> !SysType.SYSTEM.code().equals(dict.getSystemType()))
                        .collect(Collectors.toList());
            }
            List<SchemaDict> schemaDicts = buildSchemaDicts(dicts
                    , schemaContext.getIncludeDictIds(), schemaContext.getExcludeDictIds());
            appSchema.setDicts(schemaDicts);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ENTITY)) {
            List<Bo> bos = boRepository.getBos(schemaContext.getAppId());
            // Same system-scope rule for BOs, read from getSysType. A tenant BO whose main BO is
            // dropped here finds no parent in buildSchemaBos and is left out of the export.
            if(!schemaContext.getIsIncludeSystemScope()) { //系统域
                bos = bos.stream()
                        .filter(bo -> !SysType.SYSTEM.code().equals(bo.getSysType()))
                        .collect(Collectors.toList());
            }
            List<SchemaBo> schemaBos = buildSchemaBos(bos
                , schemaContext.getIncludeBoIds(), schemaContext.getExcludeBoIds());
            appSchema.setBos(schemaBos);
        }
        // Pages, forms, flow settings, auth templates, events, SDK settings and page settings take
        // no id filters; every row the repository returns is exported.
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE)) {
            List<UltPage> pages = ultPageRepository.getPages(schemaContext.getAppId());
            List<SchemaPage> schemaPages = buildSchemaPages(pages);
            appSchema.setPages(schemaPages);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FORM)) {
            List<UltForm> forms = ultFormRepository.getForms(schemaContext.getAppId());
            List<SchemaForm> schemaForms = buildSchemaForms(forms);
            appSchema.setForms(schemaForms);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ACTION)) {
            // Actions, APIs, rules and tags below each take their own include/exclude id pair from
            // the context.
            List<FlowAction> actions = flowActionRepository.getFlowActions(schemaContext.getAppId());
            List<SchemaAction> schemaActions = buildSchemaActions(actions
                , schemaContext.getIncludeActionIds(), schemaContext.getExcludeActionIds());
            appSchema.setActions(schemaActions);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.API)) {
            List<Apis> apis = apisRepository.getApis(schemaContext.getAppId());
            List<SchemaApi> schemaApis = buildSchemaApis(apis
                , schemaContext.getIncludeApiIds(), schemaContext.getExcludeApiIds());
            appSchema.setApis(schemaApis);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.RULE)) {
            List<SueRule> rules = sueRuleRepository.getSueRules(schemaContext.getAppId());
            List<SchemaRule> schemaRules = buildSchemaRules(rules
                , schemaContext.getIncludeRuleIds(), schemaContext.getExcludeRuleIds());
            appSchema.setRules(schemaRules);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.TAG)) {
            List<SueTag> tags = sueTagRepository.getSueTags(schemaContext.getAppId());
            List<SchemaTag> schemaTags = buildSchemaTags(tags
                , schemaContext.getIncludeTagIds(), schemaContext.getExcludeTagIds());
            appSchema.setTags(schemaTags);
        }
        // Flow settings come from the query named for leaving out front settings and are nested by
        // code, not by id.
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FLOW)) {
            List<FlowSetting> flowSettingsWithoutFrontSetting = flowSettingRepository.getFlowSettingsWithoutFrontSetting(schemaContext.getAppId());
            List<SchemaFlow> schemaFlows = buildSchemaFlowSettings(flowSettingsWithoutFrontSetting);
            appSchema.setFlowSettings(schemaFlows);
        }
        // Each template costs one extra query for its env entries, done in
        // buildSchemaApisAuthTemplate.
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.API_AUTH_TEMPLATE)) {
            List<ApisAuthTemplate> apisAuthTemplates = apiAuthTemplateRepository.getApisAuthTemplates(schemaContext.getAppId());
            List<SchemaApiAuthTemplate> schemaApiAuthTemplates = buildSchemaApisAuthTemplates(apisAuthTemplates);
            appSchema.setAuthTemplates(schemaApiAuthTemplates);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_EVENT)) {
            List<AppEvent> appEvents = appEventRepository.getAppEvents(schemaContext.getAppId());
            List<SchemaAppEvent> schemaAppEvents = buildSchemaAppEvents(appEvents);
            appSchema.setAppEvents(schemaAppEvents);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.SDK_SETTING)) {
            List<SdkSetting> sdkSettings = sdkSettingRepository.getSdkSettings(schemaContext.getAppId());
            List<SchemaSdkSetting> schemaSdkSettings = buildSchemaSdkSettings(sdkSettings);
            appSchema.setSdkSettings(schemaSdkSettings);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE_SETTING)) {
            List<UltPageSetting> pageSettings = ultPageSettingRepository.getPageSettings(schemaContext.getAppId());
            List<SchemaPageSetting> schemaPageSettings = buildSchemaPageSettings(pageSettings);
            appSchema.setPageSettings(schemaPageSettings);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_LOCALE)) {
            List<AppI18nLocale> appI18nLocales = appI18nLocaleRepository.getAppI18nLocales(schemaContext.getAppId());
            // Locales are filtered with the include-wins rule folded into one predicate in
            // buildSchemaAppI18nLocales.
            List<SchemaAppI18nLocale> schemaObjs = buildSchemaAppI18nLocales(appI18nLocales
                    , schemaContext.getIncludeI18nLocaleIds(), schemaContext.getExcludeI18nLocaleIds());
            appSchema.setAppI18nLocales(schemaObjs);
        }
        if(isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_RESOURCE)) {
            List<AppI18nResource> appI18nResources = appI18nResourceRepository.getAppI18nResources(schemaContext.getAppId());
            List<SchemaAppI18nResource> schemaObjs = buildSchemaAppI18nResources(appI18nResources
                    , schemaContext.getIncludeI18nLocaleIds(), schemaContext.getExcludeI18nLocaleIds());
            appSchema.setAppI18nResources(schemaObjs);
        }

        // ofNullable turns a null from the mapper into an empty Optional, which getSchemaAppData
        // reports as a missing app.
        return Optional.ofNullable(appSchema);
    }

    /**
     * Splits the BOs into main BOs (no refBoId) and tenant BOs grouped by the main BO id they
     * refer to, then nests each group under its main BO. Example: A (id 1), B (id 2, refBoId 1)
     * and C (id 3, refBoId 1) give one SchemaBo for A holding tenant BOs B and C. A tenant BO
     * whose refBoId matches no main BO in the list is dropped. Id filtering runs on the finished
     * list, after every main BO and its tenant copies have been queried.
     */
    private List<SchemaBo> buildSchemaBos(List<Bo> bos
        , Long[] includeBoIds, Long[] excludeBoIds) {

        List<Bo> mainBos = bos.stream()
            .filter(bo -> null == bo.getRefBoId())
            .collect(Collectors.toList());
        Map<Long, List<Bo>> tenantBoMap = bos.stream()
            .filter(bo -> null != bo.getRefBoId())
            .collect(Collectors.groupingBy(Bo::getRefBoId));
        List<SchemaBo> schemaBos = mainBos.stream().map(bo -> {
            SchemaBo schemaBo = buildSchemaBo(bo);
            // Main BOs with no tenant copies get no setTenantBos call here.
            if(tenantBoMap.containsKey(bo.getId())) {
                schemaBo.setTenantBos(tenantBoMap.get(bo.getId()).stream()
                    .map(this::buildSchemaTenantBo)
                    .collect(Collectors.toList()));
            }
            return schemaBo;
        }).collect(Collectors.toList());

        // Only main BO ids are checked, so tenant BOs are kept or dropped together with their main
        // BO.
        return filterSchemaBos(schemaBos, includeBoIds, excludeBoIds);
    }

    /**
     * A dict with an empty or null tenant code is a main dict; tenant dicts are linked to main
     * dicts by equal code rather than by id. Example: one main dict with code X and two tenant
     * dicts with code X give one SchemaDict holding two tenant dicts. groupingBy throws
     * NullPointerException on a null key, so every tenant dict needs a code. Dict id filtering
     * comes last and looks at main dicts only.
     */
    private List<SchemaDict> buildSchemaDicts(List<Dict> dicts
        , Long[] includeDictIds, Long[] excludeDictIds) {
        List<Dict> mainDicts = dicts.stream()
            .filter(dict -> StringUtils.isEmpty(dict.getTenantCode()))
            .collect(Collectors.toList());
        Map<String, List<Dict>> tenantDictMap = dicts.stream()
            .filter(dict -> !StringUtils.isEmpty(dict.getTenantCode()))
            .collect(Collectors.groupingBy(Dict::getCode));
        List<SchemaDict> schemaDicts = mainDicts.stream().map(dict -> {
            SchemaDict schemaDict = buildSchemaDict(dict);
            if(tenantDictMap.containsKey(dict.getCode())) {
                schemaDict.setTenantDicts(tenantDictMap.get(dict.getCode()).stream()
                    .map(this::buildSchemaTenantDict)
                    .collect(Collectors.toList()));
            }
            return schemaDict;
        }).collect(Collectors.toList());

        return filterSchemaDicts(schemaDicts, includeDictIds, excludeDictIds);
    }

    /**
     * Main pages have an empty tenant code; tenant pages are grouped by refPageId and nested under
     * the main page whose id equals it. Both main and tenant pages load their page-BO settings,
     * one query each. A tenant page must carry a refPageId, since groupingBy rejects a null key,
     * and one whose refPageId matches no main page is dropped.
     */
    private List<SchemaPage> buildSchemaPages(List<UltPage> pages) {
        List<UltPage> mainPages = pages.stream()
            .filter(page -> StringUtils.isEmpty(page.getTenantCode()))
            .collect(Collectors.toList());
        Map<Long, List<UltPage>> tenantMap = pages.stream()
            .filter(page -> StringUtils.isNotEmpty(page.getTenantCode()))
            .collect(Collectors.groupingBy(UltPage::getRefPageId));
        return mainPages.stream().map(page -> {
            SchemaPage schemaPage = buildSchemaPage(page);
            if(tenantMap.containsKey(page.getId())) {
                schemaPage.setTenantPages(tenantMap.get(page.getId()).stream()
                    .map(this::buildSchemaTenantPage)
                    .collect(Collectors.toList()));
            }
            return schemaPage;
        }).collect(Collectors.toList());
    }

    /**
     * Same main/tenant split as pages, keyed by refFormId; forms need no extra queries, as each
     * one maps in a single mapper call.
     */
    private List<SchemaForm> buildSchemaForms(List<UltForm> forms) {
        List<UltForm> mainFlows = forms.stream()
            .filter(form -> StringUtils.isEmpty(form.getTenantCode()))
            .collect(Collectors.toList());
        Map<Long, List<UltForm>> tenantMap = forms.stream()
            .filter(form -> !StringUtils.isEmpty(form.getTenantCode()))
            .collect(Collectors.groupingBy(UltForm::getRefFormId));
        return mainFlows.stream().map(form -> {
            SchemaForm schemaForm = SchemaStructMapper.MAPPER.toSchemaObj(form);
            if(tenantMap.containsKey(form.getId())) {
                schemaForm.setTenantForms(tenantMap.get(form.getId())
                    .stream()
                    .map(SchemaStructMapper.MAPPER::toSchemaTenantObj)
                    .collect(Collectors.toList()));
            }
            return schemaForm;
        }).collect(Collectors.toList());
    }

    /**
     * Builds every action with its params, one query per action, and only then applies the
     * include-wins id filter.
     */
    private List<SchemaAction> buildSchemaActions(List<FlowAction> entitys
        , Long[] includeIds, Long[] excludeIds) {
        List<SchemaAction> schemaItems = entitys.stream()
            .map(this::buildSchemaAction)
            .collect(Collectors.toList());
        return filterSchemaActions(schemaItems, includeIds, excludeIds);
    }
    /**
     * APIs map flatly with no nested queries; the id filter runs on the mapped list.
     */
    private List<SchemaApi> buildSchemaApis(List<Apis> entitys
        , Long[] includeIds, Long[] excludeIds) {
        List<SchemaApi> schemaItems = entitys.stream()
            .map(SchemaStructMapper.MAPPER::toSchemaObj)
            .collect(Collectors.toList());
        return filterSchemaApis(schemaItems, includeIds, excludeIds);
    }
    /**
     * Builds every rule with its params, one query per rule, then applies the include-wins id
     * filter.
     */
    private List<SchemaRule> buildSchemaRules(List<SueRule> entitys
        , Long[] includeIds, Long[] excludeIds) {
        List<SchemaRule> schemaItems = entitys.stream()
            .map(this::buildSchemaRule)
            .collect(Collectors.toList());
        return filterSchemaRules(schemaItems, includeIds, excludeIds);
    }
    /**
     * Only one array applies: a non-empty include array wins and the exclude array is then
     * ignored. Example: include [5] with exclude [5] keeps tag 5; include null with exclude [5]
     * keeps every tag except 5. With both null or empty, all tags are mapped.
     */
    private List<SchemaTag> buildSchemaTags(List<SueTag> entitys
        , Long[] includeIds, Long[] excludeIds) {
        // A schema tag carries no id, so the tags are filtered before they are mapped.
        if(null != includeIds && includeIds.length > 0) {
            entitys = entitys.stream()
                .filter(b -> Arrays.asList(includeIds).contains(b.getId()))
                .collect(Collectors.toList());
        } else if(null != excludeIds && excludeIds.length > 0) {
            entitys = entitys.stream()
                .filter(b -> !Arrays.asList(excludeIds).contains(b.getId()))
                .collect(Collectors.toList());
        }
        return entitys.stream()
            .map(SchemaStructMapper.MAPPER::toSchemaObj)
            .collect(Collectors.toList());
    }

    /**
     * Folds the include-wins rule into one predicate. With a non-empty include array only listed
     * ids stay; otherwise a null exclude array keeps every locale, and an empty one matches
     * nothing, so it also keeps every locale. Example: no include and exclude [7] keep every
     * locale except 7.
     */
    private List<SchemaAppI18nLocale> buildSchemaAppI18nLocales(List<AppI18nLocale> entitys
            , Long[] includeIds, Long[] excludeIds) {
        final boolean hasInclude = null != includeIds && includeIds.length > 0;
        return entitys.stream()
                .filter(e -> hasInclude ? Arrays.asList(includeIds).contains(e.getId())
                        : null == excludeIds || !Arrays.asList(excludeIds).contains(e.getId()))
                .map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
    }

    /**
     * Maps each resource one to one, keeping repository order.
     */
    private List<SchemaAppI18nResource> buildSchemaAppI18nResources(List<AppI18nResource> entitys
            , Long[] includeIds, Long[] excludeIds) {
        return entitys.stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
    }

    /**
     * Main flow settings have an empty tenant code; tenant settings are grouped by code and nested
     * under the main setting with the same code. Tenant settings whose code matches no main
     * setting are dropped, and each tenant setting needs a non-null code for groupingBy.
     */
    private List<SchemaFlow> buildSchemaFlowSettings(List<FlowSetting> flowSettings) {
        List<FlowSetting> mainFlows = flowSettings.stream()
            .filter(flow -> StringUtils.isEmpty(flow.getTenantCode()))
            .collect(Collectors.toList());
        Map<String, List<FlowSetting>> tenantMap = flowSettings.stream()
            .filter(flow -> !StringUtils.isEmpty(flow.getTenantCode()))
            .collect(Collectors.groupingBy(FlowSetting::getCode));
        return mainFlows.stream().map(flow -> {
            SchemaFlow schemaFlow = SchemaStructMapper.MAPPER.toSchemaObj(flow);
            if(tenantMap.containsKey(flow.getCode())) {
                schemaFlow.setTenantFlows(tenantMap.get(flow.getCode())
                    .stream()
                    .map(SchemaStructMapper.MAPPER::toSchemaTenantObj)
                    .collect(Collectors.toList()));
            }
            return schemaFlow;
        }).collect(Collectors.toList());
    }

    /**
     * Builds every auth template with its env entries, so n templates cost n extra queries.
     */
    private List<SchemaApiAuthTemplate> buildSchemaApisAuthTemplates(List<ApisAuthTemplate> apisAuthTemplates) {
        return apisAuthTemplates.stream().map(this::buildSchemaApisAuthTemplate).collect(Collectors.toList());
    }

    /**
     * Env rows are looked up by the template id and mapped one to one into the template's envs
     * list.
     */
    private SchemaApiAuthTemplate buildSchemaApisAuthTemplate(ApisAuthTemplate apisAuthTemplate) {
        SchemaApiAuthTemplate schemaApiAuthTemplate = SchemaStructMapper.MAPPER.toSchemaObj(apisAuthTemplate);
        List<SchemaApiAuthTemplateEnv> schemaApiAuthTemplateEnvs = apiAuthTemplateEnvRepository.getApisAuthTemplateEnvs(apisAuthTemplate.getId()).stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaApiAuthTemplate.setEnvs(schemaApiAuthTemplateEnvs);
        return schemaApiAuthTemplate;
    }

    /**
     * Flat one-to-one mapping; SDK settings carry no nested rows.
     */
    private List<SchemaSdkSetting> buildSchemaSdkSettings(List<SdkSetting> sdkSettings) {
        return sdkSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
    }

    /**
     * Builds every event with its subscriptions, one extra query per event.
     */
    private List<SchemaAppEvent> buildSchemaAppEvents(List<AppEvent> appEvents) {
        return appEvents.stream().map(this::buildSchemaAppEvent).collect(Collectors.toList());
    }

    /**
     * Subscriptions are looked up by event id and set as the event's subscribes list.
     */
    private SchemaAppEvent buildSchemaAppEvent(AppEvent appEvent) {
        SchemaAppEvent schemaAppEvent = SchemaStructMapper.MAPPER.toSchemaObj(appEvent);
        List<SchemaAppEventSubscribe> schemaAppEventSubscribes = appEventSubscribeRepository.listByEventId(appEvent.getId()).stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaAppEvent.setSubscribes(schemaAppEventSubscribes);
        return schemaAppEvent;
    }

    /**
     * Main page settings have an empty tenant code. Tenant settings are grouped by refPageId and
     * attached to the main setting whose own id equals that value; tenant settings with no
     * matching main setting are dropped, and each needs a non-null refPageId for groupingBy.
     */
    private List<SchemaPageSetting> buildSchemaPageSettings(List<UltPageSetting> pageSettings) {
        List<UltPageSetting> mainPages = pageSettings.stream()
                .filter(page -> StringUtils.isEmpty(page.getTenantCode()))
                .collect(Collectors.toList());
        Map<Long, List<UltPageSetting>> tenantMap = pageSettings.stream()
                .filter(page -> !StringUtils.isEmpty(page.getTenantCode()))
                .collect(Collectors.groupingBy(UltPageSetting::getRefPageId));
        return mainPages.stream().map(pageSetting -> {
            SchemaPageSetting schemaPageSetting = SchemaStructMapper.MAPPER.toSchemaObj(pageSetting);
            if(tenantMap.containsKey(pageSetting.getId())) {
                schemaPageSetting.setTenantPageSettings(tenantMap.get(pageSetting.getId())
                        .stream()
                        .map(SchemaStructMapper.MAPPER::toSchemaTenantObj)
                        .collect(Collectors.toList()));
            }
            return schemaPageSetting;
        }).collect(Collectors.toList());
    }

    /**
     * Assembles one main BO with five child lists, each from its own query keyed by the BO id.
     * Fields arrive as four-part tuples handed to a single mapper call, relationships are also
     * keyed by the app id, APIs arrive as pairs of API and detail list, and data rules and indexes
     * follow. One BO thus costs five queries plus one per default data rule.
     */
    private SchemaBo buildSchemaBo(Bo bo) {
        SchemaBo schemaBo = SchemaStructMapper.MAPPER.toSchemaObj(bo);
        List<SchemaBoField> schemaBoFields = boFieldRepository.getBoFieldsWithDetail(bo.getId()).stream()
                .map(tpl -> SchemaStructMapper.MAPPER.toSchemaObj(tpl._1, tpl._2, tpl._3, tpl._4))
                .collect(Collectors.toList());
        List<SchemaBoRelationship> schemaBoRelationships = boRelationshipRepository.getBoRelationships(bo.getAppId(), bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream()
                .map(tpl -> {
                    // tpl._1 is the BO API itself and tpl._2 its detail rows, which become the
                    // API's details list.
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaObj(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream()
                            .map(SchemaStructMapper.MAPPER::toSchemaObj)
                            .collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                }).collect(Collectors.toList());
        List<SchemaBoDataRule> schemaBoDataRules = buildSchemaBoDataRules(bo);
        List<SchemaBoIndex> schemaBoIndexes = boIndexRepository.getBoIndexes(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());

        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);

        return schemaBo;
    }

    /**
     * Same assembly as buildSchemaBo, but the BO itself goes through toSchemaTenantObj and the
     * result is a SchemaTenantBo. A change to any child list must be made in both methods to keep
     * main and tenant exports alike.
     */
    private SchemaTenantBo buildSchemaTenantBo(Bo bo) {
        SchemaTenantBo schemaBo = SchemaStructMapper.MAPPER.toSchemaTenantObj(bo);
        List<SchemaBoField> schemaBoFields = boFieldRepository.getBoFieldsWithDetail(bo.getId()).stream()
                .map(tpl -> SchemaStructMapper.MAPPER.toSchemaObj(tpl._1, tpl._2, tpl._3, tpl._4))
                .collect(Collectors.toList());
        List<SchemaBoRelationship> schemaBoRelationships = boRelationshipRepository.getBoRelationships(bo.getAppId(), bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
        List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream()
                .map(tpl -> {
                    SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaObj(tpl._1);
                    List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream()
                            .map(SchemaStructMapper.MAPPER::toSchemaObj)
                            .collect(Collectors.toList());
                    schemaBoApi.setDetails(schemaBoApiDetails);
                    return schemaBoApi;
                }).collect(Collectors.toList());
        List<SchemaBoIndex> schemaBoIndexes = boIndexRepository.getBoIndexes(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
        List<SchemaBoDataRule> schemaBoDataRules = buildSchemaBoDataRules(bo);

        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);

        return schemaBo;
    }

    /**
     * Builds the default data rules of a BO with their details.
     */
    private List<SchemaBoDataRule> buildSchemaBoDataRules(Bo bo) {
        // Each default rule triggers one detail query keyed by the rule id, so the cost grows with
        // the rule count.
        return dataRuleRepository.getDefaultDataRules(bo.getId()).stream().map(o -> {
            SchemaBoDataRule schemaBoDataRule = SchemaStructMapper.MAPPER.toSchemaObj(o);
            List<SchemaBoDataRuleDetail> schemaBoDataRuleDetails = boDataRuleDetailRepository.getDetails(o.getId())
                    .stream()
                    .map(SchemaStructMapper.MAPPER::toSchemaObj)
                    .collect(Collectors.toList());
            schemaBoDataRule.setDetails(schemaBoDataRuleDetails);
            return schemaBoDataRule;
        }).collect(Collectors.toList());
    }

    /**
     * One detail query per main dict; buildSchemaTenantDict repeats the same lookup for tenant
     * dicts with the tenant mapping.
     */
    private SchemaDict buildSchemaDict(Dict dict) {
        SchemaDict schemaDict = SchemaStructMapper.MAPPER.toSchemaObj(dict);
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj)
                .collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);

        return schemaDict;
    }
    /**
     * Page-BO settings are looked up by the page id; buildSchemaTenantPage does the same for
     * tenant pages.
     */
    private SchemaPage buildSchemaPage(UltPage page) {
        SchemaPage schemaPage = SchemaStructMapper.MAPPER.toSchemaObj(page);
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettingRepository
            .getPageBoSettingsByPageId(page.getId())
            .stream()
            .map(SchemaStructMapper.MAPPER::toSchemaObj)
            .collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);

        return schemaPage;
    }

    /**
     * Params are looked up by the action id and set as the action's params list.
     */
    private SchemaAction buildSchemaAction(FlowAction entity) {
        SchemaAction schemaItem = SchemaStructMapper.MAPPER
            .toSchemaObj(entity);
        List<SchemaActionParam> schemaSubItems = flowActionParamRepository.getActionParams(entity.getId())
            .stream()
            .map(SchemaStructMapper.MAPPER::toSchemaObj)
            .collect(Collectors.toList());
        schemaItem.setParams(schemaSubItems);

        return schemaItem;
    }

    /**
     * Params are looked up by the rule id and set as the rule's params list.
     */
    private SchemaRule buildSchemaRule(SueRule entity) {
        SchemaRule schemaItem = SchemaStructMapper.MAPPER
            .toSchemaObj(entity);
        List<SchemaRuleParam> schemaSubItems = sueRuleParamRepository.getRuleParams(entity.getId())
            .stream()
            .map(SchemaStructMapper.MAPPER::toSchemaObj)
            .collect(Collectors.toList());
        schemaItem.setParams(schemaSubItems);

        return schemaItem;
    }

    /**
     * Tenant dicts keep their own details, loaded by the tenant dict's id rather than the main
     * dict's.
     */
    private SchemaTenantDict buildSchemaTenantDict(Dict dict) {
        SchemaTenantDict schemaDict = SchemaStructMapper.MAPPER.toSchemaTenantObj(dict);
        List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream()
            .map(SchemaStructMapper.MAPPER::toSchemaObj)
            .collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);

        return schemaDict;
    }

    /**
     * Tenant pages load page-BO settings by their own id, not by the main page's id.
     */
    private SchemaTenantPage buildSchemaTenantPage(UltPage page) {
        SchemaTenantPage schemaPage = SchemaStructMapper.MAPPER.toSchemaTenantObj(page);
        List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettingRepository
            .getPageBoSettingsByPageId(page.getId())
            .stream()
            .map(SchemaStructMapper.MAPPER::toSchemaObj)
            .collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);

        return schemaPage;
    }

    /**
     * Include wins over exclude: a non-empty include array keeps only the listed ids and the
     * exclude array is not consulted; otherwise a non-empty exclude array removes the listed ids;
     * with both null or empty the input list itself is returned. Example: ids 1, 2, 3 with include
     * [] and exclude [2] give 1 and 3.
     */
    private List<SchemaBo> filterSchemaBos(List<SchemaBo> schemaBos
            , Long[] includeBoIds, Long[] excludeBoIds) {
        if(null != includeBoIds && includeBoIds.length > 0) {
            return schemaBos.stream()
                    .filter(b -> Arrays.asList(includeBoIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }
        if(null != excludeBoIds && excludeBoIds.length > 0) {
            return schemaBos.stream()
                    .filter(b -> !Arrays.asList(excludeBoIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }

        return schemaBos;
    }

    /**
     * Same include-wins rule as filterSchemaBos, applied to main dict ids; tenant dicts follow
     * their main dict.
     */
    private List<SchemaDict> filterSchemaDicts(List<SchemaDict> schemaDicts
        , Long[] includeDictIds, Long[] excludeDictIds) {
        if(null != includeDictIds && includeDictIds.length > 0) {
            return schemaDicts.stream()
                .filter(b -> Arrays.asList(includeDictIds).contains(Long.valueOf(b.getId())))
                .collect(Collectors.toList());
        }
        if(null != excludeDictIds && excludeDictIds.length > 0) {
            return schemaDicts.stream()
                .filter(b -> !Arrays.asList(excludeDictIds).contains(Long.valueOf(b.getId())))
                .collect(Collectors.toList());
        }

        return schemaDicts;
    }

    /**
     * Same include-wins rule as filterSchemaBos, applied to action ids.
     */
    private List<SchemaAction> filterSchemaActions(List<SchemaAction> schemaEntitys
        , Long[] includeIds, Long[] excludeIds) {
        if(null != includeIds && includeIds.length > 0) {
            return schemaEntitys.stream()
                .filter(b -> Arrays.asList(includeIds).contains(Long.valueOf(b.getId())))
                .collect(Collectors.toList());
        }
        if(null != excludeIds && excludeIds.length > 0) {
            return schemaEntitys.stream()
                .filter(b -> !Arrays.asList(excludeIds).contains(Long.valueOf(b.getId())))
                .collect(Collectors.toList());
        }

        return schemaEntitys;
    }

    /**
     * Same include-wins rule as filterSchemaBos, applied to API ids.
     */
    private List<SchemaApi> filterSchemaApis(List<SchemaApi> schemaEntitys
            , Long[] includeIds, Long[] excludeIds) {
        if(null != includeIds && includeIds.length > 0) {
            return schemaEntitys.stream()
                    .filter(b -> Arrays.asList(includeIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }
        if(null != excludeIds && excludeIds.length > 0) {
            return schemaEntitys.stream()
                    .filter(b -> !Arrays.asList(excludeIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }

        return schemaEntitys;
    }

    /**
     * Same include-wins rule as filterSchemaBos, applied to rule ids; with no filter the given
     * list is returned unchanged.
     */
    private List<SchemaRule> filterSchemaRules(List<SchemaRule> schemaEntitys
        , Long[] includeIds, Long[] excludeIds) {
        if(null != includeIds && includeIds.length > 0) {
            return schemaEntitys.stream()
                .filter(b -> Arrays.asList(includeIds).contains(Long.valueOf(b.getId())))
                .collect(Collectors.toList());
        }
        if(null != excludeIds && excludeIds.length > 0) {
            return schemaEntitys.stream()
                .filter(b -> !Arrays.asList(excludeIds).contains(Long.valueOf(b.getId())))
                .collect(Collectors.toList());
        }

        return schemaEntitys;
    }
}
