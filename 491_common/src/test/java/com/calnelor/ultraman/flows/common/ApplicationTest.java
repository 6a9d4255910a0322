package com.calnelor.ultraman.flows.common;

import com.calnelor.ultraman.extensions.business.EntityId;
import com.calnelor.ultraman.flows.common.constant.business.CompleteActionType;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.frontend.framework.SystemConfigHolder;
import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.maintenance.utils.AesHelp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.transfer.client.BocpClient;
import com.calnelor.ultraman.transfer.client.listener.IBocpServerMessageListener;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.DdlContent;
import com.calnelor.ultraman.transfer.domain.entity.DdlDetail;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.listener.SystemDataInitListener;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;
import com.calnelor.ultraman.usercenter.adapter.api.IUserCenterApi;
import com.calnelor.ultraman.usercenter.adapter.entity.Role;
import com.calnelor.ultraman.usercenter.adapter.entity.UserInfo;
import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpServer;
import com.usthe.sureness.util.JsonWebTokenUtil;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import stub.gitlab.GitlabStandIn;
import stub.saml.SamlIdpStandIn;

import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sql.DataSource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.verify;

// the SDK's metadata graph server takes a free port, so tests of other programs can run beside this one
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "xplat.oqsengine.sdk.execution.metadata-port=0")
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationTest {

    /** The sign-in services of the administration module: a GitLab server of one's own and a SAML provider. */
    private static final String GITLAB_USER = "g" + System.nanoTime();
    private static final String SAML_USER = "s" + System.nanoTime() + "@idp.example";
    private static GitlabStandIn gitlab;
    private static SamlIdpStandIn samlIdp;
    private static int gitlabPort;
    private static int samlPort;

    /** The schema-migration agent, a loopback server: keeps each migrate call and answers it with agentCode. */
    private static HttpServer agent;
    private static final BlockingQueue<JsonNode> migrations = new LinkedBlockingQueue<>();
    private static volatile int agentCode;

    /** The node reports (488) that the loopback server, as the platform service, receives. */
    private static final BlockingQueue<JsonNode> nodeReports = new LinkedBlockingQueue<>();

    /** The app's deployed data rules (459-461) that the loopback server, as the platform service, answers. */
    private static final String NO_RULES = "{\"code\":\"1\",\"message\":\"找不到数据规则\"}";
    private static volatile String dataRules = NO_RULES;

    /** The WebSocket link to the platform service, which is another program. */
    @MockBean
    private BocpClient bocpClient;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private BusinessFacade businessFacade;

    @Autowired
    private SystemConfigHolder systemConfigHolder;

    @Autowired
    private IUserCenterApi userCenterApi;

    @Autowired
    private IMetadataStorage metadataStorage;

    @Autowired
    private IBocpServerMessageListener transferListener;

    @Autowired
    private SystemConfigService systemConfigService;

    @Autowired
    private UserService userService;

    @Autowired
    private RoleService roleService;

    @Autowired
    private SystemDataInitListener systemDataInitListener;

    @Autowired
    @Qualifier("master")
    private DataSource master;

    @BeforeAll
    static void startIdentityProviders() throws Exception {
        gitlab = new GitlabStandIn(List.of(GITLAB_USER));
        gitlabPort = gitlab.start(0);
        samlIdp = new SamlIdpStandIn(List.of(SAML_USER));
        samlPort = samlIdp.start(0);
        agent = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        agent.createContext("/v1/issues/migrate", exchange -> {
            migrations.add(JsonUtils.readTree(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            byte[] body = ("{\"code\":" + agentCode + ",\"message\":\"agent answered " + agentCode + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        agent.createContext("/api/global/bocp/sdks/nodes/upload", exchange -> {
            nodeReports.add(JsonUtils.readTree(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            byte[] body = "{\"code\":0,\"message\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        agent.createContext("/oqssdks/1/datarules/v2", exchange -> {
            byte[] body = dataRules.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        agent.start();
    }

    @AfterAll
    static void stopIdentityProviders() throws Exception {
        gitlab.stop();
        samlIdp.stop();
        agent.stop(0);
    }

    @DynamicPropertySource
    static void identityProviders(DynamicPropertyRegistry registry) {
        registry.add("ultraman.maintenance.oauth.mygitlab.server", () -> "http://127.0.0.1:" + gitlabPort);
        registry.add("ultraman.agent.url", () -> "http://127.0.0.1:" + agent.getAddress().getPort());
        registry.add("ultraman.transfer.bocp.host", () -> "http://127.0.0.1:" + agent.getAddress().getPort());
        registry.add("ultraman.datarule.server-url", () -> "http://127.0.0.1:" + agent.getAddress().getPort());
        registry.add("ultraman.datarule.enabled", () -> "true");
        registry.add("xplat.oqsengine.sdk.execution.use-permission", () -> "true");
    }

    @Test
    void startsAndRunsATransitionThroughTheTestEndpoint() {
        ResponseEntity<String> response = restTemplate.getForEntity("/try", String.class);
        assertEquals(HttpStatus.OK, response.getStatusCode());
    }

    /**
     * The administration module on the local entity facade (MariaDB): the admin that the first metadata
     * seeds (sysapp@vendor.example, password the app id) signs in, then a user of the default tenant
     * is created, listed, renamed and disabled (conditional updates); one without a name is refused.
     */
    @Test
    void seededAdminSignsInAndUsersAreCreatedAndListed() throws Exception {
        JsonNode login = restTemplate.postForObject("/api/global/v1/login", Map.of("loginName", "sysapp@vendor.example",
            "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "1")), JsonNode.class);
        assertEquals(0, login.get("code").asInt());
        assertTrue(login.at("/result/token").asText().startsWith("Bearer"));

        String email = "u" + System.nanoTime() + "@demo.example";
        JsonNode created = restTemplate.postForObject("/api/0/v1/users", Map.of("name", "Ann", "email", email,
            "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "secret"), "accountType", "EMAIL"), JsonNode.class);
        assertEquals(0, created.get("code").asInt());
        JsonNode users = restTemplate.getForObject("/api/0/v1/users?current=1&size=100&email=" + email, JsonNode.class);
        assertTrue(users.at("/result/records").findValuesAsText("email").contains(email));

        String id = created.at("/result/id").asText();
        restTemplate.put("/api/0/v1/users/" + id, Map.of("name", "Ann_B", "email", email, "accountType", "EMAIL"));
        restTemplate.put("/api/0/v1/users/" + id + "/status/0", null);
        JsonNode user = restTemplate.getForObject("/api/0/v1/users?current=1&size=100&email=" + email, JsonNode.class).at("/result/records/0");
        assertEquals("Ann_B", user.get("name").asText());
        assertEquals("0", user.get("status").asText());

        String nameless = "n" + System.nanoTime() + "@demo.example";
        JsonNode refused = restTemplate.postForObject("/api/0/v1/users", Map.of("name", "", "email", nameless,
            "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "secret"), "accountType", "EMAIL"), JsonNode.class);
        assertEquals("-1", refused.get("code").asText());
        assertFalse(restTemplate.getForObject("/api/0/v1/users?current=1&size=100", String.class).contains(nameless));
    }

    /**
     * A browser that still holds a stale token cookie from an earlier session signs in.
     */
    @Test
    void aStaleTokenCookieDoesNotStopTheSignIn() throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.add(HttpHeaders.COOKIE, "xforce_cloud_token=stale");
        assertEquals(0, restTemplate.postForObject("/api/global/v1/login", new HttpEntity<>(Map.of("loginName", "sysapp@vendor.example",
            "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "1")), headers), JsonNode.class).get("code").asInt());
    }

    /**
     * A start of the program (its seed listener, as the program makes it, on the system app's metadata) while the app's
     * data rules cannot be read: the seed check finds the app's config and the admin is not seeded a second time.
     */
    @Test
    void aStartWhileTheDataRulesCannotBeReadSeedsNoSecondAdmin() {
        dataRules = "unreadable";
        try {
            new SystemDataInitListener(systemConfigService, userService, roleService, null).onSDKMetadataEvent(new SDKMetadataEvent(1L, 1L,
                "sysapp", "sysapp", "0.0.0", List.of(), null, null, null, null, null, null, null, null, null, null, MessageType.CLIENT_CONNECT,
                null, "default", List.of(), true, null));
        } finally {
            dataRules = NO_RULES;
        }
        assertEquals(1, restTemplate.getForObject("/api/0/v1/users?current=1&size=100&email=sysapp@vendor.example", JsonNode.class)
            .at("/result/records").size());
    }

    /**
     * The signed-in user's token binds them to the request: the tenant list is that of their tenant, and an
     * enum they create in their tenant is listed there.
     */
    @Test
    void signedInUserListsTenantsAndTheEnumsTheyCreate() throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.set(HttpHeaders.AUTHORIZATION, restTemplate.postForObject("/api/global/v1/login", Map.of("loginName",
            "sysapp@vendor.example", "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "1")), JsonNode.class).at("/result/token").asText());
        JsonNode tenants = restTemplate.exchange("/api/global/v1/tenants", HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class).getBody();
        assertEquals("default", tenants.at("/result/records/0/tenantCode").asText());

        String code = "e" + System.nanoTime();
        Map<String, Object> colours = Map.of("name", "Colour", "code", code, "detailsList", List.of(Map.of("code", "red", "name", "Red")));
        assertEquals(0, restTemplate.exchange("/api/global/v1/0/enums", HttpMethod.POST, new HttpEntity<>(colours, headers), JsonNode.class)
            .getBody().get("code").asInt());
        JsonNode enums = restTemplate.exchange("/api/global/v1/0/enums?code=" + code, HttpMethod.GET, new HttpEntity<>(headers), JsonNode.class).getBody();
        assertEquals("red", enums.at("/result/0/detailsList/0/code").asText());
    }

    /**
     * The user-centre adapter on this module (603): its user, org, role and inbox routes answer, and its
     * user-centre api reads the seeded admin with the roles the module gave them.
     */
    @Test
    void userCentreAdapterAnswersFromTheModule() throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        for (String route : List.of("user/22/orgs?current=1&size=10", "org/30/users", "role/41/users", "inbox?page=1&size=10")) {
            assertEquals(HttpStatus.OK, restTemplate.exchange("/api/0/user-center/adapter/v1/" + route, HttpMethod.GET,
                new HttpEntity<>(headers), String.class).getStatusCode(), route);
        }
        JsonNode login = restTemplate.postForObject("/api/global/v1/login", Map.of("loginName", "sysapp@vendor.example",
            "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "1")), JsonNode.class);
        UserInfo admin = userCenterApi.getUserInfo(0L, login.at("/result/id").asLong());
        assertEquals("sysapp@vendor.example", admin.getEmail());
        assertTrue(admin.getRoles().stream().map(Role::getRoleCode).anyMatch("root"::equals));
    }

    /**
     * OAuth: the sso route sends the user to GitLab, which sends them back to the callback with a code; the
     * callback makes the user of the default tenant the first time and finds them the next; a code used twice
     * signs no one in.
     */
    @Test
    void gitlabSignInMakesTheUserOnceAndARepeatedCodeIsRefused() throws Exception {
        String authorize = location(restTemplate.getRootUri() + "/api/global/v1/0/auth/mygitlab/sso");
        assertTrue(authorize.startsWith("http://127.0.0.1:" + gitlabPort + "/oauth/authorize?"));
        String callback = local(location(authorize + "&user=" + GITLAB_USER));
        JsonNode user = restTemplate.getForObject(callback, JsonNode.class);
        assertEquals(GITLAB_USER + "@gitlab.stand-in.example", user.at("/result/email").asText());
        assertEquals("MYGITLAB", user.at("/result/userCode").asText());
        assertTrue(restTemplate.getForObject(callback, JsonNode.class).get("result").isNull());

        JsonNode again = restTemplate.getForObject(local(location(location(restTemplate.getRootUri()
            + "/api/global/v1/0/auth/mygitlab/sso") + "&user=" + GITLAB_USER)), JsonNode.class);
        assertEquals(user.at("/result/id").asText(), again.at("/result/id").asText());
    }

    /**
     * SAML: with the provider in the app's config, the sso route sends the user to it, its signed response
     * posted to the callback signs them in (token cookie), and a response altered after signing is refused.
     */
    @Test
    void samlSignInSetsTheTokenCookieAndAnAlteredResponseIsRefused() throws Exception {
        businessFacade.updateById(EntityId.of(businessFacade.load("systemConfig"), systemConfigHolder.getCurrentSystemConfig().getId()),
            Map.of("saml_auth_url", "http://127.0.0.1:" + samlPort + "/sso", "saml_app_id", "flows-common", "saml_tenant_id", 0L,
                "saml_public_key", samlIdp.publicKey()));
        restTemplate.put("/api/global/v1/app-config/cache", null);

        String form = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(location(restTemplate.getRootUri()
            + "/api/global/v1/0/auth/vanke/sso") + "&user=" + SAML_USER)).build(), HttpResponse.BodyHandlers.ofString()).body();
        Matcher posted = Pattern.compile("action=\"([^\"]+)\".*value=\"([^\"]+)\"").matcher(form);
        assertTrue(posted.find());
        String response = new String(Base64.getDecoder().decode(posted.group(2)), StandardCharsets.UTF_8);

        ResponseEntity<String> signedIn = postSaml(local(posted.group(1)), response);
        assertEquals(HttpStatus.FOUND, signedIn.getStatusCode());
        String cookie = signedIn.getHeaders().getFirst(HttpHeaders.SET_COOKIE);
        assertTrue(cookie.startsWith("xforce_cloud_token=Bearer"));
        assertEquals(SAML_USER, JsonWebTokenUtil.parseJwt(cookie.substring("xforce_cloud_token=Bearer".length(), cookie.indexOf(';'))).get("email"));

        ResponseEntity<String> altered = postSaml(local(posted.group(1)), response.replace(SAML_USER, "eve@idp.example"));
        assertEquals(HttpStatus.INTERNAL_SERVER_ERROR, altered.getStatusCode());
    }

    /**
     * A platform deploy as the transfer client takes it: the app version's business objects in the OSS where the
     * platform publishes them, then the deploy message the platform sends over the WebSocket; the deployed entity
     * class is then read through the business facade. Runs last: the deployed app replaces the system app.
     */
    @Test
    @Order(Integer.MAX_VALUE)
    void deployedEntityClassIsReadThroughTheBusinessFacade() throws Exception {
        SchemaBo bo = new SchemaBo();
        bo.setId("9001");
        bo.setCode("deployorder");
        bo.setName("订单");
        bo.setBoFields(List.of(field("900101", "id", "Long"), field("900102", "title", "String"), field("900103", "amount", "Long"),
            field("900104", "create_time", "timestamp")));
        metadataStorage.saveMetadata(1L, "9.0.1", SchemaMetadataType.ENTITY, JsonUtils.object2Json(List.of(bo)));

        TransferMessage deploy = new TransferMessage();
        deploy.setMessageType(MessageType.BOCP_DEPLOY);
        deploy.setAppId(1L);
        deploy.setAppCode("deployapp");
        deploy.setAppCodeForDB("deployapp");
        deploy.setVersion("9.0.1");
        transferListener.setBocpClient(bocpClient);
        transferListener.onTransferMessage(deploy).get(30, TimeUnit.SECONDS);

        IEntityClass deployed = businessFacade.load("deployorder");
        assertEquals("deployorder", deployed.code());
        assertTrue(deployed.field("title").isPresent() && deployed.field("amount").isPresent());
        // a date in the platform's date field (type timestamp, a BIGINT column as the platform's DDL makes it), as the workflows write theirs
        new JdbcTemplate(master).execute("CREATE TABLE IF NOT EXISTS oqs_deployapp_deployorder (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT, _sys_ver INT,"
            + " _sys_operatetime BIGINT, _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, title TEXT, amount BIGINT, create_time BIGINT)");
        LocalDateTime created = LocalDateTime.of(2026, 12, 15, 18, 47, 55);
        Long id = businessFacade.create(deployed, Map.of("title", "first", "amount", 1L, "create_time", created));
        assertEquals(String.valueOf(created.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()),
            businessFacade.findOne(new EntityId(deployed, id)).get().value().get("create_time"));
    }

    /**
     * The app's first deploy to a program that seeded the offline system app at its start: with the deployed app in the
     * metadata context, the program's seed listener, given the deploy's metadata, seeds that app too, and its admin (the
     * app code at vendor.example) signs in. Runs after the tests of the system app, whose tables the app shares here.
     */
    @Test
    @Order(Integer.MAX_VALUE - 2)
    void firstDeployAfterTheOfflineStartSeedsTheDeployedApp() throws Exception {
        String app = "seed" + System.nanoTime();
        TransferMessage deploy = new TransferMessage();
        deploy.setAppCode(app);
        deploy.setVersion("9.0.0");
        MetadataContextHolder.update("1", deploy, new SchemaApp());
        systemDataInitListener.onSDKMetadataEvent(new SDKMetadataEvent(1L, 1L, app, "sysapp", "9.0.0", List.of(), null, null,
            null, null, null, null, null, null, null, null, MessageType.BOCP_DEPLOY, null, "default", List.of(), false, null));
        // the seed binds its admin alone to the tenant's roles, here in the tables the two apps share: the system app's admin again
        String admin = restTemplate.getForObject("/api/0/v1/users?current=1&size=100&email=sysapp@vendor.example", JsonNode.class)
            .at("/result/records/0/id").asText();
        List.of("root", "tenant-admin").forEach(label -> roleService.bindUser("0", roleService.getByRoleLabel("0", label).get().getId() + "", admin));
        JsonNode login = restTemplate.postForObject("/api/global/v1/login", Map.of("loginName", app + "@vendor.example",
            "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "1")), JsonNode.class);
        assertEquals(0, login.get("code").asInt(), login.toString());
    }

    /**
     * The app's data rule deployed on the platform service applies to the entity queries: with a read rule on the
     * system users (name Seen), the user list answers the user named Seen and not the one named Hidden, and the
     * accounts, which the rule denies, answer no rows. Runs last but one: the rule stays in the program's caches.
     */
    @Test
    @Order(Integer.MAX_VALUE - 1)
    void deployedDataRuleNarrowsTheUserList() throws Exception {
        for (String name : List.of("Seen", "Hidden")) {
            assertEquals(0, restTemplate.postForObject("/api/0/v1/users", Map.of("name", name, "email", name + System.nanoTime()
                + "@rule.example", "password", AesHelp.encrypt(AesHelp.CREDENTIAL_KEY, "secret"), "accountType", "EMAIL"),
                JsonNode.class).get("code").asInt());
        }
        assertTrue(restTemplate.getForObject("/api/0/v1/users?current=1&size=100", JsonNode.class).at("/result/records")
            .findValuesAsText("name").containsAll(List.of("Seen", "Hidden")));

        IEntityClass accounts = businessFacade.load("systemaccount");
        assertTrue(businessFacade.findByCondition(accounts, new ExpQuery()).getRows().size() > 0);

        String rule = "{\"appId\":1,\"entityRules\":{\"READ\":[{\"entityId\":\"" + businessFacade.load("systemuser").id()
            + "\",\"globalRule\":{\"allowed\":true,\"allColumns\":true,\"rowRules\":[{\"isLeaf\":true,\"conds\":"
            + "[{\"fieldCode\":\"name\",\"operator\":\"eq\",\"value\":[\"Seen\"]}]}]}},{\"entityId\":\"" + accounts.id()
            + "\",\"globalRule\":{\"allowed\":false}}]}}";
        dataRules = JsonUtils.object2Json(Map.of("code", "1", "message", "", "result", rule));
        List<String> names = restTemplate.getForObject("/api/0/v1/users?current=1&size=100", JsonNode.class).at("/result/records")
            .findValuesAsText("name");
        assertTrue(names.contains("Seen") && !names.contains("Hidden"), names.toString());
        assertEquals(0, businessFacade.findByCondition(accounts, new ExpQuery()).getRows().size(), "an entity the rule denies has no rows");
    }

    /**
     * Once the system app's metadata is there, the node reporter posts this node's status to the platform service:
     * the app and env ids, the program's name and the app's code.
     */
    @Test
    void nodeStatusIsReportedToThePlatform() throws Exception {
        JsonNode report = nodeReports.poll(60, TimeUnit.SECONDS);
        assertTrue(report != null, "no node report within 60 s");
        assertEquals(1L, report.get("appId").asLong());
        assertEquals(1L, report.get("envId").asLong());
        assertEquals("flows-common", report.get("name").asText());
        assertEquals("sysapp", report.get("appCode").asText());
        assertEquals("OK", report.get("status").asText());
    }

    /**
     * A deploy to an env with DDL sync on: the DDL message the platform sends becomes one migrate call on the
     * agent (the statements joined and Base64-encoded, the app code, this program's master jdbcUrl), and the
     * agent's outcome goes back to the platform as the reply to the message: success, or failure with its message.
     */
    @Test
    void deployDdlIsMigratedByTheAgentAndItsOutcomeReplied() throws Exception {
        DdlDetail ddlDetail = new DdlDetail();
        ddlDetail.setDiffContent(new DdlContent());
        ddlDetail.getDiffContent().getDdls().add("ALTER TABLE oqs_ddlapp_order ADD amount BIGINT");
        ddlDetail.setFullContent(new DdlContent());
        ddlDetail.getFullContent().getDdls().addAll(List.of("CREATE TABLE oqs_ddlapp_order (id BIGINT)",
            "ALTER TABLE oqs_ddlapp_order ADD amount BIGINT"));
        transferListener.setBocpClient(bocpClient);
        ArgumentCaptor<String> replies = ArgumentCaptor.forClass(String.class);

        TransferMessage ddl = ddlMessage(ddlDetail);
        agentCode = 1;
        transferListener.onTransferMessage(ddl).get(30, TimeUnit.SECONDS);
        JsonNode migrate = migrations.poll(1, TimeUnit.SECONDS);
        assertEquals("ALTER TABLE oqs_ddlapp_order ADD amount BIGINT", decoded(migrate.get("diffContent")));
        assertEquals("CREATE TABLE oqs_ddlapp_order (id BIGINT)\nALTER TABLE oqs_ddlapp_order ADD amount BIGINT",
            decoded(migrate.get("fullContent")));
        assertEquals("9.0.3", migrate.get("version").asText());
        assertEquals("9.0.2", migrate.get("originVersion").asText());
        assertTrue(migrate.get("jdbcUrl").asText().contains(":3306/flows_common"));
        verify(bocpClient, atLeastOnce()).sendMessage(replies.capture());
        TransferMessage reply = JsonUtils.json2Object(replies.getValue(), TransferMessage.class);
        assertEquals(ddl.getId(), reply.getOrigId());
        assertTrue(reply.isHandleSuccess());

        ddl = ddlMessage(ddlDetail);
        agentCode = -1;
        transferListener.onTransferMessage(ddl).get(30, TimeUnit.SECONDS);
        verify(bocpClient, atLeastOnce()).sendMessage(replies.capture());
        reply = JsonUtils.json2Object(replies.getValue(), TransferMessage.class);
        assertEquals(ddl.getId(), reply.getOrigId());
        assertEquals("迁移DDL执行失败:agent answered -1", reply.getHandleMessage());
        assertFalse(reply.isHandleSuccess());
    }

    /** A data-completion node's type is looked up by its value. */
    @Test
    void completionTypeIsFoundByItsValue() {
        assertEquals(CompleteActionType.COMPANY_INFO_BY_TAX, CompleteActionType.fromValue("company_tax_no"));
    }

    private static TransferMessage ddlMessage(DdlDetail ddlDetail) {
        TransferMessage ddl = new TransferMessage();
        ddl.setId(String.valueOf(System.nanoTime()));
        ddl.setMessageType(MessageType.BOCP_DEPLOY_DDL);
        ddl.setAppId(1L);
        ddl.setAppCode("ddlapp");
        ddl.setOriginVersion("9.0.2");
        ddl.setVersion("9.0.3");
        ddl.setDdlDetail(ddlDetail);
        return ddl;
    }

    private static String decoded(JsonNode base64) {
        return new String(Base64.getDecoder().decode(base64.asText()), StandardCharsets.UTF_8);
    }

    private static SchemaBoField field(String id, String code, String type) {
        SchemaBoField field = new SchemaBoField();
        field.setId(id);
        field.setCode(code);
        field.setName(code);
        field.setFieldType(type);
        field.setEditable(true);
        field.setSearchable(true);
        return field;
    }

    private ResponseEntity<String> postSaml(String callback, String response) {
        MultiValueMap<String, String> form = new LinkedMultiValueMap<>();
        form.add("SAMLResponse", Base64.getEncoder().encodeToString(response.getBytes(StandardCharsets.UTF_8)));
        return restTemplate.postForEntity(callback, form, String.class);
    }

    /** The Location a GET is sent on to. */
    private static String location(String url) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.discarding())
            .headers().firstValue("Location").orElseThrow();
    }

    /** The path and query of a link to this program (the settings name its host, not the test's port). */
    private static String local(String url) {
        URI uri = URI.create(url);
        return uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
}
