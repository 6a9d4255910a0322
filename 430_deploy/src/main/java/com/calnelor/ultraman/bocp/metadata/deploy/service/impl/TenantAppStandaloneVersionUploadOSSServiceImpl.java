/*
 * Publishes a tenant's standalone app metadata as JSON to Aliyun OSS, with every write going
 * through MetadataAliyunOSSClient. uploadAppVersion stores the merged app-version schema,
 * uploadEnvAppVersion stores an environment copy keyed by environment description and app code,
 * and uploadMetadata runs doPublishMetadata. doPublishMetadata stores the first-level collections
 * (dicts, entities, actions and others) under per-type resource versions, then pages, forms, page
 * settings, flows and i18n resources under their publish ids and versions. Before upload, i18n
 * fields of dicts and page bo settings are cleared when their id is not among the version's i18n
 * metadata ids. The force flag is handed to the client save calls that accept it.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.alibaba.fastjson2.JSON;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ITenantAppStandaloneVersionUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysEnvType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppI18nResourceVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.aliyunoss.business.MetadataAliyunOSSClient;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvTenantStandaloneAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantStandaloneAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantStandaloneJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaAppVersionUtil;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaI18nResourceUtil;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionChangeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 上传oss服务
 */
@SkipDataAuth
@Service
public class TenantAppStandaloneVersionUploadOSSServiceImpl implements ITenantAppStandaloneVersionUploadOSSService {

    private static final Logger log = LoggerFactory.getLogger(TenantAppStandaloneVersionUploadOSSServiceImpl.class);


    @Autowired
    private ITenantStandaloneJsonSchemaVersionService tenantStandaloneJsonSchemaVersionService;


    @Autowired
    private AppRepository appRepository;

    @Autowired
    private AppVersionRepository appVersionRepository;

    /**
     * Sole sink for uploads: existence checks and every save in this class go through this client.
     */
    @Autowired
    private MetadataAliyunOSSClient metadataAliyunOSSClient;

    @Autowired
    private AppVersionChangeRepository appVersionChangeRepository;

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
    private AppI18nResourceVersionQuery appI18nResourceVersionQuery;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;



    /**
     * Loads the app with validation first, so an unknown appId fails before any schema is built or
     * written.
     */
    @Override
    public void uploadEnvAppVersion(Long envId, Long appId, String appVersion) {
        App app = appRepository.getAppWithValidate(appId);
        doUploadEnvAppVersion(envId, app, appVersion);
    }

    /**
     * Skips the upload when OSS already has this app version and force is false; with force true
     * the merged schema is rebuilt and saved again, and force is also passed to the save.
     */
    @Override
    @SkipDataAuth
    public void uploadAppVersion(Long appId, String appVersion, boolean force) {

        log.debug("开始应用版本上传OSS 应用 {} 版本 {}", appId, appVersion);

        // 判断版本是否已存在
        if (metadataAliyunOSSClient.isAppVersionExist(appId, appVersion) && !force) {
            log.warn("OSS 应用{}版本{}已存在，跳过", appId, appVersion);
        } else {

            // The app is loaded only on the upload branch, so a skipped version costs just the
            // existence check.
            App app = appRepository.getAppWithValidate(appId);

            SchemaTenantStandaloneAppVersion tenantStandaloneAppVersion = tenantStandaloneJsonSchemaVersionService.getSchemaAppMergeVersion(app, appVersion);
            // Clears page bo-setting i18n fields in place on the schema object, so the stored JSON
            // reflects the cleanup.
            updateMetadataI18nKey(tenantStandaloneAppVersion);

            metadataAliyunOSSClient.saveAppVersion(appId, appVersion, tenantStandaloneAppVersion, force);

        }

    }

