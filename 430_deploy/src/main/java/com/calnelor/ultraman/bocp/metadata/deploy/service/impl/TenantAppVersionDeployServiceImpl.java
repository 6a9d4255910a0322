/*
 * Deploys a tenant application version to one environment, checked against the standard
 * application that the tenant app points to through refAppId. deployAppVersion runs the checks:
 * the standard environment must be enabled, production needs an app admin or a user who holds the
 * standard app, forced updates must go to a lower version, and sync-2.0 versions must be done
 * preprocessing. It then calls doDeployAppVersion with data auth skipped on the thread and
 * restores the earlier flag afterwards. doDeployAppVersion may sync DDL, deploys through the
 * inherited sync-1.5 or sync-2.0 path and records the tenant environment and deploy detail. It
 * then advances the standard environment's version counters and registers work that runs only
 * after the transaction commits.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeploySync20Service;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDataRuleDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvStatus;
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
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.xfuc.service.IUserAppRoleAuthExService;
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

/**
 * <p>
 *  部署租户应用版本服务
 * </p>
 *
 */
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
    private IUserAppRoleAuthExService userAppRoleAuthExService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deployAppVersion(DeployContent deployContent) {
        log.info("app deploy start :{}", deployContent);
        // fetch all app
        App tenantApp = appRepository.getAppWithValidate(deployContent.getAppId());
        AppVersion deployTenantAppVersion = appVersionQuery.getAppVersionWithValidate(deployContent.getAppVersionId());
        AppEnv tenantAppEnv = appEnvRepository.getAppEnvWithValidate(deployContent.getAppId(), deployContent.getEnvId());
        // The standard environment is found by the tenant app's refAppId and the tenant
        // environment's envId, with data auth skipped for this lookup.
        AppEnv stdAppEnv = appEnvRepository.getAppEnvWithValidateSkipDataAuth(tenantApp.getRefAppId(), tenantAppEnv.getEnvId());
        // A disabled standard environment blocks every tenant deployment to that envId.
        if (EnvStatus.DISABLE.code().equals(stdAppEnv.getStatus())) {
            throw new BocpMetadataException("环境已停用");
        }

        if (BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId())) {
            boolean isAppAdmin = userAppRoleAuthExService.isAppAdmin(deployContent.getAppId());
            // Either role is enough. This one is true only when a user context is available and
            // the user's appIds, with null read as empty, contain the standard app id.
            boolean isStandardAppUser = UcUserInfoHolder.available() && (
                    Optional.ofNullable(UcUserInfoHolder.currentUser().getAppIds()).orElse(Lists.newArrayList())
                            .contains(tenantApp.getRefAppId())
            );

            if (!isAppAdmin && !isStandardAppUser) {
                List<UserAppRoleAuthDTO> userDtos = userAppRoleAuthExService.appAdmins(deployContent.getAppId());
                // Admin emails are joined with commas. With no admins the message ends at the bare
                // period and has no contact hint.
                String adminsStr = userDtos.stream().map(UserAppRoleAuthDTO::getEmail).collect(Collectors.joining(","));
                if (StringUtils.isNotBlank(adminsStr)) {
                    adminsStr = "请联系管理员："+ adminsStr;
                }
                throw new BocpMetadataException(String.format("非管理员不允许部署正式环境.%s", adminsStr));
            }
        }

        //判断版本是否和环境的required_standard_app_version一致

        tenantAppMetadataValidator.validateWhenTenantAppDeploy(deployContent.getAppId(), deployContent.getEnvId(), deployTenantAppVersion);

        // A forced update is a rollback, so the target must be strictly lower. Both versions are
        // converted by computeVersionIntForOqs and null becomes 0. For example, a deployed value
        // of 5 and a target of 5 are rejected, while a target of 4 passes.
        if (deployContent.isForceUpdate()) {
            Integer deployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(tenantAppEnv.getDeployVersion())).orElse(0);
            Integer willDeployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(deployTenantAppVersion.getVersion())).orElse(0);
            if (willDeployVersionIntOqs >= deployVersionIntOqs) {
                throw new BocpMetadataException("回滚操作，部署版本必须小于已部署版本");
            }
        }

        // An ossFlag of "0" rejects sync-2.0 deployments. doDeployAppVersion checks the same thing
        // again.
        if (AppType.getSync20TypeCodeList().contains(tenantApp.getType()) && "0".equals(deployTenantAppVersion.getOssFlag())) {
            throw new BocpMetadataException(String.format("部署的版本配置（%s）预处理中，请稍后再试", deployTenantAppVersion.getVersion()));
        }

        //开始部署租户应用
        boolean originSkipDataAuth = MybatisThreadLocal.getInstance().isSkipDataAuth();
        try {
            MybatisThreadLocal.getInstance().setSkipDataAuth(true);
            return doDeployAppVersion(deployContent, stdAppEnv, tenantApp, tenantAppEnv, deployTenantAppVersion);
        }  finally {
            MybatisThreadLocal.getInstance().setSkipDataAuth(originSkipDataAuth);
        }
    }

    /**
     * The OQS counter goes up by one, but a null counter starts at 0, not 1. If the version's
     * computed number equals the stored one, VERSION_CHANGE_SIGN is added to the stored value.
     * Otherwise the computed number replaces it. For example, stored null and computed 0 gives
     * VERSION_CHANGE_SIGN + 0.
     */
    private void computeAndUpdateVersionNo(AppEnv stdAppEnv, AppVersion stdAppVersion) {
        stdAppEnv.setDeployVersionNumOqs(Optional.ofNullable(stdAppEnv.getDeployVersionNumOqs()).map(n -> n + 1).orElse(0));
        stdAppEnv.setDeployVersionNum(Optional.ofNullable(stdAppEnv.getDeployVersionNum()).orElse(0));

        Integer deployVersionNum = Optional.ofNullable(VersionUtils.computeVersionInt(stdAppVersion.getVersion()))
                .orElse(0);
        if (deployVersionNum.equals(stdAppEnv.getDeployVersionNum())) {
            stdAppEnv.setDeployVersionNum(VersionUtils.VERSION_CHANGE_SIGN + stdAppEnv.getDeployVersionNum());
        } else {
            stdAppEnv.setDeployVersionNum(deployVersionNum);
        }
    }

    /**
     * Only called from deployAppVersion, so it runs inside that method's transaction and with data
     * auth skipped.
     */
    private ServiceResponse<AppEnv> doDeployAppVersion(DeployContent deployContent, AppEnv stdAppEnv, App tenantApp,
                                                       AppEnv tenantAppEnv, AppVersion deployTenantAppVersion) {
        App stdApp = appRepository.getAppWithValidateSkipDataAuth(tenantApp.getRefAppId());

        // 保存原始环境上的版本ID和版本号，用于规则数据校验的参数
        AppVersion originStdAppVersion = appVersionQuery.getAppVersionWithValidateSkipDataAuth(stdAppEnv.getAppVersionId());
        String originStdVersion = originStdAppVersion.getVersion();

        // These are captured before updateAppEnv modifies tenantAppEnv, so the "from" values
        // passed on later stay the pre-deployment ones.
        Long originTenantVersionId = tenantAppEnv.getAppVersionId();
        String originTenantVersion = tenantAppEnv.getDeployVersion();


        if (AppType.getSync20TypeCodeList().contains(tenantApp.getType())) {

            if ("0".equals(deployTenantAppVersion.getOssFlag())) {
                throw new BocpMetadataException(String.format("部署的版本配置（%s）预处理中，请稍后再试", deployTenantAppVersion.getVersion()));
            }

            //判断是否需要环境同步
            if (CommonStatus.ENABLE.code().equals(stdAppEnv.getDdlSync())) {
                // DDL sync runs only when the standard environment has ddlSync enabled. A failed
                // response is returned as it is, without throwing, and the deploy steps below are
                // skipped.
                ServiceResponse ddlResponse = appVersionDeploySync20Service.deployTenantAppDdl(stdApp, originStdVersion,
                        tenantApp, originTenantVersion, deployTenantAppVersion.getVersion(), deployContent.getEnvId());
                if (!ddlResponse.isSuccess()) {
                    return ddlResponse;
                }

            }
        }

        // 开始部署租户应用
        if (AppType.getSync20TypeCodeList().contains(tenantApp.getType())) {
            // The app type alone picks the path, and the same sync-2.0 type test later decides
            // whether deployTenantApp runs.
            doDeploySync20(deployContent, deployTenantAppVersion);
        } else {
            doDeploySync15(deployContent, deployTenantAppVersion);
        }

        updateAppEnv(tenantAppEnv, deployTenantAppVersion, deployContent.getDeployRemark());
        log.info("tenant app deploy complete: {}", tenantAppEnv);
        // The tenant environment's id is replaced by the standard environment's id before the
        // deploy detail is saved. The same object is still read inside afterCommit.
        tenantAppEnv.setId(stdAppEnv.getId());
        appEnvDeployDetailExService.save(tenantApp, tenantAppEnv, deployTenantAppVersion);

        // The counters are computed from the standard environment's original version, not from the
        // tenant version being deployed.
        computeAndUpdateVersionNo(stdAppEnv, originStdAppVersion);
        // Persists the counter changes made just above.
        appEnvService.updateById(stdAppEnv);

        if (AppType.getSync20TypeCodeList().contains(tenantApp.getType())) {
            appVersionDeploySync20Service.deployTenantApp(stdApp, originStdVersion, tenantApp, originTenantVersion,
                    deployTenantAppVersion.getVersion(), deployContent.getEnvId(), true);
        }

       //提交事务结束后操作
       TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
           @Override
           public void afterCommit() {
               //部署数据规则
               dataRuleDeployService.deployAsyncForTenantApp(stdApp.getId(), deployContent.getEnvId(), tenantApp.getId(), tenantApp.getTenantCode(), originTenantVersionId, tenantAppEnv.getAppVersionId());

               // Here `this` is the anonymous synchronization object, so the event's source is
               // that object and not the service.
               applicationEventPublisher.publishEvent(new AppVersionUploadOSSEvent(this, UploadOSSEventType.DEPLOY, tenantAppEnv.getEnvId(), tenantApp.getId(), deployTenantAppVersion));
           }
       });

        // 返回结果
        return ServiceResponse.success("部署成功", stdAppEnv);

    }

}
