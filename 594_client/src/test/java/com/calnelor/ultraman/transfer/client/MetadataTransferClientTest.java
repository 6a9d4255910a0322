/*
 * Runs the platform and an SDK app as two Spring contexts in one JVM over loopback. Both contexts
 * get the same IMetadataStorage over one in-memory OSS, so what the platform writes the client can
 * read. When the client connects, the platform's Deployer publishes app version 1.0.3 and a team's
 * tenants, then answers with a CLIENT_CONNECT message. The SDK app queues each SDKMetadataEvent it
 * receives, and the test waits on that queue and checks the process-wide MetadataContextHolder.
 */
package com.calnelor.ultraman.transfer.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.aliyun.oss.OSS;
import com.calnelor.ultraman.metadata.aliyunoss.business.MetadataAliyunOSSClient;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenant;
import com.calnelor.ultraman.stub.oss.InMemoryOSS;
import com.calnelor.ultraman.transfer.client.config.BocpTransferClientConfiguration;
import com.calnelor.ultraman.transfer.common.context.MetadataContextHolder;
import com.calnelor.ultraman.transfer.common.event.ClientConnectEvent;
import com.calnelor.ultraman.transfer.common.event.SDKMetadataEvent;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.config.BocpTransferServerConfiguration;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.event.EventListener;

/**
 * The platform service (597's /websocket server) and an SDK app (595's client) over loopback: on
 * connect the platform publishes an app version to the metadata storage and tells the client,
 * which reads it back and publishes it in the SDK app, with the tenants the platform uploaded for the app's team and env.
 */
class MetadataTransferClientTest {

    /**
     * One store, shared by both contexts and by the tenant upload in Deployer.
     */
    static final OSS OSS_STORE = InMemoryOSS.create();

    static final IMetadataStorage STORAGE = new AliyunOssMetadataStorage(OSS_STORE);

    /**
     * A Spring Boot app with auto-configuration, minus the JDBC datasource so no database is
     * needed, plus the server-side transfer beans.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @Import(BocpTransferServerConfiguration.class)
    static class Platform {
        @Bean
        IMetadataStorage metadataStorage() {
            return STORAGE;
        }

        @Bean
        Deployer deployer(IMetadataTransferService metadataTransferService) {
            return new Deployer(metadataTransferService);
        }
    }

    static class Deployer {
        private final IMetadataTransferService metadataTransferService;

        Deployer(IMetadataTransferService metadataTransferService) {
            this.metadataTransferService = metadataTransferService;
        }

        /**
         * Runs in the platform when a client connects. The metadata and tenants are written before
         * connect is called, because the message sent there is what makes the client read the
         * storage.
         */
        @EventListener
        public void onConnect(ClientConnectEvent event) {
            SchemaBo bo = new SchemaBo();
            bo.setId("11");
            bo.setCode("order");
            bo.setBoFields(new ArrayList<>());
            SchemaDict dict = new SchemaDict();
            dict.setId("21");
            dict.setCode("status");
            SchemaApp app = new SchemaApp();
            // The app id comes from the connect event, so the version is stored under the app that
            // connected.
            app.setId(String.valueOf(event.getAppId()));
            app.setVersion("1.0.3");
            app.setBos(List.of(bo));
            app.setDicts(List.of(dict));
            app.setFlowSettings(Collections.emptyList());
            app.setPages(Collections.emptyList());
            app.setForms(Collections.emptyList());
            app.setPageSettings(Collections.emptyList());
            app.setAppI18nResources(Collections.emptyList());
            metadataTransferService.publishMetadata(app, 1L);
            SchemaTenant tenant = new SchemaTenant();
            tenant.setTenantId("501");
            tenant.setTenantCode("acme");
            // Tenants go under "team-a", the teamCode the message carries, so the client finds
            // them for its team.
            new MetadataAliyunOSSClient(OSS_STORE, "dev").saveEnvTeamTenants("fat", "team-a", List.of(tenant));

            TransferMessage message = new TransferMessage();
            message.setMessageType(MessageType.CLIENT_CONNECT);
            message.setAppId(event.getAppId());
            message.setEnv(event.getEnv());
            message.setAppCode("demo");
            message.setAppCodeForDB("demo_db");
            // Same version as the published app, so the client reads that version from the
            // storage.
            message.setVersion("1.0.3");
            message.setTeamCode("team-a");
            message.setHandleSuccess(true);
            // The client id routes the reply to the connection that raised the event.
            metadataTransferService.connect(event.getClientId(), message);
        }
    }

    /**
     * No auto-configuration here: the context holds only these beans and the imported client
     * configuration.
     */
    @Configuration
    @Import(BocpTransferClientConfiguration.class)
    static class SdkApp {
        /**
         * The listener runs on the context's threads while the test thread waits, so events are
         * handed over through a blocking queue.
         */
        final BlockingQueue<SDKMetadataEvent> received = new LinkedBlockingQueue<>();

        @Bean
        IMetadataStorage metadataStorage() {
            return STORAGE;
        }

        @EventListener
        public void onMetadata(SDKMetadataEvent event) {
            received.add(event);
        }
    }

    @Test
    @Timeout(30)
    void sdkAppTakesUpTheVersionThePlatformPublishesWhenItConnects() throws Exception {
        // Port 0 makes the web server take a free port, which is read back just below.
        try (ConfigurableApplicationContext platform = new SpringApplicationBuilder(Platform.class)
                .properties("server.port=0", "server.address=127.0.0.1").run()) {
            int port = ((WebServerApplicationContext) platform).getWebServer().getPort();
            // The client gets the platform's host and port, plus app id 7 and env 1, which are
            // bound into OqsSdkProperties.
            try (ConfigurableApplicationContext sdkApp = new SpringApplicationBuilder(SdkApp.class).web(WebApplicationType.NONE)
                    .properties("ultraman.bocp.host=127.0.0.1:" + port, "ultraman.bocp.enable-sdk-config=true",
                            "ultraman.bocp.extra-metadata-types=page", "ultraman.bocp.failure-threshold=3",
                            "xplat.oqsengine.sdk.auth.app-id=7", "xplat.oqsengine.sdk.auth.env=1").run()) {
                // poll returns null if no event arrives within 10 seconds, which assertNotNull
                // then reports.
                SDKMetadataEvent event = sdkApp.getBean(SdkApp.class).received.poll(10, TimeUnit.SECONDS);
                assertNotNull(event);
                assertEquals("1.0.3", event.getVersion());
                assertEquals("demo", event.getAppCode());
                assertEquals("order", event.getEntities().get(0).getCode());
                assertEquals("status", event.getDicts().get(0).getCode());
                // MetadataContextHolder is static, so the SDK app's context and the test thread
                // see the same values.
                assertEquals("1.0.3", MetadataContextHolder.currentVersion());
                assertEquals("acme", MetadataContextHolder.getTeamTenants().get(0).getTenantCode());
            }
        }
    }
}
