package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.app.init.component.KsApiClient;
import com.calnelor.ultraman.bocp.metadata.deploy.task.NodeCheckTask;
import com.fasterxml.jackson.databind.JsonNode;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.scheduling.support.ScheduledMethodRunnable;
import org.springframework.test.util.AopTestUtils;
import org.springframework.test.util.ReflectionTestUtils;

import stub.gitlab.GitlabStandIn;
import stub.kubesphere.KubeSphereStandIn;
import stub.ucgateway.GatewayStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The platform service's provisioning of a new app, app copy, the operations API's dicts and the scheduled node and deploy
 * checks. The provisioning chain's servers are the stand-ins under stubs/ on the ports of the service's settings.
 */
class AppProvisioningJobsTest extends BocpJobTest {

    private static GatewayStandIn gateway;
    private static GitlabStandIn gitlab;
    private static KubeSphereStandIn kubesphere;

    @Autowired
    private KsApiClient ksApiClient;

    @Autowired
    private ScheduledTaskHolder scheduledTasks;

    @Autowired
    private NodeCheckTask nodeCheckTask;

    @BeforeAll
    static void startStandIns() throws Exception {
        gateway = new GatewayStandIn("bocp", "stand-in", List.of());
        gateway.start(18191);
        gitlab = new GitlabStandIn(List.of("dev"));
        gitlab.start(18195);
        kubesphere = new KubeSphereStandIn("ks-admin", "stand-in", List.of(Map.of("repo", "ultraman", "app_id", "app-j1o2o7vplk650y-store",
                "name", "mysql", "versions", List.of(Map.of("version_id", "appv-worwww3zrnkm7j", "name", "8.0")))));
        kubesphere.start(18199);
    }

    @AfterAll
    static void stopStandIns() throws Exception {
        gateway.stop();
        gitlab.stop();
        kubesphere.stop();
    }

    /**
     * POST /v2/apps runs the refresh of 415 for the new app's FAT environment: the GitLab lookup (no project, so no CMDB one), the gateway login and
     * route, the KubeSphere namespace and app status, the gateway app setting, DNS, then the app's database in the cluster's shared MySQL, whose
     * pod KubeSphere names (here the local MariaDB, with the account of the settings), and the app is created.
     */
    @Test
    void createsAnAppThroughItsProvisioningChain() throws Exception {
        ksApiClient.createApp("calnelor", "ali-customize-normal", "ultraman-FAT", "app-j1o2o7vplk650y-store", "mysql-ultraman-app",
                "appv-worwww3zrnkm7j", "");
        String code = "prov" + System.nanoTime();
        try {
            call(json(post("/v2/apps"), Map.of("code", code, "name", "开通应用", "customType", "standard")));
            assertEquals(1, jdbcTemplate.queryForObject("select count(*) from app where code = ?", Integer.class, code));
            assertEquals(1, jdbcTemplate.queryForObject("select count(*) from app_devops where app_code = ?", Integer.class, code));
            assertEquals(List.of("scheduled_tasks"), jdbcTemplate.queryForList("select table_name from information_schema.tables where table_schema = ?",
                    String.class, "oqs-" + code));
        } finally {
            jdbcTemplate.execute("drop database if exists `oqs-" + code + "`");
        }
    }

    /**
     * The scheduled node and deploy checks (430) are registered; run as under the fat profile, the sweeps mark an SDK node
     * that has not reported for over five minutes DOWN and a module deploy still waiting after five minutes FAIL, and leave a
     * fresh one waiting.
     */
    @Test
    void nodeAndDeployChecksMarkStaleNodesAndDeploys() {
        assertEquals(Set.of("nodeCheckTime", "moduleDeployStatus", "dictDeployStatus"), scheduledTasks.getScheduledTasks().stream()
                .map(task -> task.getTask().getRunnable()).filter(ScheduledMethodRunnable.class::isInstance)
                .map(runnable -> ((ScheduledMethodRunnable) runnable).getMethod())
                .filter(method -> method.getDeclaringClass() == NodeCheckTask.class).map(java.lang.reflect.Method::getName).collect(Collectors.toSet()));

        long id = System.nanoTime();
        jdbcTemplate.update("insert into node_info (id, code, app_id, env_id, check_time, status, remark, delete_flag) values (?, ?, ?, 1, now() - interval 6 minute, '1', '在线', '1')",
                id, "node" + id, id);
        jdbcTemplate.update("insert into module_env (id, module_id, app_id, env_id, status, update_time, delete_flag) values (?, 1, ?, 1, '2', now() - interval 6 minute, '1'),"
                + " (?, 1, ?, 1, '2', now(), '1')", id, id, id + 1, id);
        Object target = AopTestUtils.getUltimateTargetObject(nodeCheckTask);
        ReflectionTestUtils.setField(target, "profile", "fat");
        try {
            nodeCheckTask.nodeCheckTime();
            nodeCheckTask.moduleDeployStatus();
        } finally {
            ReflectionTestUtils.setField(target, "profile", "dev");
        }

        assertEquals(Map.of("status", "2", "remark", "超过10分钟节点没有主动上传数据，将节点置为下线；在线"),
                jdbcTemplate.queryForMap("select status, remark from node_info where id = ?", id));
        assertEquals(List.of("0", "2"), jdbcTemplate.queryForList("select status from module_env where app_id = ? order by id", String.class, id));
    }

