/*
 * Starts code generation for an app version on the threadPool inherited from CodeGenBase.
 * mvnDeploy looks up the app and version and requires at least one version change. It marks the
 * version as packaging and saves it. It then picks one of three paths by app type and custom type:
 * tenant standalone, multi-tenant, or single-tenant through publish. Each path wraps its
 * executor's doGen calls in TtlRunnable and submits them to the pool as the third task, then the
 * second, then the first. The tenant standalone path has no first task.
 */
package com.calnelor.ultraman.metadata.generate.service.impl;

import com.alibaba.ttl.TtlRunnable;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.PackageFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.generate.base.codegen.CodeGenBase;
import com.calnelor.ultraman.metadata.generate.base.codegen.CodeGenBaseExecutor;
import com.calnelor.ultraman.metadata.generate.base.codegen.CodeGenForMultiTenantExecutor;
import com.calnelor.ultraman.metadata.generate.base.codegen.CodeGenForTenantStandaloneExecutor;
import com.calnelor.ultraman.metadata.generate.service.ICodeGenService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 元数据推送服务实现类
 */
@Service
public class CodeGenServiceImpl extends CodeGenBase implements ICodeGenService {
    private static final Logger log = LoggerFactory.getLogger(CodeGenServiceImpl.class);

    @Autowired
    private AppRepository appRepository;
    @Autowired
    private DefaultModuleService defaultModuleService;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private IAppVersionService appVersionService;
    @Autowired
    private CodeGenBaseExecutor codeGenBaseExecutor;
    @Autowired
    private CodeGenForMultiTenantExecutor codeGenForMultiTenantExecutor;
    @Autowired
    private CodeGenForTenantStandaloneExecutor codeGenForTenantStandaloneExecutor;

    @Override
    public void mvnDeploy(Long appId, Long appVersionId) {
        // Passes an empty map rather than null, so the multi-tenant path always receives a usable
        // map.
        mvnDeploy(appId, appVersionId, Maps.newHashMap());
    }

    @Override
    public void mvnDeploy(Long appId, Long appVersionId, Map<Long, String> tenantAppVersionMap) {
        App app = appRepository.getAppWithValidate(appId);
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(appId, appVersionId);
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId);
        // The check happens before the packaging flag is written, so a version without changes
        // keeps its stored state.
        if (versionChanges.isEmpty()) {
            throw new BocpMetadataException("查询不到版本的差异信息");
        }
        // 设置打包状态
        appVersion.setPackageFlag(PackageFlag.PACKAGING.code());
        // The packaging status is persisted before any generation task is submitted.
        appVersionService.updateById(appVersion);
        // Only multi-tenant app types go on to the custom-type check; every other type takes the
        // single-tenant path.
        if (AppType.getMultiTenantTypeCodeList().contains(app.getType())) {
            if (AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType())) {
                // 多租户Tenant_Standalone客户应用元数据生成
                publishForTenantStandalone(app, appVersion.getVersion());
            } else {
                // 多租户元数据生成
                publishForMultiTenant(app, appVersion.getVersion(), tenantAppVersionMap);
            }
        } else {
            // 单租户元数据生成
            Optional<AppVersionChange> boChangesOptl = versionChanges.stream()
                    .filter(vc -> MetadataType.BO.code().equals(vc.getResourceType())).findAny();
            // findAny takes an arbitrary matching change. When no BO or DICT change exists, the
            // mapping below yields null for that version.
            Optional<AppVersionChange> dictChangesOptl = versionChanges.stream()
                    .filter(vc -> MetadataType.DICT.code().equals(vc.getResourceType())).findAny();
            publish(appId, appVersion.getVersion(), boChangesOptl.map(AppVersionChange::getResourceVersion).orElse(null),
                    dictChangesOptl.map(AppVersionChange::getResourceVersion).orElse(null));
        }
    }

    @Override
    public void publish(Long appId, String version, String moduleVersion, String dictVersion) {
        // publish is public, so it looks up the app again instead of relying on mvnDeploy having
        // done so.
        App app = appRepository.getAppWithValidate(appId);
        // The module is resolved by app id and the BO change version; if none is found, nothing is
        // submitted.
        Module module = defaultModuleService.getPublishedModuleByAppId(appId, moduleVersion)
                .orElseThrow(() -> new BocpMetadataException("查询不到模块"));
        Long moduleId = module.getId();
        // TtlRunnable.get captures the caller's TransmittableThreadLocal values so the pool thread
        // sees them while running the task.
        Runnable runnable = TtlRunnable.get(() -> {
            codeGenBaseExecutor.doGen1(app, moduleId, version, dictVersion);
        });
        Runnable runnable2 = TtlRunnable.get(() -> {
            codeGenBaseExecutor.doGen2(app, moduleId, version, dictVersion);
        });
        Runnable runnable3 = TtlRunnable.get(() -> {
            codeGenBaseExecutor.doGen3(app, moduleId, version, dictVersion);
        });
        // Tasks are submitted in reverse order, but pool threads may run them concurrently, so
        // submission order does not fix completion order.
        threadPool.execute(runnable3);
        threadPool.execute(runnable2);
        threadPool.execute(runnable);
    }

    /**
     * 多租户元数据生成
     * @param app 应用
     * @param appVersion 应用版本
     */
    private void publishForMultiTenant(App app, String appVersion, Map<Long, String> tenantAppVersionMap) {
        // The multi-tenant module comes from the resource version of the BO change recorded for
        // this app version.
        AppVersionChange appVersionChange = appVersionQuery.getAppVersionChange(app.getId(), appVersion, MetadataType.BO)
                .orElseThrow(() -> new BocpMetadataException("查询不到版本变更信息"));
        Module module = defaultModuleService.getPublishedModuleByAppId(app.getId(), appVersionChange.getResourceVersion())
                .orElseThrow(() -> new BocpMetadataException("查询不到模块"));
        Long moduleId = module.getId();
        Runnable runnable = TtlRunnable.get(() -> {
            codeGenForMultiTenantExecutor.doGen1(app, moduleId, appVersion);
        });
        Runnable runnable2 = TtlRunnable.get(() -> {
            codeGenForMultiTenantExecutor.doGen2(app, moduleId, appVersion, tenantAppVersionMap);
        });
        Runnable runnable3 = TtlRunnable.get(() -> {
            codeGenForMultiTenantExecutor.doGen3(app, moduleId, appVersion, tenantAppVersionMap);
        });
        threadPool.execute(runnable3);
        threadPool.execute(runnable2);
        threadPool.execute(runnable);
    }

    /**
     * 多租户Tenant_Standalone客户应用元数据生成
     * @param app 应用
     * @param appVersion 应用版本
     */
    private void publishForTenantStandalone(App app, String appVersion) {
        // 仅校验BO版本变更信息存在
        appVersionQuery.getAppVersionChange(app.getId(), appVersion, MetadataType.BO)
                .orElseThrow(() -> new BocpMetadataException("查询不到版本变更信息"));
        // This path needs no module id. It submits only the second and third generation steps,
        // each given just the app and version.
        Runnable runnable2 = TtlRunnable.get(() -> {
            codeGenForTenantStandaloneExecutor.doGen2(app, appVersion);
        });
        Runnable runnable3 = TtlRunnable.get(() -> {
            codeGenForTenantStandaloneExecutor.doGen3(app, appVersion);
        });
        threadPool.execute(runnable3);
        threadPool.execute(runnable2);
    }
}
