/*
 * Starts the metadata auto-configuration on a free port, then checks that the metadata and entity
 * class engines exist and that a server accepts connections on that port while the context is up.
 */
package com.calnelor.ultraman.starter.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.metadata.schema.runtime.MetadataEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;

import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

class UltramanMetadataAutoConfigurationTest {

    @Test
    void metadataGraphIsServedByAnInProcessGremlinServer() throws Exception {
        // Binding a ServerSocket to port 0 lets the OS pick a free port, which is closed again
        // before the context starts so the configured server can bind it.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(SdkConfiguration.class, EventConfiguration.class,
                UltramanMetadataAutoConfiguration.class))
            .withPropertyValues("xplat.oqsengine.sdk.execution.metadata-port=" + port)
            .run(context -> {
                assertThat(context).hasNotFailed();
                assertThat(context).hasSingleBean(MetadataEngine.class).hasSingleBean(EntityClassEngine.class);
                // The client connects only if a server is listening on the port, which shows the
                // metadata server was started with the context.
                try (Socket client = new Socket("127.0.0.1", port)) {
                    assertThat(client.isConnected()).isTrue();
                }
            });
    }
}
