/*
 * Deploys one version of a tenant app to one env, extending the standard app deploy service. The
 * public entry point checks the env status, tenant metadata rules, rollback ordering and sync20
 * preprocessing. It then runs the actual deploy with the thread-local data-auth skip flag switched
 * on. The deploy pushes the tenant version's config through the sync20 or sync15 path, updates the
 * tenant env, records a deploy detail and bumps version counters on the matching standard app env.
 * Publishing of data rules is deferred until the transaction commits.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionDeploySync20Service;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDataRuleDeployService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.impl.AppVersionDeployServiceImpl;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.EnvStatus;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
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

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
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

    /**
     * Rolls back on checked exceptions as well as unchecked ones; fail responses returned before
     * doDeployAppVersion runs leave nothing written.
     */
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse deployAppVersion(DeployContent deployContent) {
        log.info("app deploy start :{}", deployContent);
        App app = appRepository.getAppWithValidate(deployContent.getAppId());
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(deployContent.getAppVersionId());
        AppEnv appEnv = appEnvRepository.getAppEnvWithValidate(deployContent.getAppId(), deployContent.getEnvId());
        // 如果产品环境已禁用，不会再被部署
        if (EnvStatus.DISABLE.code().equals(appEnv.getStatus())) {
            return ServiceResponse.fail("环境已停用");
        }
        tenantAppMetadataValidator.validateWhenTenantAppDeploy(deployContent.getAppId(), deployContent.getEnvId(), appVersion);
        //  不能低版本强制覆盖高版本
        if (deployContent.isForceUpdate()) {
            // A forced update is a rollback: both versions become integers through
            // computeVersionIntForOqs, with null counted as 0, and the target must be strictly
            // lower. With deployed 5, a target of 5 fails and a target of 4 proceeds.
            Integer deployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(appEnv.getDeployVersion())).orElse(0);
            Integer willDeployVersionIntOqs = Optional.ofNullable(VersionUtils.computeVersionIntForOqs(appVersion.getVersion())).orElse(0);
            if (willDeployVersionIntOqs >= deployVersionIntOqs) {
                return ServiceResponse.fail("回滚操作，部署版本必须小于已部署版本");
            }
        }
        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            // For sync20 app types, a version whose oss flag is "0" is still being preprocessed
            // and cannot be deployed yet.
            if ("0".equals(appVersion.getOssFlag())) {
                return ServiceResponse.fail(String.format("部署的版本配置（%s）预处理中，请稍后再试", appVersion.getVersion()));
            }
        }
        // The flag is set back to false in finally, even when the deploy throws, so it does not
        // stay on for later work on the same thread.
        MybatisThreadLocal.getInstance().setSkipDataAuth(true);
        try {
            return doDeployAppVersion(deployContent, app, appEnv, appVersion);
        }finally {
            MybatisThreadLocal.getInstance().setSkipDataAuth(false);
        }
    }

    /**
     * 每次部署 deployVersionNumOqs 自增
     * 标准应用版本计算出的版本号与当前 deployVersionNum 相同时，加上 VERSION_CHANGE_SIGN，否则取计算出的版本号
     */
    private void computeAndUpdateVersionNo(AppEnv stdAppEnv, AppVersion stdAppVersion) {
        // A null counter starts at 0 rather than 1; 3 becomes 4.
        stdAppEnv.setDeployVersionNumOqs(Optional.ofNullable(stdAppEnv.getDeployVersionNumOqs()).map(num -> num + 1).orElse(0));
        stdAppEnv.setDeployVersionNum(Optional.ofNullable(stdAppEnv.getDeployVersionNum()).orElse(0));

        // Both the stored number and the computed one count null as 0. If a version computes to
        // null and nothing is stored, they are equal (0 and 0), so the stored value becomes
        // VERSION_CHANGE_SIGN + 0.
        Integer deployVersionNum = Optional.ofNullable(VersionUtils.computeVersionInt(stdAppVersion.getVersion())).orElse(0);

        if (deployVersionNum.equals(stdAppEnv.getDeployVersionNum())) {
            stdAppEnv.setDeployVersionNum(VersionUtils.VERSION_CHANGE_SIGN + stdAppEnv.getDeployVersionNum());
        }else {
            stdAppEnv.setDeployVersionNum(deployVersionNum);
        }
    }

    /**
     * appEnv is the tenant app's env; the standard app env used below is the one with the same env
     * id under the referenced standard app.
     */
    private ServiceResponse<AppEnv> doDeployAppVersion(DeployContent deployContent, App app, AppEnv appEnv, AppVersion appVersion) {
        App stdApp = appRepository.getAppWithValidate(app.getRefAppId());
        // 当前租户应用环境对应的标准应用环境
        AppEnv stdAppEnv = appEnvRepository.getAppEnvWithValidate(app.getRefAppId(), appEnv.getEnvId());
        // 当前租户环境部署的标准应用版本信息
        AppVersion stdAppVersion = appVersionQuery.getAppVersionWithValidate(stdAppEnv.getAppVersionId());
        // 部署租户化应用版本配置信息
        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            doDeploySync20(deployContent, appVersion);
        } else {
            doDeploySync15(deployContent, appVersion);
        }
        // 记录部署前的版本id，供事务提交后发布数据权限使用
        Long originVersionId = appEnv.getAppVersionId();
        // updateAppEnv, inherited, is applied while appEnv still carries its own id; only
        // afterwards is the id replaced with the standard env id, so the deploy detail saved next
        // carries the standard env id.
        updateAppEnv(appEnv, appVersion, deployContent.getDeployRemark());
        log.info("tenant app deploy complete: {}", appEnv);
        appEnv.setId(stdAppEnv.getId());
        // 部署详情
        appEnvDeployDetailExService.save(app, appEnv, appVersion);
        // The version counters change on the standard env, not the tenant env, and updateById
        // persists them.
        computeAndUpdateVersionNo(stdAppEnv, stdAppVersion);
        appEnvService.updateById(stdAppEnv);
        // 触发sync2的部署记录
        if (AppType.getSync20TypeCodeList().contains(app.getType())) {
            // For sync20 types, a deploy is also triggered for the standard app at its currently
            // deployed version, with the final flag set to true.
            appVersionDeploySync20Service.deploy(stdApp, stdAppVersion.getVersion(), deployContent.getEnvId(), true);
        }
        // 事务提交后发送异步数据权限发布消息
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            @Override
            public void afterCommit() {
                // Runs only after a successful commit and needs active transaction
                // synchronization, which the @Transactional on deployAppVersion provides.
                // appEnv.getAppVersionId() is read at that time, after updateAppEnv, and paired
                // with originVersionId captured before it.
                dataRuleDeployService.deployAsyncForTenantApp(stdApp.getId(), deployContent.getEnvId(), app.getId(), app.getTenantCode(), originVersionId, appEnv.getAppVersionId());
            }
        });
        // The response data is the standard env with its updated counters.
        return ServiceResponse.success("部署成功", stdAppEnv);
    }
}