    /**
     * App copy (/v2/copys/apps) takes the source app's business objects, dicts and events into another new app, each keeping
     * its own built-in APIs, and so does the import of the source's exported schema; apps of another custom type are refused.
     * The operations API (/om and /v2/om) answers an app's dicts of the given ids with their options.
     */
    @Test
    void copiesAnAppAndAnswersItsDictsToOperations() throws Exception {
        long source = newApp("src");
        long target = newApp("dst");
        long bo = call(json(post("/v2/apps/" + source + "/bos"), Map.of("code", "purchase_order", "name", "采购单"))).path("result").path("id").asLong();
        long dict = call(json(post("/v2/apps/" + source + "/dicts"), Map.of("code", "order_status", "name", "单据状态"))).path("result").asLong();
        jdbcTemplate.update("update bo_field set dict_id = ? where bo_id = ? and code = 'tenant_code'", dict, bo);
        long id = System.nanoTime();
        jdbcTemplate.update("insert into bo_api (id, unique_id, bo_id, api_type, code, name, delete_flag) values (?, ?, ?, 'external', 'sync_order', '同步订单', '1')", id, id, bo);
        jdbcTemplate.update("insert into bo_api_detail (id, bo_api_id, mapping_rule, mapping_type, delete_flag) values (?, ?, 'order_no', 1, '1')", id, id);
        jdbcTemplate.update("insert into app_event (id, unique_id, app_id, event_code, event_name, publish_flag, version, delete_flag) values (?, ?, ?, 'order_paid', '订单已付', '0', '0.0.0', '1')",
                id, id, source);

        call(post("/v2/copys/apps").param("sourceAppId", String.valueOf(source)).param("targetAppId", String.valueOf(target)));
        assertEquals(1, jdbcTemplate.queryForObject("select count(*) from bo where app_id = ? and code = 'purchase_order' and delete_flag = '1'", Integer.class, target));
        assertEquals(List.of("order_paid"), jdbcTemplate.queryForList("select event_code from app_event where app_id = ?", String.class, target));
        assertEquals(List.of("order_status"), jdbcTemplate.queryForList("select code from dict where app_id = ?", String.class, target));
        byte[] schema = mvc.perform(get("/v2/apps/" + source + "/jsonschema/export").header("Authorization", token)).andReturn().getResponse().getContentAsByteArray();
        long imported = newApp("imp");
        call(multipart(HttpMethod.PUT, "/v2/apps/" + imported + "/jsonschema").file(new MockMultipartFile("file", "app.json", null, schema)));
        assertEquals(List.of("order_status"), jdbcTemplate.queryForList("select code from dict where app_id = ?", String.class, imported));
        // the imported field refers to the imported dict
        assertEquals(jdbcTemplate.queryForList("select id from dict where app_id = ?", Long.class, imported), jdbcTemplate.queryForList(
                "select f.dict_id from bo_field f join bo b on b.id = f.bo_id where b.app_id = ? and b.code = 'purchase_order' and f.code = 'tenant_code'", Long.class, imported));
        assertEquals(List.of("order_no"), jdbcTemplate.queryForList("select d.mapping_rule from bo_api_detail d join bo_api a on a.id = d.bo_api_id join bo b on b.id = a.bo_id"
                + " where b.app_id = ?", String.class, imported));

        long tenantApp = newApp("other");
        jdbcTemplate.update("update app set custom_type = 'tenant' where id = ?", tenantApp);
        JsonNode refused = MAPPER.readTree(mvc.perform(post("/v2/copys/apps").header("Authorization", token)
                .param("sourceAppId", String.valueOf(source)).param("targetAppId", String.valueOf(tenantApp))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("复制应用定制类型不同", refused.path("message").asText());

        jdbcTemplate.update("insert into dict (id, unique_id, app_id, code, name, system_type, publish_flag, version, delete_flag) values (?, ?, ?, 'pay_type', '支付方式', 'user', '0', '0.0.0', '1'),"
                + " (?, ?, ?, 'pay_type', '支付方式', 'user', '0', '0.0.0', '1')", id, id, source, id + 1, id + 1, target);
        jdbcTemplate.update("insert into dict_detail (id, dict_id, code, name, delete_flag) values (?, ?, 'cash', '现金', '1'), (?, ?, 'card', '刷卡', '0')",
                id, id, id + 1, id);
        for (String prefix : List.of("/om", "/v2/om")) {
            JsonNode dicts = MAPPER.readTree(mvc.perform(post(prefix + "/apps/" + source + "/dicts").header("Authorization", token)
                    .contentType(MediaType.APPLICATION_JSON).content(MAPPER.writeValueAsString(List.of(id, id + 1))))
                    .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals(1, dicts.size(), dicts.toString());
            assertEquals("pay_type", dicts.path(0).path("code").asText());
            assertEquals(1, dicts.path(0).path("options").size());
            assertEquals("cash", dicts.path(0).path("options").path(0).path("code").asText());
        }
    }
}
