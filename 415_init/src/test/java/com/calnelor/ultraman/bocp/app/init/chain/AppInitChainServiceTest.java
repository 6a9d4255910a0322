/*
 * Integration test of AppInitChainService on a Spring context built by hand. A MariaDB database is
 * recreated with seed rows, and MyBatis mappers are registered as singletons. HTTP servers for
 * each outer system start on free ports, property sources point the Feign clients at them, and the
 * context is refreshed once all beans are registered. The tests run in @Order and share the
 * database rows and server contents. The GitLab server started in test 1 also serves the shop app
 * in test 2, and test 2's project count relies on only shop having made a Janus project.
 */
package com.calnelor.ultraman.bocp.app.init.chain;

import com.baomidou.mybatisplus.extension.spring.MybatisSqlSessionFactoryBean;
import com.calnelor.ultraman.bocp.app.init.AppDevopsEnvExService;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.handler.*;
import com.calnelor.ultraman.bocp.app.init.component.GitlabComponent;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;
import com.calnelor.ultraman.bocp.app.init.feign.GitlabFeignClient;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDevopsEnvMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.AppDevopsMapper;
import com.calnelor.ultraman.bocp.app.init.cache.CmdbCacheManager;
import com.calnelor.ultraman.bocp.app.init.component.CmdbComponent;
import com.calnelor.ultraman.bocp.app.init.config.DevopsProperties;
import com.calnelor.ultraman.bocp.app.init.feign.CmdbFeignClient;
import com.calnelor.ultraman.bocp.app.init.feign.CmdbFeignClientV2;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.http.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.jackson.JacksonAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.MapPropertySource;
import stub.cmdb.CmdbStandIn;
import stub.gitlab.GitlabStandIn;
import stub.kubesphere.KubeSphereStandIn;
import com.aliyun.oss.OSS;
import com.calnelor.ultraman.bocp.app.init.KsService;
import com.calnelor.ultraman.bocp.app.init.component.KsApiClient;
import com.calnelor.ultraman.bocp.app.init.component.OpsComponent;
import com.calnelor.ultraman.bocp.app.init.component.ResourceFileComponent;
import com.calnelor.ultraman.bocp.app.init.component.UserCenterFrontendAppComponent;
import com.calnelor.ultraman.stub.oss.InMemoryOSS;
import stub.ucgateway.GatewayStandIn;
import com.calnelor.ultraman.bocp.app.init.component.GatewayComponent;
import com.calnelor.ultraman.bocp.app.init.config.GatewayFeignClientConfig;
import com.calnelor.ultraman.bocp.app.init.feign.interceptor.BocpRequestInterceptor;
import com.calnelor.ultraman.bocp.app.init.feign.interceptor.EnvironmentRequestInterceptor;
import feign.RequestInterceptor;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.feign.GatewayFeignClient;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.app.init.component.BitbucketComponent;
import com.calnelor.ultraman.bocp.app.init.component.MysqlComponent;
import com.calnelor.ultraman.bocp.app.init.feign.BitbucketFeignClient;
import com.calnelor.ultraman.bocp.app.init.util.GitUtil;
import com.calnelor.ultraman.bocp.metadata.janus.JanusFeignClient;
import com.calnelor.ultraman.bocp.metadata.service.impl.ApisSyncJanusExServiceImpl;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.infra.cache.JanusCacheManager;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisSyncJanus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import stub.bitbucket.BitbucketStandIn;
import stub.janus.JanusStandIn;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.TestMethodOrder;

import java.nio.file.Files;
import java.nio.file.Path;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.mariadb.jdbc.MariaDbDataSource;
import org.mybatis.spring.mapper.MapperFactoryBean;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