    /**
     * appId is used only for logging; the app and version come from the AppVersion record loaded
     * by appVersionId, which fails through the validating getter when absent.
     */
    @Override
    public void uploadMetadata(Long appId, Long appVersionId, boolean isOnlyChanged, boolean force) {

        log.debug("开始元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);

        /**
         * 租户定制应用（独立服务）
         */
        AppVersion appVersion = appVersionRepository.getAppVersionWithValidate(appVersionId);

        log.debug("租户定制应用（独立服务）元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
        // Passes false for isOnlyChanged, so the caller's isOnlyChanged argument is not forwarded
        // and the queries are asked for the full set rather than only changed items.
        doPublishMetadata(appVersion, false, force);
    }


    /**
     * Builds the same merged schema as uploadAppVersion, maps it to the environment variant and
     * saves it; no existence check or force flag applies here.
     */
    private void doUploadEnvAppVersion(Long envId, App stdApp, String stdAppVersion) {

        SchemaTenantStandaloneAppVersion schemaAppVersion  = tenantStandaloneJsonSchemaVersionService.getSchemaAppMergeVersion(stdApp, stdAppVersion);
        SchemaEnvTenantStandaloneAppVersion schemaEnvAppVersion =  SchemaStructMapper.MAPPER.toEnvAppVersion(schemaAppVersion);

        // The environment key is derived from envId as text; for example envId 2 is looked up as
        // code "2" in SysEnvType, and its description becomes the storage key together with the
        // app code.
        metadataAliyunOSSClient.saveEnvTenantStandaloneAppVersion(SysEnvType.fromCode(String.valueOf(envId)).desc(), stdApp.getCode(), schemaEnvAppVersion);

    }

    /**
     * 推平基于某个版本第一层级数据
     *
     * @param appVersion
     * @param isOnlyChanged
     */
    public void doPublishMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {

        // Any failure in the steps below is rethrown as BocpMetadataException carrying only the
        // original message; uploads already done before the failure are not undone here.
        try {
            /** 元数据更新 */

            SchemaContextVo schemaContextVo = new SchemaContextVo();

            schemaContextVo.setAppId(appVersion.getAppId());
            schemaContextVo.setVersion(appVersion.getVersion());
            // Restricting the context to single-version types makes the response carry only the
            // first-level collections that saveSingleVersionMetadatas consumes.
            schemaContextVo.setMetadataTypes(SchemaMetadataType.METADATA_TYPES_SINGLE_VERSION);

            ServiceResponse<SchemaTenantStandaloneMergeApp> response = tenantStandaloneJsonSchemaVersionService.getSchemaAppMergeDataWithValidate(schemaContextVo);
            // An unsuccessful schema response stops publishing before anything is written.
            if (!response.isSuccess()) {
                throw new BocpMetadataException(String.format("获取 schema metadata failed : app %s version %s appVersionId errMsg: %s", appVersion.getAppId(), appVersion.getVersion(), response.getMessage()));
            }

            // Ids are turned into strings once, because dict and bo-setting ids are compared as
            // strings; the same list serves both dicts and pages.
            List<String> i18nMetadataIdStrs = appI18nResourceVersionQuery.getI18nMetadataUids(appVersion.getAppId(), appVersion.getVersion()).stream().map(String::valueOf).collect(Collectors.toList());

            // First-level metadata is written first, then pages, forms, page settings, flows and
            // i18n resources, strictly one after another.
            saveSingleVersionMetadatas(appVersion, response.getData(), isOnlyChanged, force, i18nMetadataIdStrs);

            doUploadPageMetadata(appVersion, isOnlyChanged, force, i18nMetadataIdStrs);

            doUploadFormMetadata(appVersion, isOnlyChanged, force);

            doUploadPageSettingMetadata(appVersion, isOnlyChanged, force);

            doUploadFlowSettingMetadata(appVersion, isOnlyChanged, force);

            doUploadAppI18nResourceMetadata(appVersion, isOnlyChanged, force);


        } catch (Exception e) {
            throw new BocpMetadataException(String.format("版本配置预处理失败: %s！", e.getMessage()));
        }

    }



    /**
     * 发布列表页
     *
     * @param appVersion
     * @param isOnlyChanged
     */
    private void doUploadPageMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force, List<String> i18nMetadataIdStrs) {
        // Each page gets its i18n cleanup before cloning, so both the page JSON and its separately
        // stored bo settings carry the cleaned fields.
        List<UltPage> ultPages = pageVersionQuery.getPages(appVersion.getAppId(), appVersion.getVersion(), true, isOnlyChanged);
        ultPages.forEach(o -> {
            SchemaTenantPage schemaTenantPage = tenantStandaloneJsonSchemaVersionService.getSchemaTenantPage(appVersion.getAppId(), o);
            updatePageMetadataI18nKey(schemaTenantPage, i18nMetadataIdStrs);

            // 一级元数据不包含boSettings，存在另外路径下
            SchemaTenantPage tempTenantSchemaPage = SchemaStructMapper.MAPPER.clone(schemaTenantPage);
            // Only the clone loses its bo settings; the original keeps them so the loop below can
            // still store each one as its own item.
            tempTenantSchemaPage.setPageBoSettings(null);

            log.debug("列表视图 {}", o.getCode());

            // Stored under the publish reference page id and the page's own version with suffix
            // "_"; force decides overwriting of the page body.
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(), o.getVersion(), "_", JSON.toJSONString(tempTenantSchemaPage), force);

            if (CollectionUtils.isNotEmpty(schemaTenantPage.getPageBoSettings())) {
                log.debug("列表视图对象配置：{}", schemaTenantPage.getPageBoSettings().size());

                schemaTenantPage.getPageBoSettings().forEach(p -> {
                    // Each bo setting is stored under the "boSettings" item with its id parsed as
                    // a long, so a non-numeric id throws NumberFormatException and aborts the
                    // whole publish through the outer catch.
                    metadataAliyunOSSClient.saveMetadataSItem(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(), o.getVersion(), "boSettings", Long.parseLong(p.getId()), JSON.toJSONString(p));
                });
            }

        });
    }

