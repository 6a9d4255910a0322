package com.calnelor.ultraman.communication.channel.client;

import com.calnelor.ultraman.communication.channel.AbstractMessageChannel;
import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.message.Message;

import io.netty.channel.Channel;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Client side of a message channel over one Netty connection to host:port. link() connects;
 * after a disconnect, with reconnection on, it links again after the start delay.
 */
public abstract class AbstractNettyMessageChannel extends AbstractMessageChannel {
    private final static Logger LOG = Logger.getLogger(AbstractNettyMessageChannel.class);

    private String host;

    private int port;

    /**
     * Seconds.
     */
    private float connectionTimeout = 5;

    /**
     * Seconds without a message from the server before the connection counts as broken.
     */
    private int idleTimeout = 60;

    private boolean reconnection = true;

    /**
     * Milliseconds before linking again.
     */
    private long reconnectionStartDelay = 1000;

    private final EventLoopGroup nettyGroup = new NioEventLoopGroup();

    // Connecting blocks, which a Netty event loop may not do, so links run on their own thread.
    private final ScheduledExecutorService linkExecutor = Executors.newSingleThreadScheduledExecutor();

    private volatile Channel channel;

    /**
     * Builds and connects a new Netty channel; null when connecting fails.
     */
    protected abstract Channel createChannel();

    /**
     * Connects now; true when the channel is online.
     */
    public boolean link() {
        Channel newChannel = createChannel();
        if (newChannel == null) {
            return false;
        }
        channel = newChannel;
        noticeStatusChange(MessageChannelStatus.ONLINE);
        return true;
    }

    protected void link(long delay) {
        if (linkExecutor.isShutdown()) {
            return;
        }
        linkExecutor.schedule(() -> {
            if (!link() && isReconnection()) {
                link(getReconnectionStartDelay());
            }
        }, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * Disconnects for good.
     */
    public void close() {
        reconnection = false;
        linkExecutor.shutdownNow();
        if (channel != null) {
            channel.close().awaitUninterruptibly();
        }
        nettyGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
    }

    @Override
    protected boolean write(Message message) {
        Channel current = channel;
        if (current == null || !current.isActive()) {
            LOG.warn(String.format("The channel is offline, so %s is not sent.", message));
            return false;
        }
        current.writeAndFlush(message);
        return true;
    }

    protected EventLoopGroup getNettyGroup() {
        return nettyGroup;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public float getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(float connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public int getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(int idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public boolean isReconnection() {
        return reconnection;
    }

    public void setReconnection(boolean reconnection) {
        this.reconnection = reconnection;
    }

    public long getReconnectionStartDelay() {
        return reconnectionStartDelay;
    }

    public void setReconnectionStartDelay(long reconnectionStartDelay) {
        this.reconnectionStartDelay = reconnectionStartDelay;
    }
}
