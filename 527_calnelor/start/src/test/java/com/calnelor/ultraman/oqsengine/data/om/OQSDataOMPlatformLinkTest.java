package com.calnelor.ultraman.oqsengine.data.om;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.aliyun.oss.OSSClientBuilder;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;
import com.calnelor.ultraman.stub.oss.OssServerStandIn;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.websocket.OnOpen;
import javax.websocket.Session;
import javax.websocket.server.ServerEndpoint;

import org.apache.catalina.Context;
import org.apache.catalina.servlets.DefaultServlet;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.websocket.server.WsSci;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The console linked to the platform service (BOCP_HOST, host:port) and to the object store it publishes to (OSS_ENDPOINT):
 * the platform's transfer WebSocket (a stand-in on a free port) tells the console on connect that version 1.0.0 of its
 * app is deployed, whose two classes stand in the OSS stand-in, and the console lists them; a version deployed while it
 * runs, with a third class, is listed and queried without a restart.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {"APP_ID=7", "APP_ENV=1"})
class OQSDataOMPlatformLinkTest {

    private static Tomcat platform;

    private static AliyunOssMetadataStorage storage;

    private static Session link;

    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private DynamicDataSource dataSource;

    /** The platform's /websocket: on connect it answers with the version deployed to the app's env. */
    @ServerEndpoint("/websocket")
    public static class TransferSocket {
        @OnOpen
        public void onOpen(Session session) throws IOException {
            link = session;
            send(MessageType.CLIENT_CONNECT, "1.0.0");
        }
    }

    /** Tells the console that a version of its app is deployed to its env. */
    private static void send(MessageType type, String version) throws IOException {
        TransferMessage message = new TransferMessage();
        message.setMessageType(type);
        message.setAppId(7L);
        message.setEnv("1");
        message.setAppCode("shop");
        message.setAppCodeForDB("shop");
        message.setVersion(version);
        message.setHandleSuccess(true);
        link.getBasicRemote().sendText(JsonUtils.object2Json(message));
    }

    /** Publishes a version of the app holding a class per code (ids 71, 72, ...), each with its id. */
    private static void publish(String version, String... codes) {
        List<SchemaBo> bos = new ArrayList<>();
        for (String code : codes) {
            SchemaBo bo = new SchemaBo();
            bo.setId(String.valueOf(71 + bos.size()));
            bo.setCode(code);
            bo.setName(code);
            SchemaBoField id = new SchemaBoField();
            id.setId(bo.getId() + "1");
            id.setCode("id");
            id.setName("id");
            id.setFieldType("Long");
            SchemaBoField created = new SchemaBoField();
            created.setId(bo.getId() + "2");
            created.setCode("create_time");
            created.setName("create_time");
            created.setFieldType("timestamp");
            bo.setBoFields(List.of(id, created));
            bos.add(bo);
        }
        storage.saveMetadata(7L, version, SchemaMetadataType.ENTITY, JsonUtils.object2Json(bos));
    }

    @DynamicPropertySource
    static void platformLink(DynamicPropertyRegistry registry) throws Exception {
        String oss = "http://127.0.0.1:" + new OssServerStandIn().start(0);
        storage = new AliyunOssMetadataStorage(new OSSClientBuilder().build(oss, "stand-in", "stand-in"));
        publish("1.0.0", "customer", "invoice");
        platform = new Tomcat();
        platform.setBaseDir(Files.createTempDirectory("platform").toString());
        platform.setPort(0);
        platform.getConnector();
        Context context = platform.addContext("", null);
        context.addServletContainerInitializer(new WsSci(), Set.of(TransferSocket.class));
        // the WebSocket upgrade filter runs on a mapped request
        Tomcat.addServlet(context, "default", new DefaultServlet());
        context.addServletMappingDecoded("/", "default");
        platform.start();
        registry.add("BOCP_HOST", () -> "127.0.0.1:" + platform.getConnector().getLocalPort());
        registry.add("OSS_ENDPOINT", () -> oss);
    }

    @AfterAll
    static void stopPlatform() throws Exception {
        platform.stop();
        platform.destroy();
    }

    @Test
    void classesOfTheDeployedVersionAppearInTheConsole() throws Exception {
        for (String code : List.of("customer", "payment")) {
            new JdbcTemplate(dataSource).execute("CREATE OR REPLACE TABLE oqs_shop_" + code + " (id BIGINT PRIMARY KEY, _sys_entityclass BIGINT,"
                + " _sys_ver INT, _sys_operatetime BIGINT, _sys_deleted BOOLEAN, _sys_profile VARCHAR(64), _sys_dynamic JSON, create_time BIGINT)");
        }
        assertEquals(Set.of("customer", "invoice"), listed(2));
        assertEquals("1", query("71").get("code"));

        publish("1.0.1", "customer", "invoice", "payment");
        send(MessageType.BOCP_DEPLOY, "1.0.1");
        assertEquals(Set.of("customer", "invoice", "payment"), listed(3));
        Map<?, ?> answer = query("73");
        assertEquals("1", answer.get("code"), String.valueOf(answer));

        // the platform's date type ("timestamp", as its objects' creation time): the rows made since a time
        new JdbcTemplate(dataSource).update("INSERT INTO oqs_shop_payment (id, _sys_entityclass, _sys_ver, _sys_deleted, create_time)"
            + " VALUES (9, 73, 0, false, 1797360000000)");
        answer = rest.withBasicAuth("admin", "calnelor").postForObject("/data-om/bos/73/entities/query", Map.of("conditions",
            Map.of("fields", List.of(Map.of("code", "create_time", "operation", "ge", "value", List.of("1797000000000"))))), Map.class);
        assertEquals("{summary={total=1}, rows=[{create_time=1797360000000, id=9}]}", String.valueOf(answer.get("result")), String.valueOf(answer));
    }

    private Map<?, ?> query(String boId) {
        return rest.withBasicAuth("admin", "calnelor").postForObject("/data-om/bos/" + boId + "/entities/query", Map.of(), Map.class);
    }

    /** The codes of the console's class list, once it holds the given number of them. */
    @SuppressWarnings("unchecked")
    private Set<Object> listed(int count) throws InterruptedException {
        Set<Object> codes = Set.of();
        for (int i = 0; i < 300 && codes.size() < count; i++) {
            Thread.sleep(100);
            Map<String, Object> answer = rest.withBasicAuth("admin", "calnelor").getForObject("/data-om/bos", Map.class);
            codes = ((List<Map<String, Object>>) ((Map<String, Object>) answer.get("result")).get("rows")).stream()
                .map(row -> row.get("code")).collect(Collectors.toSet());
        }
        return codes;
    }
}
