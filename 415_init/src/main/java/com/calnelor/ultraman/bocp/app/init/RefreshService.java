/*
 * Reconciles an application's DevOps record, and each of its environment records, against the
 * outside systems it depends on, storing a true/false flag for each resource. execute finds or
 * inserts the application row, checks the GitLab project and then CMDB, and saves the application.
 * It then loads the environment rows, creating default ones when there are none, and refreshes
 * each of them. refreshEnv fills in derived fields and then runs the route, DNS, namespace, app
 * status, gateway setting, ingress and MySQL steps in a fixed order before saving the environment.
 * Some steps only probe whether a resource exists; others create a DNS domain or a shared MySQL
 * database while the stored flag for it is still false.
 */
package com.calnelor.ultraman.bocp.app.init;

import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.app.ultramanoamanager.dict.DbType;
import com.calnelor.ultraman.app.ultramanoamanager.dict.EnvType;
import com.calnelor.ultraman.bocp.app.init.component.CmdbComponent;
import com.calnelor.ultraman.bocp.app.init.component.GatewayComponent;
import com.calnelor.ultraman.bocp.app.init.component.GitlabComponent;
import com.calnelor.ultraman.bocp.app.init.component.MysqlComponent;
import com.calnelor.ultraman.bocp.app.init.component.OpsComponent;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.constant.Clusters;
import com.calnelor.ultraman.bocp.app.init.constant.HostConstants;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbGitlabProject;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayAppSettingDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GatewayRouteDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabProjectDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.KsNamespaceDto;
import com.calnelor.ultraman.bocp.app.init.mapstruct.AppDevopsEnvStructMapper;
import com.calnelor.ultraman.bocp.app.init.mapstruct.AppDevopsStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevops;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDevopsEnv;

