/*
 * Spring Boot integration test of the runtime service. A gRPC server started inside the test plays
 * the platform, and MockMvc reads back what the sync tasks stored in MariaDB. The platform stub
 * deploys app 7 at the version held in a static field and returns fixed pages, forms, page
 * settings, simple pages and dictionaries. It also records the env ids of dict init calls. Tests
 * drive ViewSyncTask or services directly, then check REST results. Before each test the version
 * goes back to 1.0.1 and the deploy-info service is cleared. The server starts while properties
 * are resolved, so its random port reaches the application context.
 */
package com.calnelor.ultraman.pfcp.runtime;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.ultraman.bocp.grpc.proto.AppDeployInfo;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppDictResult;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatus;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusInfo;
import com.calnelor.ultraman.bocp.grpc.proto.AppStatusResult;
import com.calnelor.ultraman.bocp.grpc.proto.DictDetailInfo;
import com.calnelor.ultraman.bocp.grpc.proto.DictInfo;
import com.calnelor.ultraman.bocp.grpc.proto.EnvDeployResult;
import com.calnelor.ultraman.bocp.grpc.proto.FormUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageBoUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageSettingUp;
import com.calnelor.ultraman.bocp.grpc.proto.PageUp;
import com.calnelor.ultraman.bocp.grpc.proto.SimplePageUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatch;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchItem;
import com.calnelor.ultraman.bocp.grpc.proto.ViewBatchResult;
import com.calnelor.ultraman.bocp.grpc.proto.ViewSyncServiceGrpc;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUp;
import com.calnelor.ultraman.bocp.grpc.proto.ViewUpResult;
import com.calnelor.ultraman.pfcp.runtime.enums.ResourceType;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoExService;
import com.calnelor.ultraman.pfcp.runtime.service.IEnvSyncService;
import com.calnelor.ultraman.pfcp.runtime.service.IViewSyncByEnvService;
import com.calnelor.ultraman.pfcp.runtime.task.ViewSyncTask;
import com.calnelor.ultraman.pfcp.runtime.util.VersionsUtils;

