/*
 * Builds the server-side Netty pipeline that accepts WebSocket text connections and manages them
 * as message channels. Requests pass through HTTP decoding and aggregation, then an upgrade filter
 * that answers 404 to anything but a version-13 WebSocket upgrade, then the WebSocket protocol
 * handler, then a frame handler. When the handshake completes, the frame handler creates a
 * WebSocketTextMessageServerChannel, stores it in the shared messageChannelGroup keyed by Netty
 * channel, and notifies the ready listener. Later text frames are decoded and handed to that
 * channel, and inactivity or IO errors remove and destroy it. testConnection checks a live channel
 * with a heartbeat round trip.
 */
package com.calnelor.ultraman.communication.channel.server;

import com.calnelor.ultraman.communication.channel.MessageChannel;
import com.calnelor.ultraman.communication.channel.MessageChannelStatus;
import com.calnelor.ultraman.communication.listener.Listener;
import com.calnelor.ultraman.communication.message.Message;
import com.calnelor.ultraman.communication.message.Probe;
import com.calnelor.ultraman.communication.protocol.MessageProtocolUtil;
import com.calnelor.ultraman.communication.utils.WebSocketTextMessageUtil;

import io.netty.buffer.PooledByteBufAllocator;
import io.netty.channel.AdaptiveRecvByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOption;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.MessageToMessageEncoder;
import io.netty.handler.codec.http.DefaultHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.HttpHeaders;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpRequest;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;
import io.netty.handler.stream.ChunkedWriteHandler;
import io.netty.util.ReferenceCountUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;

public class WebSocketTextMessageChannelManager extends AbstractNettyMessageChannelManager {
    private final static Logger LOG = Logger.getLogger(WebSocketTextMessageChannelManager.class);

    /**
     * Caps an aggregated HTTP request at 64 KiB (65,536 bytes) by default. It is read each time a
     * handler list is built.
     */
    private int maxHttpContentLength = 1024 * 64;

    public int getMaxHttpContentLength() {
        return maxHttpContentLength;
    }

    public void setMaxHttpContentLength(int maxHttpContentLength) {
        this.maxHttpContentLength = maxHttpContentLength;
    }

    @Override
    protected List<ChannelHandler> buildChannelHandler(Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup,
                                                    Listener<MessageChannel> channelReadyListener) {
        // List order is pipeline order. Inbound data runs top to bottom and outbound data bottom
        // to top, so SendMessageDecoder, added last, encodes written Messages before any other
        // handler sees them.
        List<ChannelHandler> handlers = new ArrayList<>();
        handlers.add(new HttpServerCodec());
        handlers.add(new ChunkedWriteHandler());
        handlers.add(new HttpObjectAggregator(getMaxHttpContentLength()));
        handlers.add(new UpdateRequestToWebSocket());
        // Root path (the client's ws://host:port asks for "/"), no subprotocols, extensions
        // allowed, and a frame limit of 6,553,600 bytes.
        handlers.add(new WebSocketServerProtocolHandler("/", null, true, 1024 * 100 * 64));
        handlers.add(new TextWebSocketFrameHandler(messageChannelGroup, channelReadyListener));
        handlers.add(new SendMessageDecoder());
        return handlers;
    }

    @Override
    protected boolean testConnection(AbstractNettyMessageServerChannel channel) {
        boolean result;
        // Only ONLINE channels are probed. Any other status counts as a failure without anything
        // being sent.
        if ( channel.getStatus() == MessageChannelStatus.ONLINE ) {
            Message heartbeatMsg = MessageProtocolUtil.buildHeartbeatMessage();
            // The test passes only when the reply received through the Probe equals the heartbeat
            // that was sent. A timeout of getHeatrbeatTimeout seconds, an interrupt or any other
            // throwable gives false.
            Probe probe = channel.sendAndWatch(heartbeatMsg);

            Message ackMsg = null;
            try {
                ackMsg = probe.get(getHeatrbeatTimeout(), TimeUnit.SECONDS);
                result = heartbeatMsg.equals(ackMsg);
            } catch (Throwable ex) {
                if ( LOG.isDebugEnabled() ) {
                    LOG.debug(ex.getMessage(), ex);
                }

                result = false;
            }
        } else {
            result = false;
        }

        if ( LOG.isDebugEnabled() ) {
            LOG.debug(String.format("Test connection(%s) results: %b.", channel.toString(), result));
        }

        return result;
    }

