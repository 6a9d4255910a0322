/*
 * Binds a Netty channel to the server-side message channel behaviour it inherits.
 */
package com.calnelor.ultraman.communication.channel.server;

import io.netty.channel.Channel;

public class BinaryMessageServerChannel extends AbstractNettyMessageServerChannel {

	public BinaryMessageServerChannel(Channel nettyChannel) {
		super(nettyChannel);
	}

}