    /**
     * 发布表单页
     *
     * @param appVersion
     * @param isOnlyChanged
     */
    private void doUploadFormMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        // Forms are keyed by the publish reference form id and the form's version, and stored as a
        // cloned schema with suffix "_".
        List<UltForm> ultForms = formVersionQuery.getForms(appVersion.getAppId(), appVersion.getVersion(), true, isOnlyChanged);
        ultForms.forEach(o -> {
            SchemaTenantForm schemaForm = tenantStandaloneJsonSchemaVersionService.getSchemaTenantForm(appVersion.getAppId(), o);
            SchemaTenantForm tempSchemaForm = SchemaStructMapper.MAPPER.clone(schemaForm);

            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FORM, o.getPublishRefFormId(), o.getVersion(), "_", JSON.toJSONString(tempSchemaForm), force);

        });
    }

    /**
     * 发布页面配置
     *
     * @param appVersion
     * @param isOnlyChanged
     */
    private void doUploadPageSettingMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        // Page settings share the publish reference page id key space with pages but are written
        // under the PAGE_SETTING type, so the two do not overwrite each other.
        List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getPageSettings(appVersion.getAppId(), appVersion.getVersion(), true, isOnlyChanged);
        ultPageSettings.forEach(o -> {
            SchemaTenantPageSetting schemaPageSetting = tenantStandaloneJsonSchemaVersionService.getSchemaTenantPageSetting(appVersion.getAppId(), o);
            SchemaTenantPageSetting tempSchemaPageSetting = SchemaStructMapper.MAPPER.clone(schemaPageSetting);

            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.PAGE_SETTING, o.getPublishRefPageId(), o.getVersion(), "_", JSON.toJSONString(tempSchemaPageSetting), force);

        });
    }

    /**
     * 发布流程配置
     *
     * @param appVersion
     * @param isOnlyChanged
     */
    private void doUploadFlowSettingMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        List<FlowSetting> ultFlowSettings = flowSettingVersionQuery.getFlowSettings(appVersion.getAppId(), appVersion.getVersion(), false, true, isOnlyChanged);
        ultFlowSettings.forEach(o -> {
            SchemaTenantFlow schemaFlowSetting = tenantStandaloneJsonSchemaVersionService.getSchemaTenantFlow(appVersion.getAppId(), o);
            SchemaTenantFlow tempSchemaFlowSetting = SchemaStructMapper.MAPPER.clone(schemaFlowSetting);

            // Stores the flow schema with suffix "_", keyed by publish flow id and flow version.
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FLOW, o.getPublishFlowId(), o.getVersion(), "_", JSON.toJSONString(tempSchemaFlowSetting), force);

            // The flow record is reloaded by id through the validating getter to read its
            // front-end definition, so a missing record aborts publishing.
            FlowSetting flowSettingFront = flowSettingRepository.getFlowSettingWithValidate(o.getId());
            // A null front-end definition is stored as the empty JSON object "{}", so the "_front"
            // entry always exists next to "_".
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FLOW, o.getPublishFlowId(), o.getVersion(), "_front", Optional.ofNullable(flowSettingFront.getFlowSettingFront()).orElse("{}"), force);
        });
    }

    /**
     * 发布应用多语言资源
     *
     * @param appVersion
     * @param isOnlyChanged
     */
    private void doUploadAppI18nResourceMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        // The generic query is given AppI18nResource.class and returns i18n resource rows for this
        // app version, limited to changed ones when isOnlyChanged is true.
        List<AppI18nResource> uList = metadataVersionCommonQuery.list(appVersion.getAppId(), appVersion.getVersion(), isOnlyChanged, AppI18nResource.class);
        uList.forEach(o -> {

            SchemaTenantAppI18nResource schemaData = tenantStandaloneJsonSchemaVersionService.getSchemaTenantAppI18nResource(appVersion.getAppId(), o);
            // Two entries per resource: the schema under "_" and, below, the i18n structure parsed
            // from the raw resource content under "_i18n".
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.APP_I18N_RESOURCE, o.getPublishId(), o.getVersion(), "_", JSON.toJSONString(schemaData), force);
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.APP_I18N_RESOURCE, o.getPublishId(), o.getVersion(), "_i18n", JSON.toJSONString(SchemaI18nResourceUtil.getI18nDataStructFromResourceContent(o.getResourceContent())), force);
        });
    }


    /**
     * 保存一级元数据
     *
     * @param appVersion
     * @param schemaApp
     * @param isOnlyChanged
     * @param force
     * @param i18nMetadataIdStrs
     */
    private void saveSingleVersionMetadatas(AppVersion appVersion, SchemaTenantStandaloneMergeApp schemaApp, boolean isOnlyChanged, boolean force, List<String> i18nMetadataIdStrs) {

        // Change records are mapped by resource type; Collectors.toMap throws
        // IllegalStateException if two records share a resource type, which aborts the publish.
        List<AppVersionChange> appVersionChanges = appVersionChangeRepository.getAppVersionChanges(appVersion.getId(), MetadataType.METADATA_TYPES_SINGLE_VERSION);
        Map<String, AppVersionChange> appVersionChangeMap = appVersionChanges.stream().collect(Collectors.toMap(AppVersionChange::getResourceType, Function.identity()));

        // The referenced standard app version supplies fallback resource versions for types the
        // tenant version has no change record for.
        AppVersion refAppVersion = appVersionQuery.getAppVersionWithValidate(appVersion.getRefAppId(), appVersion.getRefVersion());
        List<AppVersionChange> stdAppVersionChanges = appVersionChangeRepository.getAppVersionChanges(refAppVersion.getId(), MetadataType.METADATA_TYPES_SINGLE_VERSION);
        Map<String, AppVersionChange> stdAppVersionChangeMap = stdAppVersionChanges.stream().collect(Collectors.toMap(AppVersionChange::getResourceType, Function.identity()));

        // 字典
        if (CollectionUtils.isNotEmpty(schemaApp.getDicts())) {

            // Dict i18n cleanup mutates schemaApp in place, so it must run before the dicts are
            // serialized in the next call.
            updateDictMetadataI18nKeys(schemaApp.getDicts(), i18nMetadataIdStrs);

            // Each block below follows one pattern: skip empty collections, take the standard
            // version's resource version (null when the standard has no record for that type),
            // take this version's change record, and pass the serialized collection.
            saveSingleVersionMetadata(SchemaMetadataType.DICT, appVersion.getAppId(),
                    Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.DICT.code())).map(AppVersionChange::getResourceVersion).orElse(null),
                    appVersionChangeMap.get(MetadataType.DICT.code()), JSON.toJSONString(schemaApp.getDicts()), isOnlyChanged, force);
        }

        // 对象模型
        if (CollectionUtils.isNotEmpty(schemaApp.getBos())) {
            saveSingleVersionMetadata(SchemaMetadataType.ENTITY, appVersion.getAppId(),
                    Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.BO.code())).map(AppVersionChange::getResourceVersion).orElse(null),
                    appVersionChangeMap.get(MetadataType.BO.code()), JSON.toJSONString(schemaApp.getBos()), isOnlyChanged, force);
        }

        // action
        if (CollectionUtils.isNotEmpty(schemaApp.getActions())) {
            saveSingleVersionMetadata(SchemaMetadataType.ACTION, appVersion.getAppId(),
                    Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.FLOW_ACTION.code())).map(AppVersionChange::getResourceVersion).orElse(null),
                    appVersionChangeMap.get(MetadataType.FLOW_ACTION.code()), JSON.toJSONString(schemaApp.getActions()), isOnlyChanged, force);
        }

        // app events
        if (CollectionUtils.isNotEmpty(schemaApp.getAppEvents())) {
            saveSingleVersionMetadata(SchemaMetadataType.APP_EVENT, appVersion.getAppId(),
                    Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.APP_EVENT.code())).map(AppVersionChange::getResourceVersion).orElse(null),
                    appVersionChangeMap.get(MetadataType.APP_EVENT.code()), JSON.toJSONString(schemaApp.getAppEvents()), isOnlyChanged, force);
        }

        // rules
        if (CollectionUtils.isNotEmpty(schemaApp.getRules())) {
            saveSingleVersionMetadata(SchemaMetadataType.RULE, appVersion.getAppId(),
                    Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.RULE.code())).map(AppVersionChange::getResourceVersion).orElse(null),
                    appVersionChangeMap.get(MetadataType.RULE.code()), JSON.toJSONString(schemaApp.getRules()), isOnlyChanged, force);
        }

        // tags
        if (CollectionUtils.isNotEmpty(schemaApp.getTags())) {
            saveSingleVersionMetadata(SchemaMetadataType.TAG, appVersion.getAppId(),
                    Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.TAG.code())).map(AppVersionChange::getResourceVersion).orElse(null),
                    appVersionChangeMap.get(MetadataType.TAG.code()), JSON.toJSONString(schemaApp.getTags()), isOnlyChanged, force);
        }

        // sdk settings
        if (CollectionUtils.isNotEmpty(schemaApp.getSdkSettings())) {
            saveSingleVersionMetadata(SchemaMetadataType.SDK_SETTING, appVersion.getAppId(),
                    Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.SDK_SETTING.code())).map(AppVersionChange::getResourceVersion).orElse(null),
                    appVersionChangeMap.get(MetadataType.SDK_SETTING.code()), JSON.toJSONString(schemaApp.getSdkSettings()), isOnlyChanged, force);
        }

        // 应用支持语言清单
        if (CollectionUtils.isNotEmpty(schemaApp.getAppI18nLocales())) {
            saveSingleVersionMetadata(SchemaMetadataType.APP_I18N_LOCALE, appVersion.getAppId(),
                    Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.APP_I18N_LOCALE.code())).map(AppVersionChange::getResourceVersion).orElse(null),
                    appVersionChangeMap.get(MetadataType.APP_I18N_LOCALE.code()), JSON.toJSONString(schemaApp.getAppI18nLocales()), isOnlyChanged, force);
        }

    }

    /**
     * 保存一级元数据
     *
     * @param schemaMetadataType
     * @param versionChange
     * @param dataStr
     * @param isOnlyChanged
     */
    private void saveSingleVersionMetadata(SchemaMetadataType schemaMetadataType, Long appId, String refAppVersion, AppVersionChange versionChange, String dataStr, boolean isOnlyChanged, boolean force) {

        // Without a change record the data is stored under the wrapped standard resource version,
        // and only if nothing exists there yet, so an existing standard entry is never overwritten
        // even when force is true.
        if (null == versionChange) {
            if (!metadataAliyunOSSClient.isMetadataExist(appId, schemaMetadataType, SchemaAppVersionUtil.wrapStdVersion(refAppVersion))) {
                metadataAliyunOSSClient.saveMetadata(appId, schemaMetadataType, SchemaAppVersionUtil.wrapStdVersion(refAppVersion), dataStr, force);
            }

        } else if (!isOnlyChanged
                || ChangeFlag.CHANGED.code().equals(versionChange.getChangeFlag())
        ) {
            // With a change record the data goes under its resource version; when isOnlyChanged is
            // true and the flag is not CHANGED, nothing is written. Example: isOnlyChanged false
            // writes regardless of the flag.
            metadataAliyunOSSClient.saveMetadata(appId, schemaMetadataType, versionChange.getResourceVersion(), dataStr, force);
        }

    }

    /**
     * For every dict whose id is not an i18n metadata id, clears i18n on the dict, its details,
     * its tenant dicts and their details; dicts listed in i18nMetadataIdStrs keep theirs. Null
     * detail or tenant lists are skipped.
     */
    private void updateDictMetadataI18nKeys(List<SchemaDict> dicts, List<String> i18nMetadataIdStrs) {
        if (CollectionUtils.isNotEmpty(dicts)) {
            dicts.forEach(o -> {
                if (!i18nMetadataIdStrs.contains(o.getId())) {
                    o.setI18n(null);
                    Optional.ofNullable(o.getDetails()).ifPresent(l -> l.forEach(d -> d.setI18n(null)));
                    Optional.ofNullable(o.getTenantDicts()).ifPresent(l -> l.forEach(
                            d -> {
                                d.setI18n(null);
                                Optional.ofNullable(d.getDetails()).ifPresent(e -> e.forEach(f -> {
                                    f.setI18n(null);
                                }));
                            }
                    ));
                    Optional.ofNullable(o.getTenantDicts()).ifPresent(l -> l.forEach(d -> d.setI18n(null)));
                }
            });
        }
    }

    /**
     * Clears remark and name i18n on each bo setting whose id is not in the version's i18n
     * metadata ids; a page with no bo settings is left unchanged.
     */
    private void updatePageMetadataI18nKey(SchemaTenantPage page, List<String> i18nMetadataIdStrs) {

        if (CollectionUtils.isNotEmpty(page.getPageBoSettings())) {
            page.getPageBoSettings().forEach(b -> {
                if (!i18nMetadataIdStrs.contains(b.getId())) {
                    b.setI18nRemark(null);
                    b.setI18nBoName(null);
                }
            });
        }
    }


    /**
     * Gathers both metadataId and metadataParentId from every i18n resource, so a bo setting keeps
     * its i18n fields when its id appears as either one.
     */
    private void updateMetadataI18nKey(SchemaTenantStandaloneAppVersion schemaAppVersion) {

        // When the version has no i18n resources, nothing is cleared and page bo settings keep
        // their i18n fields as built.
        if (MapUtils.isNotEmpty(schemaAppVersion.getAppI18nResources())) {

            List<String> i18nMetadataIds = Lists.newArrayList();

            schemaAppVersion.getAppI18nResources().values().forEach(o -> {

                if (null != o.getMetadataId()) {
                    i18nMetadataIds.add(o.getMetadataId());
                }
                if (null != o.getMetadataParentId()) {
                    i18nMetadataIds.add(o.getMetadataParentId());
                }

            });

            if (MapUtils.isNotEmpty(schemaAppVersion.getPages())) {
                schemaAppVersion.getPages().values().forEach(o -> {

                    if (MapUtils.isNotEmpty(o.getBoSettings())) {
                        o.getBoSettings().values().forEach(b -> {
                            // The id list is scanned linearly for each bo setting of each page.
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
