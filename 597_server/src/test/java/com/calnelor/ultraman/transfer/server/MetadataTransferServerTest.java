package com.calnelor.ultraman.transfer.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.stub.oss.InMemoryOSS;
import com.calnelor.ultraman.transfer.common.event.ClientConnectEvent;
import com.calnelor.ultraman.transfer.common.util.JsonUtils;
import com.calnelor.ultraman.transfer.domain.entity.TransferMessage;
import com.calnelor.ultraman.transfer.domain.enums.MessageType;
import com.calnelor.ultraman.transfer.server.config.BocpTransferServerConfiguration;
import com.calnelor.ultraman.transfer.server.service.IMetadataTransferService;
import com.calnelor.ultraman.transfer.storage.aliyunoss.api.AliyunOssMetadataStorage;
import com.calnelor.ultraman.transfer.storage.api.IMetadataStorage;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.context.event.EventListener;

/**
 * The platform side of the metadata transfer: an SDK app's client connects to /websocket on
 * loopback and receives the deploy message the server pushes to its app and env.
 */
@SpringBootTest(classes = MetadataTransferServerTest.App.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class MetadataTransferServerTest {

    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @Import(BocpTransferServerConfiguration.class)
    static class App {
        static final CountDownLatch CONNECTED = new CountDownLatch(1);

        @Bean
        IMetadataStorage metadataStorage() {
            return new AliyunOssMetadataStorage(InMemoryOSS.create());
        }

        @EventListener
        public void onConnect(ClientConnectEvent event) {
            if (Long.valueOf(7L).equals(event.getAppId()) && "1".equals(event.getEnv())) {
                CONNECTED.countDown();
            }
        }
    }

    @LocalServerPort
    private int port;

    @Autowired
    private IMetadataTransferService metadataTransferService;

    private final OkHttpClient client = new OkHttpClient();

    private Request.Builder request() {
        return new Request.Builder().url("ws://127.0.0.1:" + port + "/websocket");
    }

    @Test
    void deployMessageReachesTheConnectedClientOfItsAppAndEnv() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        WebSocket socket = client.newWebSocket(request().addHeader("socket_token", "<SOCKET_TOKEN>")
                .addHeader("app_id", "7").addHeader("env", "1").addHeader("client_id", "7:1:c1").build(), new WebSocketListener() {
            @Override
            public void onMessage(WebSocket webSocket, String text) {
                received.add(text);
            }
        });
        assertTrue(App.CONNECTED.await(10, TimeUnit.SECONDS));

        TransferMessage message = new TransferMessage();
        message.setAppId(7L);
        message.setEnv("1");
        message.setVersion("1.0.3");
        message.setMessageType(MessageType.BOCP_DEPLOY);
        metadataTransferService.transfer(message);

        TransferMessage got = JsonUtils.json2Object(received.poll(10, TimeUnit.SECONDS), TransferMessage.class);
        assertEquals(MessageType.BOCP_DEPLOY, got.getMessageType());
        assertEquals("1.0.3", got.getVersion());
        socket.close(1000, "done");
    }

    @Test
    void clientWithoutTheSocketTokenIsRefused() throws Exception {
        CountDownLatch refused = new CountDownLatch(1);
        client.newWebSocket(request().addHeader("app_id", "7").addHeader("env", "1").addHeader("client_id", "x").build(),
                new WebSocketListener() {
                    @Override
                    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                        refused.countDown();
                    }
                });
        assertTrue(refused.await(10, TimeUnit.SECONDS));
    }
}