import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The runtime against MariaDB on 127.0.0.1 (its own database pfcp_runtime_test) and an in-test
 * ViewSyncService that deploys app 7 ("crm") at the version held in {@link #version}.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/pfcp_runtime_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class PfcpRuntimeServiceApplicationTest {

    /**
     * volatile because the stub reads it on gRPC server threads while the test thread changes it;
     * raising it makes the platform report a new deploy version.
     */
    private static volatile String version = "1.0.1";
    /**
     * Copy-on-write list, so stub threads can append while the test thread reads.
     */
    private static final List<Long> dictEnvIds = new CopyOnWriteArrayList<>();
    private static Server server;

    @Autowired
    private MockMvc mvc;
    @Autowired
    private ViewSyncTask viewSyncTask;
    @Autowired
    private IAppDeployInfoExService appDeployInfoExService;
    @Autowired
    private IEnvSyncService envSyncService;
    @Autowired
    private IViewSyncByEnvService viewSyncByEnvService;

    /**
     * Fixed gRPC stub of the platform; every reply sets status 1 and answers for app 7 or the apps
     * it is asked about.
     */
    static class Platform extends ViewSyncServiceGrpc.ViewSyncServiceImplBase {
        /**
         * One app, 7 with code crm, at the current version and version number 1; check, start and
         * checkSimpleApp all return it.
         */
        private EnvDeployResult apps() {
            return EnvDeployResult.newBuilder().setStatus(1).addEnvAppInfos(AppDeployInfo.newBuilder()
                    .setAppId(7).setAppCode("crm").setAppName("客户").setDeployVersion(version).setDeployVersionNum(1)).build();
        }

        @Override
        public void check(ViewUp request, StreamObserver<EnvDeployResult> observer) {
            observer.onNext(apps());
            observer.onCompleted();
        }

        @Override
        public void start(ViewUp request, StreamObserver<EnvDeployResult> observer) {
            check(request, observer);
        }

        @Override
        public void initAppDict(ViewUp request, StreamObserver<AppDictResult> observer) {
            // Records which env asked, so a test can check the env id the runtime sent.
            dictEnvIds.add(request.getEnvId());
            observer.onNext(AppDictResult.newBuilder().setStatus(1).setAppId(request.getAppId()).build());
            observer.onCompleted();
        }

        @Override
        public void checkSimpleApp(ViewUp request, StreamObserver<EnvDeployResult> observer) {
            check(request, observer);
        }

        @Override
        public void batchInit(ViewBatch request, StreamObserver<ViewBatchResult> observer) {
            // Two pages coded list: 71 without a tenant, carrying business-object settings 81 and
            // 82 with sort places 2 and 1, and 72 for tenant tA. The reply also holds form 73 and
            // page setting 74.
            observer.onNext(ViewBatchResult.newBuilder().setStatus(1).addItems(ViewBatchItem.newBuilder().setAppId(7)
                    .addPageUps(PageUp.newBuilder().setId(71).setAppId(7).setCode("list").setSetting("main")
                            .addPageBoVos(PageBoUp.newBuilder().setSettingId(81).setBoCode("customer").setSortPlace(2))
                            .addPageBoVos(PageBoUp.newBuilder().setSettingId(82).setBoCode("contact").setSortPlace(1)))
                    .addPageUps(PageUp.newBuilder().setId(72).setAppId(7).setCode("list").setTenantCode("tA").setSetting("tenant"))
                    .addFormUps(FormUp.newBuilder().setId(73).setAppId(7).setCode("form"))
                    .addPageSettingUps(PageSettingUp.newBuilder().setId(74).setAppId(7).setCode("ps"))).build());
            observer.onCompleted();
        }

        @Override
        public void batchInitSimplePage(ViewBatch request, StreamObserver<ViewBatchResult> observer) {
            observer.onNext(ViewBatchResult.newBuilder().setStatus(1).addItems(ViewBatchItem.newBuilder().setAppId(7)
                    .addSimplePageUps(SimplePageUp.newBuilder().setId(75).setAppId(7).setAppCode("crm").setCode("s").setSetting("simple"))).build());
            observer.onCompleted();
        }

        @Override
        public void batchInitAppDict(ViewBatch request, StreamObserver<AppDictBatchResult> observer) {
            observer.onNext(AppDictBatchResult.newBuilder().setStatus(1).addItems(AppDictBatchItem.newBuilder().setAppId(7)
                    .addDicts(DictInfo.newBuilder().setId(91).setPublishDictId(5001).setCode("level")
                            .addDictDetails(DictDetailInfo.newBuilder().setId(92).setCode("A").setName("main")))
                    .addDicts(DictInfo.newBuilder().setId(93).setPublishDictId(5002).setCode("level").setTenantCode("tA")
                            .addDictDetails(DictDetailInfo.newBuilder().setId(94).setCode("A").setName("tenant")))).build());
            observer.onCompleted();
        }

        @Override
        public void upgrade(ViewUp request, StreamObserver<ViewUpResult> observer) {
            // the new version lists a page twice, so its pages cannot be saved
            PageUp page = PageUp.newBuilder().setId(76).setAppId(7).setCode("list").setSetting("new").build();
            // Reports a change for app 7 at whatever version the test set. Both page entries share
            // id 76.
            observer.onNext(ViewUpResult.newBuilder().setStatus(1).setChangeFlag(1).setAppId(7).setAppCode("crm").setVersion(version)
                    .addPageUps(page).addPageUps(page).build());
            observer.onCompleted();
        }

        @Override
        public void checkAppStatus(AppStatusInfo request, StreamObserver<AppStatusResult> observer) {
            AppStatusResult.Builder result = AppStatusResult.newBuilder().setStatus(1);
            // Every requested app except 7 comes back with status "0"; the nightly test relies on
            // this to have app 8 removed while 7 stays.
            request.getAppIdsList().stream().filter(appId -> appId != 7)
                    .forEach(appId -> result.addAppStatuses(AppStatus.newBuilder().setAppId(appId).setStatus("0")));
            observer.onNext(result.build());
            observer.onCompleted();
        }
    }

    @DynamicPropertySource
    static void platform(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the OS pick a free port. The supplier hands it to
        // ultraman.pfcp-runtime.bocpPort before the context starts.
        server = ServerBuilder.forPort(0).addService(new Platform()).build().start();
        registry.add("ultraman.pfcp-runtime.bocpPort", server::getPort);
    }

    @AfterAll
    static void stop() {
        server.shutdownNow();
    }

    @BeforeEach
    void clear() {
        // version is static and the context is shared by every test, so both are reset to keep one
        // test's sync from changing what the next one sees.
        version = "1.0.1";
        appDeployInfoExService.clear();
    }

    @Test
    void syncPullsViewsSimplePagesAndDictsThatTheReadApiServes() throws Exception {
        // Both syncs pull from the stub over gRPC; every read below is served from the data they
        // stored.
        viewSyncTask.syncCheck();
        viewSyncTask.syncSimplePageCheck();

        mvc.perform(get("/apps")).andExpect(jsonPath("$.result[0].appCode").value("crm"));
        // a tenant's page wins, an unknown tenant falls back to the page without tenant
        mvc.perform(get("/apps/crm/pages/list").param("tenantCode", "tA")).andExpect(jsonPath("$.result.setting").value("tenant"));
        // tB has no page of its own, so page 71's setting main is returned.
        mvc.perform(get("/apps/crm/pages/list").param("tenantCode", "tB")).andExpect(jsonPath("$.result.setting").value("main"));
        // One entry, although the stub sent pages 71 and 72, both coded list.
        mvc.perform(get("/apps/7/pages")).andExpect(jsonPath("$.result", hasSize(1)));
        // Ordered by sort place: contact (1) comes before customer (2), the reverse of the stub's
        // order.
        mvc.perform(get("/apps/crm/page-codes/list/bo-settings"))
                .andExpect(jsonPath("$.result[0].boCode").value("contact")).andExpect(jsonPath("$.result[1].boCode").value("customer"));
        // Business-object setting 81 is found under page 71, the page that carried it.
        mvc.perform(get("/apps/crm/bo-settings/81")).andExpect(jsonPath("$.result.pageId").value(71));
        mvc.perform(get("/apps/crm/form-settings/codes/form")).andExpect(jsonPath("$.result.id").value(73));
        mvc.perform(get("/apps/crm/page-settings/codes/ps")).andExpect(jsonPath("$.result.id").value(74));
        mvc.perform(get("/simple-pages").param("app", "crm").param("page", "s")).andExpect(jsonPath("$.result.setting").value("simple"));
        // the tenant's dictionary of the same code replaces the main one
        mvc.perform(get("/apps/crm/enum/5001/options")).andExpect(jsonPath("$.result[0].text").value("main"));
        // Requested by the main dict's publish id 5001, yet tenant tA gets its own dict's text.
        mvc.perform(get("/apps/crm/enum/5001/options").param("tenantCode", "tA")).andExpect(jsonPath("$.result[0].text").value("tenant"));
        // No dict in the stub's reply was published as 9, so the request fails with 400.
        mvc.perform(get("/apps/crm/enum/9/options")).andExpect(status().isBadRequest());
        // An unknown app code also gives 400.
        mvc.perform(get("/apps/nope/pages/list")).andExpect(status().isBadRequest());
        // A query for id eq 72 finds the tenant page's row.
        mvc.perform(post("/ultpages/query").contentType(MediaType.APPLICATION_JSON)
                .content("{\"entity\":{\"fields\":[\"id\"]},\"conditions\":{\"fields\":[{\"code\":\"id\",\"operation\":\"eq\",\"value\":[\"72\"]}]}}"))
                .andExpect(jsonPath("$.result", hasSize(1)));

        // an unchanged deploy version syncs nothing again; a new one does
        assertThat(appDeployInfoExService.getAppDeploys()).isEmpty();
        // The sync already stored 1.0.1, so the check just above found nothing. After this bump
        // the stub reports 1.0.2 and app 7 comes back once, without any resync in between.
        version = "1.0.2";
        assertThat(appDeployInfoExService.getAppDeploys()).hasSize(1);
    }

    @Test
    void upgradeWhoseViewsCannotBeSavedKeepsTheOldVersionAndViews() throws Exception {
        viewSyncTask.syncCheck();
        version = "1.0.2";
        // Upgrading to 1.0.2 throws because the stub sends page 76 twice.
        assertThatThrownBy(() -> viewSyncByEnvService.upgrade(7L, 2L, "1.0.2"));
        // Still the single page from the 1.0.1 sync, so the failed upgrade left the stored pages
        // as they were.
        mvc.perform(get("/apps/7/pages")).andExpect(jsonPath("$.result", hasSize(1)));
        // App 7 still shows as changed, because its stored version stayed at 1.0.1 while the stub
        // reports 1.0.2.
        assertThat(appDeployInfoExService.getAppDeploys()).hasSize(1);
    }

    @Test
    void nightlyStatusSyncRemovesAppsNoLongerDeployed() throws Exception {
        viewSyncTask.syncCheck();
        // App 8 and a page of it are created through REST, outside any sync.
        mvc.perform(post("/appdeployinfos").contentType(MediaType.APPLICATION_JSON).content("{\"appId\":8,\"appCode\":\"old\"}"));
        mvc.perform(post("/ultpages").contentType(MediaType.APPLICATION_JSON).content("{\"appId\":8,\"code\":\"p\"}"));

        // The stub returns status "0" for app 8 and leaves 7 out of its reply.
        viewSyncTask.appStatusSyncCheck();

        mvc.perform(get("/apps")).andExpect(jsonPath("$.result", hasSize(1))).andExpect(jsonPath("$.result[0].appId").value(7));
        mvc.perform(get("/ultpages").param("appId", "8")).andExpect(jsonPath("$.result.records", hasSize(0)));
        // App 7 keeps both its stored pages, 71 and 72.
        mvc.perform(get("/ultpages").param("appId", "7")).andExpect(jsonPath("$.result.records", hasSize(2)));
    }

    @Test
    void settingsEndpointsRejectUnknownTypesAndClear() throws Exception {
        viewSyncTask.syncCheck();
        // An unknown type is reported in the message field.
        mvc.perform(get("/settings/init").param("type", "bad")).andExpect(jsonPath("$.message").value("找不到初始化类型"));
        // Clearing dicts for app 7 empties its enum options but leaves its pages.
        mvc.perform(get("/settings/clear").param("type", "dict").param("appId", "7"));
        mvc.perform(get("/apps/crm/enums/options")).andExpect(jsonPath("$.result").isEmpty());
        mvc.perform(get("/apps/7/pages")).andExpect(jsonPath("$.result", hasSize(1)));
        // Type all removes every app.
        mvc.perform(get("/settings/clear").param("type", "all"));
        mvc.perform(get("/apps")).andExpect(jsonPath("$.result", hasSize(0)));
    }

    @Test
    void initOfAnotherEnvSyncsTheDictsOfThatEnv() {
        // the configured env is 2
        envSyncService.init(3L, ResourceType.DICT);
        // Only env 3 reached initAppDict, the one stub method that records env ids.
        assertThat(dictEnvIds).containsExactly(3L);
    }

    @Test
    void versionChangedWhenVersionOrNumberDiffers() {
        // The version strings and the version numbers are both compared; a difference in either,
        // or a null last number, counts as changed.
        assertThat(VersionsUtils.isVersionChanged("1.0", 1, "1.0", 1)).isFalse();
        assertThat(VersionsUtils.isVersionChanged("1.0", 1, "1.1", 1)).isTrue();
        assertThat(VersionsUtils.isVersionChanged("1.0", 1, "1.0", 2)).isTrue();
        assertThat(VersionsUtils.isVersionChanged("1.0", 1, "1.0", null)).isTrue();
        // A null first version yields false even against 1.0.
        assertThat(VersionsUtils.isVersionChanged(null, 1, "1.0", 1)).isFalse();
    }
}