import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class RefreshService implements InitService {

    private static final Logger log = LoggerFactory.getLogger(RefreshService.class);


    private AppDevopsExService appDevopsExService;

    private AppDevopsEnvExService appDevopsEnvExService;

    private GitlabComponent gitlabComponent;

    private DevopsProperties devopsProperties;

    private CmdbComponent cmdbComponent;

    private GatewayComponent gatewayComponent;

    private OpsComponent opsComponent;

    private KsService ksService;

    private MysqlComponent mysqlComponent;

   @Async("taskAsyncExecutor")
    public void executeAsync(AppDevopsEx appDevopsEx) {
       log.info("异步执行刷新逻辑");
       this.execute(appDevopsEx);
    }

    /**
     * Any step can throw, and earlier steps have already been saved when that happens, so a failed
     * run can leave the application row updated while some environments are not.
     */
    public void execute(AppDevopsEx appDevopsEx) {
        Long appId = appDevopsEx.getAppId();
        String appCode = appDevopsEx.getAppCode();
        AppDevops appDevopsFromDb = appDevopsExService.selectOne(appCode);


         // Every later step writes its result through getAppResources(), so the holder must exist
         // before refreshGitlab and refreshCmdb run.
         if (appDevopsEx.getAppResources() == null) {
            appDevopsEx.setAppResources(new AppDevopsEx.AppResources());
         }
//       若应用不存在,填充用户邮箱,创建应用

        if (appDevopsFromDb == null) {
            // A new application takes its contact mail from the user in the current security
            // context; an empty email stops the run before anything is inserted.
            IAuthorizedUser iAuthorizedUser = UserInfoHolder.get();
            if (StringUtils.isEmpty(iAuthorizedUser.getEmail())) {
                throw new RuntimeException("用户邮箱为空,无法补全信息");
            }

            appDevopsEx.setMail(iAuthorizedUser.getEmail());

            // New applications always start on the shared database type, which later sends
            // refreshMysql down its shared-instance branch.
            appDevopsEx.setDbType(DbType.SHARE.getCode());

            AppDevops appDevops = AppDevopsStructMapper.INSTANCE.toAppDevops(appDevopsEx);
            appDevopsExService.getBaseMapper().insert(appDevops);

            // Copies the generated key back so that the later update targets the row that was just
            // inserted.
            appDevopsEx.setId(appDevops.getId());
        } else {
            appDevopsEx.setId(appDevopsFromDb.getId());
        }

        // Must come before refreshCmdb, because it may set gitlabProjectId, which the CMDB check
        // needs.
        refreshGitlab(appDevopsEx, appCode);

        refreshCmdb(appDevopsEx);

        // Saves the GitLab and CMDB results, together with the mail and id set above, before the
        // per-environment work starts.
        appDevopsExService.update(appDevopsEx);

        List<AppDevopsEnv> appDevopsEnvs = appDevopsEnvExService.selectList(appId);

        if (CollectionUtils.isEmpty(appDevopsEnvs)) {
            // defaultEnvs is split on commas without trimming, so "1,2" gives ["1","2"]; a null
            // defaultEnvs would throw at this point.
            appDevopsEnvs = appDevopsEnvExService.createDefaultEnvs(appId, appCode, Arrays.stream(appDevopsEx.getDefaultEnvs().split(",")).collect(Collectors.toList()), appDevopsEx.getAppPurpose(), appDevopsEx.getTeamCode());
        }

        // Each stored row is converted to its extended form and refreshed with the same
        // application object, so one failing environment stops those that come after it.
        appDevopsEnvs.forEach(appDevopsEnv -> this.refreshEnv(appDevopsEx, AppDevopsEnvStructMapper.INSTANCE.toAppDevopsEnvEx(appDevopsEnv)));
    }

    /**
     * Runs only when a GitLab project id is known; otherwise the cmdb flag keeps whatever value it
     * already had.
     */
    private void refreshCmdb(AppDevopsEx appDevopsEx) {


        if (null != appDevopsEx.getGitlabProjectId()) {
            CmdbGitlabProject cmdbGitlabProject = cmdbComponent.getGitlabProject(appDevopsEx.getGitlabProjectId());

            if (cmdbGitlabProject == null) {
                appDevopsEx.getAppResources().setCmdb(false);
            } else {
                appDevopsEx.getAppResources().setCmdb(true);
            }
        }

    }


    /**
     * With no repository URL set, it looks up the project by app code and group; a project that is
     * found fills in the id and URLs, and one that is not found clears the serviceGitlab flag.
     */
    private void refreshGitlab(AppDevopsEx appDevopsEx, String appCode) {
        if (StringUtils.isEmpty(appDevopsEx.getGitRepository())) {

            GitlabProjectDto gitlabProject = gitlabComponent.getProject(appCode, appDevopsEx.getGitlabGroupName());
            if (gitlabProject != null) {

                appDevopsEx.setGitlabProjectId(gitlabProject.getId().longValue());
                appDevopsEx.setGitlabRepository(gitlabProject.getHttp_url_to_repo());
                if (StringUtils.isEmpty(appDevopsEx.getGitRepository())) {
                    appDevopsEx.setGitRepository(gitlabProject.getHttp_url_to_repo());
                }
                appDevopsEx.getAppResources().setServiceGitlab(true);
            } else {
                appDevopsEx.getAppResources().setServiceGitlab(false);
            }
        } else {
            // An existing repository URL is accepted as proof, and GitLab is not queried.
            appDevopsEx.getAppResources().setServiceGitlab(true);
        }
    }

    /**
     * Used when only an environment is given: the application is loaded by the environment's
     * appId, and a missing application raises an error.
     */
    public void refreshEnv(AppDevopsEnvEx appDevopsEnvEx) {
        AppDevopsEx appDevopsEx = appDevopsExService.selectOneEx(appDevopsEnvEx.getAppId());
        if (appDevopsEx == null) {
            throw new RuntimeException("未找到应用");
        }
        this.refreshEnv(appDevopsEx, appDevopsEnvEx);
    }


    /**
     * Later steps read envCode, clusterCode and namespace from the record, so these have to be
     * filled in first, and frontendHost is recomputed on every run.
     */
    public void refreshEnv(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        String appCode = appDevopsEx.getAppCode();
        // The numeric envId is turned into its string code and then into its description, which is
        // used as the environment code everywhere below.
        String envCode = EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc();
        appDevopsEnvEx.setEnvCode(envCode);


        String host = HostConstants.frontendHost(appDevopsEx.getGitlabGroupName().toLowerCase(), appCode.toLowerCase(), envCode);
        appDevopsEnvEx.setFrontendHost(host);

        String cluster = Clusters.fromEnv(envCode);
        // Cluster and namespace are only defaulted when they are empty, so values already stored
        // are kept; for example, app "demo" gets the namespace "demo-" followed by the env code.
        if (StringUtils.isEmpty(appDevopsEnvEx.getClusterCode())) {
            appDevopsEnvEx.setClusterCode(cluster);
        }

        String namespace = appCode + "-" + envCode;
        if (StringUtils.isEmpty(appDevopsEnvEx.getNamespace())) {
            appDevopsEnvEx.setNamespace(namespace);
        }

        // Each of the steps below changes the flags in getAppEnvResources() on the record, and the
        // final update saves them all together.
        refreshRoute(appDevopsEx, appDevopsEnvEx);

        refreshServiceDns(appDevopsEx, appDevopsEnvEx);

        refreshKsNamespace(appDevopsEx, appDevopsEnvEx);

        refreshKsAppStatus(appDevopsEx, appDevopsEnvEx);

        // Runs before refreshFrontendDns because it may replace frontendHost with the domain
        // stored in the gateway, and the DNS step then registers that host.
        refreshAppSetting(appDevopsEx, appDevopsEnvEx);

        refreshFrontendDns(appDevopsEx, appDevopsEnvEx);

        refreshFrontendIngress(appDevopsEx, appDevopsEnvEx);

        refreshMysql(appDevopsEx, appDevopsEnvEx);

        appDevopsEnvExService.update(appDevopsEnvEx);
    }

    private static void refreshFrontendIngress(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {

        if (!appDevopsEnvEx.getAppEnvResources().getKsFrontendIngress()) {

        }
    }

    /**
     * Acts only while the mysql flag is false: a shared database type creates the shared schema
     * and sets the flag, while any other type only checks Kubernetes for an app named "mysql-"
     * plus the app code (for example "mysql-demo").
     */
    private void refreshMysql(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        if (!appDevopsEnvEx.getAppEnvResources().getMysql()) {
            if (  DbType.SHARE.getCode().equals(appDevopsEx.getDbType())) {

                mysqlComponent.initSharedMysql(appDevopsEx.getAppCode(), EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc());
                appDevopsEnvEx.getAppEnvResources().setMysql(true);
            } else {
                Tuple2<String, Map> appStatus = ksService.getAppStatus(appDevopsEx.getKsWorkspace(), appDevopsEnvEx.getClusterCode(), appDevopsEnvEx.getNamespace(), "mysql-"+appDevopsEx.getAppCode());
                if (appStatus != null) {
                    appDevopsEnvEx.getAppEnvResources().setMysql(true);
                }
            }
        }

    }

    /**
     * serviceHost is only defaulted when it is empty, but the domain is always built from the
     * computed URL, not from the stored value.
     */
    private void refreshServiceDns(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {

        String envCode = EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc();
        String url = HostConstants.serviceHost(appDevopsEx.getGitlabGroupName().toLowerCase(), appDevopsEx.getAppCode().toLowerCase(), envCode);
        if (StringUtils.isEmpty(appDevopsEnvEx.getServiceHost())) {
            appDevopsEnvEx.setServiceHost(url);
        }

        // Service DNS is created only for the environment whose description matches EnvType._2,
        // and only while the flag is false.
        if (!appDevopsEnvEx.getAppEnvResources().getServiceDns() && envCode.equals(EnvType._2.getDesc()) ) {
            try {
                opsComponent.createDomain(appDevopsEx.getAppCode(),appDevopsEx.getMail(),envCode, url,null);
                appDevopsEnvEx.getAppEnvResources().setServiceDns(true);
            }
            catch (Exception e) {
                // A failure whose message contains this marker text still sets the flag, so
                // running again does not fail on a domain that was already created; any other
                // failure is rethrown and stops the refresh.
                if (e.getMessage().contains("已存在")){
                    appDevopsEnvEx.getAppEnvResources().setServiceDns(true);
                } else {
                    throw e;
                }
            }


        }

    }

    /**
     * Checks the release named after the app code in the stored workspace, cluster and namespace;
     * the flag is set on every run, so a release that has disappeared clears it.
     */
    private void refreshKsAppStatus(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        Tuple2<String, Map> releaseStatus = ksService.getAppStatus(appDevopsEx.getKsWorkspace(), appDevopsEnvEx.getClusterCode(), appDevopsEnvEx.getNamespace(), appDevopsEx.getAppCode());
        if (releaseStatus != null) {
            appDevopsEnvEx.getAppEnvResources().setKsServiceApp(true);
        } else {
            appDevopsEnvEx.getAppEnvResources().setKsServiceApp(false);
        }

    }

    /**
     * Like the app status check, this overwrites the flag on every run using the namespace lookup.
     */
    private void refreshKsNamespace(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        KsNamespaceDto.KsNamespaceItemDto existNamespace = ksService.getNamespace(appDevopsEx.getKsWorkspace(), appDevopsEnvEx.getClusterCode(), appDevopsEnvEx.getNamespace());

        if (existNamespace != null) {
            appDevopsEnvEx.getAppEnvResources().setKsServiceNamespace(true);
        } else {
            appDevopsEnvEx.getAppEnvResources().setKsServiceNamespace(false);
        }

    }

    /**
     * Passes the cluster code, which the service DNS call passes as null, and uses the same
     * marker-text rule as refreshServiceDns to treat an existing domain as success.
     */
    private void refreshFrontendDns(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        if (!appDevopsEnvEx.getAppEnvResources().getFrontendDns()) {
            try {
                opsComponent.createDomain(appDevopsEx.getAppCode(),appDevopsEx.getMail(),appDevopsEnvEx.getEnvCode(),appDevopsEnvEx.getFrontendHost(),appDevopsEnvEx.getClusterCode());
                appDevopsEnvEx.setFrontendHost(appDevopsEnvEx.getFrontendHost());
                appDevopsEnvEx.getAppEnvResources().setFrontendDns(true);
            }
            catch (Exception e) {
                if (e.getMessage().contains("已存在")){
                    appDevopsEnvEx.getAppEnvResources().setFrontendDns(true);
                } else {
                    throw e;
                }
            }
        }
    }

    /**
     * A lookup that finds nothing clears both the stored setting id and the flag, so a setting
     * removed in the gateway shows up as missing here.
     */
    private void refreshAppSetting(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        GatewayAppSettingDto appSetting = gatewayComponent.getAppSetting(appDevopsEnvEx.getEnvCode(), appDevopsEnvEx.getFrontendHost());
        if (appSetting == null) {
            appDevopsEnvEx.setAppSettingId(null);
            appDevopsEnvEx.getAppEnvResources().setFrontendAppSetting(false);
        } else {
            appDevopsEnvEx.setAppSettingId(appSetting.getId());
            appDevopsEnvEx.setFrontendHost(appSetting.getDomain());
            appDevopsEnvEx.getAppEnvResources().setFrontendAppSetting(true);
        }
    }

    private void refreshRoute(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        String envCode = EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc();
        // Logs in to the gateway for this environment first, because the route lookup needs that
        // token.
        String token = gatewayComponent.tenantLogin(envCode);
        GatewayRouteDto route = gatewayComponent.getRoute(envCode, token, appDevopsEx.getAppCode());
        if (route != null) {
            appDevopsEnvEx.getAppEnvResources().setGatewayRoute(true);
        } else {
            appDevopsEnvEx.getAppEnvResources().setGatewayRoute(false);
        }

    }

    /**
     * Throws when no application has this code; otherwise it returns whether any environment rows
     * exist for the application's appId.
     */
    public Boolean detailIsPresent(String appCode) {

        AppDevops appDevops = appDevopsExService.selectOne(appCode);

        if (appDevops == null) {
            throw new RuntimeException("根据appCode未查询到应用");
        }
        Long id = appDevops.getAppId();
        List<AppDevopsEnv> appDevopsEnvList = appDevopsEnvExService.selectList(id);
        if (CollectionUtils.isEmpty(appDevopsEnvList)) {
            return false;
        }
        return true;
    }

    /**
     * All collaborators arrive through this constructor, which lets Spring inject them into the
     * otherwise unannotated fields.
     */
    public RefreshService(final AppDevopsExService appDevopsExService, final AppDevopsEnvExService appDevopsEnvExService, final GitlabComponent gitlabComponent, final DevopsProperties devopsProperties, final CmdbComponent cmdbComponent, final GatewayComponent gatewayComponent, final OpsComponent opsComponent, final KsService ksService, final MysqlComponent mysqlComponent) {
        this.appDevopsExService = appDevopsExService;
        this.appDevopsEnvExService = appDevopsEnvExService;
        this.gitlabComponent = gitlabComponent;
        this.devopsProperties = devopsProperties;
        this.cmdbComponent = cmdbComponent;
        this.gatewayComponent = gatewayComponent;
        this.opsComponent = opsComponent;
        this.ksService = ksService;
        this.mysqlComponent = mysqlComponent;
    }
}
