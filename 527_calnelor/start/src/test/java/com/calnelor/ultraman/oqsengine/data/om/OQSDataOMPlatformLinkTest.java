package com.calnelor.ultraman.oqsengine.data.om;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.aliyun.oss.OSSClientBuilder;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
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
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The console linked to the platform service (BOCP_HOST, host:port) and to the object store it publishes to (OSS_ENDPOINT):
 * the platform's transfer WebSocket (a stand-in on a free port) tells the console on connect that version 1.0.0 of its
 * app is deployed, whose two classes stand in the OSS stand-in, and the console lists them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {"APP_ID=7", "APP_ENV=1"})
class OQSDataOMPlatformLinkTest {

    private static Tomcat platform;

    @Autowired
    private TestRestTemplate rest;

    /** The platform's /websocket: on connect it answers with the version deployed to the app's env. */
    @ServerEndpoint("/websocket")
    public static class TransferSocket {
        @OnOpen
        public void onOpen(Session session) throws IOException {
            TransferMessage message = new TransferMessage();
            message.setMessageType(MessageType.CLIENT_CONNECT);
            message.setAppId(7L);
            message.setEnv("1");
            message.setAppCode("shop");
            message.setAppCodeForDB("shop");
            message.setVersion("1.0.0");
            message.setHandleSuccess(true);
            session.getBasicRemote().sendText(JsonUtils.object2Json(message));
        }
    }

    @DynamicPropertySource
    static void platformLink(DynamicPropertyRegistry registry) throws Exception {
        String oss = "http://127.0.0.1:" + new OssServerStandIn().start(0);
        List<SchemaBo> bos = new ArrayList<>();
        for (String[] code : new String[][] {{"71", "customer"}, {"72", "invoice"}}) {
            SchemaBo bo = new SchemaBo();
            bo.setId(code[0]);
            bo.setCode(code[1]);
            bo.setName(code[1]);
            bo.setBoFields(new ArrayList<>());
            bos.add(bo);
        }
        new AliyunOssMetadataStorage(new OSSClientBuilder().build(oss, "stand-in", "stand-in"))
            .saveMetadata(7L, "1.0.0", SchemaMetadataType.ENTITY, JsonUtils.object2Json(bos));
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
    @SuppressWarnings("unchecked")
    void classesOfTheDeployedVersionAppearInTheConsole() throws Exception {
        Set<Object> codes = Set.of();
        for (int i = 0; i < 300 && codes.size() < 2; i++) {
            Thread.sleep(100);
            Map<String, Object> answer = rest.withBasicAuth("admin", "calnelor").getForObject("/data-om/bos", Map.class);
            codes = ((List<Map<String, Object>>) ((Map<String, Object>) answer.get("result")).get("rows")).stream()
                .map(row -> row.get("code")).collect(Collectors.toSet());
        }
        assertEquals(Set.of("customer", "invoice"), codes);
    }
}
