/*
 * Runs a Netty TCP server whose every accepted connection gets a pipeline from the subclass's
 * handler list, and keeps server channels in a map keyed by Netty channel that is handed to those
 * handlers. listen binds first, then starts a single-thread schedule that calls heartbeat, which
 * destroys each channel failing testConnection. Channels leave the map through statusListener when
 * they report OFFLINE, once that listener is registered on them. Host, port and interval take
 * effect only if set before listen. stop tears down the schedule, channels, socket and event
 * loops, in that order.
 */
package com.calnelor.ultraman.communication.channel.server;

import com.calnelor.ultraman.communication.channel.MessageChannel;
import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.listener.Listener;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

/**
 * Listens on host:port, turns each accepted connection into a server channel, and every heartbeat
 * interval tests each channel, dropping those that fail.
 */
public abstract class AbstractNettyMessageChannelManager {
    private final static Logger LOG = Logger.getLogger(AbstractNettyMessageChannelManager.class);

    private String host = "127.0.0.1";

    private int port;

    /**
     * Seconds between heartbeat rounds.
     */
    private long heartbeatInterval = 30;

    /**
     * Seconds to wait for a heartbeat reply.
     */
    private long heatrbeatTimeout = 5;

    /**
     * The handlers of every connection and the heartbeat thread share this map, hence a concurrent
     * one. Its iterators do not throw when entries are removed mid-loop, as destroy can cause
     * through statusListener.
     */
    private final Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup = new ConcurrentHashMap<>();

    /**
     * values().remove drops the entry whose value equals the channel that went OFFLINE; any other
     * status leaves the map unchanged.
     */
    private final Listener<MessageChannel> statusListener = channel -> {
        if (channel.getStatus() == MessageChannelStatus.OFFLINE) {
            messageChannelGroup.values().remove(channel);
        }
    };

    private EventLoopGroup bossGroup;

    private EventLoopGroup workerGroup;

    private Channel serverChannel;

    private ScheduledExecutorService heartbeatExecutor;

    /**
     * Called once per accepted connection, so each pipeline gets its own freshly built list.
     */
    protected abstract List<ChannelHandler> buildChannelHandler(Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup,
                                                             Listener<MessageChannel> channelReadyListener);

    protected abstract boolean testConnection(AbstractNettyMessageServerChannel channel);

    protected abstract Map<ChannelOption, Object> socketOptions();

    protected abstract Map<ChannelOption, Object> childSocketOptions();

    /**
     * Binds and starts the heartbeat; channelReadyListener is told of each new channel.
     */
    public void listen(Listener<MessageChannel> channelReadyListener) {
        bossGroup = new NioEventLoopGroup(1);
        workerGroup = new NioEventLoopGroup();
        ServerBootstrap boot = new ServerBootstrap();
        boot.group(bossGroup, workerGroup).channel(NioServerSocketChannel.class);
        socketOptions().forEach(boot::option);
        childSocketOptions().forEach(boot::childOption);
        boot.childHandler(new ChannelInitializer<SocketChannel>() {
            @Override
            protected void initChannel(SocketChannel c) {
                buildChannelHandler(messageChannelGroup, channelReadyListener).forEach(c.pipeline()::addLast);
            }
        });
        // Blocks until the bind completes and throws if it fails, so the heartbeat never starts on
        // an unbound server.
        serverChannel = boot.bind(host, port).syncUninterruptibly().channel();
        // Reads back the bound port: with port 0 the system assigns a free one, and getPort then
        // returns that instead of 0.
        port = ((InetSocketAddress) serverChannel.localAddress()).getPort();

        heartbeatExecutor = Executors.newSingleThreadScheduledExecutor();
        // Fixed delay means the first round starts one interval after listen and each later one an
        // interval after the previous round ends, so with one thread rounds never overlap. If a
        // round throws, the executor runs no further rounds.
        heartbeatExecutor.scheduleWithFixedDelay(this::heartbeat, heartbeatInterval, heartbeatInterval, TimeUnit.SECONDS);
    }

    public void stop() {
        // The heartbeat stops first so no round destroys channels during teardown; the null checks
        // let stop run before listen.
        if (heartbeatExecutor != null) {
            heartbeatExecutor.shutdownNow();
        }
        messageChannelGroup.values().forEach(AbstractNettyMessageServerChannel::destroy);
        messageChannelGroup.clear();
        if (serverChannel != null) {
            serverChannel.close().awaitUninterruptibly();
        }
        // listen sets both groups together, so one check covers both; a zero quiet period and a 1
        // s timeout keep shutdown short.
        if (bossGroup != null) {
            bossGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
            workerGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS);
        }
    }

    /**
     * One heartbeat round: channels that fail the test are destroyed.
     */
    protected void heartbeat() {
        for (AbstractNettyMessageServerChannel channel : messageChannelGroup.values()) {
            if (!testConnection(channel)) {
                LOG.warn(String.format("The channel(%s) failed the heartbeat, so it is closed.", channel));
                channel.destroy();
            }
        }
    }

    /**
     * Registered on every server channel: drops it from the group when it goes offline.
     */
    protected Listener<MessageChannel> getStatusListener() {
        return statusListener;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * After listen, the port actually bound (port 0 picks a free one).
     */
    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public long getHeartbeatInterval() {
        return heartbeatInterval;
    }

    public void setHeartbeatInterval(long heartbeatInterval) {
        this.heartbeatInterval = heartbeatInterval;
    }

    public long getHeatrbeatTimeout() {
        return heatrbeatTimeout;
    }

    public void setHeatrbeatTimeout(long heatrbeatTimeout) {
        this.heatrbeatTimeout = heatrbeatTimeout;
    }
}
