/*
 * Creates an application inside one transaction: it saves the app, binds every system deployment
 * environment to it, and then seeds default APIs, SDK settings and system business objects and
 * dictionaries. Only after that does it publish a creation event. Any exception thrown along the
 * way rolls all of these steps back. The one exception is a TenantFeignException raised while
 * publishing the event, which is caught and turned into a success response carrying its message.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.tenant.core.exception.TenantFeignException;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvUseType;
import com.calnelor.ultraman.bocp.metadata.event.AppEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.AppEventType;
import com.calnelor.ultraman.bocp.metadata.service.IApisBosService;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.service.ISdkSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.service.IAppCreateService;
import com.calnelor.ultraman.bocp.metadata.web.service.ISystemMetadataService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEnvMapper;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DeployEnvRepository;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 应用创建
 */
@Service
public class AppCreateServiceImpl implements IAppCreateService {
    private static final Logger log = LoggerFactory.getLogger(AppCreateServiceImpl.class);
    @Autowired
    private AppEnvMapper appEnvMapper;
    @Autowired
    private DeployEnvRepository deployEnvRepository;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;
    @Autowired
    private ISdkSettingExService sdkSettingExService;
    @Autowired
    private IApisBosService apisBosService;
    @Autowired
    private IAppExService appExService;
    @Autowired
    private ISystemMetadataService systemMetadataService;

    /**
     * rollbackFor = Exception.class makes checked exceptions roll back the inserts as well, not
     * only runtime ones.
     */
    @SkipDataAuth
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse createApp(App newApp) {
        ServiceResponse<App> serviceResponse = appExService.saveApp(newApp);

        // A failed save is returned unchanged rather than thrown, so nothing is rolled back and
        // none of the follow-up steps run.
        if (!serviceResponse.isSuccess()) {
            return serviceResponse;
        }
        App app = serviceResponse.getData();
        //新应用保存，系统环境自动绑定
        deployEnvRepository.getSysEnv().forEach(deployEnv -> {
            // Each system environment gets one enabled binding row with a node count of 1. An
            // environment whose code equals the PROD code is marked PROD, and any other code is
            // marked TEST.
            AppEnv appEnv = new AppEnv();
            appEnv.setEnvId(deployEnv.getId());
            appEnv.setAppId(app.getId());
            appEnv.setStatus(CommonStatus.ENABLE.code());
            if (EnvUseType.PROD.code().equals(deployEnv.getCode())) {
                appEnv.setUseType(EnvUseType.PROD.code());
            } else {
                appEnv.setUseType(EnvUseType.TEST.code());
            }
            appEnv.setNodeNum(1);
            appEnvMapper.insert(appEnv);
        });
        //新建应用时，默认内置一些接口
        apisBosService.createDefaultApis(app);
        sdkSettingExService.createAfterAppCreated(app);
        // The single app id is wrapped in a list because this call takes a batch of ids.
        systemMetadataService.createSysBosAndDicts(Lists.newArrayList(app.getId()));
        try {
            // The event is published last so that listeners see an app whose environments, APIs
            // and metadata already exist.
            applicationEventPublisher.publishEvent(new AppEvent(this, AppEventType.CREATE, app));
        } catch (TenantFeignException e) {
            // A TenantFeignException is not rethrown here, so on its own it does not trigger a
            // rollback; its message reaches the caller alongside the saved app.
            return ServiceResponse.success(e.getMessage(), app);
        }
        // An empty message marks a plain success; the data is the app returned by the save.
        return ServiceResponse.success("", app);
    }

}
