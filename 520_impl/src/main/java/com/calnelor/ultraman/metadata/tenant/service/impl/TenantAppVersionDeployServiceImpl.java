/*
 * Deploys a tenant app's version to one of its environments and ties the result to the standard
 * app that the tenant app references. deployAppVersion loads the app, version and environment,
 * then turns the request away if the environment is disabled, if a non-admin targets production,
 * if a rollback does not go to a lower version, or if a sync-2.0 version is still being
 * preprocessed. Only after these checks does it call doDeployAppVersion, with data-auth skipping
 * switched on for the current thread. doDeployAppVersion runs the 1.5 or 2.0 deploy, saves the
 * deploy detail, bumps the standard environment's version counters and registers data-rule and OSS
 * work to run after commit.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.domain.user.UserDto;
import com.calnelor.tenant.security.token.domain.TokenUser;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeploySync20Service;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDataRuleDeployService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.impl.AppVersionDeployServiceImpl;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.EnvStatus;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppRoleAuthExService;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.event.AppVersionUploadOSSEvent;
import com.calnelor.ultraman.bocp.metadata.version.event.enums.UploadOSSEventType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.metadata.repository.aop.dataauth.MybatisThreadLocal;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.tenant.validator.TenantAppMetadataValidator;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Service("tenantAppVersionDeployService")
public class TenantAppVersionDeployServiceImpl extends AppVersionDeployServiceImpl {

    private static final Logger log = LoggerFactory.getLogger(TenantAppVersionDeployServiceImpl.class);

    @Autowired
    private AppRepository appRepository;
    @Autowired
    private IAppEnvService appEnvService;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private IDataRuleDeployService dataRuleDeployService;
    @Autowired
    private IAppVersionDeploySync20Service appVersionDeploySync20Service;
    @Autowired
    private IAppEnvDeployDetailExService appEnvDeployDetailExService;
    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private TenantAppMetadataValidator tenantAppMetadataValidator;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Autowired
    private IAppRoleAuthExService appRoleAuthExService;

    /**
     * Rolling back on any Exception also covers checked exceptions from the validator or deploy
     * calls. A fail response is returned rather than thrown, so it does not roll back, but every
     * fail path here comes before any write.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse deployAppVersion(DeployContent deployContent) {
        log.info("app deploy start :{}", deployContent);
        App app = appRepository.getAppWithValidate(deployContent.getAppId());
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(deployContent.getAppVersionId());
        AppEnv appEnv = appEnvRepository.getAppEnvWithValidate(deployContent.getAppId(), deployContent.getEnvId());

        // A disabled environment is rejected before the permission and version checks run.
        if (EnvStatus.DISABLE.code().equals(appEnv.getStatus())) {
            return ServiceResponse.fail("环境已停用");
        }

        //只有管理员才允许部署正式环境
        if (BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId())) {
            // The admin check applies only when the target environment id equals the production
            // id; all other environments skip it.
            boolean isAppAdmin = appRoleAuthExService.isAppAdmin(deployContent.getAppId());
            if (!isAppAdmin) {
                List<UserDto> userDtos = appRoleAuthExService.appAdmins(deployContent.getAppId());
                // When the app has no admins, the joined string is empty and the message just ends
                // after the period.
                String adminsStr = userDtos.stream().map(TokenUser::getEmail).collect(Collectors.joining(","));
                if (StringUtils.isNotBlank(adminsStr)) {
                    adminsStr = "请联系管理员：" + adminsStr;
                }
                return ServiceResponse.fail(String.format("非管理员不允许部署正式环境.%s", adminsStr));
            }
        }

        // This validation runs only after the disable and permission checks pass; if it throws,
        // the transaction rolls back.
        tenantAppMetadataValidator.validateWhenTenantAppDeploy(deployContent.getAppId(), deployContent.getEnvId(), appVersion);

        //回滚操作，部署版本必须小于已部署版本
        if (deployContent.isForceUpdate()) {
            // A null version value on either side counts as 0. The target must be strictly lower,
            // so a forced redeploy of the currently deployed version is refused.
            final Integer deployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(appEnv.getDeployVersion())).orElse(0);
            final Integer willDeployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(appVersion.getVersion())).orElse(0);
            if (willDeployVersionIntOqs >= deployVersionIntOqs) {
                return ServiceResponse.fail("回滚操作，部署版本必须小于已部署版本");
            }
        }

        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            //版本配置仍在预处理中时不允许部署
            if ("0".equals(appVersion.getOssFlag())) {
                return ServiceResponse.fail(String.format("部署的版本配置（%s）预处理中，请稍后再试", appVersion.getVersion()));
            }
        }

        // The flag lives in a thread-local, so the finally block clears it even on an exception.
        // Without that, it would leak into later work on the same pooled thread. The transaction
        // commits only after this method returns, so the afterCommit callbacks run with the flag
        // already cleared.
        MybatisThreadLocal.getInstance().setSkipDataAuth(true);
        try {
            return doDeployAppVersion(deployContent, app, appEnv, appVersion);
        } finally {
            MybatisThreadLocal.getInstance().setSkipDataAuth(false);
        }
    }

    /**
     * The OQS counter is incremented, and a null counter starts at 0 rather than 1. The version
     * number is compared with the number computed from the standard environment's current version,
     * not the tenant version being deployed.
     */
    private void computeAndUpdateVersionNo(AppEnv stdAppEnv, AppVersion stdAppVersion) {
        stdAppEnv.setDeployVersionNumOqs(
                Optional.ofNullable(stdAppEnv.getDeployVersionNumOqs()).map(n -> n + 1).orElse(0)
        );

        stdAppEnv.setDeployVersionNum(
            Optional.ofNullable(stdAppEnv.getDeployVersionNum()).orElse(0)
        );

        final Integer deployVersionNum = Optional.ofNullable(VersionUtils.computeVersionInt(stdAppVersion.getVersion())).orElse(0);

        //相同版本时加上变更标记，以区分重复部署
        if (deployVersionNum.equals(stdAppEnv.getDeployVersionNum())) {
            stdAppEnv.setDeployVersionNum(VersionUtils.VERSION_CHANGE_SIGN + stdAppEnv.getDeployVersionNum());
        } else {
            stdAppEnv.setDeployVersionNum(deployVersionNum);
        }

    }

    //按应用类型走1.5或2.0部署，并更新标准应用的环境版本号
    private ServiceResponse<AppEnv> doDeployAppVersion(DeployContent deployContent, App app, AppEnv appEnv, AppVersion appVersion) {

        // The tenant app points to its standard app through refAppId. The standard app's
        // environment with the same env id, and its current version, must both exist or validation
        // fails.
        App stdApp = appRepository.getAppWithValidate(app.getRefAppId());
        AppEnv stdAppEnv = appEnvRepository.getAppEnvWithValidate(app.getRefAppId(), appEnv.getEnvId());
        AppVersion stdAppVersion = appVersionQuery.getAppVersionWithValidate(stdAppEnv.getAppVersionId());

        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            doDeploySync20(deployContent, appVersion);
        } else {
            doDeploySync15(deployContent, appVersion);
        }

        // The original version id is kept before updateAppEnv so that the post-commit data-rule
        // deploy receives both the previous and the new version id.
        Long originVersionId = appEnv.getAppVersionId();
        updateAppEnv(appEnv, appVersion, deployContent.getDeployRemark());
        log.info("tenant app deploy complete: {}", appEnv);
        // From this point appEnv carries the standard environment's id, so the detail saved next
        // is keyed to the standard app's environment row.
        appEnv.setId(stdAppEnv.getId());

        appEnvDeployDetailExService.save(app, appEnv, appVersion);

        computeAndUpdateVersionNo(stdAppEnv, stdAppVersion);
        appEnvService.updateById(stdAppEnv);

        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            // For sync-2.0 apps, the standard app's current version is redeployed to the same
            // environment after its counters are saved.
            appVersionDeploySync20Service.deploy(stdApp, stdAppVersion.getVersion(), deployContent.getEnvId(), true);
        }

        // The callback runs only after a successful commit, so a rollback skips both the data-rule
        // deploy and the OSS event. The event's source is this anonymous synchronization, not the
        // service.
        TransactionSynchronizationManager.registerSynchronization(
                new TransactionSynchronization() {
                    @Override
                    public void afterCommit() {
                        dataRuleDeployService
                                .deployAsyncForTenantApp(stdApp.getId(), deployContent.getEnvId(), app.getId(), app.getTenantCode(), originVersionId, appEnv.getAppVersionId());
                        applicationEventPublisher.publishEvent(new AppVersionUploadOSSEvent(this, UploadOSSEventType.DEPLOY, appEnv.getEnvId(), app.getId(), appVersion));
                    }
                }
        );

        // The caller receives the standard app's updated environment, not the tenant environment.
        return ServiceResponse.success("部署成功", stdAppEnv);
    }

}
