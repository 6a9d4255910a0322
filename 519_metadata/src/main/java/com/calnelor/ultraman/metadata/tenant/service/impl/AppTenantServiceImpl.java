/*
 * Manages tenant apps, which are copies of a standard app bound to one tenant code. getApps lists
 * a standard app's tenant apps, narrowed to those the current user holds role grants on unless the
 * user is an admin. createAppTenant validates its input and clones the standard app. It then gives
 * the copy a default module and one app environment per system environment, and publishes a REF
 * event followed by a CREATE event. removeAppTenantById logically removes a tenant app together
 * with its modules and dictionaries, then publishes a REMOVE event.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.tenant.core.exception.TenantFeignException;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.event.AppEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.AppEventType;
import com.calnelor.ultraman.bocp.metadata.infra.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.mapstruct.AppStructMapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserAppRoleAuthService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.util.AppTenantUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DeployEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.tenant.service.IAppTenantService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppTenantServiceImpl implements IAppTenantService {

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

    @Override
    @SkipDataAuth
    public List<App> getApps(Long appId) {
        List<App> appTenants = appService.list(Wrappers.<App>lambdaQuery()
                .eq(App::getDeleteFlag, "1")
                .eq(App::getCustomType, AppCustomType.TENANT.code())
                .eq(App::getRefAppId, appId));
        // Admins see every tenant app, and the grant query below is not run for them.
        if (UserUtils.isUltramanAdmin()) {
            return appTenants;
        }
        // Collects the ids of apps the user holds a non-deleted role grant on. A user with no
        // grants gets an empty list; with grants on 5 and 7 and tenant apps 5, 6 and 7, only 5 and
        // 7 are returned.
        List<Long> appIds = userAppRoleAuthService.list(Wrappers.<UserAppRoleAuth>lambdaQuery()
                .eq(UserAppRoleAuth::getUserId, UserUtils.getUserId())
                .eq(UserAppRoleAuth::getDeleteFlag, "1"))
                .stream()
                .map(UserAppRoleAuth::getAppId)
                .distinct()
                .collect(Collectors.toList());
        return appTenants.stream().filter(app -> appIds.contains(app.getId())).collect(Collectors.toList());
    }

    @Override
    @Transactional
    public ServiceResponse createAppTenant(App appTenant) {
        // The checks run in order and the first one that fails decides the message: missing
        // standard app id, missing tenant code, unknown app, app that is not standard, then a
        // tenant code already customised.
        if (null == appTenant.getRefAppId()) {
            return ServiceResponse.fail("传参标准应用ID不存在");
        }
        if (StringUtils.isEmpty(appTenant.getTenantCode())) {
            return ServiceResponse.fail("传参租户代码不存在");
        }
        App standardApp = appRepository.getApp(appTenant.getRefAppId()).orElse(null);
        if (null == standardApp) {
            return ServiceResponse.fail("标准应用不存在");
        }

        if (!AppCustomType.STANDARD.code().equals(standardApp.getCustomType())) {
            return ServiceResponse.fail("根据传参标准应用ID查到的应用不是标准应用");
        }
        // The duplicate check sees every tenant app of the standard app, whatever the current user's roles.
        List<App> appTenants = appService.list(Wrappers.<App>lambdaQuery()
                .eq(App::getDeleteFlag, "1")
                .eq(App::getCustomType, AppCustomType.TENANT.code())
                .eq(App::getRefAppId, appTenant.getRefAppId()));
        // Tenant codes are compared exactly, case included, so ABC and abc count as different
        // tenants.
        if (appTenants.stream().filter(at -> appTenant.getTenantCode().equals(at.getTenantCode())).count() > 0) {
            return ServiceResponse.fail("该应用租户定制已存在");
        }
        // The standard app must have an app environment found with env id 2L, and that environment
        // must carry an app version id. Otherwise a RuntimeException is thrown instead of a fail
        // response, and the transaction rolls back before anything has been saved.
        Optional<AppEnv> refAppProdEnvOptional = appEnvRepository.getAppEnv(appTenant.getRefAppId(), 2L);
        if (!refAppProdEnvOptional.isPresent() || null == refAppProdEnvOptional.get().getAppVersionId()) {
            throw new RuntimeException("指定的标准应用没有正式版本部署，不允许定制");
        }

        // Clearing id and uniqueId makes save insert a new row. MyBatis-Plus writes the generated
        // id back into app, and the module, environment and event steps all read it, so they must
        // run after save.
        App app = AppStructMapper.MAPPER.clone(standardApp);
        app.setId(null);
        app.setUniqueId(null);
        app.setRefAppId(appTenant.getRefAppId());
        app.setCustomType(AppCustomType.TENANT.code());
        app.setTenantId(appTenant.getTenantId());
        app.setTenantCode(appTenant.getTenantCode());
        app.setTenantName(appTenant.getTenantName());
        appService.save(app);

        // 创建默认模块
        defaultModuleService.createDefaultModule(app.getId());

        // 根据部署环境创建默认的应用环境
        deployEnvRepository.getSysEnv().forEach(deployEnv -> {
            // Each system environment gets an enabled app environment with one node.
            AppEnv appEnv = new AppEnv();
            appEnv.setEnvId(deployEnv.getId());
            appEnv.setAppId(app.getId());
            appEnv.setStatus(CommonStatus.ENABLE.code());
            appEnv.setNodeNum(1);
            appEnvService.save(appEnv);
        });

        // 应用引用事件
        applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.REF, app));

        // 发布创建应用租户事件
        try {
            // The event's app carries only id, code and name, with the code derived by
            // AppTenantUtil used as both code and name.
            String appTenantCode = AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode());
            App appTenantInfo = new App().setId(app.getId()).setCode(appTenantCode).setName(appTenantCode);
            applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.CREATE, appTenantInfo));
        } catch (TenantFeignException e) {
            // A TenantFeignException from a listener that runs inside this call is caught. The
            // method then still reports success, with the message and the new app as data, so the
            // rows saved above are committed.
            return ServiceResponse.success(e.getMessage(), app);
        }
        // When the CREATE event raises nothing, success is returned with no data.
        return ServiceResponse.success();
    }

    @Override
    public ServiceResponse removeAppTenantById(Long appId) {
        App app = appService.getById(appId);
        if (null == app) {
            return ServiceResponse.fail("应用不存在");
        }
        if (!AppCustomType.TENANT.code().equals(app.getCustomType())) {
            return ServiceResponse.fail("删除的不是应用租户定制");
        }

        // The app row is removed logically first. Then its non-deleted modules and each dictionary
        // returned for it are removed one by one through the ex services.
        appRepository.logicRemove(appId);

        appModuleService.list(Wrappers.<AppModule>lambdaQuery()
                .eq(AppModule::getApplicationId, appId)
                .eq(AppModule::getDeleteFlag, "1")).forEach(module -> moduleInfoExService.removeById(module.getId()));

        dictRepository.getDicts(appId).forEach(dict -> dictExService.removeById(dict.getId()));

        try {
            // The event's app is built the same way as in createAppTenant.
            String appTenantCode = AppTenantUtil.getLowerHyphenAppCode(app.getCode(), app.getTenantCode());
            App appTenantInfo = new App().setId(app.getId()).setCode(appTenantCode).setName(appTenantCode);
            applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.REMOVE, appTenantInfo));
        } catch (TenantFeignException e) {
            // A TenantFeignException turns into a fail response, but the removals above were
            // issued before the event and are not undone by this method.
            return ServiceResponse.fail(e.getMessage());
        }

        return ServiceResponse.success();
    }
}
