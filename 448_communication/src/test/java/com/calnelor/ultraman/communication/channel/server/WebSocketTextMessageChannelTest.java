/*
 * Starts a WebSocket server manager on a free loopback port and a client for it before each test.
 * The tests check message exchange both ways, heartbeat handling of a closed client, refusal of a
 * plain HTTP request, and a link against a socket that closes before the handshake. Server
 * channels reach the tests through the ready queue that listen fills. Heartbeat rounds are run by
 * hand, because the default 30 s interval exceeds the 20 s class timeout, so the scheduled round
 * never fires during a test.
 */
package com.calnelor.ultraman.communication.channel.server;

import com.calnelor.ultraman.communication.channel.MessageChannel;
import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.channel.client.WebSocketTextMessageChannel;
import com.calnelor.ultraman.communication.message.Message;
import com.calnelor.ultraman.communication.protocol.MessageProtocolUtil;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A WebSocket server and client over loopback.
 */
@Timeout(20)
class WebSocketTextMessageChannelTest {

    private WebSocketTextMessageChannelManager manager;
    private WebSocketTextMessageChannel client;
    private final BlockingQueue<MessageChannel> ready = new LinkedBlockingQueue<>();

    @BeforeEach
    void start() {
        manager = new WebSocketTextMessageChannelManager();
        manager.setHeatrbeatTimeout(2);
        // The port was never set, so it is 0 and the bind picks a free port; getPort below returns
        // it.
        manager.listen(ready::add);
        client = new WebSocketTextMessageChannel();
        client.setHost("127.0.0.1");
        client.setPort(manager.getPort());
        client.setReconnection(false);
    }

    @AfterEach
    void stop() {
        client.close();
        manager.stop();
    }

    @Test
    void clientAndServerExchangeMessages() throws Exception {
        BlockingQueue<Message> atServer = new LinkedBlockingQueue<>();
        assertTrue(client.link());
        // Waits up to 5 s for the server side of the link; a null here fails the test on the next
        // line.
        MessageChannel server = ready.poll(5, TimeUnit.SECONDS);
        server.registerMessageListener(atServer::add);
        // The client answers each message it receives with a reply carrying pong: plus the text it
        // got.
        client.registerMessageListener(m -> client.send(MessageProtocolUtil.buildReplyMessage(m,
                ("pong:" + new String(m.getData(), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8))));

        Message hello = new Message("s1", "greet", "你好".getBytes(StandardCharsets.UTF_8), false);
        hello.setNumber(7);
        client.send(hello);
        Message received = atServer.poll(5, TimeUnit.SECONDS);
        // equals compares session, type and number only, so the payload is checked separately; the
        // non-ASCII text checks the UTF-8 round trip.
        assertEquals(hello, received);
        assertEquals("你好", new String(received.getData(), StandardCharsets.UTF_8));

        Message ping = new Message("s2", "ping", "1".getBytes(StandardCharsets.UTF_8), true);
        // Completes with the client's reply, so data 1 comes back as pong:1.
        Message answer = server.sendAndWatch(ping).get(5, TimeUnit.SECONDS);
        assertTrue(answer.isReply());
        assertEquals("pong:1", new String(answer.getData(), StandardCharsets.UTF_8));
    }

    @Test
    void heartbeatKeepsLiveChannelAndDropsClosedOne() throws Exception {
        assertTrue(client.link());
        AbstractNettyMessageServerChannel server = (AbstractNettyMessageServerChannel) ready.poll(5, TimeUnit.SECONDS);
        assertTrue(manager.testConnection(server));

        client.close();
        // the server sees the close asynchronously: beat until it does, within 5 s
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        // One beat before the loop, then one every 50 ms until the channel is OFFLINE or 5 s have
        // passed.
        manager.heartbeat();
        while (server.getStatus() != MessageChannelStatus.OFFLINE && System.nanoTime() < deadline) {
            java.util.concurrent.locks.LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(50));
            manager.heartbeat();
        }
        assertEquals(MessageChannelStatus.OFFLINE, server.getStatus());
        assertEquals(false, manager.testConnection(server));
    }

    @Test
    void plainHttpRequestIsRefused() throws Exception {
        try (Socket socket = new Socket("127.0.0.1", manager.getPort())) {
            OutputStream out = socket.getOutputStream();
            out.write("GET / HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            out.flush();
            InputStream in = socket.getInputStream();
            // Reads exactly 12 bytes, the length of the status line up to and including the code.
            String status = new String(in.readNBytes(12), StandardCharsets.US_ASCII);
            assertEquals("HTTP/1.1 404", status);
        }
    }

    @Test
    void linkGivesUpWhenTheServerClosesBeforeTheHandshake() throws Exception {
        try (ServerSocket plain = new ServerSocket(0)) {
            Thread closer = new Thread(() -> {
                try (Socket accepted = plain.accept()) {
                    // Blocks until the client sends its first bytes or goes away; the try then
                    // closes the socket without any handshake reply.
                    accepted.getInputStream().read();
                } catch (Exception ignored) {
                    // the client may already be gone
                }
            });
            closer.start();
            client.setPort(plain.getLocalPort());
            assertFalse(client.link());
            // Waits for the accepting thread before the server socket closes.
            closer.join();
        }
    }
}