/**
 * The chain over every handler, on records in MariaDB; GitLab, CMDB, the user-centre gateway, KubeSphere and OSS are the stand-ins under
 * stubs/. GitLab is down at first (nothing listens on its port), so the run stops at the gitlab stage; once it is up, a retry from
 * that stage creates the group, project and member, registers the project in CMDB, creates the KubeSphere namespace and the DNS names,
 * adds the app's gateway route, deploys the template image, sets up the user-centre front-end app and the outer front-end apps with their
 * ingresses, and goes on to the end. A second app takes the code stages: its service code from a template project (on a GitLab of
 * its own) pushed to Bitbucket and mirrored to GitLab, its MySQL app, its front-end code, and its integration platform project.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class AppInitChainServiceTest {

    /**
     * A local MariaDB on the default port must accept the root login used throughout; the test
     * database name is appended to this base URL.
     */
    private static final String URL = "jdbc:mariadb://127.0.0.1:3306/";
    private static AnnotationConfigApplicationContext context;
    /**
     * A free port is found at start but left unbound, so every GitLab call fails until test 1
     * starts the server on it.
     */
    private static int gitlabPort;
    /**
     * Stays null until test 1 starts it, which is why stop() checks it.
     */
    private static GitlabStandIn gitlab;
    private static CmdbStandIn cmdb;
    private static GatewayStandIn gateway;
    private static KubeSphereStandIn kubesphere;
    /**
     * A second GitlabStandIn holding only the template projects that the code stages clone from.
     */
    private static GitlabStandIn templates;
    private static BitbucketStandIn bitbucket;
    private static JanusStandIn janus;
    /**
     * In-memory OSS registered as the "oss" bean, so test 1 can check the uploaded deployment
     * config.
     */
    private static final OSS OSS_STORE = InMemoryOSS.create();

    @BeforeAll
    static void start() throws Exception {
        // Dropping and recreating the database gives every run the same starting rows, whatever an
        // earlier run left.
        try (Connection c = DriverManager.getConnection(URL, "root", ""); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS gen415_test");
            st.execute("CREATE DATABASE gen415_test");
            // Only the columns the mapped entity needs; handle_stage is where the chain records
            // the stage it reached, and storedStage reads it back.
            st.execute("CREATE TABLE gen415_test.app_devops (id BIGINT PRIMARY KEY, app_id BIGINT, app_code VARCHAR(64), db_type VARCHAR(16),"
                    + " mail VARCHAR(64), app_purpose VARCHAR(8), cmdb_group_id BIGINT, git_repository VARCHAR(255), front_git_repository VARCHAR(255),"
                    + " gitlab_group_id BIGINT, gitlab_group_name VARCHAR(64), gitlab_project_id BIGINT, gitlab_repository VARCHAR(255), resources TEXT,"
                    + " handle_stage INT, remark VARCHAR(255), skip_env_check VARCHAR(8), ks_workspace VARCHAR(64), default_envs VARCHAR(32),"
                    + " team_code VARCHAR(64), template_code VARCHAR(64), enable_service_code BOOLEAN, enable_frontend_code BOOLEAN,"
                    + " enable_bitbucket BOOLEAN, enable_gitlab BOOLEAN, enable_ks BOOLEAN, enable_janus BOOLEAN, enable_template_docker_image BOOLEAN,"
                    + " enable_dns BOOLEAN, enable_mysql BOOLEAN, enable_user_center_gateway BOOLEAN, enable_user_center_frontend_app BOOLEAN,"
                    + " enable_outer_frontend_app BOOLEAN, is_tenant_standalone BOOLEAN, tenant_code VARCHAR(64), create_user BIGINT,"
                    + " create_time DATETIME, update_user BIGINT, update_time DATETIME, delete_flag VARCHAR(1), create_user_name VARCHAR(64),"
                    + " update_user_name VARCHAR(64))");
            st.execute("CREATE TABLE gen415_test.app_devops_env (id BIGINT PRIMARY KEY, app_id BIGINT, app_code VARCHAR(64), env_id BIGINT,"
                    + " env_code VARCHAR(16), ks_workspace VARCHAR(64), cluster_code VARCHAR(64), namespace VARCHAR(64), service_host VARCHAR(255),"
                    + " frontend_host VARCHAR(255), frontend_micro_app_id VARCHAR(64), app_setting_id VARCHAR(64), db_host VARCHAR(64),"
                    + " sdk_version VARCHAR(32), gateway_path VARCHAR(255), resources TEXT, create_user BIGINT, create_time DATETIME,"
                    + " update_user BIGINT, update_time DATETIME, delete_flag VARCHAR(1), create_user_name VARCHAR(64), update_user_name VARCHAR(64))");
            st.execute("CREATE TABLE gen415_test.app (id BIGINT PRIMARY KEY, unique_id BIGINT, project_id BIGINT, `type` VARCHAR(32),"
                    + " custom_type VARCHAR(32), ref_app_id BIGINT, `name` VARCHAR(64), `code` VARCHAR(64), alias VARCHAR(64), remark VARCHAR(255),"
                    + " auth_app_id VARCHAR(64), `status` VARCHAR(16), default_data_rule_gen_flag VARCHAR(8), tenant_id BIGINT, tenant_code VARCHAR(64),"
                    + " tenant_name VARCHAR(64), create_user BIGINT, create_time DATETIME, update_user BIGINT, update_time DATETIME,"
                    + " create_user_name VARCHAR(64), update_user_name VARCHAR(64), version VARCHAR(32), delete_flag VARCHAR(1), url VARCHAR(255),"
                    + " manager VARCHAR(64), logo VARCHAR(255), theme VARCHAR(64), origin_app_id BIGINT, branch_code VARCHAR(64),"
                    + " module_version VARCHAR(32), dict_version VARCHAR(32), janus_project_id VARCHAR(64))");
            // Two platform apps: 7 (demo, type cloud) and 8 (shop, type new-cloud); only their
            // ids, types, names and codes are set.
            st.execute("INSERT INTO gen415_test.app (id, `type`, `name`, `code`) VALUES (7, 'cloud', '演示', 'demo'), (8, 'new-cloud', '商店', 'shop')");
            // The enable flags split the stages. Demo enables gitlab, ks, template image, dns,
            // user-centre gateway, user-centre front-end app and outer front-end app. Shop enables
            // service code, front-end code, bitbucket, gitlab, janus and mysql. Both have
            // default_envs "1", matching env_id 1 below.
            st.execute("INSERT INTO gen415_test.app_devops (id, app_id, app_code, mail, cmdb_group_id, default_envs, gitlab_group_name, enable_service_code,"
                    + " enable_frontend_code, enable_bitbucket, enable_gitlab, enable_ks, enable_janus, enable_template_docker_image, enable_dns,"
                    + " enable_mysql, enable_user_center_gateway, enable_user_center_frontend_app, enable_outer_frontend_app, ks_workspace, team_code)"
                    + " VALUES (1, 7, 'demo', 'dev@mail.example', 9343, '1', 'team', 0, 0, 0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 'team', 'team'),"
                    + " (2, 8, 'shop', 'dev@mail.example', 9343, '1', 'team', 1, 1, 1, 1, 0, 1, 0, 0, 1, 0, 0, 0, 'team', 'team')");
            // One fat environment each, env id 1, in the same cluster and namespace.
            st.execute("INSERT INTO gen415_test.app_devops_env (id, app_id, app_code, env_id, env_code, cluster_code, namespace)"
                    + " VALUES (11, 7, 'demo', 1, 'fat', 'ali-customize-normal', 'team-fat'), (12, 8, 'shop', 1, 'fat', 'ali-customize-normal', 'team-fat')");
        }
        // Beans are only registered until refresh at the end of start(), so bean order matters
        // less than having every bean registered.
        context = new AnnotationConfigApplicationContext();
        MariaDbDataSource dataSource = new MariaDbDataSource(URL + "gen415_test?user=root");
        MybatisSqlSessionFactoryBean factory = new MybatisSqlSessionFactoryBean();
        factory.setDataSource(dataSource);
        // Built on the bare data source with no mapper XML, so the mappers use only BaseMapper's
        // generated statements.
        SqlSessionFactory sqlSessionFactory = factory.getObject();
        for (Class<?> mapper : new Class<?>[]{AppDevopsMapper.class, AppDevopsEnvMapper.class, AppMapper.class, ApisMapper.class, ApisSyncJanusMapper.class,
                AppEventMapper.class}) {
            MapperFactoryBean<?> bean = new MapperFactoryBean<>(mapper);
            bean.setSqlSessionFactory(sqlSessionFactory);
            // afterPropertiesSet adds the interface to the MyBatis configuration; getObject then
            // returns the proxy. Each proxy is registered under its simple name, such as
            // "AppMapper", which is how the app mapper is looked up below.
            bean.afterPropertiesSet();
            context.getBeanFactory().registerSingleton(mapper.getSimpleName(), bean.getObject());
        }
        // The code-stage handlers and their components, with ApisSyncJanusExServiceImpl and its
        // cache for the Janus stage.
        context.register(AppDevopsExService.class, AppDevopsEnvExService.class, AppInitChainService.class, CodeTemplateInitHandler.class,
                BitbucketInitHandler.class, BitbucketComponent.class, MysqlCreateInitHandler.class, MysqlComponent.class, FrontendCodeInitHandler.class,
                JanusProjectInitHandler.class, ApisSyncJanusExServiceImpl.class, JanusCacheManager.class);
        // the platform's app service (434, above this part): the app update of the Janus stage, through the app mapper
        BaseMapper<App> apps = (BaseMapper<App>) context.getBeanFactory().getBean("AppMapper");
        // Only updateApp is given an answer: it writes the app through the mapper and wraps the
        // row count in a success response. Other methods of the mock return Mockito's defaults.
        IAppExService appExService = mock(IAppExService.class);
        when(appExService.updateApp(any())).thenAnswer(call -> ServiceResponse.success("", apps.updateById(call.getArgument(0))));
        context.getBeanFactory().registerSingleton("appExService", appExService);
        // the template projects, on the GitLab that holds them
        templates = new GitlabStandIn(List.of("dev"));
        // start(0) binds a free port and returns it; the same holds for the other servers below.
        int templatesPort = templates.start(0);
        // Service template whose artifact id, application name, chart nameOverride and app-id of
        // 1000 test 2 expects rewritten to shop and 8.
        templateProject("pscc", "jc-ultraman-template-oqs2", Map.of("pom.xml", "<artifactId>jc-ultraman-template-oqs2</artifactId>\n",
                "src/main/resources/application.yml", "xplat:\n  oqsengine:\n    sdk:\n      auth:\n        app-id: 1000\n"
                        + "spring:\n  application:\n    name: jc-ultraman-template-oqs2\n",
                "charts/values.yaml", "nameOverride: jc-ultraman-template-oqs2\n"));
        // Front-end template whose app name test 2 expects rewritten to shop.
        templateProject("ultraman", "ultraman-frontend-app-template", Map.of("packages/demo/src/index.jsx",
                "export const app = 'ultraman-frontend-app-template';\n"));
        bitbucket = new BitbucketStandIn(List.of("dev"));
        int bitbucketPort = bitbucket.start(0);
        janus = new JanusStandIn();
        int janusPort = janus.start(0);
        // Closing the socket frees the port again; nothing listens there until test 1 starts
        // GitLab on it.
        try (ServerSocket socket = new ServerSocket(0)) {
            gitlabPort = socket.getLocalPort();
        }
        cmdb = new CmdbStandIn();
        int cmdbPort = cmdb.start(0);
        // Built with the same client id and secret the properties below configure, plus the users
        // it knows.
        gateway = new GatewayStandIn("bocp", "s3", List.of("dev@mail.example"));
        int gatewayPort = gateway.start(0);
        // Login pair and app store entries; each app(...) gives repository, app id, chart name and
        // version id/name pairs. The template app has a master and a develop version, and the fat
        // profile must pick the develop one.
        kubesphere = new KubeSphereStandIn("ks-admin", "ks-pw", List.of(
                app("ultraman", "app-tpl", "xforcepaas-template", "appv-tpl-m", "1.0-master-1a", "appv-tpl-d", "1.0-develop-2b"),
                app("ultraman", "app-login", "paas-login-ui", "appv-login", "2.0-ultraman-calnelor-3c"),
                app("ultraman", "app-base", "paas-calnelor-app", "appv-base", "3.0-ultraman-calnelor-app-4d", "appv-admin", "3.0-ultraman-calnelor-admin-5e"),
                app("ultraman-xplat-metadata", "app-preview", "ultra-lowcode-preview", "appv-preview", "4.0-6f"),
                app("ultraman", "app-j1o2o7vplk650y-store", "mysql", "appv-worwww3zrnkm7j", "8.0")));
        int ksPort = kubesphere.start(0);
        // The fat profile picks the develop template build and, with the FAT keys below, the
        // gateway and namespaces of that environment.
        context.getEnvironment().setActiveProfiles("fat");
        // Login and URLs of Bitbucket, the template GitLab and Janus. addFirst puts this source
        // ahead of any other property source.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("test", Map.ofEntries(Map.entry("ultraman.devops.gitlab-user", "dev"),
                Map.entry("ultraman.devops.gitlab-password", "pw"), Map.entry("ultraman.devops.bitbucket-user", "dev"),
                Map.entry("ultraman.devops.bitbucket-password", "pw"), Map.entry("ultraman.developer.bitbucket.url", "http://127.0.0.1:" + bitbucketPort),
                Map.entry("ultraman.developer.template-gitlab.url", "http://127.0.0.1:" + templatesPort),
                Map.entry("ultraman.apollo.http.janus-url", "http://127.0.0.1:" + janusPort))));
        // Added first as well, so it is searched before "test"; the keys of the two sources do not
        // overlap. gateway[FAT] is a map entry keyed by environment.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("stand-ins", Map.of(
                "ultraman.developer.gitlab.url", "http://127.0.0.1:" + gitlabPort,
                "ultraman.developer.cmdb.url", "http://127.0.0.1:" + cmdbPort,
                "ultraman.devops.client-id", "bocp",
                "ultraman.devops.secret", "s3",
                "ultraman.devops.route-app-id", "1",
                "ultraman.devops.gateway[FAT].url", "http://127.0.0.1:" + gatewayPort,
                "ultraman.devops.kubesphere-host", "http://127.0.0.1:" + ksPort,
                "ultraman.devops.kubesphere-login-host", "http://127.0.0.1:" + ksPort,
                "ultraman.devops.kubesphere-username", "ks-admin",
                "ultraman.devops.kubesphere-password", "ks-pw")));
        // Feign clients, the remaining handlers and their components; their URLs come from the
        // property sources above when refresh creates them.
        context.register(Feigns.class, GitlabInitHandler.class, GitlabComponent.class, CmdbComponent.class, DevopsProperties.class,
                GatewayFeignClientConfig.class, UserCenterGatewayRouteInitHandler.class, GatewayComponent.class,
                KsService.class, KsApiClient.class, ResourceFileComponent.class, OpsComponent.class, UserCenterFrontendAppComponent.class,
                KubesphereCreateInitHandler.class, DnsInitHandler.class, TemplateDockerImageInitHandler.class,
                UserCenterFrontendAppInitHandler.class, OuterFrontendAppInitHandler.class);
        context.getBeanFactory().registerSingleton("oss", OSS_STORE);
        // the CMDB group list is cached through JetCache; its remote cache is JetCache's in-memory one here (jetcache-redis 2.7 needs Jedis 4,
        // Boot 2.7 manages Jedis 3)
        com.alicp.jetcache.SimpleCacheManager cacheManager = new com.alicp.jetcache.SimpleCacheManager();
        cacheManager.setCacheBuilderTemplate(new com.alicp.jetcache.template.CacheBuilderTemplate(false, Map.of(),
                Map.of("default", com.alicp.jetcache.external.MockRemoteCacheBuilder.createMockRemoteCacheBuilder())));
        context.getBeanFactory().registerSingleton("cacheManager", cacheManager);
        context.register(CmdbCacheManager.class);
        // Every registered class is instantiated here and wired to the singletons registered
        // before.
        context.refresh();
    }

    /**
     * Enables just the listed Feign clients and imports Jackson, the HTTP message converters and
     * Feign's auto-configuration, so the clients can send and read JSON without a full Boot
     * application.
     */
    @Configuration
    @EnableConfigurationProperties
    @EnableFeignClients(clients = {GitlabFeignClient.class, CmdbFeignClient.class, CmdbFeignClientV2.class, GatewayFeignClient.class,
            com.calnelor.ultraman.bocp.app.init.feign.OpsFeignClient.class, BitbucketFeignClient.class, JanusFeignClient.class})
    @ImportAutoConfiguration({JacksonAutoConfiguration.class, HttpMessageConvertersAutoConfiguration.class, FeignAutoConfiguration.class})
    static class Feigns {
    }

    /** The platform's app mapper, which the module that holds it (above this one) gives the program. */
    interface AppMapper extends BaseMapper<App> {
    }

    /** The platform's other mappers that ApisSyncJanusExServiceImpl reads through. */
    interface ApisMapper extends BaseMapper<Apis> {
    }

    /**
     * Gives the service's BaseMapper<ApisSyncJanus> field a bean to inject by its generic type.
     */
    interface ApisSyncJanusMapper extends BaseMapper<ApisSyncJanus> {
    }

    /**
     * Same for the service's BaseMapper<AppEvent> field.
     */
    interface AppEventMapper extends BaseMapper<AppEvent> {
    }

    @AfterAll
    static void stop() throws Exception {
        // The context is closed before the servers stop, so no bean is left calling them.
        context.close();
        cmdb.stop();
        gateway.stop();
        kubesphere.stop();
        // Null when test 1 did not get as far as starting GitLab.
        if (gitlab != null) {
            gitlab.stop();
        }
        templates.stop();
        bitbucket.stop();
        janus.stop();
        // Working directories the handlers clone into under the current directory; test 2 checks
        // that the shop copies are already gone.
        for (String dir : new String[]{"template", "gitlab", "bitbucket"}) {
            cn.hutool.core.io.FileUtil.del(new java.io.File(dir));
        }
        try (Connection c = DriverManager.getConnection(URL, "root", ""); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE gen415_test");
        }
    }

    /** A store app with its versions, as id/name pairs. */
    private static Map<String, Object> app(String repo, String appId, String name, String... versions) {
        // Versions come in id/name pairs, so an odd count throws ArrayIndexOutOfBoundsException.
        // For example "appv-tpl-m", "1.0-master-1a", "appv-tpl-d", "1.0-develop-2b" gives two
        // versions. Each version gets the same values text, which test 1 checks the preview
        // release does not use.
        List<Map<String, Object>> list = new java.util.ArrayList<>();
        for (int i = 0; i < versions.length; i += 2) {
            list.add(Map.of("version_id", versions[i], "name", versions[i + 1], "values", "replicaCount: 2\n"));
        }
        return Map.of("repo", repo, "app_id", appId, "name", name, "versions", list);
    }

    /** A project on the template GitLab whose develop branch holds the files. */
    private static void templateProject(String group, String name, Map<String, String> files) throws Exception {
        // Credentials are put into the clone URL so git can push without prompting.
        String url = templates.createProject(group, name).replace("http://", "http://dev:pw@");
        Path dir = Files.createTempDirectory("template");
        for (Map.Entry<String, String> file : files.entrySet()) {
            Files.createDirectories(dir.resolve(file.getKey()).getParent());
            Files.writeString(dir.resolve(file.getKey()), file.getValue());
        }
        // The repository starts on develop, the branch the fat profile takes. The commit sets its
        // identity inline so no git configuration is needed, and each command must exit with 0,
        // else the assertion names the failed command.
        for (String[] command : new String[][]{{"init", "-q", "-b", "develop"}, {"add", "-A"},
                {"-c", "user.name=dev", "-c", "user.email=dev@mail.example", "commit", "-q", "-m", "template"}, {"push", "-q", url, "develop"}}) {
            List<String> git = new java.util.ArrayList<>(List.of("git"));
            git.addAll(List.of(command));
            assertEquals(0, new ProcessBuilder(git).directory(dir.toFile()).inheritIO().start().waitFor(), String.join(" ", git));
        }
        cn.hutool.core.io.FileUtil.del(dir);
    }

    /** A file on the master branch of a repository. */
    private static String read(String repository, String file) throws Exception {
        Path dir = Files.createTempDirectory("clone");
        // Clones master, so the repositories the chain creates are expected to hold their result
        // on master.
        GitUtil.cloneHttp(repository, "master", dir.toString(), "dev", "pw");
        String content = Files.readString(dir.resolve(file));
        cn.hutool.core.io.FileUtil.del(dir);
        return content;
    }

    /**
     * Test 1 always runs the demo app.
     */
    private static Context request(boolean retry) {
        return request("demo", retry);
    }

    /**
     * Only the app code is set; the chain loads the app's other settings from its stored record.
     * retry tells the chain the run resumes an earlier stage.
     */
    private static Context request(String appCode, boolean retry) {
        AppDevopsEx request = new AppDevopsEx();
        request.setAppCode(appCode);
        Context chainContext = new Context();
        chainContext.setRequest(request);
        chainContext.setRetry(retry);
        return chainContext;
    }

    /**
     * Read over plain JDBC, past the mappers, so the check sees the row as stored; id 1 is demo's
     * record.
     */
    private static int storedStage() throws Exception {
        try (Connection c = DriverManager.getConnection(URL + "gen415_test", "root", ""); Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT handle_stage FROM app_devops WHERE id = 1")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    @Test
    @Order(1)
    void runsStagesInOrderStopsAtFailingStageAndRetriesFromIt() throws Exception {
        AppInitChainService chain = context.getBean(AppInitChainService.class);

        Context first = request(false);
        // Nothing listens on the GitLab port, so the connection is refused and Feign raises
        // RetryableException.
        assertThrows(feign.RetryableException.class, () -> chain.process(first));
        assertEquals(60, first.getStage(), "code template (40) skipped, stopped at gitlab (60)");
        // The stored stage matches the context's, so the failed stage is kept for a later retry.
        assertEquals(60, storedStage());
        // Demo's one environment row is loaded before the failing stage.
        assertEquals(1, first.getEnvList().size());

        gitlab = new GitlabStandIn(List.of("dev"));
        // GitLab now listens on the reserved port the properties already name.
        gitlab.start(gitlabPort);
        Context retry = request(true);
        chain.retry(retry, 60);
        assertEquals(180, retry.getStage(), "retry ran gitlab (60) and went on through every later stage to janus (180)");
        AppDevopsEx stored = context.getBean(AppDevopsExService.class).selectOneEx("demo");
        assertTrue(stored.getGitlabRepository().endsWith("/team/demo.git"));
        assertTrue(stored.getAppResources().getServiceGitlab());
        assertTrue(stored.getAppResources().getCmdb());
        assertEquals(1, cmdb.gitlabProjects().size());
        assertEquals(1, gateway.routes().size());
        assertEquals("api/{tenantId}/demo", gateway.routes().get(0).get("path"));
        // The service url is the app code, a dash and the namespace under the apps domain: demo
        // plus team-fat gives demo-team-fat.
        assertEquals("http://demo-team-fat.apps.alpha.example", gateway.routes().get(0).get("url"));
        // The gateway's routes are refreshed once, after the one route is added.
        assertEquals(1, gateway.refreshes());
        AppDevopsEnvEx env = context.getBean(AppDevopsEnvExService.class).selectOneEx(7L, 1L);
        assertEquals("demo-team-fat.apps.alpha.example", env.getServiceHost());
        assertTrue(env.getAppEnvResources().getGatewayRoute());
        assertTrue(env.getAppEnvResources().getKsServiceNamespace() && env.getAppEnvResources().getServiceDns() && env.getAppEnvResources().getKsServiceApp());
        assertTrue(env.getAppEnvResources().getFrontendAppSetting() && env.getAppEnvResources().getKsFrontendIngress());
        assertEquals(java.util.Set.of("ali-customize-normal/team-fat"), kubesphere.namespaces());
        Map<String, Map<String, Object>> releases = kubesphere.releases();
        // Releases are keyed cluster/namespace/name: the template deployed under the app code
        // demo, plus the login, base, admin and preview apps.
        assertEquals(java.util.Set.of("ali-customize-normal/team-fat/demo", "ali-customize-normal/team-fat/paas-login-ui",
                "ali-customize-normal/team-fat/paas-calnelor-app", "ali-customize-normal/team-fat/paas-calnelor-app-admin",
                "ali-customize-normal/team-fat/ultra-lowcode-preview"), releases.keySet());
        Map<String, Object> template = releases.get("ali-customize-normal/team-fat/demo");
        assertEquals("appv-tpl-d", template.get("version_id"), "the fat profile takes the develop build");
        assertTrue(template.get("conf").toString().contains("host: demo-team-fat.apps.alpha.example"));
        // The deployment config is uploaded per workspace, app and environment: team, demo and
        // fat.
        assertTrue(OSS_STORE.doesObjectExist("galsarex", "devops/ks/conf/team/demo/fat.yaml"));
        // The admin release takes the second version of the base app's store entry.
        assertEquals("appv-admin", releases.get("ali-customize-normal/team-fat/paas-calnelor-app-admin").get("version_id"));
assertTrue(releases.get("ali-customize-normal/team-fat/ultra-lowcode-preview").get("conf").toString().contains("replicaCount: 1"),
                "values as written in init/, not the chart's");
        assertEquals(java.util.Set.of("ali-customize-normal/ultraman-FAT/demo", "ali-customize-normal/team-fat/ultra-lowcode-preview",
                "ali-customize-normal/team-fat/demo-frontend"), kubesphere.ingresses().keySet());
        assertTrue(kubesphere.ingresses().get("ali-customize-normal/team-fat/demo-frontend").toString().contains("demo-team-front-fat.apps.alpha.example"));

        // A second retry from gitlab must not add a second CMDB record or route.
        Context again = request(true);
        chain.retry(again, 60);
        assertEquals(180, again.getStage(), "on a retry an existing project, cmdb record and route are taken as done");
        assertEquals(1, cmdb.gitlabProjects().size());
        assertEquals(1, gateway.routes().size());
        // Removing the route by environment and app code empties the gateway again.
        context.getBean(GatewayComponent.class).removeRoute("FAT", "demo");
        assertEquals(0, gateway.routes().size(), "the route of app 演示 is removed by its code");
        Context notRetry = request(false);
        // A fresh, non-retry run reaches GitLab with the project already there, and GitLab's own
        // refusal comes back in the FeignException.
        assertTrue(assertThrows(feign.FeignException.class, () -> chain.process(notRetry)).getMessage().contains("has already been taken"));

        // Retrying from stage 10 fails, since no handler takes that stage.
        assertThrows(RuntimeException.class, () -> chain.retry(request(true), 10), "app create (10) has no handler");
        AppDevopsEx unknown = new AppDevopsEx();
        unknown.setAppCode("none");
        Context missing = new Context();
        missing.setRequest(unknown);
        // An app code with no record fails before any stage runs, with this message.
        assertEquals("应用不存在", assertThrows(RuntimeException.class, () -> chain.process(missing)).getMessage());
    }

    @Test
    @Order(2)
    void takesServiceCodeThroughBitbucketCreatesMysqlAppFrontendCodeAndJanusProject() throws Exception {
        AppInitChainService chain = context.getBean(AppInitChainService.class);
        Context shop = request("shop", false);
        // Shop goes through the chain in one run, with no retry.
        chain.process(shop);
        assertEquals(180, shop.getStage());

        AppDevopsEx stored = context.getBean(AppDevopsExService.class).selectOneEx("shop");
        assertTrue(stored.getGitRepository().endsWith("/scm/team/shop.git"));
        // The app's mail is granted admin rights on the Bitbucket repository.
        assertEquals(Map.of("dev@mail.example", "REPO_ADMIN"), bitbucket.permissions("team/shop"));
        // pushed to Bitbucket, mirrored to GitLab: the fat profile took the template's develop branch, renamed to the app
        assertEquals("<artifactId>shop</artifactId>\n", read(stored.getGitRepository(), "pom.xml"));
        assertEquals("<artifactId>shop</artifactId>\n", read(stored.getGitlabRepository(), "pom.xml"));
        String yml = read(stored.getGitlabRepository(), "src/main/resources/application.yml");
        // The template's app-id 1000 is rewritten to shop's app id 8, and its application name to
        // shop.
        assertTrue(yml.contains("app-id: 8") && yml.contains("name: shop"), yml);
        assertEquals("nameOverride: shop\n", read(stored.getGitlabRepository(), "charts/values.yaml"));
        assertTrue(stored.getFrontGitRepository().endsWith("/team/shop-frontend.git"));
        assertTrue(stored.getAppResources().getFrontendGitlab());
        assertEquals("export const app = 'shop';\n", read(stored.getFrontGitRepository(), "packages/demo/src/index.jsx"));
        // The working copies of the template, Bitbucket and front-end repositories are deleted
        // after the push.
        assertFalse(new java.io.File("template/shop").exists() || new java.io.File("bitbucket/shop").exists()
                || new java.io.File("gitlab/shop-frontend").exists(), "local copies removed");

        // The MySQL release runs in the shop-FAT namespace as mysql-shop, with the version of the
        // mysql store entry.
        Map<String, Object> mysql = kubesphere.releases().get("ali-customize-normal/shop-FAT/mysql-shop");
        assertEquals("appv-worwww3zrnkm7j", mysql.get("version_id"), "a new-cloud app of its own database type gets a MySQL app");
        assertTrue(context.getBean(AppDevopsEnvExService.class).selectOneEx(8L, 1L).getAppEnvResources().getMysql());

        // Projects are keyed by app code; the name is the app's name and the manager its mail.
        Map<String, Object> project = janus.projects().get("shop");
        assertEquals("商店", project.get("name"));
        assertEquals("dev@mail.example", project.get("projectManagerName"));
        assertEquals(project.get("id"), stored.getJanusProjectId(), "the project id is kept on the platform's app, where a retry finds it");
        // With no search term, getProjectList counts every cached project: only shop made one.
        assertEquals(1L, context.getBean(ApisSyncJanusExServiceImpl.class).getProjectList(null, 1, 10).getTotal(), "no search term lists every project");
    }

    @Test
    @Order(3)
    void wrongKubeSphereCredentialsFailTheCall() {
        DevopsProperties configured = context.getBean(DevopsProperties.class);
        // Same hosts as configured but a wrong password, so only the token request can fail.
        DevopsProperties wrong = new DevopsProperties();
        wrong.setKubesphereHost(configured.getKubesphereHost());
        wrong.setKubesphereLoginHost(configured.getKubesphereLoginHost());
        wrong.setKubesphereUsername("ks-admin");
        wrong.setKubespherePassword("wrong");
        // The first argument is left null, since the call fails at token fetch.
        KsApiClient client = new KsApiClient(null, wrong);
        assertTrue(assertThrows(Exception.class, () -> client.isUserExist("dev")).getMessage().contains("getKubesphereToken error"));
    }

    @Test
    @Order(4)
    void feignCallsTakeBothTheEnvironmentAndTheJsonInterceptor() {
        // Exactly these two interceptors exist as beans, so every Feign call goes through both and
        // no other.
        assertEquals(Set.of(EnvironmentRequestInterceptor.class, BocpRequestInterceptor.class),
                context.getBeansOfType(RequestInterceptor.class).values().stream().map(Object::getClass).collect(Collectors.toSet()));
    }
}
