package com.calnelor.ultraman.bocp;

import com.calnelor.ultraman.bocp.metadata.web.service.impl.AppWebServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.uc.service.IUcUserTokenService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.stub.oss.OssServerStandIn;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import stub.janus.JanusStandIn;
import stub.oamanager.OaManagerStandIn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The platform service started once on the bocp and pfcp databases of the local MariaDB (every job test
 * shares this context; it listens on a free port, for the transfer WebSocket), with a root account signed in the way the user-centre token service issues tokens.
 */
@SpringBootTest(classes = BocpServiceApplication.class, properties = {"ultraman.grpc.port=0", "ai.ai-server.port=" + BocpJobTest.LLM_PORT},
        webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
abstract class BocpJobTest {

    protected static final ObjectMapper MAPPER = new ObjectMapper();

    /** The language-model stand-in's port of the tests that start it (openai.json of the test resources names it too). */
    protected static final int LLM_PORT = 40511;

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected AppWebServiceImpl appWebService;

    @Autowired
    protected IUcUserTokenService userTokenService;

    @Autowired
    protected JdbcTemplate jdbcTemplate;

    protected String token;

    protected long accountId;

    /** The integration platform's stand-in, on a free port of its own. */
    protected static int janusPort;

    static {
        // the OSS (publishing) and the OA manager (sandboxes) of application.yml: their stand-ins, unless some run there
        startUnlessRunning(() -> new OssServerStandIn().start(9000));
        startUnlessRunning(() -> new OaManagerStandIn().start(18093));
        startUnlessRunning(() -> janusPort = new JanusStandIn().start(0));
    }

    @DynamicPropertySource
    static void janusUrl(DynamicPropertyRegistry registry) {
        registry.add("ultraman.apollo.http.janus-url", () -> "http://127.0.0.1:" + janusPort);
    }

    private interface StandIn {
        int start() throws IOException;
    }

    private static void startUnlessRunning(StandIn standIn) {
        try {
            standIn.start();
        } catch (BindException e) {
            // taken: the stand-in started by hand serves
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @BeforeEach
    void signIn() {
        long id = System.nanoTime();
        jdbcTemplate.update("insert into user_info (id, user_id, user_name, email, source, status) values (?, ?, ?, ?, 'NATIVE', 1)",
                id, id, "tester", id + "@example.com");
        jdbcTemplate.update("insert into uc_account (id, user_id, auth_type, email, status, is_root, is_admin) values (?, ?, 'EMAIL', ?, 1, 1, 0)",
                id, id, id + "@example.com");
        token = "Bearer " + userTokenService.createToken(id);
        accountId = id;
    }

    /** A new app, made by what POST /v2/apps runs before its provisioning chain (envs, default APIs, SDK settings, system objects). */
    protected long newApp(String code) {
        App app = new App();
        app.setCode(code + System.nanoTime());
        app.setName("测试应用");
        app.setCustomType(AppCustomType.STANDARD.code());
        return appWebService.doCreateApp(app).getId();
    }

    /** The request with a JSON body: a String as it is, anything else written by Jackson. */
    protected static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return request.contentType(MediaType.APPLICATION_JSON).content(body instanceof String ? (String) body : MAPPER.writeValueAsString(body));
    }

    /** Runs a request as the signed-in account and returns its body, checking HTTP 200. */
    protected String body(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request.header("Authorization", token)).andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /** Runs a request as the signed-in account and returns its body, checking HTTP 200 and code 0. */
    protected JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        String body = body(request);
        JsonNode json = MAPPER.readTree(body);
        assertEquals(0, json.path("code").asLong(), body);
        return json;
    }
}
