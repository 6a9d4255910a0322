/*
 * Server-side message channel for one WebSocket connection, wrapping the given Netty channel.
 */
package com.calnelor.ultraman.communication.channel.server;

import io.netty.channel.Channel;

public class WebSocketTextMessageServerChannel extends AbstractNettyMessageServerChannel {

    public WebSocketTextMessageServerChannel(Channel nettyChannel) {
        super(nettyChannel);
    }
}
