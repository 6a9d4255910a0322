/*
 * Runs the binary TCP manager and client over loopback. The tests check ordered exchange of
 * messages with null fields, a request answered by a reply, heartbeat handling of a closed client,
 * and a failed link once the server has stopped.
 */
package com.calnelor.ultraman.communication.channel.server;

import com.calnelor.ultraman.communication.channel.MessageChannel;
import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.channel.client.BinaryMessageChannel;
import com.calnelor.ultraman.communication.message.Message;
import com.calnelor.ultraman.communication.protocol.MessageProtocolUtil;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The binary TCP server and client over loopback.
 */
@Timeout(20)
class BinaryMessageChannelTest {

    private BinaryMessageChannelManager manager;
    private BinaryMessageChannel client;
    private final BlockingQueue<MessageChannel> ready = new LinkedBlockingQueue<>();

    @BeforeEach
    void start() {
        manager = new BinaryMessageChannelManager();
        manager.setHeatrbeatTimeout(2);
        manager.listen(ready::add);
        client = new BinaryMessageChannel();
        client.setHost("127.0.0.1");
        // The manager bound port 0, so this is the free port it was given.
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
        MessageChannel server = ready.poll(5, TimeUnit.SECONDS);
        server.registerMessageListener(atServer::add);
        // Every message the client receives is answered with data 1, 2, 3.
        client.registerMessageListener(m -> client.send(MessageProtocolUtil.buildReplyMessage(m, new byte[] {1, 2, 3})));

        Message first = new Message("s1", "order", new byte[] {9, 0, -1}, false);
        first.setNumber(1);
        // Null session and null data exercise the -1 markers of the frame format.
        Message second = new Message(null, "empty");
        second.setNumber(2);
        client.send(first);
        client.send(second);
        // Both messages travel on one connection, so first arrives before second.
        Message received = atServer.poll(5, TimeUnit.SECONDS);
        // Equality covers session, type and number; the array check covers the bytes, including 0
        // and -1.
        assertEquals(first, received);
        assertArrayEquals(new byte[] {9, 0, -1}, received.getData());
        Message receivedSecond = atServer.poll(5, TimeUnit.SECONDS);
        assertNull(receivedSecond.getSession());
        assertNull(receivedSecond.getData());

        Message ask = new Message("s2", "ask", "?".getBytes(StandardCharsets.UTF_8), true);
        // Completes with the client's reply, whose data is 1, 2, 3.
        Message answer = server.sendAndWatch(ask).get(5, TimeUnit.SECONDS);
        assertTrue(answer.isReply());
        assertArrayEquals(new byte[] {1, 2, 3}, answer.getData());
    }

    @Test
    void heartbeatKeepsLiveChannelAndDropsClosedOne() throws Exception {
        assertTrue(client.link());
        AbstractNettyMessageServerChannel server = (AbstractNettyMessageServerChannel) ready.poll(5, TimeUnit.SECONDS);
        assertTrue(manager.testConnection(server));

        client.close();
        manager.heartbeat();
        // The close may be taken by the server's own event loop, which takes the channel out of
        // the group just before it marks it offline; the class timeout bounds the wait.
        while (server.getStatus() != MessageChannelStatus.OFFLINE) {
            Thread.sleep(10);
        }
        assertFalse(manager.testConnection(server));
    }

    @Test
    void linkFailsWithoutServer() {
        BinaryMessageChannel lost = new BinaryMessageChannel();
        lost.setHost("127.0.0.1");
        // The port is read while the manager still listens; after stop nothing accepts on it, so
        // link returns false.
        lost.setPort(manager.getPort());
        manager.stop();
        assertFalse(lost.link());
        // The after-each method then calls manager.stop again, on a manager already stopped.
        lost.close();
    }
}