    @Override
    protected Map<ChannelOption, Object> socketOptions() {
        Map<ChannelOption, Object> options = new HashMap<>();
        // The same socket settings the client channel uses, apart from the connect timeout.
        options.put(ChannelOption.TCP_NODELAY, true);
        options.put(ChannelOption.SO_LINGER, 0);
        options.put(ChannelOption.SO_KEEPALIVE, true);
        options.put(ChannelOption.RCVBUF_ALLOCATOR, AdaptiveRecvByteBufAllocator.DEFAULT);
        options.put(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
        return options;
    }

    @Override
    protected Map<ChannelOption, Object> childSocketOptions() {
        Map<ChannelOption, Object> options = new HashMap<>();
        // Accepted connections get only the pooled allocator here.
        options.put(ChannelOption.ALLOCATOR, PooledByteBufAllocator.DEFAULT);
        return options;
    }

    /**
     * Filters requests ahead of WebSocketServerProtocolHandler and is removed from the pipeline
     * once the handshake completes.
     */
    private class UpdateRequestToWebSocket extends SimpleChannelInboundHandler<FullHttpRequest> {
        @Override
        protected void channelRead0(ChannelHandlerContext ctx, FullHttpRequest httpRequest) throws Exception {
            if ( needUpgrade(httpRequest) ) {
                // retain is needed because SimpleChannelInboundHandler releases the request when
                // channelRead0 returns, and the next handler still has to read it.
                ctx.fireChannelRead(httpRequest.retain());
            } else {
                // Any request that is not a valid upgrade gets a 404 and the connection is closed.
                ctx.writeAndFlush(new DefaultHttpResponse(httpRequest.getProtocolVersion(), HttpResponseStatus.NOT_FOUND));
                ctx.close();
            }
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
            LOG.error(cause.getMessage(), cause);
            ctx.close();
        }

        private boolean needUpgrade(HttpRequest httpRequest) {
            HttpHeaders httpHeaders = httpRequest.headers();
            // The matches are exact and case-sensitive: an Upgrade value of "WebSocket" or a
            // version other than "13" is rejected.
            if ( httpHeaders.contains(HttpHeaders.Names.UPGRADE) &&
                    httpHeaders.get(HttpHeaders.Names.UPGRADE).equals("websocket") &&
                    httpHeaders.contains(HttpHeaders.Names.SEC_WEBSOCKET_VERSION) &&
                    httpHeaders.get(HttpHeaders.Names.SEC_WEBSOCKET_VERSION).equals("13") ) {
                return true;
            } else {
                return false;
            }
        }
    }

    private class TextWebSocketFrameHandler extends ChannelInboundHandlerAdapter {
        private final Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup;
        private final Listener<MessageChannel> channelReadyListener;

        public TextWebSocketFrameHandler(Map<Channel, AbstractNettyMessageServerChannel> messageChannelGroup, Listener<MessageChannel> channelReadyListener) {
            this.messageChannelGroup = messageChannelGroup;
            this.channelReadyListener = channelReadyListener;
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
            // Extends the plain adapter, so frames are not released automatically; the release
            // below does that for text frames.
            if ( msg != null && TextWebSocketFrame.class.isInstance(msg) ) {
                TextWebSocketFrame frame = (TextWebSocketFrame) msg;

                Message message = null;
                try {
                    // If decoding fails, the failure is logged with the frame text and message
                    // stays null.
                    message = WebSocketTextMessageUtil.decode(frame);
                } catch (Exception ex) {
                    LOG.warn(String.format("Received an illegal message ( %s ), so discard.", frame.text()));
                }

                Channel ch = ctx.channel();
                WebSocketTextMessageServerChannel messageChannel = (WebSocketTextMessageServerChannel) messageChannelGroup.get(ch);
                if ( messageChannel != null ) {
                    messageChannel.catchMessage(message);
                } else {
                    LOG.warn(String.format("The channel(%s) is offline, so the message is dropped.", ch));
                }

                ReferenceCountUtil.release(msg);
            } else {
                // Not a text frame, hand it on down the pipeline.
                ctx.fireChannelRead(msg);
            }
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            if ( evt == WebSocketServerProtocolHandler.ServerHandshakeStateEvent.HANDSHAKE_COMPLETE ) {
                // After the upgrade no more HTTP requests are expected, so the filter is taken out
                // of the pipeline.
                ctx.pipeline().remove(UpdateRequestToWebSocket.class);

                WebSocketTextMessageServerChannel messageChannel = new WebSocketTextMessageServerChannel(ctx.channel());
                // The status listener is attached before init, so it sees any status change init
                // makes. The channel is put into the group before the ready listener is told, so
                // frames that arrive right after can find it.
                messageChannel.registerStatusChangeListener(getStatusListener());
                messageChannel.init();
                messageChannelGroup.put(ctx.channel(), messageChannel);

                channelReadyListener.notice(messageChannel);
            } else {
                super.userEventTriggered(ctx, evt);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            messageChannelOffline(ctx);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
            // An IOException is treated as a disconnect and is not logged. Other errors are logged
            // and the connection is left open.
            if ( IOException.class.isInstance(cause) ) {
                messageChannelOffline(ctx);
            } else {
                LOG.error(cause.getMessage(), cause);
            }
        }

        private void messageChannelOffline(ChannelHandlerContext ctx) {
            Channel ch = ctx.channel();
            // remove returns null once the entry is gone, so when both exceptionCaught and
            // channelInactive run for one connection, destroy is called only once.
            AbstractNettyMessageServerChannel messageChannel = messageChannelGroup.remove(ch);
            if ( messageChannel != null ) {
                messageChannel.destroy();
            }
        }
    }

    /**
     * Despite its name, an outbound encoder: each written Message becomes one text frame.
     */
    private class SendMessageDecoder extends MessageToMessageEncoder<Message> {

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) throws Exception {
            // Encoding errors are logged only; the connection stays open.
            LOG.error(cause.getMessage(), cause);
        }

        @Override
        protected void encode(ChannelHandlerContext ctx, Message msg, List<Object> out) throws Exception {
            TextWebSocketFrame frame = WebSocketTextMessageUtil.encode(msg);
            out.add(frame);
        }
    }
}
