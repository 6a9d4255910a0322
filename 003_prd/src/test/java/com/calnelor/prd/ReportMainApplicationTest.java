/*
 * Drives the application through MockMvc with a user JSON in the userinfo header and checks each
 * reply's code. Tables are read and seeded directly with JdbcTemplate where the HTTP API gives no
 * view. The test database is dropped once before the class and the listed tables are emptied
 * before every test. The cases cover data source CRUD, report upload and versioning under a Redis
 * lock, parameter ordering, copying v1 data, and the error reply sent without a user.
 */
package com.calnelor.prd;

import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.prd.uilts.RedisUtils;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.redisson.api.RLock;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The program's jobs through its start, against MariaDB (own database) and Redis on 127.0.0.1.
 */
@SpringBootTest(properties = "xforce.report.datasource.jdbc-url="
        + "jdbc:mariadb://127.0.0.1:3306/calnelor_prd_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class ReportMainApplicationTest {

    private static final String DATABASE = "/api/report/pentaho/public/database/v1";

    private static final String REPORT = "/api/report/pentaho/public/report/v1";

    /**
     * The caller belongs to tenant tc1 with resources R_A and R_B, which the report cases rely on.
     */
    private static final String USER = "{\"id\":\"u1\",\"username\":\"alice\",\"name\":\"Alice\",\"tenantCode\":\"tc1\","
            + "\"authSource\":\"TENANT\",\"resources\":[\"R_A\",\"R_B\"]}";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private DataSource dataSource;

    @Autowired
    private RedissonClient redissonClient;

    /**
     * Runs once before the class. It connects as root with an empty password to the server without
     * naming a database, so the jdbc-url's createDatabaseIfNotExist can create the database again.
     */
    @BeforeAll
    static void dropDatabase() throws Exception {
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "")) {
            connection.createStatement().execute("DROP DATABASE IF EXISTS calnelor_prd_test");
        }
    }

    @BeforeEach
    void clearTables() {
        // Tables are emptied rather than dropped, so the schema stays in place for the next test.
        for (String table : new String[]{"report_database", "report", "report_version", "report_param",
                "report_tenant_customization", "v1_database_type", "v1_tenant_report", "v1_report_param"}) {
            new JdbcTemplate(dataSource).update("DELETE FROM " + table);
        }
    }

    /**
     * Adds the user header to every request and asserts the reply's code, returning the result for
     * further checks.
     */
    private ResultActions perform(MockHttpServletRequestBuilder request, String code) throws Exception {
        return mockMvc.perform(request.header("userinfo", USER)).andExpect(jsonPath("$.code").value(code));
    }

    private ResultActions postJson(String url, String json, String code) throws Exception {
        return perform(post(url).contentType(MediaType.APPLICATION_JSON).content(json), code);
    }

    /**
     * Uploads a three-byte prpt file as a new report and returns the largest report id with that
     * code, or null when no such row exists.
     */
    private String createReport(String code, String resourceCode, String expectedCode) throws Exception {
        perform(multipart(REPORT + "/create").file(new MockMultipartFile("file", "r.prpt", null, new byte[]{1, 2, 3}))
                .param("code", code).param("name", code).param("resourceCode", resourceCode), expectedCode);
        return new JdbcTemplate(dataSource).queryForObject("SELECT MAX(id) FROM report WHERE code = ?", String.class, code);
    }

    @Test
    void dataSources() throws Exception {
        String config = "{\"name\":\"local\",\"idDataBaseType\":1,\"hostName\":\"127.0.0.1\",\"port\":3306,"
                + "\"databaseName\":\"mysql\",\"username\":\"root\",\"password\":\"\"}";
        perform(get(DATABASE + "/listType"), "000000").andExpect(jsonPath("$.result[0].code").value("MYSQL"));
        // Port 1 is expected to have no database; a failed connection test is still a success
        // reply, with a result of false.
        postJson(DATABASE + "/testDataBase", config.replace("3306", "1"), "000000")
                .andExpect(jsonPath("$.result").value(false));
        postJson(DATABASE + "/save", config, "000000");
        // Saving the same name twice is rejected with the duplicate-name message.
        postJson(DATABASE + "/save", config, "999999").andExpect(jsonPath("$.msg").value("数据库名称重复"));
        String id = new JdbcTemplate(dataSource).queryForObject("SELECT id FROM report_database", String.class);
        // The name filter loc is expected to match local by part of the name, and the saved entry
        // is expected to be marked available.
        perform(get(DATABASE + "/lists").param("name", "loc"), "000000")
                .andExpect(jsonPath("$.result[0].available").value(true));
        // Puts the id in front of the first field and renames the database from mysql to test, the
        // only mysql in the JSON.
        postJson(DATABASE + "/update", config.replace("{", "{\"id\":\"" + id + "\",").replace("mysql", "test"), "000000");
        perform(get(DATABASE + "/" + id), "000000").andExpect(jsonPath("$.result.databaseName").value("test"));
        perform(delete(DATABASE + "/delete/" + id), "000000");
        perform(get(DATABASE + "/lists"), "000000").andExpect(jsonPath("$.result", hasSize(0)));
    }

    @Test
    void reports() throws Exception {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        String first = createReport("rep_a", "R_A", "000000");
        // Creating a second report with code rep_a (resource R_X) is expected to fail; the
        // returned id is not used.
        createReport("rep_a", "R_X", "999999");
        String hidden = createReport("rep_b", "R_B", "000000");
        // Hides rep_b for tenant tc1, so the user list below shows only rep_a.
        jdbc.update("INSERT INTO report_tenant_customization (tenant_code, report_id, hidden) VALUES ('tc1', ?, 1)", hidden);

        postJson(REPORT + "/updateName", "{\"id\":\"" + first + "\",\"name\":\"Renamed\",\"resourceCode\":\"R_A\"}",
                "000000");
        perform(multipart(REPORT + "/updatePrpt").file(new MockMultipartFile("file", new byte[]{4}))
                .param("id", first), "000000");
        // an upload while another upgrade holds the lock fails instead of answering success unstored
        RLock upgrade = redissonClient.getLock(RedisUtils.genRedisLockPath("reports", "upgrade"));
        // Another thread takes the lock and ends without unlocking, so the request thread cannot
        // acquire it; join makes sure the lock is held before the upload.
        Thread other = new Thread(upgrade::lock);
        other.start();
        other.join();
        perform(multipart(REPORT + "/updatePrpt").file(new MockMultipartFile("file", new byte[]{5}))
                .param("id", first), "999999");
        // forceUnlock frees the lock whatever thread owns it, which is the only way once the
        // owning thread has ended.
        upgrade.forceUnlock();
        // The create gave version 1 and the first updatePrpt gave version 2; the rejected upload
        // must not add a third.
        perform(get(REPORT + "/list"), "000000").andExpect(jsonPath("$.result.datas", hasSize(1)))
                .andExpect(jsonPath("$.result.datas[0].name").value("Renamed"))
                .andExpect(jsonPath("$.result.datas[0].currentVersion").value(2));
        // The manage list still counts the hidden report: two reports in all, and page 2 of size 1
        // holds one row.
        perform(get(REPORT + "/list_manage").param("page", "2").param("pageSize", "1"), "000000")
                .andExpect(jsonPath("$.result.count").value(2)).andExpect(jsonPath("$.result.datas", hasSize(1)));

        // Deleting a report is expected to remove its version rows as well.
        perform(delete(REPORT + "/delete/" + hidden), "000000");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM report_version WHERE report_id = ?", Integer.class,
                hidden));
    }

    @Test
    void reportParamsKeepRequiredFirst() throws Exception {
        String reportId = createReport("rep_p", "R_P", "000000");
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Long versionId = jdbc.queryForObject("SELECT id FROM report_version WHERE report_id = ?", Long.class, reportId);
        // p1 is required with sort 1 and p2 is optional with sort 2, both on the report's only
        // version.
        jdbc.update("INSERT INTO report_param (id, report_version_id, name, strict_value_check, sort) VALUES "
                + "('p1', ?, 'start', 1, 1), ('p2', ?, 'region', 0, 2)", versionId, versionId);

        perform(get(REPORT + "/" + reportId + "/params"), "000000").andExpect(jsonPath("$.result", hasSize(2)));
        // Ordering the optional p2 ahead of the required p1 is rejected.
        postJson(REPORT + "/" + reportId + "/params", "[{\"id\":\"p2\"},{\"id\":\"p1\"}]", "999999");
        // Keeping p1 first and pinning it is accepted, and the reread list starts with the pinned
        // parameter.
        postJson(REPORT + "/" + reportId + "/params", "[{\"id\":\"p1\",\"onTop\":true},{\"id\":\"p2\"}]", "000000");
        perform(get(REPORT + "/" + reportId + "/params"), "000000")
                .andExpect(jsonPath("$.result[0].onTop").value(true));
    }

    @Test
    void syncCopiesV1() throws Exception {
        // The v1 report points at this temp file as its prpt.
        File prpt = File.createTempFile("v1prd", ".prpt");
        Files.write(prpt.toPath(), new byte[]{1, 2, 3});
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        // There is a single v1 type, so after sync listType is expected to return exactly one.
        jdbc.update("INSERT INTO v1_database_type VALUES (1, 'MYSQL', 'MySQL')");
        // a v2 version row that sync deletes, so the copied version's id is not 1 (its version number)
        jdbc.update("INSERT INTO report_version (report_id, version) VALUES ('gone', 1)");
        jdbc.update("INSERT INTO v1_tenant_report (id, code, name, resource_code, belong_tenant, belong_platform, file_path)"
                + " VALUES ('v1r', 'old', 'Old', 'R_A', 'tc1', 'TENANT', ?)", prpt.getPath());
        jdbc.update("INSERT INTO v1_report_param (id_param, report_id, name, strict_value_check, sort)"
                + " VALUES ('v1p', 'v1r', 'start', 1, 1)");

        perform(post(REPORT + "/sync"), "000000");
        perform(get(DATABASE + "/listType"), "000000").andExpect(jsonPath("$.result", hasSize(1)));
        // The copied report keeps its v1 id, and its parameter keeps id v1p.
        perform(get(REPORT + "/v1r/params"), "000000").andExpect(jsonPath("$.result[0].id").value("v1p"));
    }

    @Test
    void errorWithoutUserIsWrapped() throws Exception {
        // Without the userinfo header the request fails, and the error reply carries the generic
        // message and an empty-string result.
        mockMvc.perform(get(DATABASE + "/lists")).andExpect(jsonPath("$.code").value("999999"))
                .andExpect(jsonPath("$.msg").value("请求失败")).andExpect(jsonPath("$.result").value(""));
    }
}
