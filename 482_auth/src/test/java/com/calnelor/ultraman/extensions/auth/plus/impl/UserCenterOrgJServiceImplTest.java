/*
 * Integration test of the org service against a locally started user-centre server and a
 * database-backed cache. Setup seeds the user-centre tables for tenant 7, creates and empties the
 * cache table, and builds the service with a database cache service on the same data source. One
 * test reads org levels from the user centre and, for a user with no user-centre rows, from a
 * hand-written cache row; the other checks that the token task keeps its token.
 */
package com.calnelor.ultraman.extensions.auth.plus.impl;

import akka.actor.ActorSystem;
import com.calnelor.ultraman.extensions.auth.plus.model.MultiScaleUserOrgData;
import com.calnelor.ultraman.extensions.auth.plus.model.UserCenterResponse;
import com.calnelor.ultraman.extensions.auth.plus.util.AuthTemplateProcessor;
import com.calnelor.ultraman.extensions.auth.plus.util.RestTemplateHelper;
import com.calnelor.ultraman.extensions.auth.plus.util.usercenter.TokenTask;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.stub.usercenter.UserCenterServer;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.web.client.RestTemplate;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The org service as the plus configuration wires it: the shipped auth-tpl.yaml (env fat) points it at
 * the user-centre stand-in on 127.0.0.1:18090, the token task signs in, answers are cached in db_cache
 * (MariaDB database auth_482).
 */
class UserCenterOrgJServiceImplTest {

    static ActorSystem system;
    static JdbcTemplate ucDb;
    static JdbcTemplate cacheDb;
    static UserCenterOrgJServiceImpl service;

    @BeforeAll
    static void start() throws Exception {
        System.setProperty("uc.jdbc.url", "jdbc:mariadb://127.0.0.1:3306/auth_uc_482?createDatabaseIfNotExist=true");
        new UserCenterServer().start(18090);
        ucDb = new JdbcTemplate(new DriverManagerDataSource("jdbc:mariadb://127.0.0.1:3306/auth_uc_482", "root", ""));
        // Tenant 7's rows are removed first, so each run starts from the same data.
        ucDb.update("DELETE FROM uc_org WHERE tenant_id = 7");
        ucDb.update("DELETE FROM uc_user_org WHERE tenant_id = 7");
        // org 2 lies under org 1, so only 1 stands for depth 1; org 3 is on another branch
        for (Object[] org : Arrays.asList(new Object[] {1L, "1#"}, new Object[] {2L, "1#2#"}, new Object[] {3L, "5#3#"})) {
            ucDb.update("INSERT INTO uc_org(tenant_id, org_id, org_code, org_type, parent_ids, company_id, company_name, tax_num, status)"
                + " VALUES (7, ?, 'o', 2, ?, 0, '', '', 1)", org);
            // User 70 is linked to all three orgs.
            ucDb.update("INSERT INTO uc_user_org(tenant_id, user_id, org_id) VALUES (7, 70, ?)", org[0]);
        }
        DriverManagerDataSource dataSource = new DriverManagerDataSource(
            "jdbc:mariadb://127.0.0.1:3306/auth_482?createDatabaseIfNotExist=true", "root", "");
        cacheDb = new JdbcTemplate(dataSource);
        // The primary key allows one body per category, cache key and tenant.
        cacheDb.execute("CREATE TABLE IF NOT EXISTS db_cache(cate VARCHAR(64), cache_key VARCHAR(255), tenant_id BIGINT, body TEXT,"
            + " PRIMARY KEY(cate, cache_key, tenant_id))");
        // Clears tenant 7's cached answers so the first lookup is not served from an earlier run.
        cacheDb.update("DELETE FROM db_cache WHERE tenant_id = 7");
        system = ActorSystem.create("auth-482");
        RestTemplateHelper helper = new RestTemplateHelper(new RestTemplate(), new AuthTemplateProcessor(new ObjectMapper()));
        service = new UserCenterOrgJServiceImpl("fat", new DBCacheServiceImpl(dataSource, system, new ExecutionConfig()), helper);
    }

    @AfterAll
    static void stop() {
        system.terminate();
    }

    @Test
    void orgLevelsComeFromUserCentreOrFromDbCache() {
        UserCenterResponse<MultiScaleUserOrgData> levels = service.getUserMultiScaleOrgIdMap(7L, 70L);
        assertEquals("1", levels.getCode());
        // The map is compared exactly, so an extra level or an extra org on a level fails the
        // test.
        assertEquals(Map.of(1, Collections.singletonList(1L), 2, Collections.singletonList(3L)), levels.getResult().getScaleMap());

        // User 71 has no user-centre rows, so a level 1 holding 99 can only come from this row,
        // whose category is the method name and whose key is '71'.
        cacheDb.update("INSERT INTO db_cache(cate, cache_key, tenant_id, body) VALUES ('getUserMultiScaleOrgIdMap', '71', 7, ?)",
            "{\"scaleMap\":{\"1\":[99]}}");
        assertEquals(Map.of(1, Collections.singletonList(99L)), service.getUserMultiScaleOrgIdMap(7L, 71L).getResult().getScaleMap());

        // When only the tenant is given and the other three arguments are null, blank and zero,
        // the answer code must be "0".
        assertEquals("0", service.getOrgDataForDataCompletion(7L, null, " ", 0L).getCode(), "no criterion is refused");
    }

    @Test
    void tokenIsSignedInOnceAndKept() {
        TokenTask task = new TokenTask(new RestTemplate());
        // The token must begin with the client id passed in, followed by a dot.
        String token = task.getClientToken("http://127.0.0.1:18090", "ultraman-sdk", "local");
        assertTrue(token.startsWith("ultraman-sdk."), token);
        // An equal token on the second call shows that the first one is kept rather than replaced.
        assertEquals(token, task.getClientToken("http://127.0.0.1:18090", "ultraman-sdk", "local"));
    }
}
