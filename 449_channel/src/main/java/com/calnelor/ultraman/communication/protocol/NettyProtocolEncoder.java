package com.calnelor.ultraman.communication.protocol;

import com.calnelor.ultraman.communication.message.Message;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToByteEncoder;

import java.nio.charset.StandardCharsets;

/**
 * Writes a Message as one frame: int length of the rest, then session and type (short length, -1
 * for null, UTF-8), reply flag, number, time, and data (int length, -1 for null).
 */
public class NettyProtocolEncoder extends MessageToByteEncoder<Message> {

    @Override
    protected void encode(ChannelHandlerContext ctx, Message msg, ByteBuf out) {
        int start = out.writerIndex();
        out.writeInt(0);
        writeText(out, msg.getSession());
        writeText(out, msg.getType());
        out.writeBoolean(msg.isReply());
        out.writeInt(msg.getNumber());
        out.writeLong(msg.getTime());
        if (msg.getData() == null) {
            out.writeInt(-1);
        } else {
            out.writeInt(msg.getData().length);
            out.writeBytes(msg.getData());
        }
        out.setInt(start, out.writerIndex() - start - 4);
    }

    private static void writeText(ByteBuf out, String text) {
        if (text == null) {
            out.writeShort(-1);
        } else {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            out.writeShort(bytes.length);
            out.writeBytes(bytes);
        }
    }
}
