/*
 * Assembles TransferMessage objects for deploy-related events: standard deploys, client pulls,
 * client connect failures, DDL deploys and tenant-standalone deploys. The standard and client-pull
 * builders ask SyncJudger whether multi-tenant sync applies. When it does, they attach a
 * DeployDetail from getDeployDetail that lists the tenant-integrated deploys referencing the
 * standard app. Standard, deploy, connect-fail and pull messages get team id and code through
 * fillTeamInfo. The DDL and tenant-standalone builders set neither team info nor sync detail.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.business;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvDeployDetailExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeam;
import com.calnelor.ultraman.bocp.uc.common.BocpUcConstant;
import com.calnelor.ultraman.bocp.uc.repository.UcTeamRepository;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.global.common.util.AppUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.transfer.domain.entity.DdlDetail;
import com.calnelor.ultraman.transfer.domain.entity.DeployDetail;
import com.calnelor.ultraman.transfer.domain.entity.TenantAppDeployInfo;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@SkipDataAuth
@Component
public class TransferMessageBusiness {

    @Autowired
    private IAppEnvDeployDetailExService appEnvDeployDetailExService;

    @Autowired
    private SyncJudger syncJudger;

    @Autowired
    private UcTeamRepository ucTeamRepository;

    /**
     * Keeps only the deploy details whose custom type is tenant-integrated and maps each one to a
     * TenantAppDeployInfo. Every entry's refAppId is the stdAppId passed in. When nothing matches,
     * tenantApps is an empty list rather than null. Other DeployDetail fields stay unset.
     */
    public DeployDetail getDeployDetail(Long stdAppId, Long envId) {
        DeployDetail deployDetail = new DeployDetail();

        // 详情
        List<AppEnvDeployDetail> deployDetails = appEnvDeployDetailExService.getDeployDetailsByStdAppIdAndEnvId(stdAppId, envId).stream()
                                                                          .filter(o -> AppCustomType.TENANT_INTEGRATED.code().equals(o.getCustomType()))
                                                                          .collect(Collectors.toList());
        deployDetail.setTenantApps(
                deployDetails.stream().map(o -> {
                    TenantAppDeployInfo tenantAppDeployInfo = new TenantAppDeployInfo();
                    tenantAppDeployInfo.setAppId(o.getAppId());
                    tenantAppDeployInfo.setRefAppId(stdAppId);
                    tenantAppDeployInfo.setDeployAppVersionId(o.getAppVersionId());
                    tenantAppDeployInfo.setTenantCode(o.getTenantCode());
                    tenantAppDeployInfo.setDeployVersion(o.getDeployVersion());
                    return tenantAppDeployInfo;
                }).collect(Collectors.toList())
        );

        return deployDetail;
    }

    /**
     * 构建transfer message
     *
     * @param stdApp
     * @param envId
     * @param stdAppVersion
     * @return
     */
    public TransferMessage buildTransferMessage(App stdApp, Long envId, String stdAppVersion, boolean forceUpdate) {
        // The message's app code is converted to lower camel case, while the DB code is derived
        // from the raw app code. The message id and message type are not set here, so
        // buildDeployTransferMessage sets them afterwards.
        TransferMessage transferMessage = new TransferMessage();
        transferMessage.setAppId(stdApp.getId());
        transferMessage.setAppCode(AppUtil.getLowerCamelAppCode(stdApp.getCode()));
        transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(stdApp.getCode()));

        transferMessage.setVersion(stdAppVersion);
        transferMessage.setForceUpdate(forceUpdate);
        // The env is sent as the decimal text of envId, for example 12 becomes "12"; a null envId
        // would become the text "null".
        transferMessage.setEnv(String.valueOf(envId));

        // 多租户同步
        if(syncJudger.triggerMultiTenantSync(stdApp, envId)) {
            transferMessage.setDeployDetail(getDeployDetail(stdApp.getId(), envId));
        }
        // 补充team
        fillTeamInfo(transferMessage, stdApp.getId());

        return transferMessage;
    }

    /**
     * 构建独立租户应用 transfer message
     *
     * @param app
     * @param originVersion
     * @param deployVersion
     * @param envId
     * @param appDeployMessageId
     * @return
     */
    public TransferMessage buildTenantAppStandaloneTransferMessage(App app, String originVersion,
                                                                   String deployVersion, String refAppVersion,
                                                                   Long envId, Long appDeployMessageId,
                                                                   boolean forceUpdate) {

        // Unlike the standard builder, the app code is copied as is, without case conversion. The
        // message also carries the origin version, the referenced app id and the given reference
        // version. It is tagged as a tenant-standalone BOCP deploy.
        TransferMessage transferMessage = new TransferMessage();
        transferMessage.setId(String.valueOf(appDeployMessageId));
        transferMessage.setAppId(app.getId());
        transferMessage.setAppCode(app.getCode());
        transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode()));

        transferMessage.setVersion(deployVersion);
        transferMessage.setOriginVersion(originVersion);
        transferMessage.setMessageType(MessageType.BOCP_DEPLOY);
        transferMessage.setCustomType(AppCustomType.TENANT_STANDALONE);
        transferMessage.setForceUpdate(forceUpdate);
        transferMessage.setEnv(String.valueOf(envId));
        transferMessage.setRefAppId(app.getRefAppId());
        transferMessage.setRefAppVersion(refAppVersion);

        return transferMessage;
    }

    /**
     * 构建transfer message
     *
     * @param app
     * @param envId
     * @param appVersion
     * @return
     */
    public TransferMessage buildTransferMessage(App app, Long envId, String appVersion) {
        // Defaults forceUpdate to false.
        return buildTransferMessage(app, envId, appVersion, false);
    }

    public TransferMessage buildClientConnectFailMessage(Long appId, String env, String failMsg) {
        // A failure reply needs no version or app code: only the type, app id, env text and the
        // failure text with handleSuccess false are set, plus team info.
        TransferMessage transferMessage = new TransferMessage();
        transferMessage.setMessageType(MessageType.CLIENT_CONNECT);
        transferMessage.setForceUpdate(false);
        transferMessage.setAppId(appId);
        transferMessage.setEnv(env);

        transferMessage.setHandleMessage(failMsg);
        transferMessage.setHandleSuccess(false);
        // 补充team
        fillTeamInfo(transferMessage, appId);

        return transferMessage;
    }

    public void updateClientPullTransferMessage(TransferMessage transferMessage, App app, AppEnv appEnv) {
        // Mutates the caller's message in place instead of creating a new one, so any fields set
        // here, such as forceUpdate, replace the caller's values, and the rest keep them.
        transferMessage.setMessageType(MessageType.CLIENT_PULL);
        transferMessage.setAppCode(app.getCode());
        transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode()));

        // A null appVersionId means nothing is deployed to this env, so the reply carries the
        // failure code "env_has_not_deployed" and no version, and forceUpdate is left as the
        // caller set it.
        if (null == appEnv.getAppVersionId()) {
            transferMessage.setHandleSuccess(false);
            transferMessage.setHandleCode("env_has_not_deployed");
        } else {
            transferMessage.setVersion(appEnv.getDeployVersion());
            transferMessage.setHandleSuccess(true);
            // A successful pull always forces an update, whatever the caller set.
            transferMessage.setForceUpdate(true);
            // 多租户同步
            if(syncJudger.triggerMultiTenantSync(app, appEnv.getEnvId())) {
                // The detail lookup takes the app and env ids from appEnv, not from the app
                // argument.
                transferMessage.setDeployDetail(getDeployDetail(appEnv.getAppId(), appEnv.getEnvId()));
            }
        }
        // 补充team
        fillTeamInfo(transferMessage, app.getId());
    }

    /**
     * 构建ddl transfer message
     *
     * @param app
     * @param originVersion
     * @param deployVersion
     * @param envId
     * @param ddlDetail
     * @return
     */
    public TransferMessage buildDdlTransferMessage(App app, String originVersion, String deployVersion, Long envId, Long appDeployMessageId, DdlDetail ddlDetail) {
        // The message carries the given DDL detail with type BOCP_DEPLOY_DDL; no team or sync data
        // is added.
        TransferMessage transferMessage = new TransferMessage();
        transferMessage.setId(String.valueOf(appDeployMessageId));
        transferMessage.setMessageType(MessageType.BOCP_DEPLOY_DDL);
        transferMessage.setAppId(app.getId());
        transferMessage.setAppCode(app.getCode());
        transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode()));
        transferMessage.setOriginVersion(originVersion);
        transferMessage.setVersion(deployVersion);
        transferMessage.setEnv(String.valueOf(envId));
        transferMessage.setDdlDetail(ddlDetail);
        return transferMessage;
    }

    /**
     * Builds the message under the standard app, with its deploy version passed as both the origin
     * and the deploy version. The tenant app's own origin and deploy versions go into a
     * single-entry DeployDetail instead. For example, a tenant moving from version 3 to version 4
     * under a standard version of 10 yields a main version of 10 in both fields and a tenant entry
     * with origin 3 and deploy 4.
     */
    public TransferMessage buildTenantAppDdlTransferMessage(App stdApp, String stdDeployVersion,
                                                            App tenantApp, String originTenantVersion,
                                                            String deployTenantVersion,
                                                            Long envId, Long appDeployMessageId, DdlDetail ddlDetail) {
        // 增加标准应用信息作为主版本
        TransferMessage transferMessage = buildDdlTransferMessage(stdApp, stdDeployVersion, stdDeployVersion, envId, appDeployMessageId, ddlDetail);

        // 增加租户应用detail
        DeployDetail deployDetail = new DeployDetail();
        TenantAppDeployInfo tenantAppDeployInfo = new TenantAppDeployInfo();
        tenantAppDeployInfo.setAppId(tenantApp.getId());
        tenantAppDeployInfo.setOriginVersion(originTenantVersion);
        tenantAppDeployInfo.setDeployVersion(deployTenantVersion);
        tenantAppDeployInfo.setTenantCode(tenantApp.getTenantCode());
        // The tenant entry points back to the standard app through refAppId.
        tenantAppDeployInfo.setRefAppId(stdApp.getId());

        deployDetail.setTenantApps(Lists.newArrayList(tenantAppDeployInfo));

        transferMessage.setDeployDetail(deployDetail);

        return transferMessage;
    }

    /**
     * Same shape as buildDdlTransferMessage, plus the referenced app id taken from the app itself.
     */
    public TransferMessage buildTenantStandaloneAppDdlTransferMessage(App app, String originVersion, String deployVersion, Long envId, Long appDeployMessageId, DdlDetail ddlDetail) {
        TransferMessage transferMessage = new TransferMessage();
        transferMessage.setId(String.valueOf(appDeployMessageId));
        transferMessage.setMessageType(MessageType.BOCP_DEPLOY_DDL);
        transferMessage.setAppId(app.getId());
        transferMessage.setAppCode(app.getCode());
        transferMessage.setAppCodeForDB(AppDBUtil.getAppCodeForDB(app.getCode()));
        transferMessage.setOriginVersion(originVersion);
        transferMessage.setVersion(deployVersion);
        // 单体租户应用承载对应的标准应用id
        transferMessage.setRefAppId(app.getRefAppId());
        transferMessage.setEnv(String.valueOf(envId));
        transferMessage.setDdlDetail(ddlDetail);
        return transferMessage;
    }

    /**
     * 构建部署 transfer message
     *
     * @param app
     * @param stdDeployVersion
     * @param envId
     * @param forceUpdate
     * @param appDeployMessageId
     * @return
     */
    public TransferMessage buildDeployTransferMessage(App app, String stdDeployVersion, Long envId, boolean forceUpdate, Long appDeployMessageId) {
        // Passes false for firstDeploy.
        return buildDeployTransferMessage(app, stdDeployVersion, envId, forceUpdate, appDeployMessageId, false);
    }

    /**
     * 构建部署 transfer message
     *
     * @param app
     * @param stdDeployVersion
     * @param envId
     * @param forceUpdate
     * @param appDeployMessageId
     * @return
     */
    public TransferMessage buildDeployTransferMessage(App app, String stdDeployVersion, Long envId, boolean forceUpdate, Long appDeployMessageId, boolean firstDeploy) {
        // Reuses the standard builder, which already includes the sync detail and team info, then
        // sets the deploy message id and the BOCP_DEPLOY type.
        TransferMessage transferMessage = buildTransferMessage(app, envId, stdDeployVersion, forceUpdate);
        transferMessage.setId(String.valueOf(appDeployMessageId));
        transferMessage.setMessageType(MessageType.BOCP_DEPLOY);
        return transferMessage;
    }

    private void fillTeamInfo(TransferMessage transferMessage, Long appId) {
        // When the repository finds no team for the app, a default team is built from the team id
        // constant in BocpUcConstant and a fixed team code. This way a missing team still fills
        // both team fields.
        Optional<UcTeam> ucTeamOptional = ucTeamRepository.getByAppId(appId);
        UcTeam ucTeam = ucTeamOptional.orElse(null);
        if(!ucTeamOptional.isPresent()) {
            ucTeam = new UcTeam()
                    .setId(BocpUcConstant.CALNELOR_TEAM_ID)
                    .setTeamCode("calnelor");
        }
        transferMessage.setTeamId(ucTeam.getId());
        transferMessage.setTeamCode(ucTeam.getTeamCode());
    }
}
