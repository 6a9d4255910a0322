/*
 * Publishes one app version's metadata through the metadata transfer service and records the
 * result in that version's ossFlag column. uploadMetadata loads the app and version and picks a
 * path by the app's custom type. Standard apps fetch schema data in several batches and publish
 * each metadata type separately. Tenant-integrated apps fetch one tenant schema and publish it
 * whole. Tenant-standalone apps publish merged schema data together with resource versions taken
 * from a referenced standard app version. Each path sets ossFlag to "1" on success, or to "0" on
 * any exception before rethrowing it wrapped.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionPublishSync20Service;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantStandaloneJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.util.SchemaAppVersionUtil;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionChangeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionRepository;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring-managed service whose collaborators are all field-injected; the class keeps no mutable
 * state of its own between calls.
 */
@Service
public class AppVersionPublishSync20ServiceImpl implements IAppVersionPublishSync20Service {

    private static final Logger log = LoggerFactory.getLogger(AppVersionPublishSync20ServiceImpl.class);

    /**
     * 元数据传输服务
     */
    @Autowired
    private IMetadataTransferService metadataTransferService;

    /**
     * Used here only to write the ossFlag column of the version row after a publish attempt.
     */
    @Autowired
    private IAppVersionService appVersionService;

    /**
     * Schema source for standard apps, read once per metadata batch in doPublishMetadata.
     */
    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    /**
     * Schema source for tenant-integrated apps, read once with every needed type in
     * doTenantPublishMetadata.
     */
    @Autowired
    private ITenantJsonSchemaVersionService tenantJsonSchemaVersionService;

    /**
     * Returns merged schema data for tenant-standalone apps wrapped in a ServiceResponse, so
     * failures arrive as a flag and message instead of an exception.
     */
    @Autowired
    private ITenantStandaloneJsonSchemaVersionService tenantStandaloneJsonSchemaVersionService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private AppVersionRepository appVersionRepository;

    /**
     * Resolves the referenced standard app version from a ref app id and version string.
     */
    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * Supplies the change records of the referenced version, one per resource type, whose resource
     * versions fill the standalone version map.
     */
    @Autowired
    private AppVersionChangeRepository appVersionChangeRepository;

