/*
 * Assembles a read-only schema snapshot of one tenant app's metadata and returns it after
 * validation. getSchemaAppData asks buildSchemaApp to load the app row, then fill each requested
 * section: dicts, business objects, pages, forms, flows, page settings, i18n locales and i18n
 * resources. Each section is read from its own repository and converted through the shared
 * SchemaStructMapper. Some sections are trimmed by system scope and by include/exclude id lists
 * from the context. Dicts, business objects and pages are built per record and pull child rows
 * (details, fields, APIs, page bindings) with further repository queries. The injected
 * repositories are the only shared state and hold nothing between calls.
 */
package com.calnelor.ultraman.metadata.jsonschema.service.impl;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.jsonschema.core.MetadataSchemaManager;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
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
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppI18nLocaleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppI18nResourceRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoApiRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * ITenantJsonSchemaService 生成租户应用.
 */
@Service
public class TenantJsonSchemaServiceImpl implements ITenantJsonSchemaService {

    private static final Logger log = LoggerFactory.getLogger(TenantJsonSchemaServiceImpl.class);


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
    private UltPageRepository ultPageRepository;
    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;
    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private FlowSettingRepository flowSettingRepository;
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    /**
     * Receives the fully assembled SchemaTenantApp and produces the ServiceResponse that
     * getSchemaAppData returns unchanged.
     */
    @Autowired
    private MetadataSchemaManager metadataSchemaManager;

    @Autowired
    private AppI18nLocaleRepository appI18nLocaleRepository;

    @Autowired
    private AppI18nResourceRepository appI18nResourceRepository;


    /**
     * 获取指定应用下的元数据.
     *
     * @param schemaContext ctx
     * @return schema
     */
    @Override
    public ServiceResponse<SchemaTenantApp> getSchemaAppData(final SchemaContextVo schemaContext) {

        // An empty Optional here means only that appRepository found no app for the context's
        // appId; every section is built before validation runs.
        final Optional<SchemaTenantApp> schemaAppOptl = buildSchemaApp(schemaContext);
        if (schemaAppOptl.isPresent()) {
            // Validation runs once on the whole tree, so a problem in any section affects the
            // single response returned for the app.
            return metadataSchemaManager.validateTenant(schemaAppOptl.get());
        } else {
            // A missing app is reported by throwing rather than by an error response, so callers
            // must handle BocpMetadataException.
            throw new BocpMetadataException("查询不到应用");
        }
    }

    /**
     * 从jsonschema 数据创建元数据.
     *
     * @param schemaContext who
     * @param file          what
     * @return who what ret
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse createAppBySchema(
            final SchemaContextVo schemaContext, final MultipartFile file) {

        throw new UnsupportedOperationException();
    }


    /**
     * 更新元数据.
     *
     * @param schemaContext who
     * @param file          what
     * @return ret
     */
    @Override
    public ServiceResponse updateAppBySchema(
            final SchemaContextVo schemaContext, final MultipartFile file) {

        throw new UnsupportedOperationException();
    }


    /**
     * Starts from the mapped app row and attaches one list per metadata section, each guarded by
     * the same type check, so the sections are independent and can be reordered. A section whose
     * type is not requested never has its setter called and keeps whatever toSchemaTenantApp
     * produced.
     */
    private Optional<SchemaTenantApp> buildSchemaApp(final SchemaContextVo schemaContext) {
        final Optional<App> appOptl = appRepository.getApp(schemaContext.getAppId());
        if (!appOptl.isPresent()) {
            return Optional.empty();
        }

        final SchemaTenantApp appSchema = SchemaStructMapper.MAPPER.toSchemaTenantApp(appOptl.get());
        // 构建所有实体信息
        final boolean isEmptyType = CollectionUtils.isEmpty(schemaContext.getMetadataTypes());

        if (isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.DICT)) {
            List<Dict> dicts = dictRepository.getDicts(schemaContext.getAppId());
            // System-scope filtering happens before the include/exclude lists are applied, so a
            // system dict named in includeDictIds is still dropped when system scope is off. Dicts
            // compare SysType.SYSTEM.code() with getSystemType, while business objects below use
            // getSysType.
            if (!schemaContext.getIsIncludeSystemScope()) {
                dicts = dicts.stream().filter(dict -> !SysType.SYSTEM.code().equals(dict.getSystemType())).collect(Collectors.toList());
            }
            // Include and exclude ids are matched against the mapped schema objects, after each
            // dict's details have been loaded.
            final List<SchemaTenantDict> schemaDicts = buildSchemaDicts(dicts, schemaContext.getIncludeDictIds(), schemaContext.getExcludeDictIds());
            appSchema.setDicts(schemaDicts);
        }


