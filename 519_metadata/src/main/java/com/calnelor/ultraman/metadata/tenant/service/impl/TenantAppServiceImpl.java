/*
 * Manages tenant-customized copies ("tenant apps") of a standard app: listing them, creating one
 * and removing one. Listing and the duplicate check in creation both query apps whose custom type
 * is TENANT, whose delete flag is "1" and whose ref app id is the standard app. Creation checks
 * the caller, the standard app and existing customizations in order. It then clones the standard
 * app, adds a default module and one app env per system deploy env, and publishes REF then CREATE
 * events. Removal logically removes the app, its modules and its dicts, then publishes a REMOVE
 * event carrying the same lower-hyphen code that creation builds.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenant.core.exception.TenantFeignException;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.event.AppEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.AppEventType;
import com.calnelor.ultraman.bocp.metadata.infra.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.version.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserAppRoleAuthService;
import com.calnelor.ultraman.metadata.bocp.auth.repository.UserRepository;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.util.AppTenantUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DeployEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class TenantAppServiceImpl implements ITenantAppService {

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
    private IAppExService appExService;

    @Autowired
    private IModuleInfoExService moduleInfoExService;

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DeployEnvRepository deployEnvRepository;

    @Autowired
    private IUserAppRoleAuthService userAppRoleAuthService;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private UserRepository userRepository;

    /**
     * Returns the tenant apps derived from the standard app appId; super admins get all of them,
     * and everyone else gets only those passed by the role-grant filter below.
     */
    @Override
    @SkipDataAuth
    public List<App> getApps(Long appId) {
        List<App> tenantApps = appService.list(Wrappers.<App>lambdaQuery()
                .eq(App::getDeleteFlag, "1")
                .eq(App::getCustomType, AppCustomType.TENANT.code())
                .eq(App::getRefAppId, appId));
        // 如果是超级管理员 直接返回
        if (UserUtils.isUltramanAdmin()) {
            return tenantApps;
        }
        // 如果不是超级管理员 需要过滤出用户有权限的应用
        List<Long> appIds = userAppRoleAuthService.list(Wrappers.<UserAppRoleAuth>lambdaQuery()
                .eq(UserAppRoleAuth::getUserId, UserUtils.getUserId())
                .eq(UserAppRoleAuth::getDeleteFlag, "1")).stream().map(UserAppRoleAuth::getAppId).distinct().collect(Collectors.toList());
        // Keeps only tenant apps whose id appears among the granted ids, in query order.
        return tenantApps.stream().filter(a -> appIds.contains(a.getId())).collect(Collectors.toList());
    }

    /**
     * tenantApp only supplies tenantCode, refAppId, tenantName and remark; every other field of
     * the new app comes from the standard app. Each failed check returns a fail response before
     * anything is written, except a missing production deploy, which throws instead.
     */
    @Override
    @Transactional
    public ServiceResponse createTenantApp(App tenantApp) {
        if (StringUtils.isEmpty(tenantApp.getTenantCode())) {
            return ServiceResponse.fail("租户代码不能为空");
        }
        // 校验用户是否有权限给该租户创建租户化应用
        if (!UserUtils.isUltramanAdmin()) {
            // Non-admins may only customize for tenants in their own tenant grants; a user granted
            // tenants A and B is refused for tenant C.
            List<String> userTenantCodes = userRepository.getTenants(UserUtils.getUserId())
                    .stream().map(UserTenantAuth::getTenantCode).collect(Collectors.toList());
            if (!userTenantCodes.contains(tenantApp.getTenantCode())) {
                return ServiceResponse.fail("用户没有权限为该租户创建租户定制");
            }
        }
        if (null == tenantApp.getRefAppId()) {
            return ServiceResponse.fail("标准应用ID不能为空");
        }
        // The referenced app's custom type must be STANDARD, so a tenant app id cannot serve as
        // the base.
        App standardApp = appRepository.getAppWithValidate(tenantApp.getRefAppId());
        if (!AppCustomType.STANDARD.code().equals(standardApp.getCustomType())) {
            return ServiceResponse.fail("根据标准应用ID查到的应用不是标准应用");
        }
        // 标准应用的某个资源已存在该租户的定制时，不允许创建租户定制应用
        Map<ResourceType, List<String>> tenantAppListMap = appExService.getAppTenantList(tenantApp.getRefAppId());
        // Refuses creation if any resource type of the standard app already has a customization
        // for this tenant; the message names the first such type met in key iteration order.
        for (ResourceType resourceType : tenantAppListMap.keySet()) {
            if (tenantAppListMap.get(resourceType).contains(tenantApp.getTenantCode())) {
                return ServiceResponse.fail(String.format("标准应用的%s存在租户定制，不允许创建租户定制应用", resourceType.desc()));
            }
        }
        // The duplicate check covers every tenant app of the standard app, whatever roles the
        // caller holds.
        List<App> tenantApps = appService.list(Wrappers.<App>lambdaQuery()
                .eq(App::getDeleteFlag, "1")
                .eq(App::getCustomType, AppCustomType.TENANT.code())
                .eq(App::getRefAppId, tenantApp.getRefAppId()));
        // Only one tenant app is allowed per pair of standard app and tenant code; this check runs
        // over every tenant app of the standard app.
        if (tenantApps.stream().anyMatch(at -> tenantApp.getTenantCode().equals(at.getTenantCode()))) {
            return ServiceResponse.fail("租户定制应用已存在");
        }
        // An env row for the production env that has no app version id counts as never deployed,
        // the same as a missing row.
        Optional<AppEnv> refAppProdEnvOptional = appEnvRepository.getAppEnv(tenantApp.getRefAppId(), BocpConstant.PROD_APP_ENV_ID);
        if (!refAppProdEnvOptional.isPresent() || null == refAppProdEnvOptional.get().getAppVersionId()) {
            throw new RuntimeException("标准应用没有在正式环境部署过版本，不允许定制");
        }
        // Id and unique id are cleared so that save inserts a fresh row; the module, env and event
        // steps below all read app.getId() after the save has filled it in.
        App app = AppStructMapper.MAPPER.clone(standardApp);
        app.setId(null);
        app.setUniqueId(null);
        app.setRefAppId(tenantApp.getRefAppId());
        app.setCustomType(AppCustomType.TENANT.code());
        app.setTenantCode(tenantApp.getTenantCode());
        app.setTenantName(tenantApp.getTenantName());
        app.setRemark(tenantApp.getRemark());
        appService.save(app);
        // 创建默认业务模块
        defaultModuleService.createDefaultModule(app.getId());
        // 新建应用生成应用环境
        deployEnvRepository.getSysEnv().forEach(deployEnv -> {
            // Creates one enabled env row per system deploy env, each starting with a node count
            // of 1.
            AppEnv appEnv = new AppEnv();
            appEnv.setEnvId(deployEnv.getId());
            appEnv.setAppId(app.getId());
            appEnv.setStatus(CommonStatus.ENABLE.code());
            appEnv.setNodeNum(1);
            appEnvService.save(appEnv);
        });
        // 发布源应用关联应用事件
        applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.REF, app));

        // The CREATE event carries only the id plus a code and name built from the app code and
        // tenant code. A TenantFeignException while publishing becomes a success response carrying
        // the exception message and the saved app, whereas the normal path returns success with no
        // data.
        try {
            String tenantAppCode = AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode());
            App tenantAppInfo = new App().setId(app.getId()).setCode(tenantAppCode).setName(tenantAppCode);
            applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.CREATE, tenantAppInfo));
        }catch (TenantFeignException e) {
            return ServiceResponse.success(e.getMessage(), app);
        }
        return ServiceResponse.success();
    }

    /**
     * Works only on existing apps whose custom type is TENANT; a standard app id is rejected, not
     * removed.
     */
    @Override
    public ServiceResponse removeTenantAppById(Long appId) {
        App app = appService.getById(appId);
        if (null == app) {
            return ServiceResponse.fail("查询不到应用");
        }
        if (!AppCustomType.TENANT.code().equals(app.getCustomType())) {
            return ServiceResponse.fail("非租户定制应用");
        }
        // The app row is logically removed first; then each module with delete flag "1" and each
        // dict of the app is removed one at a time through the Ex services.
        appRepository.logicRemove(appId);
        // 删除租户化应用的模块
        appModuleService.list(Wrappers.<AppModule>lambdaQuery()
                .eq(AppModule::getApplicationId, appId)
                .eq(AppModule::getDeleteFlag, "1")).forEach(module -> moduleInfoExService.removeById(module.getId()));
        // 删除租户化应用的字典
        dictRepository.getDicts(appId).forEach(dict -> dictExService.removeById(dict.getId()));
        // Builds the code the same way creation does, so the REMOVE event matches the earlier
        // CREATE; a TenantFeignException here becomes a fail response carrying its message.
        try {
            String tenantAppCode = AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode());
            App tenantAppInfo = new App().setId(app.getId()).setCode(tenantAppCode).setName(tenantAppCode);
            applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.REMOVE, tenantAppInfo));
        }catch (TenantFeignException e) {
            return ServiceResponse.fail(e.getMessage());
        }
        return ServiceResponse.success();
    }
}
