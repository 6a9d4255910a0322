/*
 * Publishes an application version's metadata as JSON objects to Aliyun OSS through
 * MetadataAliyunOSSClient, and records which app versions run in an environment. The entry points
 * resolve the app and read its custom type. STANDARD apps are handled here, while
 * TENANT_INTEGRATED and TENANT_STANDALONE apps go to their own upload services. For standard apps,
 * doPublishMetadata first writes the single-version metadata groups (dicts, entities, actions and
 * the like) when any is missing or force is set. It then writes pages, forms, page settings, flows
 * and i18n resources one object at a time. Before dicts and pages are saved, i18n fields are
 * nulled on items whose ids are not in the version's i18n metadata id list, which is built once at
 * the start of doPublishMetadata and used by both steps.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ITenantAppStandaloneVersionUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ITenantAppVersionUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysEnvType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppI18nResourceVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.aliyunoss.business.MetadataAliyunOSSClient;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppTenantAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaI18nResourceUtil;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvDeployDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionChangeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Keeps no mutable state of its own: every field is an injected collaborator, and each call works
 * only on the data it loads.
 */
@Service
public class AppVersionUploadOSSServiceImpl implements IAppVersionUploadOSSService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionUploadOSSServiceImpl.class);

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    @Autowired
    private ITenantAppVersionUploadOSSService tenantAppVersionUploadOSSService;

    @Autowired
    private ITenantAppStandaloneVersionUploadOSSService tenantAppStandaloneVersionUploadOSSService;

    @Autowired
    private AppRepository appRepository;

    /**
     * Every existence check and every write in this class goes through this client. The methods
     * ending in S store one object per ref id and version under a suffix such as "_" or "_front",
     * while saveMetadata stores a whole metadata group under a version.
     */
    @Autowired
    private MetadataAliyunOSSClient metadataAliyunOSSClient;

    /**
     * Supplies the change rows that decide which single-version metadata groups doPublishMetadata
     * checks and saves.
     */
    @Autowired
    private AppVersionChangeRepository appVersionChangeRepository;

    @Autowired
    private PageVersionQuery pageVersionQuery;

    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    @Autowired
    private AppI18nResourceVersionQuery appI18nResourceVersionQuery;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    /**
     * Supplies the tenant-integrated apps deployed on a standard app in an environment, which are
     * used to build the environment version's tenant map.
     */
    @Autowired
    private AppEnvDeployDetailRepository appEnvDeployDetailRepository;

    @Autowired
    private AppVersionRepository appVersionRepository;

    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Used with a MyBatis-Plus lambda query to find the flow setting row that matches a flow
     * change's app, publish flow id and version.
     */
    @Autowired
    private IFlowSettingService flowSettingService;

    @Override
    public void uploadAppVersion(Long appId, Long appVersionId) {

        AppVersion appVersion = appVersionRepository.getAppVersionWithValidate(appVersionId);

        uploadAppVersion(appId, appVersion.getVersion(), false);

    }

    @Override
    public void uploadAppVersion(Long appId, String appVersion) {
        uploadAppVersion(appId, appVersion, false);
    }

    @Override
    public void uploadEnvAppVersion(Long envId, Long appId, String appVersion) {

        App app = appRepository.getAppWithValidateSkipDataAuth(appId);

        AppCustomType appCustomType = AppCustomType.fromCodeThrowError(app.getCustomType());

        switch (appCustomType) {

            case STANDARD:

                log.debug("开始应用环境版本上传OSS 应用 {} 版本 {}", appId, appVersion);
                doUploadEnvAppVersion(envId, app, appVersion);
                break;

            case TENANT_INTEGRATED:

                log.debug("开始租户应用环境版本上传OSS 应用 {} 版本 {}", appId, appVersion);
                tenantAppVersionUploadOSSService.uploadEnvAppVersion(envId, appId, appVersion);
                break;

            case TENANT_STANDALONE:

                log.debug("开始租户应用（独立服务）环境版本上传OSS 应用 {} 版本 {}", appId, appVersion);
                tenantAppStandaloneVersionUploadOSSService.uploadEnvAppVersion(envId, appId, appVersion);
                break;

            // Any custom type other than the three handled ones uploads nothing.
            default:
                break;
        }

    }

    @Override
    public void uploadMetadata(Long appId, Long appVersionId, boolean isOnlyChanged) {
        uploadMetadata(appId, appVersionId, isOnlyChanged, false);
    }

    @Override
    public void uploadAppVersion(Long appId, String appVersion, boolean force) {

        log.debug("开始应用版本上传OSS 应用 {} 版本 {}", appId, appVersion);

        if (metadataAliyunOSSClient.isAppVersionExist(appId, appVersion) && !force) {
            log.warn("OSS 应用{}版本{}已存在，跳过", appId, appVersion);
            return;
        }

        App app = appRepository.getAppWithValidate(appId);

        AppCustomType appCustomType = AppCustomType.fromCodeThrowError(app.getCustomType());

        switch (appCustomType) {

            case STANDARD:

                // The standard version schema is built first. Its page bo settings then lose their
                // i18n fields when no app i18n resource refers to their id. Only after that is the
                // whole version object saved.
                SchemaAppVersion standardAppVersion = jsonSchemaVersionService.getSchemaAppVersion(app, appVersion);

                updateMetadataI18nKey(standardAppVersion);
                metadataAliyunOSSClient.saveAppVersion(appId, appVersion, standardAppVersion, force);
                break;

            case TENANT_INTEGRATED:

                tenantAppVersionUploadOSSService.uploadAppVersion(appId, appVersion, force);
                break;

            case TENANT_STANDALONE:

                tenantAppStandaloneVersionUploadOSSService.uploadAppVersion(appId, appVersion, force);
                break;

            default:
                break;
        }

    }

    @Override
    public void uploadMetadata(Long appId, Long appVersionId, boolean isOnlyChanged, boolean force) {

        log.debug("开始元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);

        App app = appRepository.getAppWithValidate(appId);

        AppVersion appVersion = appVersionService.getById(appVersionId);

        if (null == appVersion) {
            throw new BocpMetadataException("查询不到应用版本信息：" + appVersionId);
        }

        AppCustomType appCustomType = AppCustomType.fromCodeThrowError(app.getCustomType());

        switch (appCustomType) {

            case STANDARD:

                log.debug("标准应用 元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
                doPublishMetadata(appVersion, false, force);
                break;

            case TENANT_INTEGRATED:

                log.debug("租户应用（标准服务） 元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
                tenantAppVersionUploadOSSService.uploadMetadata(appId, appVersionId, false, force);
                break;

            case TENANT_STANDALONE:

                log.debug("租户应用（独立服务） 元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
                tenantAppStandaloneVersionUploadOSSService.uploadMetadata(appId, appVersionId, isOnlyChanged, force);
                break;

            default:
                break;
        }

    }

    private void doUploadEnvAppVersion(Long envId, App stdApp, String stdAppVersion) {

        SchemaAppVersion schemaAppVersion = jsonSchemaVersionService.getSchemaAppVersion(stdApp, stdAppVersion);

        SchemaEnvAppVersion schemaEnvAppVersion = SchemaStructMapper.MAPPER.toEnvAppVersion(schemaAppVersion);
        // Collectors.toMap throws IllegalStateException when two deploy details share a tenant
        // code, so one duplicate stops the whole environment upload.
        schemaEnvAppVersion.setTenantApps(appEnvDeployDetailRepository.getTenantIntegratedAppDeployDetails(stdApp.getId(), envId).stream()
                .map(o -> {
                    SchemaAppTenantAppVersion schemaAppTenantAppVersion = new SchemaAppTenantAppVersion();
                    schemaAppTenantAppVersion.setAppId(String.valueOf(o.getAppId()));
                    schemaAppTenantAppVersion.setTenantCode(o.getTenantCode());
                    // The stored version is the deployed version from the deploy detail, while the
                    // name and code come from the tenant app row.
                    schemaAppTenantAppVersion.setVersion(o.getDeployVersion());

                    App tenantApp = appRepository.getAppWithValidateSkipDataAuth(o.getAppId());
                    schemaAppTenantAppVersion.setAppName(tenantApp.getName());
                    schemaAppTenantAppVersion.setAppCode(tenantApp.getCode());

                    return schemaAppTenantAppVersion;
                })
                .collect(Collectors.toMap(SchemaAppTenantAppVersion::getTenantCode, Function.identity())));

        // The environment id is turned into its string code to look up SysEnvType. The type's
        // description is passed, together with the standard app code, to the client.
        metadataAliyunOSSClient.saveEnvAppVersion(SysEnvType.fromCode(String.valueOf(envId)).desc(), stdApp.getCode(), schemaEnvAppVersion);
    }

    /**
     * The steps run in a fixed order: single-version groups, then pages, forms, page settings,
     * flows and i18n resources, and a failure at any step stops the rest. Every exception,
     * including a BocpMetadataException raised inside, is rethrown as a new BocpMetadataException
     * that holds only the original message, so the first failure's stack is not attached.
     */
    public void doPublishMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {

        try {

            // Loads only the change rows of the single-version metadata types for this version id.
            // Each row carries a resource type, a resource version and a change flag.
            List<AppVersionChange> appVersionChanges = appVersionChangeRepository.getAppVersionChanges(appVersion.getId(), MetadataType.METADATA_TYPES_SINGLE_VERSION);

            // The uids are turned into strings because page bo setting ids, which are compared
            // against this list with List.contains, are strings: they are parsed with
            // Long.parseLong when saved. A Long element would never equal them.
            List<String> i18nMetadataIdStrs = appI18nResourceVersionQuery
                    .getI18nMetadataUids(appVersion.getAppId(), appVersion.getVersion())
                    .stream()
                    .map(String::valueOf)
                    .collect(Collectors.toList());

            // 判断元数据都在OSS中
            if (!isMetadataInOSS(appVersion.getAppId(), appVersionChanges) || force) {

                // With force set, or when isMetadataInOSS finds any group missing, the app schema
                // for these types is fetched once and every change row is saved from it. Example:
                // a DICT change already in OSS plus a BO change that is absent gives false, so
                // both dicts and entities are written again.
                SchemaContextVo schemaContextVo = new SchemaContextVo();
                schemaContextVo.setAppId(appVersion.getAppId());
                schemaContextVo.setVersion(appVersion.getVersion());
                schemaContextVo.setMetadataTypes(SchemaMetadataType.METADATA_TYPES_SINGLE_VERSION);

                ServiceResponse<SchemaApp> response = jsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContextVo);

                // A failed response becomes an exception here, and the surrounding catch then
                // wraps it a second time.
                if (!response.isSuccess()) {
                    throw new BocpMetadataException(String.format("获取 schema metadata failed : app %s version %s appVersionId errMsg: %s",
                            appVersion.getAppId(),
                            appVersion.getVersion(),
                            response.getMessage()
                    ));
                }

                // 更新字典元数据引用的i18n key
                updateDictMetadataI18nKeys(response.getData().getDicts(), i18nMetadataIdStrs);

                // 保存版本元数据
                appVersionChanges.forEach(o -> saveMetadata(o, appVersion.getAppId(), response.getData(), isOnlyChanged, force));

            }

            // These per-object steps run whatever the group check above decided. Each step applies
            // isOnlyChanged through its own query, and only the page step uses the shared i18n id
            // list.
            doUploadPageMetadata(appVersion, isOnlyChanged, force, i18nMetadataIdStrs);

            doUploadFormMetadata(appVersion, isOnlyChanged, force);

            doUploadPageSettingMetadata(appVersion, isOnlyChanged, force);

            doUploadFlowSettingMetadata(appVersion, isOnlyChanged, force);

            doUploadAppI18nResourceMetadata(appVersion, isOnlyChanged, force);

        } catch (Exception e) {

            throw new BocpMetadataException(String.format("版本配置预处理失败: %s！", e.getMessage()));

        }

    }

    private void doUploadPageMetadata(AppVersion appVersion,
                                      boolean isOnlyChanged,
                                      boolean force,
                                      List<String> i18nMetadataIdStrs) {

        List<UltPage> ultPages = pageVersionQuery.getPages(appVersion.getAppId(), appVersion.getVersion(), false, isOnlyChanged);

        ultPages.forEach(o -> {

            // Pages already stored for this ref id and version are skipped unless force is set.
            // Forms, page settings, flows and i18n resources have no such check here.
            if (!force && metadataAliyunOSSClient.isMetadataSPathExist(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(), o.getVersion())) {

                log.debug("OSS 应用{}配置{}版本{}已存在，跳过", appVersion.getAppId(), SchemaMetadataType.PAGE.code(), o.getVersion());

                return;
            }

            // The page schema is built for each row, and i18n stripping runs before cloning, so
            // the base page, its bo settings and its tenant pages all carry the stripped values.
            SchemaPage schemaPage = jsonSchemaVersionService.getSchemaPage(appVersion.getAppId(), o);

            // 更新动态页面i18n
            updatePageMetadataI18nKey(schemaPage, i18nMetadataIdStrs);

            // The clone, with tenant pages and bo settings cleared, becomes the base "_" object.
            // The original keeps both lists for the item writes below; clearing them on schemaPage
            // itself would drop those writes.
            SchemaPage tempSchemaPage = SchemaStructMapper.MAPPER.clone(schemaPage);
            tempSchemaPage.setTenantPages(null);
            tempSchemaPage.setPageBoSettings(null);

            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(), o.getVersion(), "_", JSON.toJSONString(tempSchemaPage), force);

            // Each bo setting is stored as a separate "boSettings" item keyed by its id parsed as
            // a long. A non-numeric id throws NumberFormatException and aborts the publish through
            // the outer catch.
            Optional.ofNullable(schemaPage.getPageBoSettings()).ifPresent(ps -> ps.forEach(p ->
                    metadataAliyunOSSClient.saveMetadataSItem(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(), o.getVersion(), "boSettings", Long.parseLong(p.getId()), JSON.toJSONString(p))));

            // Each tenant page is written under its tenant code without bo settings, followed by
            // its own bo settings as items. The tenant save methods take no force flag.
            Optional.ofNullable(schemaPage.getTenantPages()).ifPresent(ts -> ts.forEach(t -> {

                SchemaTenantPage tempTenantSchemaPage = SchemaStructMapper.MAPPER.clone(t);
                tempTenantSchemaPage.setPageBoSettings(null);

                metadataAliyunOSSClient.saveTenantMetadataS(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(), o.getVersion(), t.getTenantCode(), "_",
                        JSON.toJSONString(tempTenantSchemaPage));

                Optional.ofNullable(t.getPageBoSettings())
                        .ifPresent(ps -> ps.forEach(p ->
                                metadataAliyunOSSClient.saveTenantMetadataSItem(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(), o.getVersion(), t.getTenantCode(), "boSettings", Long.parseLong(p.getId()), JSON.toJSONString(p))));

            }));

        });

    }

    /**
     * Writes each form as a base "_" object without tenant forms, then one object per tenant form
     * under its tenant code. Unlike pages, no existence check skips a form, and force reaches only
     * the base save.
     */
    private void doUploadFormMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {

        List<UltForm> ultForms = formVersionQuery.getForms(appVersion.getAppId(), appVersion.getVersion(), false, isOnlyChanged);

        ultForms.forEach(o -> {

            SchemaForm schemaForm = jsonSchemaVersionService.getSchemaForm(appVersion.getAppId(), o);

            SchemaForm tempSchemaForm = SchemaStructMapper.MAPPER.clone(schemaForm);
            tempSchemaForm.setTenantForms(null);

            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FORM, o.getPublishRefFormId(), o.getVersion(), "_", JSON.toJSONString(tempSchemaForm), force);

            Optional.ofNullable(schemaForm.getTenantForms())
                    .ifPresent(ts -> ts.forEach(t -> {

                        SchemaTenantForm tempTenantSchemaForm = SchemaStructMapper.MAPPER.clone(t);

                        metadataAliyunOSSClient.saveTenantMetadataS(appVersion.getAppId(), SchemaMetadataType.FORM, o.getPublishRefFormId(), o.getVersion(),
                                t.getTenantCode(), "_", JSON.toJSONString(tempTenantSchemaForm));
                    }));

        });

    }

    /**
     * Follows the form pattern for page settings. They are keyed by the publish ref page id, so a
     * page setting shares its ref id with its page but is stored under the PAGE_SETTING type.
     */
    private void doUploadPageSettingMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {

        List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getPageSettings(appVersion.getAppId(), appVersion.getVersion(), false, isOnlyChanged);

        ultPageSettings.forEach(o -> {

            SchemaPageSetting schemaPageSetting = jsonSchemaVersionService.getSchemaPageSetting(appVersion.getAppId(), o);

            SchemaPageSetting tempSchemaPageSetting = SchemaStructMapper.MAPPER.clone(schemaPageSetting);
            tempSchemaPageSetting.setTenantPageSettings(null);

            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.PAGE_SETTING, o.getPublishRefPageId(), o.getVersion(),
                    "_", JSON.toJSONString(tempSchemaPageSetting), force);

            Optional.ofNullable(schemaPageSetting.getTenantPageSettings())
                    .ifPresent(tps -> tps.forEach(tp -> {

                        SchemaTenantPageSetting tempTenantSchemaPageSetting = SchemaStructMapper.MAPPER.clone(tp);

                        metadataAliyunOSSClient.saveTenantMetadataS(appVersion.getAppId(), SchemaMetadataType.PAGE_SETTING, o.getPublishRefPageId(), o.getVersion(), tp.getTenantCode(),
                                "_", JSON.toJSONString(tempTenantSchemaPageSetting));
                    }));

        });
    }

    /**
     * Flows come from version change rows instead of a flow query. With isOnlyChanged, only rows
     * flagged CHANGED remain; otherwise every FLOW_SETTING change of the version is used.
     */
    private void doUploadFlowSettingMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersion.getAppId(), appVersion.getVersion(), MetadataType.FLOW_SETTING)
                .stream()
                .filter(o -> !isOnlyChanged || ChangeFlag.CHANGED.code().equals(o.getChangeFlag()))
                .collect(Collectors.toList());

        versionChanges.forEach(o -> {

            FlowSetting vFlowSetting = flowSettingService.getOne(Wrappers.<FlowSetting>lambdaQuery()
                    .eq(FlowSetting::getAppId, appVersion.getAppId())
                    .eq(FlowSetting::getPublishFlowId, o.getResourceId())
                    .eq(FlowSetting::getVersion, o.getResourceVersion())
            );

            // Rows that are missing or already carry a tenant code are skipped. In this method,
            // tenant flows reach OSS only through the base flow's tenantFlows list below.
            if (null == vFlowSetting || StringUtils.isNotBlank(vFlowSetting.getTenantCode())) {
                return;
            }

            SchemaFlow schemaFlowSetting = jsonSchemaVersionService.getSchemaFlow(appVersion.getAppId(), vFlowSetting);

            SchemaFlow tempSchemaFlowSetting = SchemaStructMapper.MAPPER.clone(schemaFlowSetting);
            tempSchemaFlowSetting.setTenantFlows(null);

            // Objects are keyed by the change row's resource id and version, which the query above
            // matched to the flow setting's publish flow id and version.
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FLOW, o.getResourceId(), o.getResourceVersion(),
                    "_", JSON.toJSONString(tempSchemaFlowSetting), force);


            // The row is read again by id to get its front content, which is stored raw under
            // "_front", or as "{}" when it is absent.
            FlowSetting flowSettingFront = flowSettingRepository.getFlowSettingWithValidate(vFlowSetting.getId());

            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FLOW, o.getResourceId(), o.getResourceVersion(),
                    "_front", Optional.ofNullable(flowSettingFront.getFlowSettingFront()).orElse("{}"), force);

            Optional.ofNullable(schemaFlowSetting.getTenantFlows())
                    .ifPresent(tps -> tps.forEach(tp -> {

                        SchemaTenantFlow tempTenantSchemaFlowSetting = SchemaStructMapper.MAPPER.clone(tp);

                        metadataAliyunOSSClient.saveTenantMetadataS(appVersion.getAppId(), SchemaMetadataType.FLOW, o.getResourceId(), o.getResourceVersion(), tp.getTenantCode(),
                                "_", JSON.toJSONString(tempTenantSchemaFlowSetting));

                        // Each tenant's "_front" object gets the tenant flow's own front content.
                        metadataAliyunOSSClient.saveTenantMetadataS(appVersion.getAppId(), SchemaMetadataType.FLOW, o.getResourceId(), o.getResourceVersion(),
                                tp.getTenantCode(), "_front", Optional.ofNullable(tp.getFlowSettingFront()).orElse("{}"));

                    }));

        });

    }

    /**
     * Each i18n resource is saved twice: its schema as "_", and under "_i18n" the structure that
     * SchemaI18nResourceUtil derives from the row's raw resource content.
     */
    private void doUploadAppI18nResourceMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {

        List<AppI18nResource> uList = metadataVersionCommonQuery.list(appVersion.getAppId(), appVersion.getVersion(), isOnlyChanged, AppI18nResource.class);

        uList.forEach(o -> {

            SchemaAppI18nResource schemaData = jsonSchemaVersionService.getSchemaAppI18nResource(appVersion.getAppId(), o);

            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.APP_I18N_RESOURCE, o.getPublishId(), o.getVersion(),
                    "_", JSON.toJSONString(schemaData),
                    force);

            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.APP_I18N_RESOURCE, o.getPublishId(), o.getVersion(),
                    "_i18n", JSON.toJSONString(SchemaI18nResourceUtil.getI18nDataStructFromResourceContent(o.getResourceContent())),
                    force);

        });

    }

    /**
     * Returns true only when each change row of a listed type has its group stored for that
     * resource version. Rows of other types count as present, and an empty list gives true, so
     * nothing is rebuilt. The map step is not short-circuited, so every row triggers an existence
     * check.
     */
    private boolean isMetadataInOSS(Long appId, List<AppVersionChange> appVersionChanges) {
        return appVersionChanges.stream()
                .map(o -> {

                    if (MetadataType.DICT.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.DICT, o.getResourceVersion());

                    } else if (MetadataType.BO.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.ENTITY, o.getResourceVersion());

                    } else if (MetadataType.FLOW_ACTION.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.ACTION, o.getResourceVersion());

                    } else if (MetadataType.APP_EVENT.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.APP_EVENT, o.getResourceVersion());

                    } else if (MetadataType.SDK_SETTING.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.SDK_SETTING, o.getResourceVersion());

                    } else if (MetadataType.RULE.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.RULE, o.getResourceVersion());

                    } else if (MetadataType.TAG.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.TAG, o.getResourceVersion());

                    } else if (MetadataType.APP_I18N_LOCALE.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.APP_I18N_LOCALE, o.getResourceVersion());

                    } else if (MetadataType.API_AUTH_TEMPLATE.code().equals(o.getResourceType())) {

                        return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.API_AUTH_TEMPLATE, o.getResourceVersion());

                    }

                    // Types outside this chain never cause a rebuild.
                    return true;
                }).reduce(true, (b1, b2) -> b1 && b2);
    }

    /**
     * Skips rows not flagged CHANGED when isOnlyChanged is set, and rows whose type code
     * MetadataType.fromCode maps to null. Each saved group is the full list of that type from the
     * app schema, stored under the row's resource version. For a BO row at version v, all entities
     * are written as ENTITY at v.
     */
    private void saveMetadata(AppVersionChange o, Long appId, SchemaApp schemaApp, boolean isOnlyChanged, boolean force) {

        if (!isOnlyChanged || ChangeFlag.CHANGED.code().equals(o.getChangeFlag())) {

            MetadataType metadataType = MetadataType.fromCode(o.getResourceType());

            if (null == metadataType) {
                return;
            }

            if (MetadataType.DICT.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.DICT, o.getResourceVersion(), JSON.toJSONString(schemaApp.getDicts()), force);

            } else if (MetadataType.BO.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.ENTITY, o.getResourceVersion(), JSON.toJSONString(schemaApp.getBos()), force);

            } else if (MetadataType.FLOW_ACTION.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.ACTION, o.getResourceVersion(), JSON.toJSONString(schemaApp.getActions()), force);

            } else if (MetadataType.APP_EVENT.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.APP_EVENT, o.getResourceVersion(), JSON.toJSONString(schemaApp.getAppEvents()), force);

            } else if (MetadataType.SDK_SETTING.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.SDK_SETTING, o.getResourceVersion(), JSON.toJSONString(schemaApp.getSdkSettings()), force);

            } else if (MetadataType.RULE.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.RULE, o.getResourceVersion(), JSON.toJSONString(schemaApp.getRules()), force);

            } else if (MetadataType.TAG.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.TAG, o.getResourceVersion(), JSON.toJSONString(schemaApp.getTags()), force);

            } else if (MetadataType.APP_I18N_LOCALE.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.APP_I18N_LOCALE, o.getResourceVersion(), JSON.toJSONString(schemaApp.getAppI18nLocales()), force);

            } else if (MetadataType.API_AUTH_TEMPLATE.equals(metadataType)) {

                metadataAliyunOSSClient.saveMetadata(appId, SchemaMetadataType.API_AUTH_TEMPLATE, o.getResourceVersion(), JSON.toJSONString(schemaApp.getAuthTemplates()), force);

            }

        }

    }

    /**
     * Changes the dicts in place before saveMetadata serialises them; a null or empty list is left
     * untouched. Example: with ids ["101"], dict "101" keeps its i18n, while dict "102" loses i18n
     * on itself, its details, its tenant dicts and their details.
     */
    private void updateDictMetadataI18nKeys(List<SchemaDict> dicts, List<String> i18nMetadataIdStrs) {
        if (CollectionUtils.isNotEmpty(dicts)) {
            dicts.forEach(o -> {

                if (!i18nMetadataIdStrs.contains(o.getId())) {

                    o.setI18n(null);

                    Optional.ofNullable(o.getDetails())
                            .ifPresent(l -> l.forEach(d -> d.setI18n(null)));

                    Optional.ofNullable(o.getTenantDicts())
                            .ifPresent(l -> {
                                l.forEach(d -> {
                                    d.setI18n(null);
                                    Optional.ofNullable(d.getDetails())
                                            .ifPresent(e -> e.forEach(f -> f.setI18n(null)));
                                });
                                l.forEach(d -> d.setI18n(null));
                            });

                }

            });
        }
    }

    /**
     * Applies the same rule to page bo settings. Those whose id is not in the list lose i18nRemark
     * and i18nBoName, both on the page and on each tenant page; the page's other fields are not
     * touched.
     */
    private void updatePageMetadataI18nKey(SchemaPage page, List<String> i18nMetadataIdStrs) {

        if (CollectionUtils.isNotEmpty(page.getPageBoSettings())) {
            page.getPageBoSettings().forEach(b -> {
                if (!i18nMetadataIdStrs.contains(b.getId())) {
                    b.setI18nRemark(null);
                    b.setI18nBoName(null);
                }
            });
        }

        if (CollectionUtils.isNotEmpty(page.getTenantPages())) {
            page.getTenantPages().forEach(b -> {
                if (CollectionUtils.isNotEmpty(b.getPageBoSettings())) {
                    b.getPageBoSettings().forEach(c -> {
                        if (!i18nMetadataIdStrs.contains(c.getId())) {
                            c.setI18nRemark(null);
                            c.setI18nBoName(null);
                        }
                    });
                }
            });
        }

    }

    /**
     * Used for the whole-version upload. The id list comes from the version's own i18n resources
     * and takes both metadataId and metadataParentId, so a bo setting referenced only as a parent
     * still keeps its i18n. When the resource map is empty, the method returns without touching
     * any page.
     */
    private void updateMetadataI18nKey(SchemaAppVersion schemaAppVersion) {

        if (MapUtils.isNotEmpty(schemaAppVersion.getAppI18nResources())) {

            List<String> i18nMetadataIds = Lists.newArrayList();

            schemaAppVersion.getAppI18nResources().values()
                    .forEach(o -> {
                        if (null != o.getMetadataId()) {
                            i18nMetadataIds.add(o.getMetadataId());
                        }
                        if (null != o.getMetadataParentId()) {
                            i18nMetadataIds.add(o.getMetadataParentId());
                        }
                    });

            // Only bo settings are checked; other page fields stay as built.
            if (MapUtils.isNotEmpty(schemaAppVersion.getPages())) {
                schemaAppVersion.getPages()
                        .values()
                        .forEach(o -> {
                            if (MapUtils.isNotEmpty(o.getBoSettings())) {
                                o.getBoSettings().values().forEach(b -> {
                                    if (!i18nMetadataIds.contains(b.getId())) {
                                        b.setI18nRemark(null);
                                        b.setI18nBoName(null);
                                    }
                                });
                            }
                        });
            }

        }

    }

}