        if (isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.ENTITY)) {
            // Same two-stage trimming as dicts: system scope first, then include/exclude ids
            // inside buildSchemaBos.
            List<Bo> bos = boRepository.getBos(schemaContext.getAppId());
            if (!schemaContext.getIsIncludeSystemScope()) {
                bos = bos.stream().filter(bo -> !SysType.SYSTEM.code().equals(bo.getSysType())).collect(Collectors.toList());
            }
            final List<SchemaTenantBo> schemaBos = buildSchemaBos(bos, schemaContext.getIncludeBoIds(), schemaContext.getExcludeBoIds());
            appSchema.setBos(schemaBos);
        }

        if (isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE)) {
            // Pages, forms, flows and page settings have no scope or id filtering; every row the
            // repository returns for the app is exported.
            final List<UltPage> pages = ultPageRepository.getPages(schemaContext.getAppId());
            final List<SchemaTenantPage> schemaPages = buildSchemaPages(pages);
            appSchema.setPages(schemaPages);
        }

        if (isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FORM)) {
            final List<UltForm> forms = ultFormRepository.getForms(schemaContext.getAppId());
            final List<SchemaTenantForm> schemaForms = buildSchemaForms(forms);
            appSchema.setForms(schemaForms);
        }

        if (isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.FLOW)) {
            // The repository method chosen here decides which flow settings appear; nothing is
            // filtered afterwards.
            final List<FlowSetting> flowSettingsWithoutFrontSetting = flowSettingRepository.getFlowSettingsWithoutFrontSetting(schemaContext.getAppId());
            final List<SchemaTenantFlow> schemaFlows = buildSchemaFlowSettings(flowSettingsWithoutFrontSetting);
            appSchema.setFlowSettings(schemaFlows);
        }

        if (isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.PAGE_SETTING)) {
            final List<UltPageSetting> pageSettings = ultPageSettingRepository.getPageSettings(schemaContext.getAppId());
            final List<SchemaTenantPageSetting> schemaPageSettings = buildSchemaPageSettings(pageSettings);
            appSchema.setPageSettings(schemaPageSettings);
        }

        if (isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_LOCALE)) {
            final List<AppI18nLocale> appI18nLocales = appI18nLocaleRepository.getAppI18nLocales(schemaContext.getAppId());
            // Locale filtering uses the locale include/exclude id lists from the context.
            appSchema.setAppI18nLocales(buildSchemaAppI18nLocales(appI18nLocales, schemaContext.getIncludeI18nLocaleIds(), schemaContext.getExcludeI18nLocaleIds()));
        }
        if (isEmptyType || schemaContext.getMetadataTypes().contains(SchemaMetadataType.APP_I18N_RESOURCE)) {
            final List<AppI18nResource> appI18nResources = appI18nResourceRepository.getAppI18nResources(schemaContext.getAppId());
            // The same locale id lists from the context are handed to the resource builder.
            appSchema.setAppI18nResources(buildSchemaAppI18nResources(appI18nResources, schemaContext.getIncludeI18nLocaleIds(), schemaContext.getExcludeI18nLocaleIds()));
        }

        return Optional.ofNullable(appSchema);
    }


    /**
     * Each Bo is fully built, with its five child queries, before filtering, so Bos later dropped
     * by the id lists still cost their queries.
     */
    private List<SchemaTenantBo> buildSchemaBos(final List<Bo> bos, final Long[] includeBoIds, final Long[] excludeBoIds) {
        final List<SchemaTenantBo> schemaBos = bos.stream().map(this::buildSchemaBo).collect(Collectors.toList());
        return filterSchemaBos(schemaBos, includeBoIds, excludeBoIds);
    }


    /**
     * Like buildSchemaBos, every dict loads its details before the include/exclude filter runs.
     */
    private List<SchemaTenantDict> buildSchemaDicts(final List<Dict> dicts, final Long[] includeDictIds, final Long[] excludeDictIds) {
        final List<SchemaTenantDict> schemaDicts = dicts.stream().map(this::buildSchemaDict).collect(Collectors.toList());
        return filterSchemaDicts(schemaDicts, includeDictIds, excludeDictIds);
    }


    /**
     * One page-bo-setting query is issued per page, so cost grows with the number of pages.
     */
    private List<SchemaTenantPage> buildSchemaPages(final List<UltPage> pages) {
        return pages.stream().map(this::buildSchemaPage).collect(Collectors.toList());
    }

    /**
     * Forms, flows and page settings map one-to-one with no child lookups.
     */
    private List<SchemaTenantForm> buildSchemaForms(final List<UltForm> forms) {
        return forms.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }

    private List<SchemaTenantFlow> buildSchemaFlowSettings(final List<FlowSetting> flowSettings) {
        return flowSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }

    private List<SchemaTenantPageSetting> buildSchemaPageSettings(final List<UltPageSetting> pageSettings) {
        return pageSettings.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }


    /**
     * Builds one business object with five repository reads keyed by its id: fields,
     * relationships, APIs with details, indexes and data rules. The reads are independent; their
     * results are attached only at the end.
     */
    private SchemaTenantBo buildSchemaBo(final Bo bo) {
        final SchemaTenantBo schemaBo = SchemaStructMapper.MAPPER.toSchemaTenantObj(bo);

        // Each field row arrives as a four-element tuple, and the four elements are passed in that
        // order to the mapper overload that merges them into one SchemaBoField.
        final List<SchemaBoField> schemaBoFields = boFieldRepository.getBoFieldsWithDetail(bo.getId()).stream().map(tpl ->
                SchemaStructMapper.MAPPER.toSchemaObj(tpl._1, tpl._2, tpl._3, tpl._4)).collect(Collectors.toList());

        // Relationships are looked up by both the app id and the Bo id, unlike the other child
        // reads, which use the Bo id alone.
        final List<SchemaBoRelationship> schemaBoRelationships = boRelationshipRepository.getBoRelationships(bo.getAppId(),
                bo.getId()).stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());

        // Each tuple pairs an API with its detail rows; the details are mapped separately and
        // attached, so an API with no details gets an empty list rather than null.
        final List<SchemaBoApi> schemaBoApis = boApiRepository.getBoApisWithDetail(bo.getId()).stream().map(tpl -> {
            final SchemaBoApi schemaBoApi = SchemaStructMapper.MAPPER.toSchemaObj(tpl._1);

            final List<SchemaBoApiDetail> schemaBoApiDetails = tpl._2.stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
            schemaBoApi.setDetails(schemaBoApiDetails);
            return schemaBoApi;
        }).collect(Collectors.toList());

        final List<SchemaBoIndex> schemaBoIndexes = boIndexRepository.getBoIndexes(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());

        // Only the rows returned by getDefaultDataRules are exported as this Bo's data rules.
        final List<SchemaBoDataRule> schemaBoDataRules = dataRuleRepository.getDefaultDataRules(bo.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());

        schemaBo.setBoFields(schemaBoFields);
        schemaBo.setBoRelationships(schemaBoRelationships);
        schemaBo.setBoIndexes(schemaBoIndexes);
        schemaBo.setBoApis(schemaBoApis);
        schemaBo.setBoDataRules(schemaBoDataRules);
        return schemaBo;
    }


    /**
     * Loads the dict's detail rows by dict id and attaches them as the dict's details list.
     */
    private SchemaTenantDict buildSchemaDict(final Dict dict) {
        final SchemaTenantDict schemaDict = SchemaStructMapper.MAPPER.toSchemaTenantObj(dict);
        final List<SchemaDictDetail> schemaDictDetails = dictDetailRepository.getDictDetails(dict.getId()).stream()
                .map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaDict.setDetails(schemaDictDetails);
        return schemaDict;
    }


    /**
     * Attaches the page's bo settings, queried by page id, to the mapped page.
     */
    private SchemaTenantPage buildSchemaPage(final UltPage page) {
        final SchemaTenantPage schemaPage = SchemaStructMapper.MAPPER.toSchemaTenantObj(page);
        final List<SchemaPageBoSetting> schemaPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(page.getId())
                .stream().map(SchemaStructMapper.MAPPER::toSchemaObj).collect(Collectors.toList());
        schemaPage.setPageBoSettings(schemaPageBoSettings);
        return schemaPage;
    }


    /**
     * A non-empty include list wins outright and the exclude list is then ignored; the exclude
     * list is consulted only when include is null or empty; with both null or empty the input list
     * is returned as is. Example: ids 1, 2, 3 with include {3} and exclude {3} yields only 3; with
     * include empty and exclude {3} it yields 1 and 2.
     */
    private List<SchemaTenantBo> filterSchemaBos(final List<SchemaTenantBo> schemaBos, final Long[] includeBoIds, final Long[] excludeBoIds) {
        if (null != includeBoIds && includeBoIds.length > 0) {
            // Ids are converted with Long.valueOf before the lookup because the arrays hold Long
            // objects and contains relies on equals.
            return schemaBos.stream().filter(b -> Arrays.asList(includeBoIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        } else if (null != excludeBoIds && excludeBoIds.length > 0) {
            return schemaBos.stream().filter(b -> !Arrays.asList(excludeBoIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }

        return schemaBos;
    }

    /**
     * Same precedence as filterSchemaBos: a non-empty include list wins, exclude applies only
     * without one, and neither returns the list untouched.
     */
    private List<SchemaTenantDict> filterSchemaDicts(final List<SchemaTenantDict> schemaDicts, final Long[] includeDictIds, final Long[] excludeDictIds) {
        if (null != includeDictIds && includeDictIds.length > 0) {
            return schemaDicts.stream().filter(b -> Arrays.asList(includeDictIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        } else if (null != excludeDictIds && excludeDictIds.length > 0) {
            return schemaDicts.stream().filter(b -> !Arrays.asList(excludeDictIds).contains(Long.valueOf(b.getId())))
                    .collect(Collectors.toList());
        }

        return schemaDicts;
    }

    /**
     * Expresses the include-then-exclude rule as one predicate, and filters the entities before
     * mapping them. hasInclude is computed once, outside the stream. Without an include list, a
     * null or empty exclude array keeps everything. Example: ids 5, 6 with include null and
     * exclude {6} keeps only 5; with include {6} it keeps only 6.
     */
    private List<SchemaTenantAppI18nLocale> buildSchemaAppI18nLocales(final List<AppI18nLocale> entitys, final Long[] includeIds, final Long[] excludeIds) {
        final boolean hasInclude = null != includeIds && includeIds.length > 0;
        return entitys.stream()
                .filter(e -> hasInclude ? Arrays.asList(includeIds).contains(Long.valueOf(e.getId()))
                        : null == excludeIds || !Arrays.asList(excludeIds).contains(Long.valueOf(e.getId())))
                .map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }
    /**
     * Each resource row from the repository is mapped one-to-one through the same mapper, and the
     * list order is kept.
     */
    private List<SchemaTenantAppI18nResource> buildSchemaAppI18nResources(final List<AppI18nResource> entitys, final Long[] includeIds, final Long[] excludeIds) {
        return entitys.stream().map(SchemaStructMapper.MAPPER::toSchemaTenantObj).collect(Collectors.toList());
    }

}
