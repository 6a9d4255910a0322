/*
 * Deploys an app version to an environment in one transaction. It validates the app, version and
 * environment, then applies production-only checks (app admin role and multi-tenant dependency
 * validation) and, on forced updates, allows only rollbacks. After that it runs the per-type
 * metadata deployment, records the deploy detail and updates the environment row. Apps in the
 * Sync20 type list also get an optional DDL sync beforehand and a sync deploy afterwards. Data
 * rule deployment and the deploy and OSS upload events are deferred to an after-commit callback.
 * Companion methods validate a production deploy without performing it and list the versions
 * already deployed to an environment.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.constant.BocpConstant;
import com.calnelor.ultraman.bocp.metadata.deploy.event.AppDeployEvent;
import com.calnelor.ultraman.bocp.metadata.deploy.event.TeamInfoUploadOSSEvent;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDeployService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionValidateForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeploySync20Service;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDataRuleDeployService;
import com.calnelor.ultraman.bocp.metadata.dto.AppDeployDTO;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.EnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.VersionStatus;
import com.calnelor.ultraman.bocp.metadata.enums.event.AppDeployEventAction;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.AppVersionUploadOSSEvent;
import com.calnelor.ultraman.bocp.metadata.version.event.enums.UploadOSSEventType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployMessage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployLogService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployMessageService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;
import com.calnelor.ultraman.bocp.xfuc.service.IUserAppRoleAuthExService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;

import io.vavr.Tuple2;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * @description: 版本部署实现
 */
