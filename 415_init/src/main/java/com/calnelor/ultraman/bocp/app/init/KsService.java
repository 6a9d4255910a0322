/*
 * Deploys, upgrades and removes applications and namespaces on a cluster platform through
 * ksApiClient, and records the results on the per-environment records. Each deploy path resolves
 * one version id, works out a cluster and namespace for each environment (record values override
 * derived defaults), then upgrades an existing release only when its version differs and creates
 * the release when none exists. Chart values come from packaged resource files, from a rendered
 * template that is also uploaded to object storage, or from the chart's own defaults. Namespace
 * creation attaches a CMDB group code and grants the owner's account membership and a role;
 * ingress helpers build or fill JSON and create it only when the name is not found.
 */
package com.calnelor.ultraman.bocp.app.init;

import com.aliyun.oss.OSS;
import com.calnelor.ultraman.app.ultramanoamanager.dict.EnvType;
import com.calnelor.ultraman.bocp.app.init.component.CmdbComponent;
import com.calnelor.ultraman.bocp.app.init.component.KsApiClient;
import com.calnelor.ultraman.bocp.app.init.component.ResourceFileComponent;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.constant.Clusters;
import com.calnelor.ultraman.bocp.app.init.constant.HostConstants;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.feign.dto.CmdbGroupInfoResponse;
import com.calnelor.ultraman.bocp.app.init.feign.dto.KsIngressDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.KsNamespaceDto;
import com.calnelor.ultraman.bocp.app.init.util.LdapAuthUtil;

