/*
 * Deploys an application version to an environment and records the outcome on the app-environment
 * row. deployAppVersion checks the app, the version, the environment (present and not disabled)
 * and the object version change, and computes the environment's oqs version number. It then hands
 * NEW_CLOUD apps to the new-solution deployer and other apps to the per-resource deployer. Finally
 * it writes the deployment details and schedules data-rule deployment for after commit. Everything
 * runs in one transaction that rolls back on any exception. deploySandboxAppVersion only checks
 * that the app exists.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.repository.AppRepository;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.EnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.mapper.AppEnvMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployService;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionDeployService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionNewSolutionService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.util.UserUtils;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;

import java.time.LocalDateTime;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Component
public class AppVersionDeployServiceImpl implements IAppVersionDeployService {

    private static final Logger log = LoggerFactory.getLogger(AppVersionDeployServiceImpl.class);

    @Autowired
    AppEnvMapper appEnvMapper;
    @Autowired
    private AppRepository appRepository;

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IAppDeployService appDeployService;
    @Autowired
    private IDataRuleExService dataRuleExService;

    @Autowired
    private IAppVersionNewSolutionService appVersionNewSolutionService;

    /**
     * Failure responses are returned before anything is written. An exception from either deployer
     * rolls back all changes, including the AppEnv update.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deployAppVersion(DeployContent deployContent) {

        log.info("app deploy start :{}", deployContent);

        App app = appRepository.getApp(deployContent.getAppId()).orElse(null);
        if (app == null) {
            return ServiceResponse.fail("找不到应用");
        }

        Optional<AppVersion> appVersionOptl = appVersionQuery.getAppVersion(deployContent.getAppVersionId());
        if (!appVersionOptl.isPresent()) {
            return ServiceResponse.fail("找不到应用版本信息");
        }
        // The false argument makes getOne return the first match instead of throwing when several
        // rows fit.
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, deployContent.getAppId())
                .eq(AppEnv::getEnvId, deployContent.getEnvId())
                .eq(AppEnv::getDeleteFlag, "1"), false);
        if (appEnv == null) {
            return ServiceResponse.fail("找不到应用环境信息");
        }
        if (EnvStatus.DISABLE.code().equals(appEnv.getStatus())) {
            return ServiceResponse.fail("该环境已停用");
        }

        // Deployment refuses to proceed when the version has no object change record; only its
        // presence is checked here.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(deployContent.getAppVersionId(), ResourceType.BO).orElse(null);
        if (versionChange == null) {
            return ServiceResponse.fail("找不到对象版本变更信息");
        }

        // 无法计算出 oqs 版本号时按 0 处理
        boolean forceRollback = null != deployContent.getForceRollback() && true==deployContent.getForceRollback();
        // A null deployRollback flag counts as false. The deployed and target version strings are
        // converted to oqs integers, and a null conversion becomes 0.
        Integer deployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(appEnv.getDeployVersion())).orElse(0);
        Integer willDeployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(appVersionOptl.get().getVersion())).orElse(0);
        // 强制回滚时部署版本必须低于已部署版本，oqs 版本号始终递增
        if(forceRollback) {
            // Rollback requires a strictly lower target, so redeploying the same version as a
            // rollback is rejected.
            if(willDeployVersionIntOqs >= deployVersionIntOqs){
                return ServiceResponse.fail("回滚操作，部署版本必须小于已部署版本");
            }
            // The oqs number still moves forward on rollback. With no stored number and a deployed
            // value of 10 it becomes 12; a stored 12 becomes 13.
            if (null==appEnv.getDeployVersionNumOqs()){
                appEnv.setDeployVersionNumOqs(deployVersionIntOqs+2);
            }
            else{
                appEnv.setDeployVersionNumOqs(appEnv.getDeployVersionNumOqs()+1);
            }
        } else {
            // In a normal deploy the stored number advances by one if it already reaches the
            // target, otherwise it takes the target. Stored 15 with target 12 gives 16; stored
            // null with target 12 gives 12.
            if(null!=appEnv.getDeployVersionNumOqs() && appEnv.getDeployVersionNumOqs()>=willDeployVersionIntOqs){
                appEnv.setDeployVersionNumOqs(appEnv.getDeployVersionNumOqs()+1);
            } else {
                appEnv.setDeployVersionNumOqs(willDeployVersionIntOqs);
            }
        }

        // The app type decides the deployment path: the new-solution service receives the rollback
        // flag, while the per-resource path does not.
        if (AppType.NEW_CLOUD.code().equals(app.getType())) {
            doDeployNewSolution(appEnv.getEnvId(), appVersionOptl.get(), forceRollback);
        } else {
            doDeploy(deployContent, appVersionOptl.get());
        }

        // These fields are set only after the deployer returned normally, so a failed deployment
        // leaves the environment row unchanged.
        appEnv.setDeployRemark(deployContent.getDeployRemark());
        appEnv.setDeployerId(UserUtils.getUserId());
        appEnv.setDeployerName(UserUtils.getUsername());
        appEnv.setDeployTime(LocalDateTime.now());
        appEnv.setDeployVersion(appVersionOptl.get().getVersion());
        // deployVersionNum uses computeVersionInt and is kept separately from the oqs number
        // computed above.
        appEnv.setDeployVersionNum(VersionUtils.computeVersionInt(appVersionOptl.get().getVersion()));
        appEnv.setAppVersionId(appVersionOptl.get().getId());
        appEnv.setNodeNum(1);
        appEnvMapper.alwaysUpdateSomeColumnById(appEnv);


        log.info("app deploy complete: {}", appEnv);

        // 事务提交后异步部署数据规则
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
            @Override
            public void afterCommit() {
                dataRuleExService.deployAsync(deployContent.getAppId(), deployContent.getEnvId());
            }
        });
        return ServiceResponse.success("部署成功", appEnv);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deploySandboxAppVersion(Long appId) {
        App app = appRepository.getApp(appId).orElse(null);
        if (app == null) {
            return ServiceResponse.fail("找不到应用");
        }
        // The AppEnv is built in memory with env id 99 and returned without being saved.
        AppEnv appEnv = new AppEnv();
        appEnv.setAppId(appId);
        appEnv.setEnvId(99L);

        log.debug("EndSandBoxPublishDeploy");

        return ServiceResponse.success("部署成功", appEnv);
    }

    /**
     * Builds a fresh DeployContent from the resolved AppVersion, so version id and version string
     * come from the stored version rather than the caller's request.
     */
    private void doDeploy(DeployContent deployContent, AppVersion appVersion) {
        // 依次部署对象、字典、页面、表单
        DeployContent deployC = new DeployContent();
        deployC.setAppId(deployContent.getAppId());
        deployC.setEnvId(deployContent.getEnvId());
        deployC.setAppVersionId(appVersion.getId());
        deployC.setDeployVersion(appVersion.getVersion());
        deployC.setDeployRemark(deployContent.getDeployRemark());
        // The calls run in sequence within the caller's transaction; an exception in a later step
        // rolls back what earlier steps wrote.
        appDeployService.deployBos(deployC);
        appDeployService.deployDicts(deployC);
        appDeployService.deployPages(deployC);
        appDeployService.deployForms(deployC);// 表单部署

        log.info("app {} version {} deploy done", deployC.getAppId(), deployC.getDeployVersion());
    }

    private void doDeployNewSolution(Long envId, AppVersion appVersion, boolean forceRollback) {
        // The environment id is passed as a string, together with the app id and version string
        // taken from the AppVersion.
        appVersionNewSolutionService.deploy(appVersion.getAppId(),
                appVersion.getVersion(), String.valueOf(envId),
                forceRollback);

        log.info("app {} version {} new deploy done", appVersion.getAppId(), appVersion.getVersion());
    }
}
