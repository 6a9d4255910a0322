/*
 * Publishes a tenant app's versioned metadata to Aliyun OSS as JSON documents. uploadEnvAppVersion
 * builds an environment-level version record for the standard app that the tenant app refers to,
 * and attaches the deploy details of every tenant app integrated with it. uploadAppVersion writes
 * the whole tenant app version schema once, unless it is already stored or force is set.
 * uploadMetadata resolves the AppVersion row and hands it to doTenantPublishMetadata, which
 * uploads dictionaries and entities first and then pages, forms, page settings, flows and i18n
 * resources. Several passes clear i18n keys on metadata whose id is absent from the version's i18n
 * metadata ids before serializing.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.alibaba.fastjson2.JSON;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.deploy.service.ITenantAppVersionUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.SysEnvType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppI18nResourceVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.aliyunoss.business.MetadataAliyunOSSClient;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.mapstruct.SchemaStructMapper;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantAppI18nResource;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppTenantAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaEnvAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.pojo.version.SchemaTenantAppVersion;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaI18nResourceUtil;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvDeployDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionChangeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.Arrays;
import java.util.List;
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
 * 应用版本资源上传OSS服务实现
 */
@Service
public class TenantAppVersionUploadOSSServiceImpl implements ITenantAppVersionUploadOSSService {

    /**
     * Logs progress at debug level and the skip of existing versions at warn level.
     */
    private static final Logger log = LoggerFactory.getLogger(TenantAppVersionUploadOSSServiceImpl.class);

    /**
     * Loads AppVersion rows by primary key for uploadMetadata.
     */
    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    /**
     * Builds the tenant-specific schema objects (app version, dicts and entities, pages, forms,
     * page settings, flows, i18n resources) that are serialized and uploaded.
     */
    @Autowired
    private ITenantJsonSchemaVersionService tenantJsonSchemaVersionService;

    @Autowired
    private AppRepository appRepository;

    /**
     * Performs every existence check and write against OSS; each write receives the force flag,
     * except the per-item bo-setting write.
     */
    @Autowired
    private MetadataAliyunOSSClient metadataAliyunOSSClient;

    /**
     * Supplies the change records whose resource version becomes the OSS version of dictionaries
     * and entities.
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
    private FlowSettingVersionQuery flowSettingVersionQuery;

    @Autowired
    private AppI18nResourceVersionQuery appI18nResourceVersionQuery;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    /**
     * Lists tenant apps integrated with a standard app in one environment, used to fill the tenant
     * map of the environment record.
     */
    @Autowired
    private AppEnvDeployDetailRepository appEnvDeployDetailRepository;

    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    @Autowired
    private AppEnvRepository appEnvRepository;

    /**
     * The appVersion argument is only logged; the version actually published is the standard app's
     * deploy version in the given environment.
     */
    @Override
    public void uploadEnvAppVersion(Long envId, Long appId, String appVersion) {
        // The tenant app is read without data-permission checks; only its refAppId is used, to
        // find the standard app.
        App app = appRepository.getAppWithValidateSkipDataAuth(appId);
        log.debug("开始租户应用环境版本上传OSS 应用 {} 版本 {}", appId, appVersion);
        App stdApp = appRepository.getAppWithValidate(app.getRefAppId());
        // Fails through the repository's validation if the standard app has no record for this
        // environment.
        AppEnv stdAppEnv = appEnvRepository.getAppEnvWithValidateSkipDataAuth(stdApp.getId(), envId);
        doUploadEnvAppVersion(envId, stdApp, stdAppEnv.getDeployVersion());
    }

    /**
     * Skips the upload only when the version already exists in OSS and force is false; force=true
     * always rebuilds and rewrites it.
     */
    @Override
    public void uploadAppVersion(Long appId, String appVersion, boolean force) {
        log.debug("开始应用版本上传OSS 应用 {} 版本 {}", appId, appVersion);
        if (metadataAliyunOSSClient.isAppVersionExist(appId, appVersion) && !force) {
            log.warn("OSS 应用{}版本{}已存在，跳过", appId, appVersion);
        } else {
            App app = appRepository.getAppWithValidate(appId);
            SchemaTenantAppVersion tenantAppVersion = tenantJsonSchemaVersionService.getSchemaAppVersion(app, appVersion);
            // Page bo settings lose their i18n keys unless their id appears among the i18n
            // resources' metadata ids, so the stored version is cleaned first.
            updateMetadataI18nKey(tenantAppVersion);
            metadataAliyunOSSClient.saveAppVersion(appId, appVersion, tenantAppVersion, force);
        }
    }