import io.vavr.Tuple2;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.SneakyThrows;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class KsService {

    private static final Logger log = LoggerFactory.getLogger(KsService.class);

    private final KsApiClient ksApiClient;

    private final AppDevopsEnvExService appDevopsEnvExService;

    private final AppDevopsExService appDevopsExService;

    private final DevopsProperties devopsProperties;

    private final ResourceFileComponent resourceFileComponent;

    private final CmdbComponent cmdbComponent;

    private final OSS oss;

    /**
     * Read only to get the active Spring profiles, which decide the version keyword for template
     * images and whether an extra member is granted on new namespaces.
     */
    private ApplicationContext applicationContext;

    /**
     * Object key pattern filled with team code, app code and env code, e.g. "t1", "a1", "dev"
     * gives devops/ks/conf/t1/a1/dev.yaml.
     */
    private final String ossConfFilePath = "devops/ks/conf/%s/%s/%s.yaml";

    /**
     * The only env ids deploy accepts; it rejects any other value before any lookup is made.
     */
    private static List<String> envIds = Arrays.asList("1", "2", "3");

    /**
     * Passing a null versionId makes the four-argument overload deploy the first version the
     * lookup returns.
     */
    public void deploy(String appCode, String ksAppCode, String envId) {
        deploy(appCode, ksAppCode, envId, null);
    }

    /**
     * Validates envId, loads the app and environment records, picks the version source, then
     * creates or upgrades the release and marks the environment's app resource as deployed.
     */
    public void deploy(String appCode, String ksAppCode, String envId, String versionId) {
        if(StringUtils.isEmpty(envId)) {
            throw new RuntimeException("env不能为空");
        }
        if(!envIds.contains(envId)) {
            throw new RuntimeException("env只能是1,2,3");
        }
        // The env description feeds the error text, the default cluster and the default namespace
        // suffix.
        String envCode = EnvType.fromCode(envId).getDesc();
        AppDevopsEx appDevopsEx = appDevopsExService.selectOneEx(appCode);

        // The env record is keyed by the app's numeric id and the env id parsed as a Long, so
        // envId must be a numeric string, which the checks above guarantee.
        AppDevopsEnvEx appDevopsEnvEx = appDevopsEnvExService.selectOneEx(appDevopsEx.getAppId(), Long.valueOf(envId));
        if(appDevopsEnvEx == null) {
            throw new RuntimeException("未初始化应用" + appCode + "的" + envCode + "环境");
        }
        List list = null;
        String appId = null;
        // Apps with a gitlab group take versions and the app id from that group's repository; apps
        // without one fall back to the fixed PSCC repository.
        if(StringUtils.isNotEmpty(appDevopsEx.getGitlabGroupName())) {
            list = ksApiClient.getAppVersion(appDevopsEx.getKsWorkspace(),
                    appDevopsEx.getGitlabGroupName(), ksAppCode);
            appId = ksApiClient.getAppId(ksApiClient.getRepoId(appDevopsEx.getKsWorkspace(),
                    appDevopsEx.getGitlabGroupName()), ksAppCode);
        } else {
            list = psccImageList(ksAppCode);
            appId = getPsccAppId(ksAppCode);
        }
        // An empty list covers both an app that has no versions and a PSCC app whose id was not
        // found, since getPsccAppVersion returns an empty list in that case.
        if(CollectionUtils.isEmpty(list)) {
            throw new RuntimeException("没有找到可以发布的版本");
        }
        // 用于部署的版本
        if (versionId == null) {
            // The first entry is taken as the default, so the order returned by the version lookup
            // decides what gets deployed.
            Map<String, String> map = (Map) list.get(0);
            versionId = map.get("version_id") + "";
        }

        // The cluster derived from the env code is the default; a non-empty cluster code on the
        // env record replaces it.
        String cluster = Clusters.fromEnv(envCode);
        //环境配置有集群，按环境配置处理
        if(StringUtils.isNotEmpty(appDevopsEnvEx.getClusterCode())) {
            cluster = appDevopsEnvEx.getClusterCode();
        }
        // Default namespace is app code plus env code, e.g. app "shop" in env "x" gives "shop-x",
        // unless the env record names one.
        String namespace = appCode + "-" + envCode;
        //环境配置有命名空间，按环境配置处理
        if(StringUtils.isNotEmpty(appDevopsEnvEx.getNamespace())) {
            namespace = appDevopsEnvEx.getNamespace();
        }
        // A null result means no release of ksAppCode exists in that namespace yet; otherwise its
        // second element holds a "cluster" map with version_id, cluster_id and name.
        Tuple2<String, Map> releaseStatus = ksApiClient.getAppStatus(appDevopsEx.getKsWorkspace(), cluster, namespace,
                ksAppCode);
        if (releaseStatus != null) {
            final Map clusterRes = (Map)releaseStatus._2().get("cluster");
            // 发布版本不一致，更新问新版本
            if(!clusterRes.get("version_id").equals(versionId)) {
                // This upgrade call passes no values text, while the create branch passes the
                // chart's default values for the chosen version.
                ksApiClient.upgradeApp(appDevopsEx.getKsWorkspace(), cluster, namespace, appId,
                        versionId, clusterRes.get("cluster_id") + "", clusterRes.get("name") + "");
            }
        } else {
            //kubersphere中没有,就创建应用
            String conf = ksApiClient.getChartValues(
                    appId, versionId);
            ksApiClient.createApp(appDevopsEx.getKsWorkspace(), cluster, namespace, appId,
                    ksAppCode, versionId, conf);
        }
        //更新状态
        appDevopsEnvEx.getAppEnvResources().setKsServiceApp(true);
        // Reached on both the upgrade and the create path and also when the version already
        // matched, so the flag only says a release is known to be present.
        appDevopsEnvExService.update(appDevopsEnvEx);
    }

    /**
     * Fixed repository id used for apps that have no gitlab group.
     */
    private static final String PSCC_REPO_ID = "repo-x814y6q9lon05m";

    /**
     * 发布低代码运行时镜像
     * @param appDevopsEx
     * @param appDevopsEnvExList
     * @param templateGroup
     * @param templateCode
     */
    public void deployTemplateImage(AppDevopsEx appDevopsEx, List<AppDevopsEnvEx> appDevopsEnvExList,
            String templateGroup, String templateCode) {
        // Only "fat" as the first profile selects versions named with "develop"; any other
        // profile, or none, selects "master".
        String[] activeProfiles = applicationContext.getEnvironment().getActiveProfiles();
        String branchKeyword = activeProfiles.length > 0 && activeProfiles[0].equals("fat")?"develop":"master";
        // One version id is resolved before the loop and shared by every environment in the list.
        String versionId = getAppVersionId(appDevopsEx.getKsWorkspace(), templateGroup, templateCode, branchKeyword);
        appDevopsEnvExList.forEach(appDevopsEnvEx -> {
            // Same cluster and namespace rules as deploy, but taken from the env record's own env
            // code.
            String cluster = Clusters.fromEnv(appDevopsEnvEx.getEnvCode());
            if(StringUtils.isNotEmpty(appDevopsEnvEx.getClusterCode())) {
                cluster = appDevopsEnvEx.getClusterCode();
            }
            String namespace = appDevopsEx.getAppCode() + "-" + appDevopsEnvEx.getEnvCode();
            if(StringUtils.isNotEmpty(appDevopsEnvEx.getNamespace())) {
                namespace = appDevopsEnvEx.getNamespace();
            }
            // The release is looked up under the app's own code, not the template code, so each
            // app gets its own release of the shared template chart.
            Tuple2<String, Map> releaseStatus = ksApiClient.getAppStatus(
                    appDevopsEx.getKsWorkspace(),
                    cluster,
                    namespace,
                    appDevopsEx.getAppCode());
            // The app id is looked up again for each environment; an empty id stops the loop with
            // an exception, leaving environments already handled deployed and flagged.
            String appId = ksApiClient.getAppId(ksApiClient.getRepoId(appDevopsEx.getKsWorkspace(), templateGroup), templateCode);
            if(StringUtils.isEmpty(appId)) {
                throw new RuntimeException("没有找到" + templateCode + "对应的KS应用ID");
            }
            // The rendered template is uploaded to object storage as a side effect; the chart
            // defaults are used only when rendering yields empty text.
            String conf = genTemplateConf(appDevopsEx, appDevopsEnvEx);
            if(StringUtils.isEmpty(conf)) {
                 conf = ksApiClient.getChartValues(
                         appId, versionId);
            }
            // The version check runs only on an existing release; a release already on versionId
            // is left unchanged, but the env is still flagged below.
            if (releaseStatus != null) {
                final Map clusterRes = (Map)releaseStatus._2().get("cluster");
                // 发布版本不一致，更新问新版本
                if(!clusterRes.get("version_id").equals(versionId)) {
                    ksApiClient.upgradeApp(appDevopsEx.getKsWorkspace(),
                            cluster,
                            namespace,
                            appId,
                            versionId, clusterRes.get("cluster_id") + "",
                            clusterRes.get("name") + "", conf);
                }
            } else {
                //kubersphere中没有,就创建应用
                ksApiClient.createApp(appDevopsEx.getKsWorkspace(),
                        cluster,
                        namespace,
                        appId,
                        appDevopsEx.getAppCode(),
                        versionId, conf);
            }
            //更新状态
            appDevopsEnvEx.getAppEnvResources().setKsServiceApp(true);
            // Each env record is saved inside the loop, so a failure on a later env does not undo
            // earlier saves.
            appDevopsEnvExService.update(appDevopsEnvEx);
        });
    }

    /**
     * Fills the packaged template's ${...} placeholders from the app and env records, stores the
     * result under the team/app/env key and returns it.
     */
    public String genTemplateConf( AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        String conf = resourceFileComponent.readResource(TEMPLATE_APP_CONF_FILE);
        // The group name is lowercased before substitution, and replaceAll treats each replacement
        // value as a regex replacement string.
        conf = conf.replaceAll("\\$\\{templateCode\\}", appDevopsEx.getAppCode())
                .replaceAll("\\$\\{templateAppId\\}", appDevopsEx.getAppId() + "")
                .replaceAll("\\$\\{groupCode\\}", appDevopsEx.getGitlabGroupName().toLowerCase() + "")
                .replaceAll("\\$\\{envCode\\}", appDevopsEnvEx.getEnvCode())
                .replaceAll("\\$\\{envId\\}", appDevopsEnvEx.getEnvId() + "");

        // Upload failures are only logged, so the caller still gets the rendered text even when
        // storage did not receive it.
        try {
            oss.putObject("galsarex",
                    String.format(ossConfFilePath, appDevopsEx.getTeamCode(), appDevopsEx.getAppCode(), appDevopsEnvEx.getEnvCode()),
                    new ByteArrayInputStream(conf.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            log.error("upload oss ks-conf error", e);
        }
        return conf;
    }

    private static final String LOGIN_APP = "paas-login-ui";

    private static final String LOGIN_APP_REPO = "ultraman";

    private static final String LOGIN_APP_BRANCH = "ultraman-calnelor";

    private static final String LOGIN_APP_CONF_FILE = "init/paas-login-ui.app.yaml";


    /**
     * 部署登录页
     * @param appDevopsEx
     * @param appDevopsEnvExList
     */
    public void deployLoginFrontendApp(AppDevopsEx appDevopsEx, List<AppDevopsEnvEx> appDevopsEnvExList) {
        // Release name and chart name are both the login app code; the branch keyword selects the
        // first version whose name contains it.
        deployApp(appDevopsEx, appDevopsEnvExList,
                LOGIN_APP,
                LOGIN_APP, LOGIN_APP_REPO, LOGIN_APP_BRANCH,
                resourceFileComponent.readResource(LOGIN_APP_CONF_FILE));
    }

    private static final String BASE_APP = "paas-calnelor-app";

    private static final String BASE_APP_REPO = "ultraman";

    private static final String BASE_APP_BRANCH = "ultraman-calnelor-app";

    private static final String BASE_APP_CONF_FILE = "init/paas-calnelor-app.app.yaml";

    /**
     * 部署用户中心
     * @param appDevopsEx
     * @param appDevopsEnvExList
     */
    public void deployBaseFrontendApp(AppDevopsEx appDevopsEx, List<AppDevopsEnvEx> appDevopsEnvExList) {
        // Same flow as the login page, with the base app's repository, branch keyword and values
        // file.
        deployApp(appDevopsEx, appDevopsEnvExList,
                BASE_APP,
                BASE_APP, BASE_APP_REPO, BASE_APP_BRANCH,
                resourceFileComponent.readResource(BASE_APP_CONF_FILE));
    }

    private static final String ADMIN_APP = "paas-calnelor-app-admin";

    private static final String ADMIN_APP_REPO = "ultraman";

    private static final String ADMIN_APP_BRANCH = "ultraman-calnelor-admin";

    private static final String ADMIN_APP_CONF_FILE = "init/paas-calnelor-app-admin.app.yaml";

    /**
     * 部署管理后台
     * @param appDevopsEx
     * @param appDevopsEnvExList
     */
    public void deployAdminFrontendApp(AppDevopsEx appDevopsEx, List<AppDevopsEnvEx> appDevopsEnvExList) {
        // The release is named after the admin app but its chart is looked up under the base app's
        // name, so admin and base run the same chart with different values and version keyword.
        deployApp(appDevopsEx, appDevopsEnvExList,
                ADMIN_APP,
                BASE_APP, ADMIN_APP_REPO, ADMIN_APP_BRANCH,
                resourceFileComponent.readResource(ADMIN_APP_CONF_FILE));
    }

    private static final String PREVIEW_APP = "ultra-lowcode-preview";

    private static final String PREVIEW_APP_REPO = "ultraman-xplat-metadata";

    private static final String PREVIEW_APP_CONF_FILE = "init/ultra-lowcode-preview.app.yaml";

    /**
     * 部署低代码预览
     * @param appDevopsEx
     * @param appDevopsEnvExList
     */
    public void deployPreviewFrontendApp(AppDevopsEx appDevopsEx, List<AppDevopsEnvEx> appDevopsEnvExList) {
        // A null branch keyword makes getAppVersionId take the first version in the list instead
        // of filtering by name.
        deployApp(appDevopsEx, appDevopsEnvExList,
                PREVIEW_APP,
                PREVIEW_APP, PREVIEW_APP_REPO, null,
                resourceFileComponent.readResource(PREVIEW_APP_CONF_FILE));
    }

    /**
     * ks应用部署
     * @param appDevopsEx
     * @param appDevopsEnvExList
     * @param projectCode
     * @param gitlabProjectCode
     * @param repoCode
     * @param branchKeyword
     * @param confContent
     */
    public void deployApp(AppDevopsEx appDevopsEx, List<AppDevopsEnvEx> appDevopsEnvExList,
            String projectCode, String gitlabProjectCode, String repoCode, String branchKeyword, String confContent) {
        // The version is resolved once from repoCode/gitlabProjectCode and shared by every
        // environment.
        String versionId = getAppVersionId(appDevopsEx.getKsWorkspace(), repoCode, gitlabProjectCode, branchKeyword);
        appDevopsEnvExList.forEach(appDevopsEnvEx -> {
            // Cluster and namespace use the same defaults and record overrides as deploy.
            String cluster = Clusters.fromEnv(appDevopsEnvEx.getEnvCode());
            if(StringUtils.isNotEmpty(appDevopsEnvEx.getClusterCode())) {
                cluster = appDevopsEnvEx.getClusterCode();
            }
            String namespace = appDevopsEx.getAppCode() + "-" + appDevopsEnvEx.getEnvCode();
            if(StringUtils.isNotEmpty(appDevopsEnvEx.getNamespace())) {
                namespace = appDevopsEnvEx.getNamespace();
            }
            // projectCode is the release name in the namespace; gitlabProjectCode is the chart app
            // name in the repository.
            createOrUpdateApp(appDevopsEx.getKsWorkspace(), cluster, namespace, repoCode, projectCode, gitlabProjectCode, confContent, versionId);
        });
    }

    /**
     * ks应用部署
     * @param ksWorkspace
     * @param cluster
     * @param namespace
     * @param repoCode
     * @param projectCode
     * @param gitlabProjectCode
     * @param confContent
     * @param versionId
     */
    private void createOrUpdateApp(String ksWorkspace, String cluster, String namespace,
            String repoCode, String projectCode, String gitlabProjectCode,
            String confContent, String versionId) {
        // Status is checked by release name before the chart lookup, so a missing app id still
        // fails after one status call.
        Tuple2<String, Map> releaseStatus = ksApiClient.getAppStatus(
                ksWorkspace,
                cluster,
                namespace,
                projectCode);
        // Resolves the repository id from its code, then the chart app id within it; an empty id
        // is an error.
        String appId = ksApiClient.getAppId(ksApiClient.getRepoId(ksWorkspace, repoCode), gitlabProjectCode);
        if(StringUtils.isEmpty(appId)) {
            throw new RuntimeException("没有找到" + gitlabProjectCode + "对应的KS应用ID");
        }
        // Supplied values text wins; only an empty value falls back to the chart's default values
        // for versionId.
        String conf = confContent;
        if(StringUtils.isEmpty(conf)) {
            conf = ksApiClient.getChartValues(appId, versionId);
        }
        if (releaseStatus != null) {
            final Map clusterRes = (Map)releaseStatus._2().get("cluster");
            // 发布版本不一致，更新问新版本
            if(!clusterRes.get("version_id").equals(versionId)) {
                // Upgrades carry the same values text the create branch would use, and are skipped
                // when the release already has versionId.
                ksApiClient.upgradeApp(ksWorkspace,
                        cluster,
                        namespace,
                        appId,
                        versionId, clusterRes.get("cluster_id") + "",
                        clusterRes.get("name") + "", conf);
            }
        } else {
            //kubersphere中没有,就创建应用
            ksApiClient.createApp(ksWorkspace,
                    cluster,
                    namespace,
                    appId,
                    projectCode,
                    versionId, conf);
        }
    }

    /**
     * 根据构建版本规则找到VersionId
     * @param ksWorkspace
     * @param gitlabGroupCode
     * @param projectCode
     * @param branchKeyword
     * @return
     */
    @NotNull
    private String getAppVersionId(String ksWorkspace, String gitlabGroupCode,
            String projectCode, String branchKeyword) {
        // Fails when the repository has no versions for projectCode.
        List<Map<String, Object>> list = ksApiClient.getAppVersion(ksWorkspace,
                gitlabGroupCode,
                projectCode);
        if(CollectionUtils.isEmpty(list)){
            throw new RuntimeException(String.format("没有找到%s的版本信息", projectCode));
        }
        String versionId = null;
        // With a keyword, the first version whose name contains it wins, e.g. keyword "develop"
        // over names ["master-3", "develop-2", "develop-1"] gives "develop-2"; no match is an
        // error rather than a fallback.
        if(StringUtils.isNotEmpty(branchKeyword)) {
            Optional<Map<String, Object>> first = list.stream()
                    .filter(version -> ((String) version.get("name")).contains(branchKeyword)).findFirst();
            if (first.isPresent()) {
                versionId = first.get().get("version_id") + "";
            }else {
                throw new RuntimeException(String.format("没有匹配到到%s的%s版本", projectCode, branchKeyword));
            }
        } else {
            // Without a keyword the first listed version is used, as deploy does.
            versionId = list.get(0).get("version_id") + "";
        }
        return versionId;
    }

    /**
     * 删除应用
     * @param workspace
     * @param cluster
     * @param namespace
     * @param ksAppName
     */
    @SneakyThrows
    public void deleteApp(String workspace, String cluster, String namespace, String ksAppName) {
        // Nothing is done when no release exists, so deleting an absent app is not an error.
        Tuple2<String, Map> releaseStatus = ksApiClient.getAppStatus(workspace, cluster, namespace,
                ksAppName);
        if (releaseStatus != null) {
            final Map clusterRes = (Map)releaseStatus._2().get("cluster");
            // The delete is issued by the release's cluster_id taken from the status map.
            ksApiClient.deleteApp(workspace, cluster, namespace, clusterRes.get("cluster_id") + "");
            // 最多等待10次，直到应用状态查询不到
            for (int i = 10; i > 0; i--) {
                Thread.sleep(3000);
                releaseStatus = ksApiClient.getAppStatus(workspace, cluster, namespace,
                        ksAppName);
                if (releaseStatus == null) {
                    return;
                }
            }
        }
    }

    /**
     * 删除命名空间
     * @param workspace
     * @param cluster
     * @param namespace
     */
    public void deleteNamespace(String workspace, String cluster, String namespace) {
        // Each resource kind is checked in turn with an empty keyword, and the first non-empty
        // list aborts with a message naming that kind; the namespace is deleted only after all
        // four checks pass.
        List apps = ksApiClient.getApps(workspace, cluster, namespace, "");
        if(CollectionUtils.isNotEmpty(apps)) {
            throw new RuntimeException("请先删除空间" + namespace + "里的应用资源");
        }
        List services = ksApiClient.getServices(cluster, namespace, "");
        if(CollectionUtils.isNotEmpty(services)) {
            throw new RuntimeException("请先删除空间" + namespace + "里的服务资源");
        }
        List deployments = ksApiClient.getDeployments(cluster, namespace, "");
        if(CollectionUtils.isNotEmpty(deployments)) {
            throw new RuntimeException("请先删除空间" + namespace + "里的部署资源");
        }
        List<KsIngressDto.KsIngressItemDto> ingresses = ksApiClient.getIngresses(cluster, namespace, "");
        if(CollectionUtils.isNotEmpty(ingresses)) {
            throw new RuntimeException("请先删除空间" + namespace + "里的网关资源");
        }
        ksApiClient.deleteNamespace(workspace, cluster, namespace);
    }

    /**
     * 获取发布应用状态
     * @param appCode
     * @param workspace
     * @param cluster
     * @param namespace
     * @return
     */
    public Tuple2<String, Map> getDeployStatus(String appCode, String workspace, String cluster, String namespace) {
        // Unlike getAppStatus, which returns null for a missing release, this turns a missing
        // release into an exception.
        Tuple2<String, Map> status = ksApiClient.getAppStatus(workspace, cluster, namespace,
                appCode);
        if (status == null) {
            throw new RuntimeException("未找到应用" + appCode + "的发布状态");
        }
        return status;
    }

    /**
     * 获取发布版本列表
     * @param appCode
     * @param ksAppCode
     * @return
     */
    public List imageList(String appCode, String ksAppCode, String repoName) {
        // Looks up the app, then lists versions from its gitlab group, or from the PSCC repository
        // when it has no group and repoName is "pscc".
        log.info(appCode);
        AppDevopsEx appDevopsEx = appDevopsExService.selectOneEx(appCode);
        if(appDevopsEx == null) {
            throw new RuntimeException("应用" + appCode + "不存在");
        }
        if(StringUtils.isEmpty(appDevopsEx.getGitlabGroupName())) {
            if ("pscc".equals(repoName)) {
                return getPsccAppVersion(ksAppCode);
            }
            // An app without a group and any other repoName is rejected, so PSCC versions are
            // reachable only by naming that repository.
            throw new RuntimeException("应用" + appCode + "没有配置gitlab group");
        }
        return ksApiClient.getAppVersion(appDevopsEx.getKsWorkspace(),
                appDevopsEx.getGitlabGroupName(), ksAppCode);
    }

    /**
     * 创建namespace
     * @param appDevopsEx
     * @param appDevopsEnvExList
     */
    public void createAppNamespace(AppDevopsEx appDevopsEx, List<AppDevopsEnvEx> appDevopsEnvExList, Boolean skipExist) {
        // An empty environment list is rejected before any platform call.
        if(CollectionUtils.isEmpty(appDevopsEnvExList)) {
            throw new RuntimeException("没有找到应用环境记录");
        }
        appDevopsEnvExList.forEach(appDevopsEnvEx -> {
            // Uses the env record's cluster code and namespace as stored, without the derived
            // defaults used by the deploy methods.
            KsNamespaceDto.KsNamespaceItemDto namespace = getNamespace(appDevopsEx.getKsWorkspace(),
                    appDevopsEnvEx.getClusterCode(), appDevopsEnvEx.getNamespace());
            if(namespace == null) {
                createNamespace(appDevopsEx.getKsWorkspace(), appDevopsEnvEx.getClusterCode(),
                        appDevopsEnvEx.getNamespace(), appDevopsEx.getMail(), skipExist, appDevopsEx.getCmdbGroupId());
            }
            // The env is flagged and saved whether the namespace was created just now or already
            // existed.
            appDevopsEnvEx.getAppEnvResources().setKsServiceNamespace(true);
            appDevopsEnvExService.update(appDevopsEnvEx);
        });
    }

    /**
     * 创建namespace
     * @param workspace
     * @param cluster
     * @param namespace
     * @param mail
     * @param cmdbGroupId
     */
    public void createNamespace(String workspace, String cluster, String namespace, String mail, Boolean skipExist, Long cmdbGroupId) {
        // Builds the CMDB group code, refuses or skips an existing namespace, creates it and
        // grants members; with skipExist an "already exists" error from any step inside is
        // swallowed.
        try {
            CmdbGroupInfoResponse cmdbGroupInfoResponse = cmdbComponent.queryGroupInfo(cmdbGroupId);
            String cmdbGroupCode = null;
            if(cmdbGroupInfoResponse != null) {
                // The code joins group code and sub-code with a dash, e.g. "G1" and "S2" give
                // "G1-S2"; with no group info the namespace is created with a null code.
                cmdbGroupCode = String.format("%s-%s", cmdbGroupInfoResponse.getCode(), cmdbGroupInfoResponse.getSubCode());
            }

            KsNamespaceDto.KsNamespaceItemDto existingNamespace = ksApiClient.getNamespace(workspace, cluster, namespace);
            if(existingNamespace != null) {
                // skipExist is a Boolean unboxed here and in the catch below.
                if(skipExist) {
                    return;
                }
                throw new RuntimeException("命名空间" + namespace + "已存在");
            }
            ksApiClient.createNamespace(workspace, cluster, namespace, cmdbGroupCode);
            // The owner is granted access only on a namespace this call created.
            this.addMemberAndRole(workspace, cluster, namespace, mail);
            // fat环境额外添加固定成员
            String[] activeProfiles = applicationContext.getEnvironment().getActiveProfiles();
            if(activeProfiles.length > 0 && activeProfiles[0].equals("fat")) {
                // Failure to add the extra member under the "fat" profile is logged and does not
                // fail namespace creation.
                try {
                    this.addMemberAndRole(workspace, cluster, namespace, "fat.member@corp.example");
                } catch (Exception e) {
                    log.error("addMemberAndRole fat.member@corp.example error", e);
                }
            }
        } catch (Exception e) {
            // Exceptions whose message lacks "already exists", or any exception when skipExist is
            // false, are rethrown unchanged.
            if(skipExist && e != null && e.getMessage() != null && e.getMessage().contains("already exists")) {
                return;
            }
            throw e;
        }
    }


    @SneakyThrows
    public void addMemberAndRole(String workspace, String k8sCluster, String namespace, String email) {
        // Null emails and emails outside the required mail domain are skipped with a warning and
        // no error.
        if(email == null) {
            log.warn("addMemberAndRole skip: email is null");
            return;
        }
        if(!email.contains("@corp.example")) {
            log.warn("addMemberAndRole skip: email is not corp email");
            return;
        }
        // The user name defaults to the directory mobile number and falls back to the email's
        // local part, e.g. "a.b@domain" gives "a.b".
        String mobile = getUserMobile(email);
        if(mobile == null) {
            mobile = email.split("@")[0];
        }
        // When the mobile-based user is missing but the local-part user exists, that user is used;
        // otherwise a user named by the mobile (or local part) is created.
        if(!ksApiClient.isUserExist(mobile)) {
            if(ksApiClient.isUserExist(email.split("@")[0])) {
                mobile = email.split("@")[0];
            } else {
                // 添加ks用户
                ksApiClient.createUser(mobile, email);
            }
        }
        // Membership must exist before the role is granted; the 2-second pause gives the platform
        // time between the two calls.
        ksApiClient.addMember(workspace, mobile);
        // 添加成员后稍等再授权
        Thread.sleep(2000);

        // The role is granted to the chosen user name and again to the local-part name, which are
        // the same user when no mobile was found.
        ksApiClient.addRole(namespace, k8sCluster, mobile);
        ksApiClient.addRole(namespace, k8sCluster, email.split("@")[0]);
    }

    @SneakyThrows
    public String getUserMobile(String email) {
        // Returns null when the directory has no entry, letting addMemberAndRole fall back to the
        // local part; lookup errors are rethrown through @SneakyThrows.
        LdapAuthUtil.LdapUser result = LdapAuthUtil.getLdapUser(email);
        if (result == null) {
            return null;
        }
        return result.getMobile();
    }

    /**
     * 根据appCode找到pscc仓库中可用的部署版本
     * @param appCode
     * @return
     */
    public List psccImageList(String appCode) {
        // Same result as getPsccAppVersion, including an empty list for an unknown app code.
        return getPsccAppVersion(appCode);
    }

    private String getPsccAppId(String appCode) {
        // May return an empty id, which deploy passes on without checking.
        return ksApiClient.getAppId(PSCC_REPO_ID, appCode);
    }

    /**
     * 根据repoId,appId找到可用的版本
     * @param appCode
     * @return
     */
    public List<Map<String, Object>> getPsccAppVersion(String appCode) {
        // An unknown app code yields an empty list instead of an exception.
        String appId = ksApiClient.getAppId(PSCC_REPO_ID,
                appCode);
        if(StringUtils.isEmpty(appId)) {
            return Collections.emptyList();
        }
        return ksApiClient.getAppVersionById(appId);
    }

    /**
     * getAppStatus
     * @param workspace
     * @param k8sCluster
     * @param namespace
     * @param appCode
     * @return
     */
    public Tuple2<String, Map> getAppStatus(String workspace, String k8sCluster, String namespace,
                                                                    String appCode) {
        // Returns null when the release does not exist, unlike getDeployStatus.
        return ksApiClient.getAppStatus(workspace, k8sCluster, namespace, appCode);
    }

    /**
     * 获取命名空间信息
     * @param workspace
     * @param cluster
     * @param namespace
     * @return
     */
    public KsNamespaceDto.KsNamespaceItemDto getNamespace(String workspace, String cluster, String namespace) {
        // Returns null for a missing namespace, which createAppNamespace uses to decide whether to
        // create it.
        return ksApiClient.getNamespace(workspace, cluster, namespace);
    }

    /**
     * 获取ksIngress列表
     * @param cluster
     * @param namespace
     * @param keyword
     * @return
     */
    public List<KsIngressDto.KsIngressItemDto> getIngresses(String cluster, String namespace, String keyword) {
        return ksApiClient.getIngresses(cluster, namespace, keyword);
    }

    /**
     * 删除ingress
     * @param cluster
     * @param namespace
     * @param name
     */
    public void deleteIngress(String cluster, String namespace, String name) {
        // Passes straight through to the client.
        ksApiClient.deleteIngress(cluster, namespace, name);
    }

    /**
     * 创建
     * @param k8sCluster
     * @param namespace
     * @param ingressName
     * @param host
     * @param mobile
     */
    public void createBaseFrontendIngress(String k8sCluster, String namespace, String ingressName,
                                          String host, String mobile) {
        // Values are inserted into the JSON unescaped, so a quote in any argument breaks the
        // document. ingressName is used both as name and alias, and the backend is fixed to
        // service paas-calnelor-app on port 80.
        String data = String.format("{\n" +
                "    \"apiVersion\": \"networking.k8s.io/v1\",\n" +
                "    \"kind\": \"Ingress\",\n" +
                "    \"metadata\": {\n" +
                "        \"namespace\": \"%s\",\n" +
                "        \"labels\": {},\n" +
                "        \"name\": \"%s\",\n" +
                "        \"annotations\": {\n" +
                "            \"kubesphere.io/alias-name\": \"%s\",\n" +
                "            \"kubesphere.io/creator\": \"%s\"\n" +
                "        }\n" +
                "    },\n" +
                "    \"spec\": {\n" +
                "        \"rules\": [\n" +
                "            {\n" +
                "                \"protocol\": \"http\",\n" +
                "                \"host\": \"%s\",\n" +
                "                \"http\": {\n" +
                "                    \"paths\": [\n" +
                "                        {\n" +
                "                            \"path\": \"/\",\n" +
                "                            \"backend\": {\n" +
                "                                \"service\": {\n" +
                "                                    \"name\": \"paas-calnelor-app\",\n" +
                "                                    \"port\": {\n" +
                "                                        \"number\": 80\n" +
                "                                    }\n" +
                "                                }\n" +
                "                            },\n" +
                "                            \"pathType\": \"ImplementationSpecific\"\n" +
                "                        }\n" +
                "                    ]\n" +
                "                }\n" +
                "            }\n" +
                "        ],\n" +
                "        \"tls\": []\n" +
                "    }\n" +
                "}", namespace, ingressName, ingressName, mobile, host);
        // Only changes the text when the formatted namespace value is empty.
        data = data.replace("\"namespace\": \"\"", "\"namespace\": \"" + namespace + "\"");
        // Skipped when an ingress with this name is found.
        this.createIngress(k8sCluster, namespace, ingressName, data);
    }

    /**
     * JSON template with ${appCode}, ${namespace} and ${previewHost}/${adminHost}/${frontendHost}
     * placeholders, filled by createAppFrontendIngress.
     */
    private static final String  TEMPLATE_FRONTEND_INGRESS_CONF_FILE = "init/xforcepaas-template-frontend.ingress.json";

    /**
     * YAML template rendered by genTemplateConf.
     */
    private static final String  TEMPLATE_APP_CONF_FILE = "init/xforcepaas-template.app.yaml";

    // 低代码预览
    private static final String  PREVIEW_INGRESS_CONF_FILE = "init/ultra-lowcode-preview.ingress.json";

    public void createPreviewIngress(String k8sCluster, String namespace, String appCode, String teamCode, String env) {
        // Fills the namespace and the team/env preview host, then creates the ingress under the
        // fixed preview app name.
        String confContent = resourceFileComponent.readResource(PREVIEW_INGRESS_CONF_FILE);
        confContent = confContent.replaceAll("\\$\\{namespace\\}", namespace)
                .replaceAll("\\$\\{previewHost\\}", HostConstants.previewHost(teamCode, env));
        // The ingress name is the same for every app, so a second call in the same namespace is
        // skipped by createIngress.
        this.createIngress(k8sCluster, namespace, PREVIEW_APP, confContent);
    }

    /**
     * 创建默认前端ingress
     * @param k8sCluster
     * @param namespace
     * @param appCode
     * @param teamCode
     * @param env
     */
    public void createAppFrontendIngress(String k8sCluster, String namespace, String appCode, String teamCode, String env) {
        String confContent = resourceFileComponent.readResource(TEMPLATE_FRONTEND_INGRESS_CONF_FILE);
        // Named app code plus "-frontend", e.g. "shop" gives "shop-frontend".
        String ingressName = appCode + "-frontend";

        // The three host values come from HostConstants built from team code, app code and env.
        confContent = confContent.replaceAll("\\$\\{appCode\\}", appCode)
                .replaceAll("\\$\\{namespace\\}", namespace)
                .replaceAll("\\$\\{previewHost\\}", HostConstants.previewHost(teamCode, env))
                .replaceAll("\\$\\{adminHost\\}", HostConstants.adminHost(teamCode, appCode, env))
                .replaceAll("\\$\\{frontendHost\\}", HostConstants.frontendHost(teamCode, appCode, env));
        this.createIngress(k8sCluster, namespace, ingressName, confContent);
    }

    /**
     * createIngress
     * @param k8sCluster
     * @param namespace
     * @param data
     */
    public void createIngress(String k8sCluster, String namespace, String ingressName, String data) {
        log.info("createIngress: k8sCluster={}, namespace={}, ingressName={}", k8sCluster, namespace, ingressName);
        // 已存在，跳过
        List<KsIngressDto.KsIngressItemDto> ingresses = getIngresses(k8sCluster, namespace, ingressName);
        if(CollectionUtils.isNotEmpty(ingresses)) {
            return;
        }
        // The data text is sent as given; the name check above relies on it declaring the same
        // ingressName.
        ksApiClient.createIngress(k8sCluster, namespace, data);
    }

    /**
     * 部署数据库
     * @param workspace
     * @param env
     * @param appCode
     */
    public void createMysqlApp(String workspace, String env, String appCode) {
        // Clusters are fixed here rather than derived from the env record; only env equal to the
        // lowercased EnvType._2 description uses the prod cluster.
        String cluster = "ali-customize-normal";
        if(EnvType._2.getDesc().toLowerCase().equals(env)) {
            cluster = "ali-customize-prod";
        }
        // Namespace is appCode-env and the release is "mysql-" plus appCode, using fixed chart app
        // and version ids with values from init/mysql/conf.yaml.
        ksApiClient.createApp(workspace, cluster, appCode + "-" + env, "app-j1o2o7vplk650y-store", "mysql-" + appCode,
                "appv-worwww3zrnkm7j", resourceFileComponent.readResource("init/mysql/conf.yaml"));
    }

    /**
     * queryPodIp
     * @param cluster
     * @param namespace
     * @param appCode
     */
    public String getPodIp(String cluster, String namespace, String appCode) {
        // Passes straight through to the client.
        return ksApiClient.queryPodIp(cluster, namespace, appCode);
    }

}
