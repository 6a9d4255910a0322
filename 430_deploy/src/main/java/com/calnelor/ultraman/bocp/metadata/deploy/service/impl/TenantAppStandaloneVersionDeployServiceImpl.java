/*
 * Deploys a tenant app version to one environment in standalone mode, all inside one transaction
 * that rolls back on any exception. It loads the app, the target version and the app environment,
 * then refuses disabled environments, forced updates that do not lower the version, and versions
 * whose ossFlag is "0". After an optional DDL sync it runs the inherited doDeploySync20 step. It
 * marks the version RELEASE only for the production environment, records the deploy detail,
 * updates the environment and calls the standalone deploy. Data-rule deployment and the OSS upload
 * event are deferred until after commit.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeploySync20Service;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDataRuleDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.VersionStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.event.AppVersionUploadOSSEvent;
import com.calnelor.ultraman.bocp.metadata.version.event.enums.UploadOSSEventType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Registered under its own bean name and overrides the inherited deployAppVersion, so callers
 * select this variant by that name.
 */
@Service("tenantAppStandaloneVersionDeployService")
public class TenantAppStandaloneVersionDeployServiceImpl extends AppVersionDeployServiceImpl {

    private static final Logger log = LoggerFactory.getLogger(TenantAppStandaloneVersionDeployServiceImpl.class);

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IDataRuleDeployService dataRuleDeployService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionDeploySync20Service appVersionDeploySync20Service;

    @Autowired
    private IAppEnvDeployDetailExService appEnvDeployDetailExService;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * 独立部署租户应用版本
     * @param deployContent
     * @return
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deployAppVersion(DeployContent deployContent) {
        log.info("app deploy start :{}", deployContent);
        App app = appRepository.getAppWithValidate(deployContent.getAppId());
        AppVersion deployAppVersion = appVersionQuery.getAppVersionWithValidate(deployContent.getAppVersionId());
        AppEnv appEnv = appEnvRepository.getAppEnvWithValidate(deployContent.getAppId(), deployContent.getEnvId());
        // The previous version string and id are captured before any update so that the DDL sync,
        // the standalone deploy and the after-commit data-rule deploy all get the version that was
        // deployed before.
        String originVersion = appEnv.getDeployVersion();
        Long originVersionId = appEnv.getAppVersionId();

        if (EnvStatus.DISABLE.code().equals(appEnv.getStatus())) {
            throw new BocpMetadataException("环境已停用");
        }

        if (deployContent.isForceUpdate()) {
            // A forced update is a rollback: versions that cannot be computed count as 0, and the
            // deploy is refused unless the target is strictly lower; for example a deployed value
            // of 120 against a target of 130 or 120 throws, while 110 passes.
            Integer deployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(appEnv.getDeployVersion())).orElse(0);
            Integer willDeployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(deployAppVersion.getVersion())).orElse(0);
            if (willDeployVersionIntOqs >= deployVersionIntOqs) {
                throw new BocpMetadataException("回滚操作，部署版本必须小于已部署版本");
            }
        }

        // A version whose ossFlag is "0" is refused with a message telling the user to retry
        // later.
        if ("0".equals(deployAppVersion.getOssFlag())) {
            throw new BocpMetadataException(String.format("部署的版本配置（%s）预处理中，请稍后再试", deployAppVersion.getVersion()));
        }

        // DDL is synchronised only when the environment's ddlSync equals the ENABLE code; an
        // unsuccessful response throws, which rolls back the transaction.
        if (CommonStatus.ENABLE.code().equals(appEnv.getDdlSync())) {
            ServiceResponse ddlResponse = appVersionDeploySync20Service.deployTenantStandaloneAppDdl(app, originVersion, deployAppVersion.getVersion(), deployContent.getEnvId());
            if (!ddlResponse.isSuccess()) {
                throw new BocpMetadataException(ddlResponse.getMessage());
            }
        }

        doDeploySync20(deployContent, deployAppVersion);

        // Only the production environment id promotes the version to RELEASE; other environments
        // leave its status unchanged.
        if (BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId())) {
            deployAppVersion.setVersionStatus(VersionStatus.RELEASE.code());
            appVersionService.updateById(deployAppVersion);
        }
        appEnvDeployDetailExService.save(app, appEnv, deployAppVersion);

        updateAppEnv(appEnv, deployAppVersion, deployContent.getDeployRemark());
        log.info("app deploy complete: {}", appEnv);
        // This call runs after the environment row is updated but before commit, so an exception
        // here still rolls back all database changes above.
        appVersionDeploySync20Service.deployTenantStandaloneApp(app, originVersion, deployAppVersion.getVersion(), deployContent.getEnvId(), deployContent.isForceUpdate());

        // registerSynchronization needs an active transaction synchronization, which the
        // @Transactional method provides; afterCommit runs only after a successful commit, so
        // nothing here fires on rollback.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            @Override
            public void afterCommit() {
                dataRuleDeployService.deployAsync(deployContent.getAppId(), deployContent.getEnvId(), originVersionId, deployAppVersion.getId());
                // Here this is the anonymous TransactionSynchronization, so it, not the service,
                // becomes the event source.
                applicationEventPublisher.publishEvent(new AppVersionUploadOSSEvent(this, UploadOSSEventType.DEPLOY, deployContent.getEnvId(), deployContent.getAppId(), deployAppVersion));
            }
        });
        return ServiceResponse.success("部署成功", appEnv);
    }
}