    /**
     * Only appVersionId selects what is published; appId appears just in the log, and
     * isOnlyChanged is not passed on, because doTenantPublishMetadata is called with false, so
     * every resource of the version is uploaded.
     */
    @Override
    public void uploadMetadata(Long appId, Long appVersionId, boolean isOnlyChanged, boolean force) {
        log.debug("开始元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
        AppVersion appVersion = appVersionService.getById(appVersionId);
        // A missing version row stops the upload before any OSS call.
        if (null == appVersion) throw new BocpMetadataException("查询不到应用版本信息：" + appVersionId);
        log.debug("租户应用（标准服务） 元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
        doTenantPublishMetadata(appVersion, false, force);
    }

    /**
     * Maps the standard app's version schema to an environment record, fills its tenant map and
     * saves it under the environment description and the standard app code.
     */
    private void doUploadEnvAppVersion(Long envId, App stdApp, String stdAppVersion) {
        SchemaAppVersion schemaAppVersion = jsonSchemaVersionService.getSchemaAppVersion(stdApp, stdAppVersion);
        SchemaEnvAppVersion schemaEnvAppVersion = SchemaStructMapper.MAPPER.toEnvAppVersion(schemaAppVersion);
        // Each deploy detail becomes one entry keyed by tenant code; Collectors.toMap throws
        // IllegalStateException if two details share a tenant code, so at most one tenant app per
        // tenant is allowed.
        schemaEnvAppVersion.setTenantApps(appEnvDeployDetailRepository.getTenantIntegratedAppDeployDetails(stdApp.getId(), envId)
                .stream()
                .map(o -> {
                    SchemaAppTenantAppVersion schemaAppTenantAppVersion = new SchemaAppTenantAppVersion();
                    schemaAppTenantAppVersion.setAppId(String.valueOf(o.getAppId()));
                    schemaAppTenantAppVersion.setTenantCode(o.getTenantCode());
                    schemaAppTenantAppVersion.setVersion(o.getDeployVersion());
                    // The tenant app is looked up per detail, without data-permission checks, to
                    // copy its name and code.
                    App tenantApp = appRepository.getAppWithValidateSkipDataAuth(o.getAppId());
                    schemaAppTenantAppVersion.setAppName(tenantApp.getName());
                    schemaAppTenantAppVersion.setAppCode(tenantApp.getCode());
                    return schemaAppTenantAppVersion;
                }).collect(Collectors.toMap(SchemaAppTenantAppVersion::getTenantCode, Function.identity())));
        // The numeric environment id is turned into a string and matched as a SysEnvType code, for
        // example id 2 is looked up as "2"; its desc becomes the OSS location of the record.
        metadataAliyunOSSClient.saveEnvAppVersion(SysEnvType.fromCode(String.valueOf(envId)).desc(), stdApp.getCode(), schemaEnvAppVersion);
    }

    /**
     * 租户定制服务应用发布元数据
     *
     * @param isOnlyChanged 是否是仅上传变更的资源
     */
    public void doTenantPublishMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        // Every step below runs inside this try, so a failure in any upload becomes a
        // BocpMetadataException carrying only the original message, and uploads done before the
        // failure stay in OSS.
        try {
            // Only BO and DICT change records are fetched, so the existence check below only ever
            // sees these two types.
            List<AppVersionChange> appVersionChanges = appVersionChangeRepository.getAppVersionChanges(appVersion.getId(), Arrays.asList(MetadataType.BO, MetadataType.DICT));
            // Ids are turned into strings because the schema objects expose string ids, which are
            // compared with contains in the i18n cleanup methods.
            List<String> i18nMetadataIdStrs = appI18nResourceVersionQuery.getI18nMetadataUids(appVersion.getAppId(), appVersion.getVersion()).stream().
                    map(String::valueOf).collect(Collectors.toList());
            // Dictionaries and entities are rebuilt when any of their change records has no object
            // in OSS, or when force is set; with no change records isMetadataInOSS returns true,
            // so this block runs only when force is true.
            if (!isMetadataInOSS(appVersion.getAppId(), appVersionChanges) || force) {
                log.debug("处理对象和字典");
                SchemaContextVo schemaContextVo = new SchemaContextVo();
                schemaContextVo.setAppId(appVersion.getAppId());
                schemaContextVo.setVersion(appVersion.getVersion());
                // The schema is limited to dictionaries and entities, which are the only parts
                // uploaded in this block.
                schemaContextVo.setMetadataTypes(Arrays.asList(SchemaMetadataType.DICT, SchemaMetadataType.ENTITY));
                ServiceResponse<SchemaTenantApp> response = tenantJsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContextVo);
                // A failed schema response aborts the whole publish, including the page, form,
                // flow and i18n uploads that follow.
                if (!response.isSuccess()) {
                    throw new BocpMetadataException(String.format("获取 schema metadata failed : app %s version %s appVersionId errMsg: %s",
                            appVersion.getAppId(), appVersion.getVersion(), response.getMessage()));
                }
                SchemaTenantApp schemaApp = response.getData();
                // Must run before serialization so that dictionaries without i18n resources are
                // written with null i18n fields.
                updateTenantDictMetadataI18nKeys(schemaApp.getDicts(),i18nMetadataIdStrs);
                // findAny uses a single DICT change record; its resourceVersion becomes the OSS
                // version, and the upload happens on a full publish or when the record is flagged
                // CHANGED.
                appVersionChanges.stream().filter(o -> MetadataType.DICT.code().equals(o.getResourceType())).findAny().ifPresent(o -> {
                    if (!isOnlyChanged || ChangeFlag.CHANGED.code().equals(o.getChangeFlag()))
                        metadataAliyunOSSClient.saveMetadata(appVersion.getAppId(), SchemaMetadataType.DICT,
                                o.getResourceVersion(), JSON.toJSONString(schemaApp.getDicts()), force);
                });
                // The same rule for entities: the BO change record's version names the ENTITY
                // object that holds all bos as one JSON array.
                appVersionChanges.stream().filter(o -> MetadataType.BO.code().equals(o.getResourceType())).findAny().ifPresent(o -> {
                    if (!isOnlyChanged || ChangeFlag.CHANGED.code().equals(o.getChangeFlag()))
                        metadataAliyunOSSClient.saveMetadata(appVersion.getAppId(), SchemaMetadataType.ENTITY,
                                o.getResourceVersion(), JSON.toJSONString(schemaApp.getBos()), force);
                });
            }
            // These uploads run whether or not the dictionary and entity block was skipped; only
            // the page pass needs the i18n id list.
            doUploadTenantPageMetadata(appVersion, isOnlyChanged, force, i18nMetadataIdStrs);
            doUploadTenantFormMetadata(appVersion, isOnlyChanged, force);
            doUploadTenantPageSettingMetadata(appVersion, isOnlyChanged, force);
            doUploadTenantFlowSettingMetadata(appVersion, isOnlyChanged, force);
            doUploadTenantAppI18nResourceMetadata(appVersion, isOnlyChanged, force);
        } catch (Exception e) {
            throw new BocpMetadataException(String.format("版本配置处理失败：%s", e.getMessage()));
        }
    }

