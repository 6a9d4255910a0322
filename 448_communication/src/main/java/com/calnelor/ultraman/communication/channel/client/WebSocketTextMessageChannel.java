/*
 * Opens a client WebSocket text connection over Netty and exposes it as a message channel.
 * createChannel connects synchronously, builds a pipeline of HTTP codec, aggregator, WebSocket
 * handshake, a handshake watcher, a frame receiver and a Message encoder, then blocks on
 * onlineLatch until the handshake completes or the socket closes. Incoming text frames are decoded
 * into Messages and passed to noticeProbe, and outgoing Messages are encoded into text frames. The
 * handshake watcher reports OFFLINE on disconnect and, if the connection had come online, asks for
 * a new link when reconnection is on.
 */
package com.calnelor.ultraman.communication.channel.client;

import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.message.Message;
import com.calnelor.ultraman.communication.utils.WebSocketTextMessageUtil;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.AdaptiveRecvByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.MessageToMessageEncoder;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketClientProtocolHandler;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.apache.log4j.Logger;

public class WebSocketTextMessageChannel extends AbstractNettyMessageChannel {
    private final static Logger LOG = Logger.getLogger(WebSocketTextMessageChannel.class);

    /**
     * Set fresh by each createChannel and cleared in its finally. While it is non-null a
     * connection attempt is waiting for the handshake, and exceptionCaught then closes the channel
     * on any error.
     */
    private CountDownLatch onlineLatch;

    /**
     * Defaults to 64 KiB (65,536 bytes). It is read in initChannel, so a change applies only to
     * connections created afterwards.
     */
    private int maxHttpContentLength = 1024 * 64;

    public int getMaxHttpContentLength() {
        return maxHttpContentLength;
    }

    public void setMaxHttpContentLength(int maxHttpContentLength) {
        this.maxHttpContentLength = maxHttpContentLength;
    }

    @Override
    protected Channel createChannel() {
        // A new latch per attempt, so a count from an earlier connection cannot release this one.
        onlineLatch = new CountDownLatch(1);

        Bootstrap boot = new Bootstrap();
        boot.group(this.getNettyGroup());
        // getConnectionTimeout is taken as seconds; for example 5 becomes 5000 ms. An SO_LINGER of
        // 0 makes close drop the connection at once instead of lingering.
        boot.channel(NioSocketChannel.class)
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, (int)this.getConnectionTimeout() * 1000)
                .option(ChannelOption.TCP_NODELAY, true)
                .option(ChannelOption.SO_LINGER, 0)
                .option(ChannelOption.SO_KEEPALIVE, true)
                .option(ChannelOption.RCVBUF_ALLOCATOR, AdaptiveRecvByteBufAllocator.DEFAULT)
                .option(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
        boot.handler(new ChannelInitializer<SocketChannel>() {
            @Override
            protected void initChannel(SocketChannel c) throws Exception {
                c.pipeline().addLast(new HttpClientCodec());
                c.pipeline().addLast(new HttpObjectAggregator(getMaxHttpContentLength()));
                // The handshake URI has no path. The last argument caps frame payloads at 1024 *
                // 100 * 64 = 6,553,600 bytes.
                c.pipeline().addLast(new WebSocketClientProtocolHandler(
                        WebSocketClientHandshakerFactory.newHandshaker(
                                new URI("ws://" + getHost() + ":" + getPort()),
                                WebSocketVersion.V13, null, true, HttpHeaders.EMPTY_HEADERS, 1024 * 100 * 64)));
                // The watcher sits after the protocol handler so it receives that handler's
                // HANDSHAKE_COMPLETE event. The encoder is last so outbound Messages are turned
                // into frames before they reach the protocol handler.
                c.pipeline().addLast(new WebScoketHandshakeComplete());
                c.pipeline().addLast(new WebSocketRecviceHandler());
                c.pipeline().addLast(new WebScoketSendHandler());
            }
        });

        boot.remoteAddress(this.getHost(), this.getPort());
        // Blocks the caller until the connect succeeds, fails or times out. Any failure yields
        // null.
        ChannelFuture f = boot.connect().awaitUninterruptibly();
        if ( ! f.isDone() || ! f.isSuccess() ) {
            return null;
        }

        // A local copy, because the finally block nulls the field while the close listener may
        // fire later.
        final CountDownLatch latch = this.onlineLatch;
        // If the socket closes before the handshake finishes, this listener releases the latch so
        // the await below cannot hang.
        f.channel().closeFuture().addListener(new ChannelFutureListener() {
            @Override
            public void operationComplete(ChannelFuture future) throws Exception {
                latch.countDown();
            }
        });

        try {
            // Blocks until WebScoketHandshakeComplete counts down or the channel closes. An
            // interrupt gives null instead of the channel.
            latch.await();
        } catch (InterruptedException ex) {
            return null;
        } finally {
            this.onlineLatch = null;
        }

        // The latch does not say which event released it. isActive tells a completed handshake
        // apart from a close.
        if ( ! f.channel().isActive() ) {
            return null;
        }

        return f.channel();
    }

    /**
     * SimpleChannelInboundHandler releases each frame once channelRead0 returns, so nothing here
     * keeps a reference to it.
     */
    private class WebSocketRecviceHandler extends SimpleChannelInboundHandler<TextWebSocketFrame> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, TextWebSocketFrame frame) throws Exception {
            Message message = WebSocketTextMessageUtil.decode(frame);
            noticeProbe(message, false);
        }
    }

    /**
     * An outbound step that turns each Message written to the channel into one text frame.
     */
    private class WebScoketSendHandler extends MessageToMessageEncoder<Message> {
        @Override
        protected void encode(ChannelHandlerContext ctx, Message msg, List<Object> out) throws Exception {
            TextWebSocketFrame frame = WebSocketTextMessageUtil.encode(msg);
            out.add(frame);
        }
    }

    private class WebScoketHandshakeComplete extends ChannelInboundHandlerAdapter {
        /**
         * Records whether this connection finished its handshake. There is one instance per
         * pipeline, so the flag is per connection.
         */
        private boolean online;

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            if ( evt == WebSocketClientProtocolHandler.ClientHandshakeStateEvent.HANDSHAKE_COMPLETE ) {
                online = true;
                onlineLatch.countDown();
            } else {
                super.userEventTriggered(ctx, evt);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            noticeStatusChange( MessageChannelStatus.OFFLINE );

            // Every disconnect is reported as OFFLINE first. A new link is scheduled only when
            // reconnection is enabled and the channel went online; a failed handshake makes
            // createChannel give null instead.
            if ( online && isReconnection() ) {
                link( getReconnectionStartDelay() );
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
            // While createChannel is still waiting (onlineLatch non-null), any error closes the
            // channel, and the close listener then releases the latch. After that, only
            // IOExceptions close it; other errors are just logged.
            if ( IOException.class.isInstance(cause) || onlineLatch != null ) {
                ctx.close();
            }

            LOG.error(cause.getMessage(), cause);
        }
    }
}
