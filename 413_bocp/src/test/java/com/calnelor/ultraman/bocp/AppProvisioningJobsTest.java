package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.app.init.component.KsApiClient;
import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import stub.cmdb.CmdbStandIn;
import stub.gitlab.GitlabStandIn;
import stub.kubesphere.KubeSphereStandIn;
import stub.ucgateway.GatewayStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The provisioning of a new app, app copy and the scheduled and event jobs of the platform service. The provisioning
 * chain's servers are the stand-ins under stubs/ on the ports of the service's settings.
 */
class AppProvisioningJobsTest extends BocpJobTest {

    private static GatewayStandIn gateway;
    private static GitlabStandIn gitlab;
    private static CmdbStandIn cmdb;
    private static KubeSphereStandIn kubesphere;

    @Autowired
    private KsApiClient ksApiClient;

    @BeforeAll
    static void startStandIns() throws Exception {
        gateway = new GatewayStandIn("bocp", "stand-in", List.of());
        gateway.start(18191);
        gitlab = new GitlabStandIn(List.of("dev"));
        gitlab.start(18195);
        cmdb = new CmdbStandIn();
        cmdb.start(18197);
        kubesphere = new KubeSphereStandIn("ks-admin", "stand-in", List.of(Map.of("repo", "ultraman", "app_id", "app-j1o2o7vplk650y-store",
                "name", "mysql", "versions", List.of(Map.of("version_id", "appv-worwww3zrnkm7j", "name", "8.0")))));
        kubesphere.start(18199);
    }

    @AfterAll
    static void stopStandIns() throws Exception {
        gateway.stop();
        gitlab.stop();
        cmdb.stop();
        kubesphere.stop();
    }

    /**
     * POST /v2/apps runs the refresh of 415 for the new app's FAT environment: GitLab and CMDB lookups, the gateway login and
     * route, the KubeSphere namespace and app status, the gateway app setting, DNS, then the database in the cluster's shared
     * MySQL, whose pod KubeSphere names. That server's root password is hidden in the code, so the chain stops there and the
     * app is rolled back.
     */
    @Test
    void createsAnAppThroughItsProvisioningChainUpToTheSharedMysql() throws Exception {
        ksApiClient.createApp("calnelor", "ali-customize-normal", "ultraman-FAT", "app-j1o2o7vplk650y-store", "mysql-ultraman-app",
                "appv-worwww3zrnkm7j", "");
        String code = "prov" + System.nanoTime();
        JsonNode created = MAPPER.readTree(mvc.perform(post("/v2/apps").header("Authorization", token).contentType(MediaType.APPLICATION_JSON)
                        .content(MAPPER.writeValueAsString(Map.of("code", code, "name", "开通应用", "customType", "standard"))))
                .andExpect(status().isInternalServerError()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));

        assertEquals(-1, created.path("code").asInt());
        assertTrue(created.path("message").asText().contains("Access denied for user 'root'@'127.0.0.1'"), created.path("message").asText());
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from app where code = ?", Integer.class, code));
        assertEquals(0, jdbcTemplate.queryForObject("select count(*) from app_devops where app_code = ?", Integer.class, code));
    }
}
