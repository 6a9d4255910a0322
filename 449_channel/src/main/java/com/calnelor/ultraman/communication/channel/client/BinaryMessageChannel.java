/*
 * Opens a client TCP connection over Netty NIO and sets up the pipeline that turns bytes into
 * Message objects and back. createChannel blocks until the connect attempt finishes. It returns
 * the Netty channel on success, or null if the attempt failed. The receive handler passes decoded
 * messages to noticeProbe. The status handler reports OFFLINE when the connection drops and, if
 * reconnection is enabled, calls link with the reconnection start delay. A reader-idle timeout
 * closes the channel, which leads into that same inactive path.
 */
package com.calnelor.ultraman.communication.channel.client;

import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.message.Message;
import com.calnelor.ultraman.communication.protocol.NettyProtocolDecoder;
import com.calnelor.ultraman.communication.protocol.NettyProtocolEncoder;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.AdaptiveRecvByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.timeout.IdleState;
import io.netty.handler.timeout.IdleStateEvent;
import io.netty.handler.timeout.IdleStateHandler;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class BinaryMessageChannel extends AbstractNettyMessageChannel {
	
	private static final Logger LOG = Logger.getLogger(BinaryMessageChannel.class);
	
	/**
	 * 实现建立新Netty的Channel通道。
	 */
	@Override
	protected Channel createChannel() {
		
		Bootstrap boot = new Bootstrap();
		boot.group(this.getNettyGroup());
		// The connection timeout is held in seconds and converted to milliseconds after the int
		// cast, so 5 becomes 5000.
		boot.channel(NioSocketChannel.class)
			.option(ChannelOption.CONNECT_TIMEOUT_MILLIS, ((int)this.getConnectionTimeout())*1000)
			.option(ChannelOption.TCP_NODELAY, true)
			.option(ChannelOption.SO_LINGER, 0)
			.option(ChannelOption.SO_KEEPALIVE, true)
			.option(ChannelOption.RCVBUF_ALLOCATOR, AdaptiveRecvByteBufAllocator.DEFAULT)
			.option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
		
		boot.handler(new ChannelInitializer<SocketChannel>() {

			@Override
			protected void initChannel(SocketChannel c) throws Exception {
				// The same idle timeout in seconds is used for reader, writer and all idle, but
				// userEventTriggered acts only on reader idle. With 30, no inbound data for 30
				// seconds closes the channel.
				c.pipeline().addLast(new IdleStateHandler(BinaryMessageChannel.this.getIdleTimeout(), BinaryMessageChannel.this.getIdleTimeout(), BinaryMessageChannel.this.getIdleTimeout(), TimeUnit.SECONDS));
				c.pipeline().addLast(new NettyChannelStatusHandler());
				// The decoder sits before the receive handler, so channelRead gets decoded Message
				// objects rather than raw buffers.
				c.pipeline().addLast(new NettyProtocolDecoder(), new NettyRecviceMessageHandler());
				c.pipeline().addLast(new NettyProtocolEncoder());
			}
		});
		
		boot.remoteAddress(this.getHost(), this.getPort());
		// Blocks the calling thread, ignoring interrupts, until the connect succeeds, fails or
		// runs past CONNECT_TIMEOUT_MILLIS.
		ChannelFuture f = boot.connect().awaitUninterruptibly();
		
		if(f.isDone() && f.isSuccess()) {
			return f.channel();
		} else {
			// Callers must treat null as a failed connection attempt.
			return null;
		}
	}
	
	
	/**
	 * Netty通道接收到服务段发来的消息后，进行Netty通道事件捕获。
	 */
	private class NettyRecviceMessageHandler extends ChannelInboundHandlerAdapter {
		
		@Override
		public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
			Message message = (Message)msg;
			noticeProbe(message, false);
		}
		
	}
	
	
	/**
	 * Netty通道状态变动处理事件。
	 */
	private class NettyChannelStatusHandler extends ChannelInboundHandlerAdapter {

		@Override
		public void channelInactive(ChannelHandlerContext ctx) throws Exception {
			
			// Status is reported before reconnecting, so listeners see OFFLINE before any new link
			// attempt starts.
			noticeStatusChange(MessageChannelStatus.OFFLINE);
			if(BinaryMessageChannel.this.isReconnection()) {
				BinaryMessageChannel.this.link(BinaryMessageChannel.this.getReconnectionStartDelay());
			}
		}
		
		@Override
		public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
			
			if(IOException.class.isInstance(cause)){
				ctx.channel().closeFuture().awaitUninterruptibly();
			}
			LOG.error(cause.getMessage(), cause);
		}
		
		@Override
		public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
			
			if(evt instanceof IdleStateEvent){
				IdleStateEvent event = (IdleStateEvent) evt;
				if(event.state().equals(IdleState.READER_IDLE)){
					if(LOG.isInfoEnabled()){
						LOG.info(String.format("%d seconds has not received the message, bad judgment pipe has been broken, cut reconnect.", BinaryMessageChannel.this.getIdleTimeout()));
					}
					// Closing fires channelInactive on the status handler, which reports OFFLINE
					// and may reconnect.
					ctx.close().awaitUninterruptibly();
				}
			}
			// Every event, idle or not, is passed on to later handlers.
			super.userEventTriggered(ctx, evt);
		}
	}

}
