package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.metadata.web.service.impl.AppWebServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.uc.service.IUcUserTokenService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * Starts the platform service on the bocp and pfcp databases of the local MariaDB and runs its
 * first jobs: an app created, a business object created in it, both read back.
 */
@SpringBootTest(classes = BocpServiceApplication.class, properties = "ultraman.grpc.port=0")
@AutoConfigureMockMvc
class BocpServiceApplicationTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    private MockMvc mvc;

    @Autowired
    private AppWebServiceImpl appWebService;

    @Autowired
    private IUcUserTokenService userTokenService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    private String token;

    @Test
    void createsAnAppAndABusinessObjectAndReadsThemBack() throws Exception {
        // sign in: a root account, its token issued as the user-centre token service does
        long id = System.currentTimeMillis();
        jdbcTemplate.update("insert into user_info (id, user_id, user_name, email, source, status) values (?, ?, ?, ?, 'NATIVE', 1)",
                id, id, "tester", id + "@example.com");
        jdbcTemplate.update("insert into uc_account (id, user_id, auth_type, email, status, is_root, is_admin) values (?, ?, 'EMAIL', ?, 1, 1, 0)",
                id, id, id + "@example.com");
        token = "Bearer " + userTokenService.createToken(id);
        mvc.perform(get("/v2/apps/list").header("Authorization", "Bearer x")).andExpect(status().isUnauthorized());

        // POST /v2/apps also sets up the app's GitLab, gateway and KubeSphere resources (RefreshService):
        // the app is made here by what that route runs before it (envs, default APIs, SDK settings, system objects)
        App newApp = new App();
        String appCode = "t" + System.currentTimeMillis();
        newApp.setCode(appCode);
        newApp.setName("测试应用");
        newApp.setCustomType(AppCustomType.STANDARD.code());
        long appId = appWebService.doCreateApp(newApp).getId();

        JsonNode bo = call(post("/v2/apps/" + appId + "/bos").contentType(MediaType.APPLICATION_JSON)
                .content(MAPPER.writeValueAsString(Map.of("code", "purchase_order", "name", "采购单"))));
        long boId = bo.path("result").path("id").asLong();

        JsonNode apps = call(get("/v2/apps/list").param("code", appCode)).path("result");
        assertEquals(appId, apps.path(0).path("id").asLong());
        JsonNode read = call(get("/v2/apps/" + appId + "/bos/" + boId));
        assertEquals("purchase_order", read.path("result").path("code").asText());
        assertEquals("采购单", read.path("result").path("name").asText());
    }

    private JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        String body = mvc.perform(request.header("Authorization", token)).andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JsonNode json = MAPPER.readTree(body);
        assertEquals(0, json.path("code").asLong(), body);
        return json;
    }
}
