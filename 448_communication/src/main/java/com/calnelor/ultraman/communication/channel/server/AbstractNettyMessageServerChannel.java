/*
 * Wraps one Netty connection as a message channel: init and destroy announce ONLINE and OFFLINE,
 * incoming messages pass to noticeProbe, and writes go straight to the connection.
 */
package com.calnelor.ultraman.communication.channel.server;

import com.calnelor.ultraman.communication.channel.AbstractMessageChannel;
import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.message.Message;

import io.netty.channel.Channel;

/**
 * Server side of a message channel: one accepted Netty connection.
 */
public abstract class AbstractNettyMessageServerChannel extends AbstractMessageChannel {

    private final Channel nettyChannel;

    protected AbstractNettyMessageServerChannel(Channel nettyChannel) {
        this.nettyChannel = nettyChannel;
    }

    public void init() {
        noticeStatusChange(MessageChannelStatus.ONLINE);
    }

    /**
     * OFFLINE is announced even when the connection was already closed.
     */
    public void destroy() {
        if (nettyChannel.isOpen()) {
            nettyChannel.close();
        }
        noticeStatusChange(MessageChannelStatus.OFFLINE);
    }

    /**
     * A message read from the peer.
     */
    public void catchMessage(Message message) {
        noticeProbe(message, false);
    }

    @Override
    protected boolean write(Message message) {
        // An inactive connection refuses the write at once; true only means the message was handed
        // to Netty, whose write completes later.
        if (!nettyChannel.isActive()) {
            return false;
        }
        nettyChannel.writeAndFlush(message);
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(nettyChannel.remoteAddress());
    }
}
