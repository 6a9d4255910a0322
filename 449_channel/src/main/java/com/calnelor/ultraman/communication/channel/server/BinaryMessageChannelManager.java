/*
 * Server side of the binary channel: it supplies per-connection pipeline handlers and socket
 * options to the base manager, and checks connections with a heartbeat. The handlers built in one
 * call share one map from Netty channel to server message channel. The create handler adds an
 * entry when a connection becomes active, and the receive handler looks it up to route decoded
 * messages. The status handler removes and destroys the entry when the connection goes inactive or
 * fails with an IOException. testConnection sends a heartbeat over an online channel and waits for
 * a matching reply.
 */
package com.calnelor.ultraman.communication.channel.server;

import com.calnelor.ultraman.communication.channel.MessageChannel;
import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.listener.Listener;
import com.calnelor.ultraman.communication.message.Message;
import com.calnelor.ultraman.communication.message.Probe;
import com.calnelor.ultraman.communication.protocol.MessageProtocolUtil;
import com.calnelor.ultraman.communication.protocol.NettyProtocolDecoder;
import com.calnelor.ultraman.communication.protocol.NettyProtocolEncoder;

import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.AdaptiveRecvByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOption;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class BinaryMessageChannelManager extends AbstractNettyMessageChannelManager {

	private static final Logger LOG = Logger.getLogger(BinaryMessageChannelManager.class);
	
	@Override
	public void stop() {
		super.stop();
	}
	
	@Override
	public void listen(Listener<MessageChannel> channelReadyListener) {
		super.listen(channelReadyListener);
	}
	
	@Override
	protected List<ChannelHandler> buildChannelHandler(final Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup, final Listener<MessageChannel> channelReadyListener) {
		
		List<ChannelHandler> handlers = new LinkedList<ChannelHandler>();
		// Each call builds new handler instances bound to the given map and listener.
		// NettyProtocolDecoder is listed before NettyRecviceMessageHandler, so the latter receives
		// Message objects.
		handlers.add(new NettyStatusChangeHandler(messageChannelGroup));
		handlers.add(new NettyCreateChannelHandler(messageChannelGroup, channelReadyListener));
		handlers.add(new NettyProtocolEncoder());
		handlers.add(new NettyProtocolDecoder());
		handlers.add(new NettyRecviceMessageHandler(messageChannelGroup));
		return handlers;
	}
	
	@Override
	protected Map<ChannelOption, Object> socketOptions() {
		
		Map<ChannelOption, Object> options = new HashMap<ChannelOption, Object>();
		options.put(ChannelOption.TCP_NODELAY, true);
		options.put(ChannelOption.SO_LINGER, 0);
		options.put(ChannelOption.SO_KEEPALIVE, true);
		options.put(ChannelOption.RCVBUF_ALLOCATOR, AdaptiveRecvByteBufAllocator.DEFAULT);
		options.put(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
		return options;
	}
	
	@Override
	protected Map<ChannelOption, Object> childSocketOptions() {
		
		Map<ChannelOption, Object> options = new HashMap<ChannelOption, Object>();
		// Only the pooled allocator is set here, whereas socketOptions also sets TCP_NODELAY,
		// SO_LINGER, SO_KEEPALIVE and the receive buffer allocator.
		options.put(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
		return options;
	}

	private class NettyStatusChangeHandler extends ChannelInboundHandlerAdapter {

		private final Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup;
		
		public NettyStatusChangeHandler(Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup) {
			this.messageChannelGroup = messageChannelGroup;
		}
		
		@Override
		public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
			
			// An IOException is treated as a lost peer: it is logged only at debug and the channel
			// is taken offline. Other errors are logged but leave the channel in the map.
			if(IOException.class.isInstance(cause)){
				if(LOG.isDebugEnabled()){
					LOG.debug(cause.getMessage(), cause);
				}
				messageChannelOffline(ctx);
			} else {
				LOG.error(cause.getMessage(), cause);
			}
		}
		
		@Override
		public void channelInactive(ChannelHandlerContext ctx) throws Exception {
			messageChannelOffline(ctx);
		}
		
		private void messageChannelOffline(ChannelHandlerContext ctx){
			
			Channel ch = ctx.channel();
			// Removing before destroying means destroy runs at most once. If both an IOException
			// and channelInactive arrive, the second call gets null from remove and skips destroy.
			AbstractNettyMessageServerChannel messageChannel = messageChannelGroup.remove(ch);
			if(messageChannel != null) {
				messageChannel.destroy();
			}
		}
	}
	
	private class NettyRecviceMessageHandler extends ChannelInboundHandlerAdapter {

		private final Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup;
		
		public NettyRecviceMessageHandler(Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup) {
			this.messageChannelGroup = messageChannelGroup;
		}
		
		@Override
		public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
			
			Channel ch = ctx.channel();
			AbstractNettyMessageServerChannel messageChannel = messageChannelGroup.get(ch);
			if(messageChannel != null){
				Message message = (Message)msg;
				messageChannel.catchMessage(message);
			} else {
				// Messages on channels with no map entry, such as ones already taken offline, are
				// dropped with a warning.
				LOG.warn(String.format("The channel(%s) is offline, so the message is dropped.", ch));
			}
		}
	}
	
	private class NettyCreateChannelHandler extends ChannelInboundHandlerAdapter {

		private final Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup;
		private final Listener<MessageChannel> channelReadyListener;
		
		public NettyCreateChannelHandler(Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup, Listener<MessageChannel> channelReadyListener) {
			this.messageChannelGroup = messageChannelGroup;
			this.channelReadyListener = channelReadyListener;
		}
		
		@Override
		public void channelActive(ChannelHandlerContext ctx) throws Exception {
			
			Channel ch = ctx.channel();
			AbstractNettyMessageServerChannel messageChannel = new BinaryMessageServerChannel(ch);
			// The status listener is registered and init runs before the channel is put in the map
			// and announced. So the receive handler and the ready listener only ever see an
			// initialized channel.
			messageChannel.registerStatusChangeListener(getStatusListener());
			messageChannel.init();
			
			messageChannelGroup.put(ch, messageChannel);
			channelReadyListener.notice(messageChannel);
		}
	}

	@Override
	protected boolean testConnection(AbstractNettyMessageServerChannel channel) {
		
		boolean result = false;
		// Channels that are not ONLINE are not probed and count as failed.
		if(channel.getStatus() == MessageChannelStatus.ONLINE){
			
			Message heartbeatMsg = MessageProtocolUtil.buildHeartbeatMessage();
			Probe probe = channel.sendAndWatch(heartbeatMsg);
			Message ackMsg = null;
			try {
				// Waits up to the heartbeat timeout in seconds. The check passes only if the reply
				// equals the heartbeat that was sent, as judged by Message.equals.
				ackMsg = probe.get(this.getHeatrbeatTimeout(), TimeUnit.SECONDS);
				result = heartbeatMsg.equals(ackMsg);
			} catch (Throwable e) {
				if(LOG.isDebugEnabled()) {
					LOG.debug(e.getMessage(), e);
				}
			}
		}
		if(LOG.isDebugEnabled()) {
			LOG.debug(String.format("Test connection(%s) results: %s.", channel.toString(), result));
		}
		return result;
	}

}
