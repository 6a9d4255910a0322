/*
 * Creates, edits, lists and logically removes tenant customizations of a standard app. createApp
 * first runs its checks: the tenant code is present, the caller may act for that tenant, the
 * reference is a standard app, and that app has a version in the production environment. It then
 * hands off to the integrated or standalone builder, each of which clones the standard app into a
 * new record. Next it adds a default module and one app environment per system deploy environment,
 * and publishes REF and CREATE events, all inside one transaction. Throughout, delete flag "1"
 * marks live rows and "0" marks removed ones, which logicRemoveById applies across everything the
 * app owns.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvUseType;
import com.calnelor.ultraman.bocp.metadata.event.AppEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.AppEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleExService;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvDeployDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserAppRoleAuthService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.xfuc.app.repository.XfUserRepository;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DeployEnvRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.util.MybatisPlusSearchUtil;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppMoveService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppService;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantAppServiceImpl implements ITenantAppService {

    private static final Logger log = LoggerFactory.getLogger(TenantAppServiceImpl.class);

    /**
     * Emails of root users who may customize for any tenant; when this list is null or empty,
     * every caller goes through the tenant membership check in createApp.
     */
    @Value("${ultraman.custom.tenant-app-auth-users:}")
    private List<String> emailLists;
    @Autowired
    private DefaultModuleService defaultModuleService;
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    @Autowired
    private IAppService appService;
    @Autowired
    private IAppModuleService appModuleService;
    @Autowired
    private IAppEnvService appEnvService;
    @Autowired
    private IAppVersionService appVersionService;
    @Autowired
    private IAppVersionChangeService appVersionChangeService;
    @Autowired
    private IAppExService appExService;
    @Autowired
    private IModuleExService moduleExService;
    @Autowired
    private IDictExService dictExService;
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private DeployEnvRepository deployEnvRepository;
    @Autowired
    private IUserAppRoleAuthService userAppRoleAuthService;
    @Autowired
    private AppEnvRepository appEnvRepository;
    @Autowired
    private XfUserRepository xfUserRepository;
    @Autowired
    private IAppRefService appRefService;
    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private IUltPageExService ultPageExService;
    @Autowired
    private IUltPageSettingService ultPageSettingService;
    @Autowired
    private IFlowSettingService flowSettingService;
    @Autowired
    private IAppEnvDeployDetailService appEnvDeployDetailService;
    /**
     * Used only by the integrated path, to detect existing tenant metadata and to move it onto a
     * newly created app.
     */
    @Autowired
    private ITenantAppMoveService tenantAppMoveService;


    /**
     * Root users get every integrated tenant app found for the given app; other users get only
     * those apps on which they hold at least one live role grant. For example, grants on apps 7
     * and 9 against tenant apps 7, 8 and 9 return 7 and 9.
     */
    @Override
    @SkipDataAuth
    public List<App> getIntegratedApps(Long appId) {
        List<App> tenantApps = appRepository.getTenantIntegratedAppsSkipDataAuth(appId);
        if (UcUserUtils.isRoot()) {
            return tenantApps;
        }
        // distinct collapses several roles on the same app into one id; only grants with delete
        // flag "1" count.
        List<Long> appIds = userAppRoleAuthService.list(Wrappers.<UserAppRoleAuth>lambdaQuery()
                .eq(UserAppRoleAuth::getUserId, UcUserUtils.getUserId())
                .eq(UserAppRoleAuth::getDeleteFlag, "1"))
                .stream()
                .map(UserAppRoleAuth::getAppId)
                .distinct()
                .collect(Collectors.toList());
        // tenantApps comes from a lookup with data auth skipped, so this filter is the per-user
        // restriction for non-root callers.
        return tenantApps.stream()
                .filter(a -> appIds.contains(a.getId()))
                .collect(Collectors.toList());
    }

    /**
     * Any exception from a later step, such as an environment save or the module creation, rolls
     * back the new app record as well, since everything runs in one transaction.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public App createApp(AppVo tenantApp, boolean forceCreate) {
        // 1.入参校验
        if (StringUtils.isEmpty(tenantApp.getTenantCode())) {
            throw new BocpMetadataException("租户代码不能为空");
        }

        // The bypass needs all three conditions: a root user, a non-empty configured list, and the
        // caller's email on that list. Otherwise the tenant code must be among the caller's tenant
        // authorizations.
        if (UcUserUtils.isRoot() && CollectionUtils.isNotEmpty(emailLists) && emailLists.contains(UcUserUtils.getEmail())) {
            // 配置中的root用户可为任意租户创建定制
        } else {
            // For example, a user authorized for tenants A and B who asks for tenant C is rejected
            // by the next check.
            List<String> userTenantCodes = xfUserRepository.getTenants(UcUserUtils.getUserId()).stream().map(UserTenantAuth::getTenantCode).collect(Collectors.toList());
            if (!userTenantCodes.contains(tenantApp.getTenantCode())) {
                throw new BocpMetadataException("用户没有权限为该租户创建租户定制");
            }
        }
        App standardApp = appRepository.getAppWithValidateSkipDataAuth(tenantApp.getRefAppId());
        // The reference must resolve to an app whose customType is STANDARD, so one tenant
        // customization cannot serve as the base of another.
        if (!AppCustomType.STANDARD.code().equals(standardApp.getCustomType())) {
            throw new BocpMetadataException("根据标准应用ID查到的应用不是标准应用");
        }
        //- 标准应用必须被正式环境引用
        AppEnv refAppProdEnv = appEnvRepository.getAppEnvWithValidateSkipDataAuth(tenantApp.getRefAppId(), BocpConstant.PROD_APP_ENV_ID);
        // A production environment row with no appVersionId means nothing was deployed there, and
        // customization needs that deployed baseline.
        if(null == refAppProdEnv.getAppVersionId()){
            throw new BocpMetadataException("标准应用没有在正式环境部署过版本，不允许定制");
        }

        // 2.创建租户本地复制或者独立应用client
        App app;
        // The request's customType selects the builder; any value other than the two tenant types
        // is rejected before anything is saved.
        if (AppCustomType.TENANT_INTEGRATED.code().equals(tenantApp.getCustomType())) {
            app = createIntegratedTenantApp(standardApp, tenantApp, forceCreate);
        } else if (AppCustomType.TENANT_STANDALONE.code().equals(tenantApp.getCustomType())) {
            app = createStandaloneTenantApp(standardApp, tenantApp);
        } else {
            throw new BocpMetadataException("定制类型不存在");
        }
        // 3.创建默认模块
        defaultModuleService.createDefaultModule(app.getId());
        // 4.创建环境
        deployEnvRepository.getSysEnv().forEach(deployEnv -> {
            // One AppEnv is saved per system deploy environment, linked by envId; each starts
            // enabled with one node.
            AppEnv appEnv = new AppEnv();
            appEnv.setEnvId(deployEnv.getId());
            appEnv.setAppId(app.getId());
            appEnv.setStatus(CommonStatus.ENABLE.code());
            // Only the environment whose code equals the PROD code gets the production use type;
            // every other environment is marked TEST.
            if (EnvUseType.PROD.code().equals(deployEnv.getCode())) {
                appEnv.setUseType(EnvUseType.PROD.code());
            } else {
                appEnv.setUseType(EnvUseType.TEST.code());
            }
            // DDL sync is switched on only when the env id, turned into a string, equals the FAT
            // or SIT code; the flag is left unset for other environments.
            if (Arrays.asList(AppEnvType.FAT.code(), AppEnvType.SIT.code())
                    .contains(String.valueOf(appEnv.getEnvId()))) {
                appEnv.setDdlSync(CommonStatus.ENABLE.code());
            }
            appEnv.setNodeNum(1);
            appEnvService.save(appEnv);
        });

        // 5.记录应用引用关系
        applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.REF, app));
        // 6.发布应用创建事件
        applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.CREATE, app));
        // The returned app carries the id assigned when the chosen builder saved it.
        return app;
    }

    /**
     * Standard apps are refused; for tenant apps, the app and its owned records get delete flag
     * "0". All updates and the REMOVE event share one transaction, so an exception anywhere undoes
     * every step.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void logicRemoveById(Long appId) {
        App app = appRepository.getAppWithValidate(appId);
        if (AppCustomType.STANDARD.code().equals(app.getCustomType())) {
            throw new BocpMetadataException("非租户定制应用");
        }
        appRepository.logicRemoveById(appId);
        // Modules are removed one by one through moduleExService rather than by a bulk update, so
        // each module's own removal logic runs; only live modules are listed.
        appModuleService.list(Wrappers.<AppModule>lambdaQuery()
                        .eq(AppModule::getApplicationId, appId)
                        .eq(AppModule::getDeleteFlag, "1"))
                .forEach(module -> moduleExService.logicRemoveById(module.getId()));
        dictExService.logicRemoveByAppId(appId);
        flowSettingService.update(Wrappers.<FlowSetting>lambdaUpdate()
                .eq(FlowSetting::getAppId, appId)
                .set(FlowSetting::getDeleteFlag, "0"));
        ultFormService.update(Wrappers.<UltForm>lambdaUpdate()
                .eq(UltForm::getAppId, appId)
                .set(UltForm::getDeleteFlag, "0"));
        ultPageExService.logicRemoveByAppId(appId);
        ultPageSettingService.update(Wrappers.<UltPageSetting>lambdaUpdate()
                .eq(UltPageSetting::getAppId, appId)
                .set(UltPageSetting::getDeleteFlag, "0"));

        // The i18n tables have no injected service here, so their service is resolved by entity
        // class at runtime.
        MybatisPlusSearchUtil.getService(AppI18nLocale.class).update(Wrappers.<AppI18nLocale>lambdaUpdate()
                .eq(AppI18nLocale::getAppId, appId)
                .set(AppI18nLocale::getDeleteFlag, "0"));
        MybatisPlusSearchUtil.getService(AppI18nResource.class).update(Wrappers.<AppI18nResource>lambdaUpdate()
                .eq(AppI18nResource::getAppId, appId)
                .set(AppI18nResource::getDeleteFlag, "0"));

        // Refs and deploy details are limited to live rows, so rows that were already removed are
        // left untouched.
        appRefService.update(new AppRef(), Wrappers.<AppRef>lambdaUpdate()
                .eq(AppRef::getAppId, appId)
                .eq(AppRef::getDeleteFlag, "1")
                .set(AppRef::getDeleteFlag, "0"));
        appEnvService.update(Wrappers.<AppEnv>lambdaUpdate()
                .eq(AppEnv::getAppId, appId)
                .set(AppEnv::getDeleteFlag, "0"));
        appEnvDeployDetailService.update(new AppEnvDeployDetail(), Wrappers.<AppEnvDeployDetail>lambdaUpdate()
                .eq(AppEnvDeployDetail::getAppId, appId)
                .eq(AppEnvDeployDetail::getDeleteFlag, "1")
                .set(AppEnvDeployDetail::getDeleteFlag, "0"));
        // Version ids must be read before the versions are flagged, because this query filters on
        // delete flag "1" and would return nothing afterwards.
        List<Long> appVersionIds = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                        .select(AppVersion::getId)
                        .eq(AppVersion::getAppId, appId)
                        .eq(AppVersion::getDeleteFlag, "1"))
                .stream()
                .map(AppVersion::getId)
                .collect(Collectors.toList());
        appVersionService.update(Wrappers.<AppVersion>lambdaUpdate()
                .eq(AppVersion::getAppId, appId)
                .set(AppVersion::getDeleteFlag, "0"));
        // When the app has no versions, the change update is skipped so that no empty IN condition
        // is built.
        if (!appVersionIds.isEmpty()) {
            appVersionChangeService.update(Wrappers.<AppVersionChange>lambdaUpdate()
                    .in(AppVersionChange::getAppVersionId, appVersionIds)
                    .set(AppVersionChange::getDeleteFlag, "0"));
        }
        // The REMOVE event is published only after every flag has been set.
        applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.REMOVE, app));
    }

    /**
     * Updates the app whose id is held in AppContextHolder, not the id carried by the argument.
     * Remark is always written, even when it is null, while customType is written only when it is
     * non-blank. The service's success flag is returned.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public boolean updateApp(App app) {
        return appService.update(new App(), Wrappers.<App>lambdaUpdate()
                .eq(App::getId, AppContextHolder.get().getAppId())
                .set(App::getRemark, app.getRemark())
                .set(StringUtils.isNotBlank(app.getCustomType()), App::getCustomType, app.getCustomType()));

    }

    /**
     * Builds a TENANT_INTEGRATED copy, allowing at most one per standard app and tenant code.
     * Without forceCreate, any metadata type that getAppTenantExistStatus reports as true aborts
     * creation, and the error names that type. With forceCreate that check is skipped, and the
     * tenant metadata is moved onto the new app after it is saved.
     */
    private App createIntegratedTenantApp(App standardApp, AppVo tenantApp, boolean forceCreate) {
        // 检查根据标准应用ID，租户代码无已经定制的应用
        Optional<App> tenantAppOptional = appRepository.getTenantIntegratedAppSkipDataAuth(tenantApp.getRefAppId(), tenantApp.getTenantCode());
        if (tenantAppOptional.isPresent()) {
            throw new BocpMetadataException("租户定制应用已存在");
        }
        // 检查标准应用的数据是否存在租户本地化数据，存在不允许定制
        if (!forceCreate) {
            Map<MetadataType, Boolean> appTenantExistStatusMap = tenantAppMoveService.getAppTenantExistStatus(tenantApp.getRefAppId(), tenantApp.getTenantCode());
            for (MetadataType metadataType : appTenantExistStatusMap.keySet()) {
                Boolean exist = appTenantExistStatusMap.get(metadataType);
                if (exist) {
                    throw new BocpMetadataException(String.format("标准应用的%s存在租户定制，不允许创建租户定制应用", metadataType.desc()));
                }
            }
        }

        // 2.创建租户应用
        App app = AppStructMapper.MAPPER.clone(standardApp);
        // Clearing id and uniqueId makes save insert a new record with its own identity instead of
        // reusing the standard app's.
        app.setId(null);
        app.setUniqueId(null);
        app.setRefAppId(tenantApp.getRefAppId());
        app.setCustomType(AppCustomType.TENANT_INTEGRATED.code());
        app.setTenantCode(tenantApp.getTenantCode());
        app.setTenantName(tenantApp.getTenantName());
        app.setRemark(tenantApp.getRemark());
        appService.save(app);
        // 3.强制创建时迁移租户元数据
        if (forceCreate) {
            // The move runs after save, so it works with the new app's generated id.
            tenantAppMoveService.moveTenantMetadata(app);
        }
        return app;
    }

    /**
     * Standalone copies skip the duplicate and existing-metadata checks, are retyped as
     * MULTI_TENANT_NEW_CLOUD, and have no metadata moved onto them.
     */
    private App createStandaloneTenantApp(App standardApp, AppVo tenantApp) {
        App app = AppStructMapper.MAPPER.clone(standardApp);
        app.setId(null);
        app.setUniqueId(null);
        app.setRefAppId(tenantApp.getRefAppId());
        app.setType(AppType.MULTI_TENANT_NEW_CLOUD.code());
        app.setCustomType(AppCustomType.TENANT_STANDALONE.code());
        app.setTenantCode(tenantApp.getTenantCode());
        app.setTenantName(tenantApp.getTenantName());
        app.setRemark(tenantApp.getRemark());
        appService.save(app);
        return app;
    }
}
