/*
 * Publishes an app version's metadata by loading it through the JSON schema services, handing the
 * result to the metadata transfer service, and then recording the outcome in the version's OSS
 * flag. uploadMetadata looks up the app and the version and returns a failure response if either
 * is missing. It then picks the tenant path when the app's custom type equals the
 * TENANT_INTEGRATED code, and the single-app path otherwise. Both paths build a SchemaContextVo
 * from the version's app id and version number, fetch the schema data, clear the front part of
 * each flow setting, and publish. They set the OSS flag to "1" on success and to "0" on any
 * exception.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionPublishNewSolutionService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaTenantVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;

import java.util.Arrays;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType.*;

/**
 * 采用新jsonschema版发布逻辑
 */
@Service
public class AppVersionPublishNewSolutionServiceImpl implements IAppVersionPublishNewSolutionService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionPublishNewSolutionServiceImpl.class);

    @Autowired
    private IMetadataTransferService metadataTransferService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    @Autowired
    private IJsonSchemaTenantVersionService jsonSchemaTenantVersionService;

    @Autowired
    private AppRepository appRepository;

    @Override
    public ServiceResponse uploadMetadata(Long appId, Long appVersionId){
        Optional<App> appOptional = appRepository.getApp(appId);
        if(!appOptional.isPresent()){
            return ServiceResponse.fail("应用查询不到");
        }
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return ServiceResponse.fail("找不到应用版本信息：" + appVersionId);
        }
        //租户态发布逻辑
        if(AppCustomType.TENANT_INTEGRATED.code().equals(appOptional.get().getCustomType())){
            return doTenantPublishMetadata(appVersion);
        }
        return doPublishMetadata(appVersion);
    }


    /**
     * 单应用发布逻辑
     * @param appVersion
     * @return
     */
    public ServiceResponse doPublishMetadata(AppVersion appVersion){
        try {
            // 通过JsonSchema获取BOCP元数据
            SchemaContextVo schemaContextVo = new SchemaContextVo();
            schemaContextVo.setAppId(appVersion.getAppId());
            schemaContextVo.setVersion(appVersion.getVersion());
            // The single-app path requests eight metadata types, including ACTION and SDK_SETTING,
            // which the tenant path leaves out.
            schemaContextVo.setMetadataTypes(Arrays.asList(ENTITY, DICT, PAGE, FORM, ACTION, FLOW, APP_EVENT, SDK_SETTING));

            // A non-success response from the validating fetch is returned unchanged, so the OSS
            // flag keeps whatever value it had before.
            ServiceResponse<SchemaApp> schemaAppResponse = jsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContextVo);
            if(!schemaAppResponse.isSuccess()){
                return schemaAppResponse;
            }
            SchemaApp schemaApp = schemaAppResponse.getData();
            // Clears flowSettingFront on every flow setting before publishing, so that field is
            // not sent; a null list is simply skipped.
            Optional.ofNullable(schemaApp.getFlowSettings()).ifPresent(list ->
                    list.forEach(item -> item.setFlowSettingFront(null)));
            metadataTransferService.publishMetadata(schemaApp, appVersion.getId());
            // This runs after publishMetadata, so an exception thrown while logging or updating
            // the flag still lands in the catch block and sets the flag to "0" even though the
            // publish call returned.
            log.info("应用 {} 版本 {} entities {} dicts {} 新发布（上传OSS）成功", appVersion.getAppId(), appVersion.getVersion(),
                    schemaApp.getBos().size(), schemaApp.getDicts().size());
            // The flag update is filtered by version id, so it touches only the row for this
            // version.
            appVersionService.update(Wrappers.<AppVersion>lambdaUpdate().eq(AppVersion::getId, appVersion.getId()).set(AppVersion::getOssFlag, "1"));
        } catch (Exception e) {
            log.error("应用 {} 版本 {} 新发布（上传OSS）异常", appVersion.getAppId(), appVersion.getVersion(), e);
            // Failures are turned into a failure response rather than rethrown, so the caller must
            // check isSuccess to learn the flag was set to "0".
            appVersionService.update(Wrappers.<AppVersion>lambdaUpdate().eq(AppVersion::getId, appVersion.getId()).set(AppVersion::getOssFlag, "0"));
            return ServiceResponse.fail("版本发布成功，但是版本配置预处理失败！");
        }

        return ServiceResponse.success();
    }

    /**
     * 多租户发布逻辑
     * @param appVersion
     * @return
     */
    public ServiceResponse doTenantPublishMetadata(AppVersion appVersion){
        try {
            // 通过JsonSchema获取BOCP元数据
            SchemaContextVo schemaContextVo = new SchemaContextVo();
            schemaContextVo.setAppId(appVersion.getAppId());
            schemaContextVo.setVersion(appVersion.getVersion());
            // The tenant path requests six metadata types and omits ACTION and SDK_SETTING. Apart
            // from using the tenant schema service and SchemaTenantApp, the steps below match
            // doPublishMetadata.
            schemaContextVo.setMetadataTypes(Arrays.asList(ENTITY, DICT, PAGE, FORM, FLOW, APP_EVENT));
            // A non-success response is returned unchanged here too, leaving the OSS flag
            // untouched.
            ServiceResponse<SchemaTenantApp> schemaAppResponse = jsonSchemaTenantVersionService.getSchemaAppData(schemaContextVo);
            if(!schemaAppResponse.isSuccess()){
                return schemaAppResponse;
            }
            SchemaTenantApp schemaApp = schemaAppResponse.getData();
            Optional.ofNullable(schemaApp.getFlowSettings()).ifPresent(list ->
                    list.forEach(item -> item.setFlowSettingFront(null)));
            metadataTransferService.publishMetadata(schemaApp, appVersion.getId());
            log.info("应用 {} 版本 {} entities {} dicts {} 新发布（上传OSS）成功", appVersion.getAppId(), appVersion.getVersion(),
                    schemaApp.getBos().size(), schemaApp.getDicts().size());
            appVersionService.update(Wrappers.<AppVersion>lambdaUpdate().eq(AppVersion::getId, appVersion.getId()).set(AppVersion::getOssFlag, "1"));
        } catch (Exception e) {
            log.error("应用 {} 版本 {} 新发布（上传OSS）异常", appVersion.getAppId(), appVersion.getVersion(), e);
            appVersionService.update(Wrappers.<AppVersion>lambdaUpdate().eq(AppVersion::getId, appVersion.getId()).set(AppVersion::getOssFlag, "0"));
            return ServiceResponse.fail("版本发布成功，但是版本配置预处理失败！");
        }

        return ServiceResponse.success();
    }
}
