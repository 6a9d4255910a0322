/*
 * Serves application metadata and deploy versions over HTTP, and every endpoint skips
 * data-permission checks. Both getSchemaData overloads settle on a version string and pass it to
 * getMetadata. One takes the version from the path, and the other reads the deploy version of an
 * app-environment pair. getMetadata validates the app and the metadata type, tries OSS storage
 * first and then falls back to the versioned JSON schema service that matches the app's custom
 * type. Versions beginning with "sandbox." skip both steps and go to sandBoxRequest.
 * getLatestVersion and getSchemaAppData expose the deploy version of an environment and a
 * TransferMessage built from it.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.outer;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.deploy.business.TransferMessageBusiness;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.util.JsonSchemaMetadataUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantStandaloneMergeApp;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantStandaloneJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;

import java.util.Collections;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/metadatas")
public class MetadataController {

    private static final Logger log = LoggerFactory.getLogger(MetadataController.class);

    /**
     * First source for getMetadata, and the only one that can end the lookup early.
     */
    @Autowired
    private AliyunOssMetadataStorage aliyunOssMetadataStorage;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private IJsonSchemaService jsonSchemaService;
    @Autowired
    private ITenantJsonSchemaService tenantJsonSchemaService;
    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;
    @Autowired
    private ITenantJsonSchemaVersionService tenantJsonSchemaVersionService;
    @Autowired
    private ITenantStandaloneJsonSchemaVersionService tenantStandaloneJsonSchemaVersionService;
    @Autowired
    private AppEnvRepository appEnvRepository;
    @Autowired
    private TransferMessageBusiness transferMessageBusiness;
    /**
     * Used only by getMetadata; the other endpoints look apps up through appRepository.
     */
    @Autowired
    private IAppService appService;

    //外部获取版本号接口
    @SkipDataAuth
    @GetMapping(value = "/latest-version")
    public XfR getLatestVersion(@RequestParam Long appId, @RequestParam Long envId, @RequestParam String secret) {
            // The secret must equal this literal exactly, so any other value, including a case
            // difference, returns a failed XfR before any lookup runs.
            if(!"YOUR_SECRET_HERE".equals(secret)) {
                return XfR.failed("secret 无效");
            }

        // A missing app-environment pair is reported as a failed XfR and not as an HTTP error,
        // because this endpoint returns XfR directly.
        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appId, envId);
        if (!appEnvOptional.isPresent()) {
            return XfR.failed("查询不到记录");
        }

        return XfR.ok(appEnvOptional.get().getDeployVersion());
    }

    /**
     * 根据版本号获取元数据
     * @param version 版本号
     * @param appId 应用id
     * @param metadataType 元数据类型
     * @return ServiceResponse
     */
    @SkipDataAuth
    @GetMapping("/versions/{version:.+}")
    public ResponseEntity<ServiceResponse> getSchemaData(@PathVariable String version, @RequestParam Long appId,
                                           @RequestParam String metadataType) {
        // The {version:.+} pattern lets the path variable keep its dots, so a value such as
        // "1.2.3" or "sandbox.x" arrives whole and is not cut at the last dot. Arguments are
        // reordered to match getMetadata's signature.
        return getMetadata(appId,version,metadataType);
    }

    /**
     * 根据环境id获取元数据
     * @param envId 环境id
     * @param appId 应用id
     * @param metadataType 元数据类型
     * @return ServiceResponse
     */
    @SkipDataAuth
    @GetMapping("/envs/{envId}")
    public ResponseEntity<ServiceResponse> getSchemaData(@PathVariable Long envId, @RequestParam Long appId,
                                           @RequestParam String metadataType) {
        // An unknown app-environment pair yields HTTP 400 before any metadata lookup.
        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appId, envId);
        if (!appEnvOptional.isPresent()) {
            return ResponseEntity.badRequest().body(ServiceResponse.fail("查询不到记录"));
        }
        // The deploy version follows the same rules as a path version, so a deploy version
        // beginning with "sandbox." also takes the sandbox branch.
        return getMetadata(appId,appEnvOptional.get().getDeployVersion(),metadataType);
    }

    /**
     * 获取app对应环境的版本信息
     * @param appId
     * @param envId
     * @return ServiceResponse<TransferMessage>
     */
    @SkipDataAuth
    @GetMapping("/app-versions")
    public ResponseEntity<ServiceResponse> getSchemaAppData(@RequestParam Long appId, @RequestParam Long envId) {
        // The app is checked before the environment, so a missing app reports "查询不到应用" even when
        // the pair is also absent.
        Optional<App> appOptional = appRepository.getApp(appId);
        if (!appOptional.isPresent()) {
            return ResponseEntity.badRequest().body(ServiceResponse.fail("查询不到应用"));
        }
        Optional<AppEnv> appEnvOptional = appEnvRepository.getAppEnv(appId, envId);
        if (!appEnvOptional.isPresent()) {
            return ResponseEntity.badRequest().body(ServiceResponse.fail("查询不到应用环境版本"));
        }

        // Combines the app entity, the requested envId and that environment's deploy version. The
        // message is returned as data with an empty message string.
        TransferMessage transferMessage = transferMessageBusiness.buildTransferMessage(appOptional.get(),envId, appEnvOptional.get().getDeployVersion());
        return ResponseEntity.ok(ServiceResponse.success("", transferMessage));
    }

    /**
     * 获取元数据内部方法
     * @param appId
     * @param version 版本号
     * @param metadataType 元数据类型
     * @return
     */
    private ResponseEntity<ServiceResponse> getMetadata(Long appId, String version, String metadataType) {
        // A deleteFlag of "0" is treated the same as a missing app, which matches the "1" filter
        // used for live rows in JiChengHelperController.
        App app = appService.getById(appId);
        if (null == app || "0".equals(app.getDeleteFlag())) {
            // One exception applies: a tenant-integrated app flagged "0" gets HTTP 200 with an
            // empty success response instead of a 400.
            if(null != app && AppCustomType.TENANT_INTEGRATED.code().equals(app.getCustomType())) {
                return ResponseEntity.ok(ServiceResponse.success());
            }
            return ResponseEntity.badRequest().body(ServiceResponse.fail("查询不到应用"));
        }
        // Only the standard, tenant-integrated and tenant-standalone custom types pass. Any other
        // type, including null, gets a 400, so later branches can rely on one of these three.
        if (!(AppCustomType.STANDARD.code().equals(app.getCustomType()) || AppCustomType.TENANT_INTEGRATED.code().equals(app.getCustomType())
                || AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType()))) {
            return ResponseEntity.badRequest().body(ServiceResponse.fail("不支持的应用定制类型"));
        }
        // fromCode returns null for an unknown type code, and that case is answered with a 400.
        final SchemaMetadataType mType = SchemaMetadataType.fromCode(metadataType);
        if (null == mType) {
            return ResponseEntity.badRequest().body(ServiceResponse.fail("元数据类型不存在"));
        }
        // A null version skips this check and is passed unchanged to OSS and the schema services.
        if (null != version && version.startsWith("sandbox.")) {
            return ResponseEntity.ok(sandBoxRequest(appId, mType, app.getCustomType()));
        }
        // 先从OSS获取
        try {
            String result = null;
            if (AppCustomType.STANDARD.code().equals(app.getCustomType())) {
                // Standard and tenant-standalone apps are both loaded by the app's own id.
                result = aliyunOssMetadataStorage.loadMetadataStr(app.getId(), version, mType);
            } else if (AppCustomType.TENANT_INTEGRATED.code().equals(app.getCustomType())) {
                // Tenant-integrated metadata is keyed by the referenced base app id together with
                // this app's id and tenant code.
                result = aliyunOssMetadataStorage.loadMetadataStr(app.getRefAppId(), appId, app.getTenantCode(), version, mType);
            }
            else if (AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType())) {
                result = aliyunOssMetadataStorage.loadMetadataStr(app.getId(), version, mType);
            }
            // A null or blank result falls through to the database services, the same as a failed
            // load.
            if (StringUtils.isNotBlank(result)){
                return ResponseEntity.ok(ServiceResponse.success("", result));
            }
        } catch (Exception e) {
            // Any exception from storage is logged as a warning without its stack trace, and the
            // fallback continues.
            log.warn("应用{} 版本{} 元数据类型 {} 在OSS上查询不到对应文件", app.getId(), version, metadataType);
        }
        // The context carries the app's own id, the requested version and a single metadata type,
        // so each service builds only that type.
        SchemaContextVo schemaContextVo = new SchemaContextVo();
        schemaContextVo.setAppId(app.getId());
        schemaContextVo.setVersion(version);
        schemaContextVo.setMetadataTypes(Collections.singletonList(mType));
        // Starts as success with no data, so a failed service lookup still returns HTTP 200
        // success with null data and drops the service's failure message.
        ServiceResponse<String> response = ServiceResponse.success();
        if (AppCustomType.STANDARD.code().equals(app.getCustomType())) {
            ServiceResponse<SchemaApp> serviceResponse = jsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContextVo);
            if (serviceResponse.isSuccess()) {
                String data = JsonSchemaMetadataUtil.getSchemaStrByType(serviceResponse.getData(), mType);
                response.setData(data);
            }
        } else if (AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType())) {
            ServiceResponse<SchemaTenantStandaloneMergeApp> serviceResponse = tenantStandaloneJsonSchemaVersionService.getSchemaAppMergeDataWithValidate(schemaContextVo);
            if (serviceResponse.isSuccess()) {
                String data = JsonSchemaMetadataUtil.getSchemaStrByType(serviceResponse.getData(), mType);
                response.setData(data);
            }
        } else {
            // Only tenant-integrated apps can reach this branch after the type check above.
            ServiceResponse<SchemaTenantApp> serviceResponse = tenantJsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContextVo);
            if (serviceResponse.isSuccess()) {
                String data = JsonSchemaMetadataUtil.getSchemaStrByType(serviceResponse.getData(), mType);
                response.setData(data);
            }
        }
        return ResponseEntity.ok(response);
    }

    /**
     * Unlike getMetadata, no version is set and system scope is included. Standard and
     * tenant-integrated apps read from the unversioned schema services, while tenant-standalone
     * apps use the same merge service as the versioned path.
     */
    private ServiceResponse sandBoxRequest(Long appId, SchemaMetadataType mType, String appCustomType){
        SchemaContextVo schemaContextVo = new SchemaContextVo();
        schemaContextVo.setAppId(appId);
        schemaContextVo.setMetadataTypes(Collections.singletonList(mType));
        schemaContextVo.setIsIncludeSystemScope(true);
        ServiceResponse serviceResponse;
        if (AppCustomType.STANDARD.code().equals(appCustomType)) {
            serviceResponse = jsonSchemaService.getSchemaAppData(schemaContextVo);
            if (serviceResponse.isSuccess()) {
                // The response is raw-typed, so the data must be cast before extraction. On
                // success the schema object is replaced in place by its string for mType.
                String data = JsonSchemaMetadataUtil.getSchemaStrByType((SchemaApp)serviceResponse.getData(), mType);
                serviceResponse.setData(data);
            }
        } else if (AppCustomType.TENANT_STANDALONE.code().equals(appCustomType)) {
            serviceResponse = tenantStandaloneJsonSchemaVersionService.getSchemaAppMergeDataWithValidate(schemaContextVo);
            if (serviceResponse.isSuccess()) {
                String data = JsonSchemaMetadataUtil.getSchemaStrByType((SchemaTenantStandaloneMergeApp)serviceResponse.getData(), mType);
                serviceResponse.setData(data);
            }
        } else {
            serviceResponse = tenantJsonSchemaService.getSchemaAppData(schemaContextVo);
            if (serviceResponse.isSuccess()) {
                String data = JsonSchemaMetadataUtil.getSchemaStrByType((SchemaTenantApp)serviceResponse.getData(), mType);
                serviceResponse.setData(data);
            }
        }
        // On failure the service's own response, including its message, is returned unchanged.
        // getMetadata still wraps it in HTTP 200.
        return serviceResponse;
    }
}