    /**
     * Each page is written as a main object without its bo settings, followed by one item per bo
     * setting, keyed by the page's publishRefPageId and version.
     */
    private void doUploadTenantPageMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force, List<String> i18nMetadataIdStrs) {
        List<UltPage> ultPages = pageVersionQuery.getPages(appVersion.getAppId(), appVersion.getVersion(), true, isOnlyChanged);
        log.debug("列表视图：{}", ultPages.size());
        ultPages.forEach(o -> {
            SchemaTenantPage schemaTenantPage = tenantJsonSchemaVersionService.getSchemaTenantPage(appVersion.getAppId(), o);
            // Clears the i18n keys of bo settings whose id is not an i18n metadata id, before both
            // the main object and the items are serialized.
            updatePageMetadataI18nKey(schemaTenantPage,i18nMetadataIdStrs);
            // The clone gets its bo settings removed for the main object, while the unmodified
            // schemaTenantPage still supplies the settings for the per-item writes below.
            SchemaTenantPage tempTenantSchemaPage = SchemaStructMapper.MAPPER.clone(schemaTenantPage);
            tempTenantSchemaPage.setPageBoSettings(null);
            log.debug("列表视图 {}", o.getCode());
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(),
                    o.getVersion(), "_", JSON.toJSONString(tempTenantSchemaPage), force);
            // Pages without bo settings get only the main object.
            if (CollectionUtils.isNotEmpty(schemaTenantPage.getPageBoSettings())) {
                log.debug("列表视图对象配置：{}", schemaTenantPage.getPageBoSettings().size());
                schemaTenantPage.getPageBoSettings().forEach(p -> {
                    // Each setting is stored under "boSettings" with its id parsed as a long; a
                    // non-numeric id throws NumberFormatException, which the outer try turns into
                    // BocpMetadataException, and this write takes no force flag.
                    metadataAliyunOSSClient.saveMetadataSItem(appVersion.getAppId(), SchemaMetadataType.PAGE, o.getPublishRefPageId(),
                            o.getVersion(), "boSettings", Long.parseLong(p.getId()),JSON.toJSONString(p));
                });
            }
        });
    }

    /**
     * Each form is keyed by its publishRefFormId and version and stored under the "_" suffix.
     */
    private void doUploadTenantFormMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        List<UltForm> ultForms = formVersionQuery.getForms(appVersion.getAppId(), appVersion.getVersion(), true, isOnlyChanged);
        log.debug("租户定制应用处理表单视图:{}", ultForms.size());
        ultForms.forEach(o -> {
            SchemaTenantForm schemaTenantForm = tenantJsonSchemaVersionService.getSchemaTenantForm(appVersion.getAppId(), o);
            SchemaTenantForm tempSchemaTenantForm = SchemaStructMapper.MAPPER.clone(schemaTenantForm);
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FORM, o.getPublishRefFormId(),
                    o.getVersion(), "_", JSON.toJSONString(tempSchemaTenantForm), force);
        });
    }

    /**
     * Page settings share the page key, publishRefPageId, but are stored under the PAGE_SETTING
     * type, so they do not overwrite pages.
     */
    private void doUploadTenantPageSettingMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getPageSettings(appVersion.getAppId(), appVersion.getVersion(), true, isOnlyChanged);
        log.debug("租户定制应用处理新视图:{}", ultPageSettings.size());
        ultPageSettings.forEach(o -> {
            SchemaTenantPageSetting schemaTenantPageSetting = tenantJsonSchemaVersionService.getSchemaTenantPageSetting(appVersion.getAppId(), o);
            SchemaTenantPageSetting tempSchemaTenantPageSetting = SchemaStructMapper.MAPPER.clone(schemaTenantPageSetting);
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.PAGE_SETTING, o.getPublishRefPageId(),
                    o.getVersion(), "_", JSON.toJSONString(tempSchemaTenantPageSetting), force);
        });
    }

    private void doUploadTenantFlowSettingMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        // Each flow produces two objects under the same publishFlowId and version: the schema
        // under "_" and the front-end settings under "_front".
        List<FlowSetting> ultFlowSettings = flowSettingVersionQuery.getFlowSettings(appVersion.getAppId(), appVersion.getVersion(), false, true, isOnlyChanged);
        log.debug("租户定制应用处理流: {}", ultFlowSettings.size());
        ultFlowSettings.forEach(o -> {
            SchemaTenantFlow schemaTenantFlow = tenantJsonSchemaVersionService.getSchemaTenantFlow(appVersion.getAppId(), o);
            SchemaTenantFlow tempSchemaTenantFlow = SchemaStructMapper.MAPPER.clone(schemaTenantFlow);
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FLOW, o.getPublishFlowId(),
                    o.getVersion(), "_", JSON.toJSONString(tempSchemaTenantFlow), force);
            //流前端信息单独处理
            FlowSetting tenantFlowSettingFront = flowSettingRepository.getFlowSettingWithValidate(o.getId());
            // A flow without front-end settings is stored as "{}", so the "_front" object always
            // exists after a flow upload.
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.FLOW, o.getPublishFlowId(),
                    o.getVersion(), "_front", Optional.ofNullable(tenantFlowSettingFront.getFlowSettingFront()).orElse("{}"), force);
        });
    }

    /**
     * Each i18n resource is written twice under its publishId and version: the schema under "_"
     * and, under "_i18n", the structure parsed from its resourceContent.
     */
    private void doUploadTenantAppI18nResourceMetadata(AppVersion appVersion, boolean isOnlyChanged, boolean force) {
        List<AppI18nResource> uList = metadataVersionCommonQuery.list(appVersion.getAppId(), appVersion.getVersion(), isOnlyChanged, AppI18nResource.class);
        uList.forEach(o -> {
            SchemaTenantAppI18nResource schemaData = tenantJsonSchemaVersionService.getSchemaTenantAppI18nResource(appVersion.getAppId(), o);
            SchemaTenantAppI18nResource tempSchemaData = SchemaStructMapper.MAPPER.clone(schemaData);
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.APP_I18N_RESOURCE, o.getPublishId(),
                    o.getVersion(), "_", JSON.toJSONString(tempSchemaData), force);
            metadataAliyunOSSClient.saveMetadataS(appVersion.getAppId(), SchemaMetadataType.APP_I18N_RESOURCE, o.getPublishId(),
                    o.getVersion(), "_i18n", JSON.toJSONString(SchemaI18nResourceUtil.getI18nDataStructFromResourceContent(o.getResourceContent())), force);
        });
    }

    /**
     * Reports whether every change record's metadata already exists in OSS; reduce visits all
     * records, so every existence check runs even after one returns false, and an empty list
     * yields true.
     */
    private boolean isMetadataInOSS(Long appId, List<AppVersionChange> appVersionChanges){
        // Each resource type is mapped to its SchemaMetadataType; for example a BO record with
        // version 5 is checked as ENTITY version 5.
        return appVersionChanges.stream().map(o->{
            if (MetadataType.DICT.code().equals(o.getResourceType()))
                return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.DICT,o.getResourceVersion());
            if (MetadataType.BO.code().equals(o.getResourceType()))
                return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.ENTITY,o.getResourceVersion());
            if (MetadataType.FLOW_ACTION.code().equals(o.getResourceType()))
                return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.ACTION,o.getResourceVersion());
            if (MetadataType.APP_EVENT.code().equals(o.getResourceType()))
                return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.APP_EVENT,o.getResourceVersion());
            if (MetadataType.SDK_SETTING.code().equals(o.getResourceType()))
                return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.SDK_SETTING,o.getResourceVersion());
            if (MetadataType.RULE.code().equals(o.getResourceType()))
                return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.RULE,o.getResourceVersion());
            if (MetadataType.TAG.code().equals(o.getResourceType()))
                return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.TAG,o.getResourceVersion());
            if (MetadataType.APP_I18N_LOCALE.code().equals(o.getResourceType()))
                return metadataAliyunOSSClient.isMetadataExist(appId, SchemaMetadataType.APP_I18N_LOCALE,o.getResourceVersion());
            // Types with no matching case count as present and never trigger a rebuild.
            return true;
        }).reduce(true, (b1,b2)->b1&&b2);
    }

    /**
     * A dictionary whose id is missing from the list loses its own i18n value and that of each
     * detail; an empty id list clears all of them, and null details are skipped.
     */
    private void updateTenantDictMetadataI18nKeys(List<SchemaTenantDict> dicts, List<String> i18nMetadataIdStrs) {
        if (CollectionUtils.isNotEmpty(dicts)) {
            dicts.forEach(o->{
                if (!i18nMetadataIdStrs.contains(o.getId())) {
                    o.setI18n(null);
                    Optional.ofNullable(o.getDetails()).ifPresent(l->{
                        l.forEach(d->d.setI18n(null));
                    });
                }
            });
        }
    }

    /**
     * Bo settings whose id is not an i18n metadata id lose both i18n keys, so the serialized page
     * carries no keys without a matching i18n resource.
     */
    private void updatePageMetadataI18nKey(SchemaTenantPage page, List<String> i18nMetadataIdStrs) {
        if (CollectionUtils.isNotEmpty(page.getPageBoSettings())) {
            page.getPageBoSettings().forEach(p->{
                if (!i18nMetadataIdStrs.contains(p.getId())) {
                    p.setI18nRemark(null);
                    p.setI18nBoName(null);
                }
            });
        }
    }

    /**
     * The allowed ids are the metadataId and metadataParentId of every app i18n resource; with no
     * i18n resources nothing is cleared, unlike the other cleanup methods.
     */
    private void updateMetadataI18nKey(SchemaTenantAppVersion schemaAppVersion) {
        if (MapUtils.isNotEmpty(schemaAppVersion.getAppI18nResources())) {
            List<String> i18nMetadataIds = Lists.newArrayList();
            schemaAppVersion.getAppI18nResources().values().forEach(o->{
                // Null ids are skipped; for example a resource with metadataId "11" and parent
                // "10" keeps the keys on bo settings 10 and 11 and clears those on 12.
                if (null!=o.getMetadataId()) i18nMetadataIds.add(o.getMetadataId());
                if (null!=o.getMetadataParentId()) i18nMetadataIds.add(o.getMetadataParentId());
            });
            if (MapUtils.isNotEmpty(schemaAppVersion.getPages())) {
                schemaAppVersion.getPages().values().forEach(o->{
                    if (MapUtils.isNotEmpty(o.getBoSettings())) {
                        o.getBoSettings().values().forEach(b->{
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