@Service(value = "appVersionDeployService")
public class AppVersionDeployServiceImpl implements IAppVersionDeployService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionDeployServiceImpl.class);

    @Autowired
    private AppEnvMapper appEnvMapper;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IAppDeployService appDeployService;

    @Autowired
    private IDataRuleDeployService dataRuleDeployService;

    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private IAppVersionDeploySync20Service appVersionDeploySync20Service;

    @Autowired
    private IAppEnvDeployDetailExService appEnvDeployDetailExService;

    @Autowired
    private IAppEnvVersionValidateForMultiTenantService appEnvVersionValidateForMultiTenantService;

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Autowired
    private IUserAppRoleAuthExService userAppRoleAuthExService;

    @Autowired
    private IAppDeployLogService appDeployLogService;

    @Autowired
    private IAppDeployMessageService appDeployMessageService;


    /**
     * Thrown exceptions, checked or not, roll the transaction back, while failed validations are
     * returned as non-success responses rather than thrown.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse deployAppVersion(DeployContent deployContent) {

        log.info("app deploy start :{}", deployContent);

        // 应用检验
        App app = appRepository.getAppWithValidate(deployContent.getAppId());

        // 部署版本检验
        AppVersion deployAppVersion = appVersionQuery.getAppVersionWithValidate(deployContent.getAppVersionId());

        // 环境检验
        AppEnv appEnv = appEnvRepository.getAppEnvWithValidate(deployContent.getAppId(), deployContent.getEnvId());
        // Captured before updateAppEnv overwrites the deploy version, because both the DDL sync
        // and the Sync20 deploy need the previous version to work out the change.
        String originVersion = appEnv.getDeployVersion();

        // A disabled environment is rejected before any deployment step or database write takes
        // place.
        if (EnvStatus.DISABLE.code().equals(appEnv.getStatus())) {
            throw new BocpMetadataException("环境已停用");
        }

        // Deploying to the production environment requires the caller to be an app admin, and only
        // admins go on to the multi-tenant conflict check.
        if (BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId())) {
            boolean isAppAdmin = userAppRoleAuthExService.isAppAdmin(deployContent.getAppId());
            if (!isAppAdmin) {
                // 获取管理员list列表
                List<UserAppRoleAuthDTO> userDtos = userAppRoleAuthExService.appAdmins(deployContent.getAppId());
                // Admin emails are de-duplicated and joined with commas so the error message can
                // tell the caller whom to contact.
                String adminsStr = userDtos.stream().map(UserAppRoleAuthDTO::getEmail)
                    .distinct().collect(Collectors.joining(","));
                // The contact hint is added only when at least one admin has a non-blank email,
                // otherwise the message ends right after the period.
                if (StringUtils.isNotBlank(adminsStr)) {
                    adminsStr = "请联系管理员：" + adminsStr;
                }
                throw new BocpMetadataException(String.format("非管理员不允许部署正式环境.%s", adminsStr));
            }

            // 管理员才会做冲突的校验
            // 多租户版本校验
            if (AppType.getMultiTenantTypeCodeList().contains(app.getType()) && !deployContent.isSkipValidate()) {
                // Setting skipValidate bypasses this check, and a non-success result is handed
                // back to the caller unchanged, with its list of conflicting apps and metadata.
                ServiceResponse<List<Tuple2<App, Map<MetadataType, List<String>>>>> serviceResponse = appEnvVersionValidateForMultiTenantService.validateTenantAppVersions(app, deployAppVersion, BocpConstant.PROD_APP_ENV_ID);
                if (!serviceResponse.isSuccess()) {
                    return serviceResponse;
                }
            }
        }

        // 正式环境多租户应用的依赖校验
        if (BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId()) && AppType.getMultiTenantTypeCodeList().contains(app.getType()) && !deployContent.isSkipValidate()) {
            // Runs under the same conditions as the admin-branch check and returns its non-success
            // result unchanged, before any deployment step begins.
            ServiceResponse<List<Tuple2<App, Map<MetadataType, List<String>>>>> serviceResponse = appEnvVersionValidateForMultiTenantService.validateTenantAppVersions(app, deployAppVersion, BocpConstant.PROD_APP_ENV_ID);
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }
        }

        // 强制更新，判断版本大小,只能回滚
        if (deployContent.isForceUpdate()) {
            // 已部署版本为null时，至为0
            Integer deployVersionIntOqs =
                Optional.ofNullable(VersionUtils.computeVersionIntForOqs(appEnv.getDeployVersion())).orElse(0);
            // 将要部署版本为null时，至为0
            Integer willDeployVersionIntOqs =
                Optional.ofNullable(VersionUtils.computeVersionIntForOqs(deployAppVersion.getVersion())).orElse(0);
            // Only a strictly lower version passes, so a forced update can only roll back. If both
            // values are null, each becomes 0, and since 0 >= 0 the deploy is rejected.
            if (willDeployVersionIntOqs >= deployVersionIntOqs) {
                throw new BocpMetadataException("回滚操作，部署版本必须小于已部署版本");
            }
        }

        // 版本结果校验
        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            // A Sync20 version whose ossFlag is "0" is rejected, and the error message tells the
            // caller to retry later.
            if ("0".equals(deployAppVersion.getOssFlag())) {
                throw new BocpMetadataException(String.format("部署的版本配置（%s）预处理中，请稍后再试", deployAppVersion.getVersion()));
            }
            // 是否需要同步db
            if (CommonStatus.ENABLE.code().equals(appEnv.getDdlSync())) {
                // DDL sync runs only when the environment has it enabled, and it goes from
                // originVersion to the target version. A failed response stops the deploy before
                // any metadata is deployed.
                ServiceResponse ddlResponse = appVersionDeploySync20Service.deployDdl(app, originVersion, deployAppVersion.getVersion(), deployContent.getEnvId());
                if (!ddlResponse.isSuccess()) {
                    return ddlResponse;
                }
            }
        }

        // Sync20 apps deploy only pages, forms and page settings, while other types also deploy
        // BOs and dictionaries first.
        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            doDeploySync20(deployContent, deployAppVersion);
        } else {
            doDeploySync15(deployContent, deployAppVersion);
        }

        // A production deploy marks the version as RELEASE and saves that status.
        if (BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId())) {
            deployAppVersion.setVersionStatus(VersionStatus.RELEASE.code());
            appVersionService.updateById(deployAppVersion);
        }

        // Called while appEnv still carries the previous deploy values, because updateAppEnv below
        // overwrites them.
        appEnvDeployDetailExService.save(app, appEnv, deployAppVersion);

        // Read before updateAppEnv replaces it, so the after-commit callback can pass the data
        // rule deployment both the old and new version ids.
        Long originVersionId = appEnv.getAppVersionId();

        updateAppEnv(appEnv, deployAppVersion, deployContent.getDeployRemark());

        log.info("app deploy complete: {}", appEnv);

        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            // Runs after the environment row is updated, still inside the transaction, so an
            // exception here rolls back everything written above.
            appVersionDeploySync20Service.deploy(app, originVersion, deployAppVersion.getVersion(), deployContent.getEnvId(), deployContent.isForceUpdate());
        }

        // Registered callbacks run only if the surrounding transaction commits, so no async
        // data-rule deployment or events fire for a deploy that rolled back.
        TransactionSynchronizationManager.registerSynchronization(
            new TransactionSynchronization() {
                @Override
                public void afterCommit() {
                    // By now appEnv.getAppVersionId() returns the newly deployed version id set by
                    // updateAppEnv.
                    dataRuleDeployService.deployAsync(
                        deployContent.getAppId(),
                        deployContent.getEnvId(),
                        originVersionId,
                        appEnv.getAppVersionId());

                    // 多租户应用租户升级
                    if (AppCustomType.STANDARD.code().equals(app.getCustomType())
                        && BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId())) {
                        // The tenant version-change event is raised only for STANDARD custom-type
                        // apps deployed to production, and it carries the current user and time.
                        applicationContext.publishEvent(new AppDeployEvent(
                            AppDeployEventAction.CHANGE_TENANT_APP_REF_VERSION,
                            new AppDeployDTO(
                                AppCustomType.fromCode(app.getCustomType()),
                                deployContent.getAppId(),
                                deployContent.getEnvId(),
                                deployAppVersion.getVersion(),
                                UcUserUtils.getUserId(),
                                UcUserUtils.getUserName(),
                                LocalDateTime.now())
                        ));
                    }

                    // 上传deploys至oss
                    applicationEventPublisher.publishEvent(
                        new AppVersionUploadOSSEvent(
                            this,
                            UploadOSSEventType.DEPLOY,
                            appEnv.getEnvId(),
                            app.getId(),
                            deployAppVersion));

                    // 上传team信息到OSS
                    applicationEventPublisher.publishEvent(
                        new TeamInfoUploadOSSEvent(
                            this,
                            TeamInfoUploadOSSEvent.UploadOSSEventType.DEPLOY_TENANT,
                            appEnv.getEnvId(),
                            UcUserUtils.getTeamId()));
                }
            }
        );

        // 返回最新的部署结果
        return ServiceResponse.success("部署成功", appEnv);
    }

    /**
     * Reads and writes nothing: it returns an unsaved AppEnv holding the app id and env id 99.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public ServiceResponse deploySandboxAppVersion(Long appId) {

        AppEnv appEnv = new AppEnv();
        appEnv.setAppId(appId);
        appEnv.setEnvId(99L);
        log.debug("EndSandBoxPublishDeploy");

        return ServiceResponse.success("部署成功", appEnv);
    }

    @Override
    public ServiceResponse validateDeployAppVersion(DeployContent deployContent) {
        // Only production deploys are validated, and every other environment gets an immediate
        // success.
        if (!BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId())) {
            return ServiceResponse.success("非正式环境无需校验");
        }

        // 应用检验
        App app = appRepository.getAppWithValidate(deployContent.getAppId());

        // 部署版本检验
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(deployContent.getAppVersionId());

        // 环境检验
        AppEnv appEnv = appEnvRepository.getAppEnvWithValidate(deployContent.getAppId(), deployContent.getEnvId());


        // Mirrors the checks in deployAppVersion, but without the admin check and without
        // honouring skipValidate.
        if (EnvStatus.DISABLE.code().equals(appEnv.getStatus())) {
            throw new BocpMetadataException("环境已停用");
        }

        // 正式环境多租户应用的依赖校验
        if (BocpConstant.PROD_APP_ENV_ID.equals(deployContent.getEnvId()) && AppType.getMultiTenantTypeCodeList().contains(app.getType())) {
            // The same multi-tenant validation that deployAppVersion runs, with any failing
            // response passed through unchanged.
            ServiceResponse<List<Tuple2<App, Map<MetadataType, List<String>>>>> serviceResponse = appEnvVersionValidateForMultiTenantService.validateTenantAppVersions(app, appVersion, BocpConstant.PROD_APP_ENV_ID);
            if (!serviceResponse.isSuccess()) {
                return serviceResponse;
            }
        }

        return ServiceResponse.success();
    }

    @Override
    public List<AppVersion> getEnvDeployedVersions(Long appId, Long envId) {

        App app = appRepository.getAppWithValidate(appId);

        List<String> versions;
        // Sync20 apps take deployed versions from deploy messages, and other types take them from
        // deploy logs. In both cases version strings are de-duplicated before the lookup.
        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            versions = appDeployMessageService.list(
                Wrappers.<AppDeployMessage>lambdaQuery()
                    .select(AppDeployMessage::getVersion, AppDeployMessage::getHandleSuccess)
                    .eq(AppDeployMessage::getAppId, appId)
                    .eq(AppDeployMessage::getEnvId, envId))
                .stream().map(AppDeployMessage::getVersion).distinct().collect(Collectors.toList());
        } else {
            versions = appDeployLogService.list(
                Wrappers.<AppDeployLog>lambdaQuery()
                    .select(AppDeployLog::getVersion)
                    .eq(AppDeployLog::getAppId, appId)
                    .eq(AppDeployLog::getEnvId, envId))
                .stream().map(AppDeployLog::getVersion).distinct().collect(Collectors.toList());
        }

        // With no deployed versions, an empty list is returned without querying versions.
        if (versions.isEmpty()) {
            return Lists.newArrayList();
        }

        // Only versions with delete flag "1" are returned, so a version string missing from that
        // set is left out.
        return appVersionService.list(
            Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getAppId, appId)
                .eq(AppVersion::getDeleteFlag, "1")
                .in(AppVersion::getVersion, versions)
        );
    }

    /**
     * Builds a separate DeployContent whose version id and version string come from the loaded
     * AppVersion rather than the request, and keeps the request's remark.
     */
    protected void doDeploySync15(DeployContent deployContent, AppVersion appVersion) {

        DeployContent deployC = new DeployContent();
        deployC.setAppId(deployContent.getAppId());
        deployC.setEnvId(deployContent.getEnvId());
        deployC.setAppVersionId(appVersion.getId());
        deployC.setDeployVersion(appVersion.getVersion());
        deployC.setDeployRemark(deployContent.getDeployRemark());

        // BOs, dictionaries, pages, forms and page settings are deployed in this order, all inside
        // the caller's transaction.
        appDeployService.deployBos(deployC);

        appDeployService.deployDicts(deployC);

        appDeployService.deployPages(deployC);

        appDeployService.deployForms(deployC);

        appDeployService.deployPageSettings(deployC);

        log.info("app {} version {} deploy done", deployC.getAppId(), deployC.getDeployVersion());

    }

    /**
     * Same copy as doDeploySync15, but only pages, forms and page settings are deployed, because
     * DDL and the remaining sync are handled by the Sync20 service.
     */
    protected void doDeploySync20(DeployContent deployContent, AppVersion appVersion) {

        DeployContent deployC = new DeployContent();
        deployC.setAppId(deployContent.getAppId());
        deployC.setEnvId(deployContent.getEnvId());
        deployC.setAppVersionId(appVersion.getId());
        deployC.setDeployVersion(appVersion.getVersion());
        deployC.setDeployRemark(deployContent.getDeployRemark());

        appDeployService.deployPages(deployC);

        appDeployService.deployForms(deployC);

        appDeployService.deployPageSettings(deployC);

        log.info("app {} version {} env {} new deploy done", deployContent.getAppId(), appVersion, deployContent.getEnvId());

    }

    /**
     * Records who deployed what and when on the environment row. The deploy counter goes null ->
     * 0, then 0 -> 1, 3 -> 4 and so on. The numeric version comes from computeVersionInt, while
     * the forced-update check uses computeVersionIntForOqs.
     */
    protected void updateAppEnv(AppEnv appEnv, AppVersion appVersion, String deployRemark) {

        appEnv.setDeployRemark(deployRemark);
        appEnv.setDeployerId(UcUserUtils.getUserId());
        appEnv.setDeployerName(UcUserUtils.getUserName());
        appEnv.setDeployTime(LocalDateTime.now());
        appEnv.setDeployVersion(appVersion.getVersion());
        appEnv.setAppVersionId(appVersion.getId());
        appEnv.setNodeNum(1);
        // 部署次数计数
        appEnv.setDeployVersionNumOqs(
            Optional.ofNullable(appEnv.getDeployVersionNumOqs()).map(n -> n + 1).orElse(0));
        // 部署版本号换算的数值
        appEnv.setDeployVersionNum(VersionUtils.computeVersionInt(appVersion.getVersion()));
        // Writes the changed environment through the mapper by id, still inside the deploy
        // transaction.
        appEnvMapper.alwaysUpdateSomeColumnById(appEnv);
    }
}
