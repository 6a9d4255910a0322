/*
 * Tears down everything provisioned for one application and then deletes its records. execute
 * loads the application record and starts parallel tasks for its repositories, plus one task per
 * default environment. It waits for all of them and deletes the application row only if none
 * failed. removeEnv does the same for one environment's gateway route, DNS names, front-end app
 * setting, ingress, apps, namespace and database, then deletes that environment row. The
 * application and environment objects are shared by these tasks, which clear fields and resource
 * flags on them as each resource is removed. A step is skipped when its enable flag is false and
 * runs when that flag is true or null.
 */
package com.calnelor.ultraman.bocp.app.init;

import com.calnelor.ultraman.app.ultramanoamanager.metadata.dict.AppPurpose;
import com.calnelor.ultraman.app.ultramanoamanager.dict.DbType;
import com.calnelor.ultraman.app.ultramanoamanager.dict.EnvType;
import com.calnelor.ultraman.bocp.app.init.component.BitbucketComponent;
import com.calnelor.ultraman.bocp.app.init.component.GatewayComponent;
import com.calnelor.ultraman.bocp.app.init.component.GitlabComponent;
import com.calnelor.ultraman.bocp.app.init.component.MysqlComponent;
import com.calnelor.ultraman.bocp.app.init.component.OpsComponent;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.constant.Clusters;
import com.calnelor.ultraman.bocp.app.init.constant.HostConstants;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.feign.dto.GitlabProjectDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.KsIngressDto;
import com.calnelor.ultraman.bocp.app.init.feign.dto.KsNamespaceDto;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class RemoveService {

    private static final Logger log = LoggerFactory.getLogger(RemoveService.class);
    /**
     * Collaborators are all set once by the single constructor, which Spring uses for injection;
     * the remove helpers below read them from the concurrent tasks.
     */
    private AppDevopsExService appDevopsExService;
    private AppDevopsEnvExService appDevopsEnvExService;
    private GitlabComponent gitlabComponent;
    private DevopsProperties devopsProperties;
    private GatewayComponent gatewayComponent;
    private OpsComponent opsComponent;
    private MysqlComponent mysqlComponent;
    private KsService ksService;

    private BitbucketComponent bitbucketComponent;
    private IAppExService appExService;

    /**
     * Runs on the executor bean named taskAsyncExecutor only when called through the Spring proxy.
     * The caller gets no result, and an exception thrown by execute does not reach the caller.
     */
    @Async("taskAsyncExecutor")
    public void executeAsync(Long id) {
        log.info("异步执行刷新逻辑");
        execute(id);
    }

    /**
     * Deletes the application's external resources first and its own row last, so a failed run
     * leaves the row in place and the removal can be run again.
     */
    public void execute(Long id) {
        AppDevopsEx appDevopsEx = appDevopsExService.selectOneExById(id);
        // An unknown id fails before any task starts, so nothing is removed.
        if (appDevopsEx == null) {
            throw new RuntimeException("应用不存在");
        }
        // Prepares the loaded record before the parallel tasks read its fields.
        appDevopsEx.init();
        List<CompletableFuture<String>> futures = new ArrayList<>();
        // supplyAsync with no executor runs these tasks on the common fork-join pool. Each task
        // returns null only so that all of them fit one CompletableFuture list.
        futures.add(CompletableFuture.supplyAsync(() -> {
            removeCmdb(appDevopsEx);
            return null;
        }));
        futures.add(CompletableFuture.supplyAsync(() -> {
            // A null flag counts as enabled, so records that never set it still have their
            // Bitbucket repository removed.
            if (appDevopsEx.getEnableBitbucket() == null || appDevopsEx.getEnableBitbucket()) {
                removeServiceBitbucket(appDevopsEx);
            }
            return null;
        }));
        futures.add(CompletableFuture.supplyAsync(() -> {
            if (appDevopsEx.getEnableGitlab() == null || appDevopsEx.getEnableGitlab()) {
                removeServiceGitlab(appDevopsEx);
            }
            return null;
        }));
        futures.add(CompletableFuture.supplyAsync(() -> {
            if (appDevopsEx.getEnableFrontendCode() == null || appDevopsEx.getEnableFrontendCode()) {
                removeFrontendGitlab(appDevopsEx);
            }
            return null;
        }));
        // The default environments are a comma-separated string. For example, "1,2" becomes
        // ["1","2"] and is used with the app id to load those environment records.
        List<AppDevopsEnvEx> appDevopsEnvExList = appDevopsEnvExService.selectListEx(appDevopsEx.getAppId(), Arrays.stream(appDevopsEx.getDefaultEnvs().split(",")).collect(Collectors.toList()));
        // Each environment gets its own task, which blocks inside removeEnv until that
        // environment's sub-tasks finish.
        appDevopsEnvExList.forEach(appDevopsEnvEx ->
                futures.add(CompletableFuture.supplyAsync(() -> {
                    removeEnv(appDevopsEx, appDevopsEnvEx);
                    return null;
                }))
        );
        // allOf completes only after every task has finished, and it completes exceptionally if
        // any one of them threw.
        CompletableFuture<Void> voidCompletableFuture = CompletableFuture.allOf(futures.toArray(new CompletableFuture[]{}));
        AtomicReference<Throwable> ex = new AtomicReference<>();
        // Logs and captures the failure instead of letting join throw, so the exception can be
        // rethrown below with only its message.
        CompletableFuture<Void> exceptionally = voidCompletableFuture.exceptionally(throwable -> {
            log.error("删除应用失败", throwable);
            ex.set(throwable);
            return null;
        });
        exceptionally.join();
        // Rethrown as a plain RuntimeException carrying the message alone, so the full stack trace
        // appears only in the error log above.
        if (ex.get() != null) {
            throw new RuntimeException(ex.get().getMessage());
        }
        // Reached only when every repository and environment task succeeded.
        appDevopsExService.deleteById(id);


    }

    private void removeCmdb(AppDevopsEx appDevopsEx) {
        if (null != appDevopsEx.getGitlabProjectId()) {
        }
    }

    /**
     * The Bitbucket repository is addressed by the GitLab group name and the app code. Delete is
     * called only when the repository exists, but the stored URL is cleared either way.
     */
    private void removeServiceBitbucket(AppDevopsEx appDevopsEx) {
        if (StringUtils.isNotEmpty(appDevopsEx.getGitRepository())) {
            if (bitbucketComponent.isExistRepo(appDevopsEx.getGitlabGroupName(), appDevopsEx.getAppCode())) {
                bitbucketComponent.deleteRepo(appDevopsEx.getGitlabGroupName(), appDevopsEx.getAppCode());
            }
            appDevopsEx.setGitRepository(null);
        }
    }

    /**
     * The project is looked up by app code within the group and deleted by its id. A missing
     * project still clears the stored id and URL.
     */
    private void removeServiceGitlab(AppDevopsEx appDevopsEx) {
        if (StringUtils.isNotEmpty(appDevopsEx.getGitlabRepository())) {
            GitlabProjectDto project = gitlabComponent.getProject(appDevopsEx.getAppCode(), appDevopsEx.getGitlabGroupName());
            if (project != null) {
                gitlabComponent.deleteProject(project.getId());
            }
            appDevopsEx.setGitlabProjectId(null);
            appDevopsEx.setGitlabRepository(null);
        }
        // The service GitLab flag is cleared even when no repository URL was recorded.
        appDevopsEx.getAppResources().setServiceGitlab(false);
    }

    private void removeFrontendGitlab(AppDevopsEx appDevopsEx) {
        if (StringUtils.isNotEmpty(appDevopsEx.getFrontGitRepository())) {
            // The front-end project name is the app code plus a suffix; for example, app code
            // "order" gives "order-frontend".
            String frontendProjectName = appDevopsEx.getAppCode() + "-frontend";
            GitlabProjectDto project = gitlabComponent.getProject(frontendProjectName, appDevopsEx.getGitlabGroupName());
            if (project != null) {
                gitlabComponent.deleteProject(project.getId());
            }
            appDevopsEx.setFrontGitRepository(null);
        }
        appDevopsEx.getAppResources().setFrontendGitlab(false);
    }

    /**
     * Public so one environment can be removed alone. It deletes the environment row only after
     * all six sub-tasks succeed, and otherwise throws with the failure's message.
     */
    public void removeEnv(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx) {
        if (appDevopsEnvEx == null || appDevopsEx == null) {
            throw new RuntimeException("应用参数不能为空");
        }
        String appCode = appDevopsEx.getAppCode();
        // envCode is the description of the EnvType found by the numeric env id converted to a
        // string. It feeds the host, cluster and namespace names below.
        String envCode = EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc();
        String host = HostConstants.frontendHost(appDevopsEx.getGitlabGroupName().toLowerCase(), appCode.toLowerCase(), envCode);
        String cluster = Clusters.fromEnv(envCode);
        // A cluster stored on the record wins over the one derived from the environment. When none
        // is stored, the derived one is written back onto the record.
        if (StringUtils.isEmpty(appDevopsEnvEx.getClusterCode())) {
            appDevopsEnvEx.setClusterCode(cluster);
        } else {
            cluster = appDevopsEnvEx.getClusterCode();
        }
        // The default namespace is app code and env code joined by a hyphen; for example, "order"
        // and "test" give "order-test". A namespace stored on the record overrides it.
        String namespace = appCode + "-" + envCode;
        if (StringUtils.isEmpty(appDevopsEnvEx.getNamespace())) {
            appDevopsEnvEx.setNamespace(namespace);
        } else {
            namespace = appDevopsEnvEx.getNamespace();
        }
        // Copies into effectively final locals so the lambdas below can capture them.
        String finalCluster = cluster;
        String finalNamespace = namespace;
        List<CompletableFuture<String>> futures = new ArrayList<>();
        futures.add(CompletableFuture.supplyAsync(() -> {
            if (appDevopsEx.getEnableUserCenterGateway() == null || appDevopsEx.getEnableUserCenterGateway()) {
                gatewayComponent.removeRoute(envCode, appCode);
                appDevopsEnvEx.getAppEnvResources().setGatewayRoute(false);
            }
            return null;
        }));
        futures.add(CompletableFuture.supplyAsync(() -> {
            if (appDevopsEx.getEnableDns() == null || appDevopsEx.getEnableDns()) {
                // The service DNS and front-end DNS removals run one after the other in this task,
                // and each of them persists the environment record.
                removeServiceDns(appDevopsEx, appDevopsEnvEx, appCode, envCode);
                removeFrontendDns(appDevopsEx, appDevopsEnvEx, appCode, host, envCode, finalCluster);
            }
            return null;
        }));
        futures.add(CompletableFuture.supplyAsync(() -> {
            if (appDevopsEx.getEnableUserCenterFrontendApp() == null || appDevopsEx.getEnableUserCenterFrontendApp()) {
                // The front-end app setting is found by the host computed above, so it must match
                // how the host was built when the setting was created.
                gatewayComponent.removeAppSettingIfExist(envCode, host);
                appDevopsEnvEx.setAppSettingId(null);
                appDevopsEnvEx.getAppEnvResources().setFrontendAppSetting(false);
            }
            return null;
        }));
        futures.add(CompletableFuture.supplyAsync(() -> {
            if (appDevopsEx.getEnableFrontendCode() == null || appDevopsEx.getEnableFrontendCode()) {
                removeFrontendIngress(appDevopsEnvEx, finalCluster, envCode, appCode);
            }
            return null;
        }));
        futures.add(CompletableFuture.supplyAsync(() -> {
            if (appDevopsEx.getEnableKs() == null || appDevopsEx.getEnableKs()) {
                // The app is deleted before its namespace within the same task, so the two steps
                // never overlap.
                removeKsApp(appDevopsEnvEx, appCode, appDevopsEx.getKsWorkspace(), finalCluster, finalNamespace);
                removeKsNamespace(appDevopsEx, appDevopsEnvEx, finalCluster, finalNamespace);
            }
            return null;
        }));
        futures.add(CompletableFuture.supplyAsync(() -> {
            if (appDevopsEx.getEnableMysql() == null || appDevopsEx.getEnableMysql()) {
                removeMysql(appDevopsEx, appDevopsEnvEx, appCode, finalCluster, finalNamespace);
            }
            return null;
        }));
        // Same wait-and-capture pattern as in execute, here scoped to one environment.
        CompletableFuture<Void> voidCompletableFuture = CompletableFuture.allOf(futures.toArray(new CompletableFuture[]{}));
        AtomicReference<Throwable> ex = new AtomicReference<>();
        CompletableFuture<Void> exceptionally = voidCompletableFuture.exceptionally(throwable -> {
            log.error("删除环境失败", throwable);
            ex.set(throwable);
            return null;
        });
        exceptionally.join();
        if (ex.get() != null) {
            throw new RuntimeException(ex.get().getMessage());
        }
        // The row is removed only when every sub-task completed without an exception.
        appDevopsEnvExService.deleteById(appDevopsEnvEx.getId());

    }

    /**
     * The ingress lives in the shared namespace built from a fixed prefix and the env code, not in
     * the app's own namespace. It is looked up by the app code as its name.
     */
    private void removeFrontendIngress(AppDevopsEnvEx appDevopsEnvEx, String cluster, String envCode, String appCode) {
        if (appDevopsEnvEx.getAppEnvResources().getKsFrontendIngress()) {
            String namespace = "ultraman-" + envCode; // ks对应命名空间
            List<KsIngressDto.KsIngressItemDto> itemDtos = ksService.getIngresses(cluster, namespace, appCode);
            // Delete is called only when a returned ingress has metadata name equal to the app
            // code. The flag is cleared whether or not one was found.
            Optional<KsIngressDto.KsIngressItemDto> first = itemDtos.stream().filter(itemDto -> itemDto.getMetadata().getName().equals(appCode)).findFirst();
            if (first.isPresent()) {
                ksService.deleteIngress(cluster, namespace, appCode);
            }
            appDevopsEnvEx.getAppEnvResources().setKsFrontendIngress(false);
        }
    }

    /**
     * Acts only when the resource flag says the service app was created, and deletes it by app
     * code in the given workspace, cluster and namespace.
     */
    private void removeKsApp(AppDevopsEnvEx appDevopsEnvEx, String appCode, String workspace, String cluster, String namespace) {
        if (appDevopsEnvEx.getAppEnvResources().getKsServiceApp()) {
            ksService.deleteApp(workspace, cluster, namespace, appCode);
            appDevopsEnvEx.getAppEnvResources().setKsServiceApp(false);
        }
    }

    /**
     * SneakyThrows lets the InterruptedException from Thread.sleep propagate without being
     * declared.
     */
    @SneakyThrows
    private void removeMysql(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx, String appCode, String cluster, String namespace) {

        if (appDevopsEnvEx.getAppEnvResources().getMysql()) {
            // A shared database is removed through the MySQL component by app code and env
            // description. Any other type is removed as a separate app in the namespace.
            if (DbType.SHARE.getCode().equals(appDevopsEx.getDbType())) {
                mysqlComponent.deleteSharedMysql(appCode, EnvType.fromCode(appDevopsEnvEx.getEnvId() + "").getDesc());
                appDevopsEnvEx.getAppEnvResources().setMysql(false);
            } else {
                // The database app is named by prefixing the app code with "mysql-".
                ksService.deleteApp(appDevopsEx.getKsWorkspace(), cluster, namespace, "mysql-" + appCode);
                appDevopsEnvEx.getAppEnvResources().setMysql(false);
                // Holds this task for five seconds after the delete request, which delays the
                // completion of the whole removeEnv call by at least that long.
                Thread.sleep(5000);
            }
        }
    }

    private void removeServiceDns(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx, String appCode, String envCode) {
        // The service host name is built from the lower-cased group name and app code plus the env
        // code, the same way as the front-end host.
        String url = HostConstants.serviceHost(appDevopsEx.getGitlabGroupName().toLowerCase(), appCode.toLowerCase(), envCode);
        // The stored service host is cleared on the record whether or not the DNS entry is deleted
        // below.
        if (StringUtils.isNotEmpty(appDevopsEnvEx.getServiceHost())) {
            appDevopsEnvEx.setServiceHost(null);
        }
        if (appDevopsEnvEx.getAppEnvResources().getServiceDns()) {
            // The service domain is deleted only for the environment whose description equals
            // EnvType._2's. In other environments the ServiceDns flag stays true.
            if (envCode.equals(EnvType._2.getDesc())) {
                opsComponent.deleteDomain(appCode, appDevopsEx.getMail(), envCode, url, null);
                appDevopsEnvEx.getAppEnvResources().setServiceDns(false);
                // Persists the environment record as it stands at this moment, including fields
                // that other tasks may already have changed.
                appDevopsEnvExService.update(appDevopsEnvEx);
            }
        }
    }

    private void removeKsNamespace(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx, String cluster, String namespace) {
        // Returns early for apps whose purpose code equals AppPurpose._3, leaving both the
        // namespace and its resource flag untouched.
        if (AppPurpose._3.getCode().equals(appDevopsEx.getAppPurpose())) {
            // 该用途的应用不删除 ks 的 namespace
            return;
        }
        KsNamespaceDto.KsNamespaceItemDto existNamespace = ksService.getNamespace(appDevopsEx.getKsWorkspace(), cluster, namespace);
        // The namespace flag is cleared whether the namespace was deleted or was already absent.
        if (existNamespace != null) {
            ksService.deleteNamespace(appDevopsEx.getKsWorkspace(), cluster, namespace);
            appDevopsEnvEx.getAppEnvResources().setKsServiceNamespace(false);
        } else {
            appDevopsEnvEx.getAppEnvResources().setKsServiceNamespace(false);
        }
    }

    /**
     * Unlike the service DNS, the front-end domain is deleted in any environment when its flag is
     * set; the cluster parameter is not read here.
     */
    private void removeFrontendDns(AppDevopsEx appDevopsEx, AppDevopsEnvEx appDevopsEnvEx, String appCode, String host, String envCode, String cluster) {
        if (appDevopsEnvEx.getAppEnvResources().getFrontendDns()) {
            opsComponent.deleteDomain(appCode, appDevopsEx.getMail(), envCode, host, null);
            appDevopsEnvEx.getAppEnvResources().setFrontendDns(false);
            appDevopsEnvExService.update(appDevopsEnvEx);
        }
    }

    /**
     * Spring uses this single constructor for injection, and it must receive every collaborator
     * the remove helpers call.
     */
    public RemoveService(final AppDevopsExService appDevopsExService, final AppDevopsEnvExService appDevopsEnvExService,
                         final GitlabComponent gitlabComponent, final DevopsProperties devopsProperties,
                         final GatewayComponent gatewayComponent, final OpsComponent opsComponent,
                         final MysqlComponent mysqlComponent, final KsService ksService, final BitbucketComponent bitbucketComponent, final IAppExService appExService) {
        this.appDevopsExService = appDevopsExService;
        this.appDevopsEnvExService = appDevopsEnvExService;
        this.gitlabComponent = gitlabComponent;
        this.devopsProperties = devopsProperties;
        this.gatewayComponent = gatewayComponent;
        this.opsComponent = opsComponent;
        this.mysqlComponent = mysqlComponent;
        this.ksService = ksService;
        this.bitbucketComponent = bitbucketComponent;
        this.appExService = appExService;
    }
}
