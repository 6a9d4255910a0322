/*
 * Creates and removes applications for teams and tenants, inside Spring transactions that roll
 * back on any exception. The shared core, doCreateApp, saves the app and gives it one AppEnv per
 * system deploy environment. It then adds default APIs, SDK settings and system business objects
 * and dictionaries, and publishes an AppEvent. The public entry points wrap this core with devops
 * records, LDAP checks, initialization or permission checks, and finish with a TeamAppEvent. A
 * TenantFeignException raised while publishing that event is rethrown as BocpMetadataException, so
 * the transaction rolls back.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.tenant.core.exception.TenantFeignException;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.InitService;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.util.LdapAuthUtil;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvUseType;
import com.calnelor.ultraman.bocp.metadata.event.AppEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.AppEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.metadata.service.IApisBosService;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.service.ISdkSettingExService;
import com.calnelor.ultraman.bocp.metadata.vo.AppVo;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppWebService;
import com.calnelor.ultraman.bocp.metadata.web.service.ISystemMetadataService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.uc.event.TeamAppEvent;
import com.calnelor.ultraman.bocp.uc.event.enums.TeamAppEventType;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamAppRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcUserRoleRepository;
import com.calnelor.ultraman.datarule.domain.enums.AppEnvType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DeployEnvRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppService;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppWebServiceImpl implements IAppWebService {

    private static final Logger log = LoggerFactory.getLogger(AppWebServiceImpl.class);

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private DeployEnvRepository deployEnvRepository;

    /**
     * Publishes both the AppEvent from doCreateApp and the TeamAppEvent sent at the end of each
     * public team operation.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Autowired
    private ISdkSettingExService sdkSettingExService;

    @Autowired
    private IApisBosService apisBosService;

    @Autowired
    private IAppExService appExService;

    @Autowired
    private ITenantAppService tenantAppService;

    @Autowired
    private ISystemMetadataService systemMetadataService;

    @Autowired
    private UcTeamAppRepository ucTeamAppRepository;

    @Autowired
    private UcUserRoleRepository ucUserRoleRepository;

    @Autowired
    private AppRefRepository appRefRepository;

    @Autowired
    private AppDevopsExService appDevopsExService;

    @Autowired
    private InitService initService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public App createApp(App newApp) {
        // The app and its environments are saved first, so the event below carries the saved app
        // with its id. The team comes from the current user rather than from a parameter, unlike
        // createTeamApp.
        App app = doCreateApp(newApp);
        try {
            applicationEventPublisher.publishEvent(new TeamAppEvent(this, TeamAppEventType.CREATE, UcUserInfoHolder.currentUser().getTeamId(), app));
            return app;
        } catch (TenantFeignException ex) {
            // The rewrapped exception keeps the message and leaves the transactional method, so
            // the app and everything doCreateApp saved are rolled back.
            throw new BocpMetadataException(ex.getMessage());
        }
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public void createAppDevops(AppDevopsEx appDevopsEx) {
        // All three fields are required. StringUtils.isEmpty treats an empty string the same as
        // null.
        if(StringUtils.isEmpty(appDevopsEx.getAppCode())
                || StringUtils.isEmpty(appDevopsEx.getAppName())
                || StringUtils.isEmpty(appDevopsEx.getMail())){
            throw new RuntimeException("应用编码,应用名称,负责人邮箱不能为空");
        }
        // The mail must resolve to an LDAP user before anything is saved. Any lookup failure,
        // including a user that is not found, leaves this block as a RuntimeException wrapping the
        // cause.
        try {
            LdapAuthUtil.LdapUser ldapUser = LdapAuthUtil.getLdapUser(appDevopsEx.getMail());
            if(ldapUser==null){
                throw new RuntimeException(String.format("用户%s不存在LDAP信息",appDevopsEx.getMail()));
            }
        }catch (Exception e){
            throw new RuntimeException(e);
        }

        // init is called before buildApp reads the devops object.
        appDevopsEx.init();
        App app = this.appDevopsExService.buildApp(appDevopsEx);
        App newApp = doCreateApp(app);
        // The app id exists only after doCreateApp saves the app, so the devops record is linked
        // here, just before it is stored. Unlike the other create paths, no TeamAppEvent is
        // published.
        appDevopsEx.setAppId(newApp.getId());
        this.appDevopsExService.create(appDevopsEx);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public App createTeamApp(Long teamId, App appInput) {
        App app = this.doCreateApp(appInput);
        // The devops record is built from the saved app and the current user, then handed to
        // InitService. Both steps happen before the TeamAppEvent, which is sent for the given
        // teamId.
        AppDevopsEx appDevopsEx = this.createAppDevopsV2(app);
        this.initService.execute(appDevopsEx);
        try {
            applicationEventPublisher.publishEvent(new TeamAppEvent(this, TeamAppEventType.CREATE, teamId, app));
            return app;
        } catch (TenantFeignException ex) {
            throw new BocpMetadataException(ex.getMessage());
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeTeamApp(Long teamId, Long appId) {
        // Three checks run in order: the app must belong to the team; the caller must be root,
        // admin of that team, or admin of that app; and no AppRef may point at the app.
        if (!ucTeamAppRepository.isTeamApp(teamId, appId)) {
            throw new BocpUcException("非指定团队应用");
        }
        if (!(UcUserUtils.isRoot() || ucUserRoleRepository.isTeamAdmin(teamId, UcUserUtils.getUserId()) || ucUserRoleRepository.isAppAdmin(UcUserUtils.getUserId(), appId))) {
            throw new BocpUcException("无权删除当前应用");
        }
        List<AppRef> appRefs = appRefRepository.getAppRefsSkipDataAuth(appId);
        // Any AppRef on this app blocks the removal.
        if(!appRefs.isEmpty()){
            throw new BocpMetadataException("存在租户定制应用");
        }
        // The app is loaded before the logical removal, so the REMOVE event still carries the
        // app's data.
        App app = appRepository.getAppWithValidate(appId);
        appExService.logicRemoveApp(appId);
        try {
            applicationEventPublisher.publishEvent(new TeamAppEvent(this, TeamAppEventType.REMOVE, teamId, app));
        } catch (TenantFeignException ex) {
            throw new BocpMetadataException(ex.getMessage());
        }
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeTeamTenantApp(Long teamId, Long appId) {
        // Uses the same team and permission checks as removeTeamApp, but has no AppRef check, and
        // the removal goes through the tenant app service.
        if (!ucTeamAppRepository.isTeamApp(teamId, appId)) {
            throw new BocpUcException("非指定团队应用");
        }
        if (!(UcUserUtils.isRoot() || ucUserRoleRepository.isTeamAdmin(teamId, UcUserUtils.getUserId()) || ucUserRoleRepository.isAppAdmin(UcUserUtils.getUserId(), appId))) {
            throw new BocpUcException("无权删除当前应用");
        }
        App app = appRepository.getAppWithValidate(appId);
        tenantAppService.logicRemoveById(appId);
        try {
            applicationEventPublisher.publishEvent(new TeamAppEvent(this, TeamAppEventType.REMOVE, teamId, app));
        } catch (TenantFeignException ex) {
            throw new BocpMetadataException(ex.getMessage());
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public App createTenantApp(Long teamId, AppVo tenantApp, boolean forceCreate) {
        // forceCreate is passed straight to the tenant service. This path does not go through
        // doCreateApp.
        App app = tenantAppService.createApp(tenantApp, forceCreate);
        try {
            applicationEventPublisher.publishEvent(new TeamAppEvent(this, TeamAppEventType.CREATE, teamId, app));
            return app;
        } catch (TenantFeignException ex) {
            throw new BocpMetadataException(ex.getMessage());
        }
    }

    /**
     * Builds and stores a devops record for an already saved app, filling the owner fields from
     * the current user. initV2 runs before createV2 stores the record, and the returned object is
     * the one that InitService executes.
     */
    private AppDevopsEx createAppDevopsV2(App app) {
        AppDevopsEx appDevops = new AppDevopsEx();
        appDevops.setAppId(app.getId());
        appDevops.setAppCode(app.getCode());
        appDevops.setTeamCode(UcUserInfoHolder.currentUser().getTeamCode());
        appDevops.setMail(UcUserInfoHolder.currentUser().getEmail());
        appDevops.setCreateUser(UcUserInfoHolder.currentUser().getId());
        appDevops.setCreateUserName(UcUserInfoHolder.currentUser().getUserName());
        appDevops.initV2();
        this.appDevopsExService.createV2(appDevops);
        return appDevops;
    }

    public App doCreateApp(App newApp) {
        //1 创建应用
        App app = appExService.createApp(newApp);

        //2 应用为每一个环境创建一个AppEnv实例
        deployEnvRepository.getSysEnv().forEach(deployEnv -> {
            AppEnv appEnv = new AppEnv();
            appEnv.setEnvId(deployEnv.getId());
            appEnv.setAppId(app.getId());
            appEnv.setStatus(CommonStatus.ENABLE.code());
            // Only the environment whose code equals the PROD code is marked as production. Every
            // other system environment gets TEST.
            if (EnvUseType.PROD.code().equals(deployEnv.getCode())) {
                appEnv.setUseType(EnvUseType.PROD.code());
            } else {
                appEnv.setUseType(EnvUseType.TEST.code());
            }

            appEnv.setNodeNum(1);
            // The numeric env id is compared as its decimal string against the FAT and SIT codes,
            // so an id of 7 matches only a code of exactly "7". Matching environments get DDL sync
            // enabled; the others leave it unset.
            if (Arrays.asList(AppEnvType.FAT.code(), AppEnvType.SIT.code()).contains(String.valueOf(appEnv.getEnvId()))) {
                appEnv.setDdlSync(CommonStatus.ENABLE.code());
            }
            appEnvService.save(appEnv);
        });

        //3 创建默认接口
        apisBosService.createDefaultApis(app);

        //4 创建sdk配置
        sdkSettingExService.createAfterAppCreated(app);

        //5 创建系统要求对象
        systemMetadataService.createSysBosAndDicts(Lists.newArrayList(app.getId()));
        // Published inside the transaction, outside the TenantFeignException handling used for
        // TeamAppEvent, so its errors are not rewrapped.
        applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.CREATE, app));

        return app;
    }


}