    @Override
    public void uploadMetadata(Long appId, Long appVersionId) {
        log.debug("开始元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
        // The app and version returned by these validating lookups are dereferenced below without
        // null checks.
        App app = appRepository.getAppWithValidate(appId);
        AppVersion appVersion = appVersionRepository.getAppVersionWithValidate(appVersionId);
        // The stored code is converted strictly. A type with no case in this switch publishes
        // nothing and leaves ossFlag unchanged.
        AppCustomType appCustomType = AppCustomType.fromCodeThrowError(app.getCustomType());
        switch (appCustomType) {
            case STANDARD:
                log.debug("标准应用 元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
                // The standard path receives the version string; the row id is needed only for the
                // ossFlag update.
                doPublishMetadata(appId, appVersionId, appVersion.getVersion());
                break;
            case TENANT_STANDALONE:
                log.debug("租户定制应用（独立部署） 元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
                // The standalone path receives the whole entity because it also reads refAppId,
                // refVersion and the row id.
                doTenantStandalonePublishMetadata(appVersion);
                break;
            case TENANT_INTEGRATED:
                log.debug("租户定制应用 元数据上传OSS 应用 {} 版本 {}", appId, appVersionId);
                doTenantPublishMetadata(appId, appVersionId, appVersion.getVersion());
                break;
        }
    }

    /**
     * Publishes metadata type by type, so a failure partway leaves earlier types already published
     * while ossFlag is set to "0". A single catch covers both the fetches and the publishes.
     */
    private void doPublishMetadata(Long appId, Long appVersionId, String appVersion) {
        try {
            SchemaApp metadataInSchemaApp;
            //逐一发布元数据
            metadataInSchemaApp = jsonSchemaVersionService.getSchemaAppData(appId, appVersion,
                    Arrays.asList(SchemaMetadataType.ENTITY, SchemaMetadataType.DICT, SchemaMetadataType.ACTION, SchemaMetadataType.APP_EVENT, SchemaMetadataType.SDK_SETTING, SchemaMetadataType.API_AUTH_TEMPLATE));
            // Each list is serialized to one JSON string and published under its own type key.
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.ENTITY, JsonUtils.object2Json(metadataInSchemaApp.getBos()));
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.DICT, JsonUtils.object2Json(metadataInSchemaApp.getDicts()));
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.ACTION, JsonUtils.object2Json(metadataInSchemaApp.getActions()));
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.APP_EVENT, JsonUtils.object2Json(metadataInSchemaApp.getAppEvents()));
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.SDK_SETTING, JsonUtils.object2Json(metadataInSchemaApp.getSdkSettings()));
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.API_AUTH_TEMPLATE, JsonUtils.object2Json(metadataInSchemaApp.getAuthTemplates()));
            // Keeps the first batch because the variable is reassigned below, and the success log
            // reports entity and dict counts from it.
            SchemaApp entitiesAndDicts = metadataInSchemaApp;

            // Pages, forms and page settings are fetched one type per call and published as a map
            // from id to that item's JSON. Collectors.toMap throws IllegalStateException on a
            // duplicate id, which the catch turns into ossFlag "0".
            metadataInSchemaApp = jsonSchemaVersionService.getSchemaAppData(appId, appVersion, Collections.singletonList(SchemaMetadataType.PAGE));
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.PAGE,
                    metadataInSchemaApp.getPages().stream().collect(Collectors.toMap(SchemaPage::getId, JsonUtils::object2Json)));


            metadataInSchemaApp = jsonSchemaVersionService.getSchemaAppData(appId, appVersion, Collections.singletonList(SchemaMetadataType.FORM));
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.FORM,
                    metadataInSchemaApp.getForms().stream().collect(Collectors.toMap(SchemaForm::getId, JsonUtils::object2Json)));

            metadataInSchemaApp = jsonSchemaVersionService.getSchemaAppData(appId, appVersion, Collections.singletonList(SchemaMetadataType.PAGE_SETTING));
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.PAGE_SETTING,
                    metadataInSchemaApp.getPageSettings().stream().collect(Collectors.toMap(SchemaPageSetting::getId, JsonUtils::object2Json)));


            // Flows come from a separate query that omits the front-end setting. The tenant paths
            // reach the same result by clearing flowSettingFront themselves.
            List<SchemaFlow> schemaFlowList = jsonSchemaVersionService.getSchemaFlowDataWithoutFrontSetting(appId, appVersion);
            metadataTransferService.publishMetadata(appId, appVersion, SchemaMetadataType.FLOW,
                    schemaFlowList.stream().collect(Collectors.toMap(SchemaFlow::getId, JsonUtils::object2Json)));
            log.info("应用 {} 版本 {} entities {} dicts {} 新发布（上传OSS）成功", appId, appVersion, entitiesAndDicts.getBos().size(),
                    entitiesAndDicts.getDicts().size());
            // The empty entity carries no values; only the set() in the wrapper is written, to the
            // row whose id matches.
            appVersionService.update(new AppVersion(), Wrappers.<AppVersion>lambdaUpdate()
                    .eq(AppVersion::getId, appVersionId)
                    .set(AppVersion::getOssFlag, "1"));
        } catch (Exception e) {
            // The original exception is logged here with its stack trace, because the rethrown
            // exception below carries only its message text.
            log.error("应用 {} 版本 {} 新发布（上传OSS）异常", appId, appVersion, e);
            appVersionService.update(new AppVersion(), Wrappers.<AppVersion>lambdaUpdate()
                    .eq(AppVersion::getId, appVersionId)
                    .set(AppVersion::getOssFlag, "0"));
            // Any exception, including one thrown by a publish call, leaves as a
            // BocpMetadataException whose text is the original message with a fixed prefix.
            throw new BocpMetadataException(String.format("版本配置预处理失败: %s！", e.getMessage()));
        }
    }

    /**
     * Fetches all tenant metadata in one call and hands the whole object to the transfer service.
     * ACTION, SDK_SETTING and API_AUTH_TEMPLATE are not in the requested list, unlike the standard
     * path.
     */
    private void doTenantPublishMetadata(Long appId, Long appVersionId, String appVersion) {
        try {
            SchemaTenantApp schemaApp = tenantJsonSchemaVersionService.getSchemaAppData(
                    appId,
                    appVersion,
                    Arrays.asList(
                            SchemaMetadataType.ENTITY,
                            SchemaMetadataType.DICT,
                            SchemaMetadataType.PAGE,
                            SchemaMetadataType.FORM,
                            SchemaMetadataType.FLOW,
                            SchemaMetadataType.APP_EVENT,
                            SchemaMetadataType.PAGE_SETTING
                    ));
            // Clears the front-end part of every flow setting before publishing. A null list is
            // skipped.
            Optional.ofNullable(schemaApp.getFlowSettings()).ifPresent(flowSettings -> flowSettings.forEach(f -> f.setFlowSettingFront(null)));
            // This overload takes the schema object and the version row id rather than per-type
            // JSON.
            metadataTransferService.publishMetadata(schemaApp, appVersionId);
            log.info("应用 {} 版本 {} entities {} dicts {} 新发布（上传OSS）成功", appId, appVersion, schemaApp.getBos().size(),
                    schemaApp.getDicts().size());
            // Marks the version as published only after the publish call and the log line both
            // complete.
            appVersionService.update(new AppVersion(), Wrappers.<AppVersion>lambdaUpdate()
                    .eq(AppVersion::getId, appVersionId)
                    .set(AppVersion::getOssFlag, "1"));
        } catch (Exception e) {
            log.error("应用 {} 版本 {} 新发布（上传OSS）异常", appId, appVersion, e);
            appVersionService.update(new AppVersion(), Wrappers.<AppVersion>lambdaUpdate()
                    .eq(AppVersion::getId, appVersionId)
                    .set(AppVersion::getOssFlag, "0"));
            throw new BocpMetadataException(String.format("版本配置预处理失败: %s！", e.getMessage()));
        }
    }

    /**
     * Publishes merged standalone schema data together with a map of resource versions from the
     * referenced standard app version.
     */
    private void doTenantStandalonePublishMetadata(AppVersion appVersion) {
        try {
            // Resolves the standard version this version is based on, through refAppId and
            // refVersion.
            AppVersion refAppVersion = appVersionQuery.getAppVersionWithValidate(appVersion.getRefAppId(), appVersion.getRefVersion());
            // Only change records of the single-version metadata types are loaded for the
            // referenced version.
            List<AppVersionChange> stdAppVersionChanges = appVersionChangeRepository.getAppVersionChanges(refAppVersion.getId(), MetadataType.METADATA_TYPES_SINGLE_VERSION);
            // Indexes the change records by resource type. For example, records with types BO and
            // DICT give two keys. A repeated type makes toMap throw, which ends in ossFlag "0".
            Map<String, AppVersionChange> stdAppVersionChangeMap = stdAppVersionChanges.stream()
                    .collect(Collectors.toMap(AppVersionChange::getResourceType, Function.identity()));

            SchemaContextVo schemaContextVo = new SchemaContextVo();
            schemaContextVo.setAppId(appVersion.getAppId());
            schemaContextVo.setVersion(appVersion.getVersion());
            schemaContextVo.setMetadataTypes(Arrays.asList(
                    SchemaMetadataType.ENTITY,
                    SchemaMetadataType.DICT,
                    SchemaMetadataType.PAGE,
                    SchemaMetadataType.FORM,
                    SchemaMetadataType.ACTION,
                    SchemaMetadataType.FLOW,
                    SchemaMetadataType.API_AUTH_TEMPLATE,
                    SchemaMetadataType.APP_EVENT,
                    SchemaMetadataType.SDK_SETTING,
                    SchemaMetadataType.PAGE_SETTING,
                    SchemaMetadataType.APP_I18N_LOCALE,
                    SchemaMetadataType.APP_I18N_RESOURCE
            ));
            // The context requests twelve metadata types, including the two i18n types that the
            // other paths never request.
            ServiceResponse<SchemaTenantStandaloneMergeApp> response = tenantStandaloneJsonSchemaVersionService.getSchemaAppMergeDataWithValidate(schemaContextVo);
            // An unsuccessful response becomes an exception here. The catch below rewraps it, so
            // the final message holds both prefixes.
            if (!response.isSuccess()) {
                throw new BocpMetadataException(String.format("获取 schema metadata failed : app %s version %s appVersionId errMsg: %s", appVersion.getAppId(), appVersion.getVersion(), response.getMessage()));
            }
            SchemaTenantStandaloneMergeApp schemaApp = response.getData();
            // Maps a schema type to the referenced version's resource version after
            // wrapStdVersion. A type gets an entry only when the referenced version has a change
            // record for it.
            Map<SchemaMetadataType, String> versionMap = Maps.newHashMap();
            // The FLOW_ACTION change record supplies the ACTION entry.
            Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.FLOW_ACTION.code()))
                    .ifPresent(o -> versionMap.put(SchemaMetadataType.ACTION, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));
            Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.APP_EVENT.code()))
                    .ifPresent(o -> versionMap.put(SchemaMetadataType.APP_EVENT, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));

            // RULE, TAG and API are not in the requested schema types, so for them only the
            // referenced version is passed on.
            Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.RULE.code()))
                    .ifPresent(o -> versionMap.put(SchemaMetadataType.RULE, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));
            Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.TAG.code()))
                    .ifPresent(o -> versionMap.put(SchemaMetadataType.TAG, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));
            Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.API.code()))
                    .ifPresent(o -> versionMap.put(SchemaMetadataType.API, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));
            Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.API_AUTH_TEMPLATE.code()))
                    .ifPresent(o -> versionMap.put(SchemaMetadataType.API_AUTH_TEMPLATE, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));

            // The entity reference is added only when the merged data has no entities. For
            // example, with empty bos and a BO change whose resourceVersion is v, ENTITY maps to
            // wrapStdVersion(v). Non-empty bos add no ENTITY entry.
            if (CollectionUtils.isEmpty(schemaApp.getBos())) {
                Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.BO.code()))
                        .ifPresent(o -> versionMap.put(SchemaMetadataType.ENTITY, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));
            }

            // Same rule for dictionaries: the DICT reference is added only when the merged dicts
            // are null or empty.
            if (CollectionUtils.isEmpty(schemaApp.getDicts())) {
                Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.DICT.code()))
                        .ifPresent(o -> versionMap.put(SchemaMetadataType.DICT, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));
            }

            // The condition here is the reverse of entities and dicts: the locale reference is
            // added only when merged locales are present.
            if (CollectionUtils.isNotEmpty(schemaApp.getAppI18nLocales())) {
                Optional.ofNullable(stdAppVersionChangeMap.get(MetadataType.APP_I18N_LOCALE.code()))
                        .ifPresent(o -> versionMap.put(SchemaMetadataType.APP_I18N_LOCALE, SchemaAppVersionUtil.wrapStdVersion(o.getResourceVersion())));
            }

            // Same clearing of flowSettingFront as the integrated path, done after the version map
            // is built and before publishing.
            Optional.ofNullable(schemaApp.getFlowSettings()).ifPresent(flowSettings -> flowSettings.forEach(f -> f.setFlowSettingFront(null)));
            metadataTransferService.publishMetadata(schemaApp, versionMap);
            // CollectionUtils.size counts a null list as 0, so this log line cannot fail on
            // missing entities or dicts.
            log.info("应用 {} 版本 {} entities {} dicts {} 新发布（上传OSS）成功", appVersion.getAppId(), appVersion.getVersion(), CollectionUtils.size(schemaApp.getBos()),
                    CollectionUtils.size(schemaApp.getDicts()));
            // Marks the version by its own row id, not the referenced version's.
            appVersionService.update(new AppVersion(), Wrappers.<AppVersion>lambdaUpdate()
                    .eq(AppVersion::getId, appVersion.getId())
                    .set(AppVersion::getOssFlag, "1"));
        } catch (Exception e) {
            log.error("应用 {} 版本 {} 新发布（上传OSS）异常", appVersion.getAppId(), appVersion.getVersion(), e);
            // On failure ossFlag is reset to "0" on the version row itself.
            appVersionService.update(new AppVersion(), Wrappers.<AppVersion>lambdaUpdate()
                    .eq(AppVersion::getId, appVersion.getId())
                    .set(AppVersion::getOssFlag, "0"));
            throw new BocpMetadataException(String.format("版本配置预处理失败: %s！", e.getMessage()));
        }
    }

}
