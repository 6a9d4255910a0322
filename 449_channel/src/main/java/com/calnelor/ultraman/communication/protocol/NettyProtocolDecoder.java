/*
 * Turns the byte stream into Messages one frame at a time, keeping partial frames buffered until
 * the rest arrives.
 */
package com.calnelor.ultraman.communication.protocol;

import com.calnelor.ultraman.communication.message.Message;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.ByteToMessageDecoder;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Reads the frames NettyProtocolEncoder writes; waits until a whole frame has arrived.
 */
public class NettyProtocolDecoder extends ByteToMessageDecoder {

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf in, List<Object> out) {
        // Returning without reading leaves the bytes buffered, and decode is called again when
        // more arrive.
        if (in.readableBytes() < 4) {
            return;
        }
        // getInt peeks without moving the reader index. For example, session s1, a null type and
        // two data bytes give a length of 25, so 29 readable bytes are needed.
        int length = in.getInt(in.readerIndex());
        if (in.readableBytes() < 4 + length) {
            return;
        }
        in.skipBytes(4);
        String session = readText(in);
        String type = readText(in);
        boolean reply = in.readBoolean();
        int number = in.readInt();
        long time = in.readLong();
        int dataLength = in.readInt();
        byte[] data = null;
        // -1 means null data; 0 gives an empty array.
        if (dataLength >= 0) {
            data = new byte[dataLength];
            in.readBytes(data);
        }
        Message message = new Message(session, type, data, true);
        message.setReply(reply);
        message.setNumber(number);
        message.setTime(time);
        out.add(message);
    }

    private static String readText(ByteBuf in) {
        short length = in.readShort();
        // -1 marks null; 0 gives an empty string.
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        in.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
