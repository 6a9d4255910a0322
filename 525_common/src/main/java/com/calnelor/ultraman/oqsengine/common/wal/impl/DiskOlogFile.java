/*
 * Manages one log segment file. init opens or creates it and checks or writes the head flag, and
 * append writes a caller-filled buffer at the end. sync forces the file to disk, and replay reads
 * it back through a separate channel; each record is a 4-byte big-endian length followed by that
 * many bytes.
 */
package com.calnelor.ultraman.oqsengine.common.wal.impl;

import com.calnelor.ultraman.oqsengine.common.pool.DirectByteBufferTable;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.function.Consumer;

/**
 * 一个日志段文件: 文件头标识之后是若干条(4 字节长度 + 内容)的日志.
 */
class DiskOlogFile {

    private final Path path;
    private final byte[] headFlag;
    private final boolean readOnly;
    private FileChannel channel;
    private volatile boolean ready;

    DiskOlogFile(Path path, byte[] headFlag) {
        this(path, headFlag, false);
    }

    DiskOlogFile(Path path, byte[] headFlag, boolean readOnly) {
        this.path = path;
        this.headFlag = headFlag;
        this.readOnly = readOnly;
    }

    /**
     * 打开段文件, 不存在则创建并写入文件头.
     */
    void init() throws IOException {
        boolean exists = Files.exists(path);
        channel = FileChannel.open(path, StandardOpenOption.CREATE, StandardOpenOption.READ, StandardOpenOption.WRITE);
        // A new or empty file gets the head flag at offset 0; any other file must start with it,
        // or init fails.
        if (!exists || channel.size() == 0) {
            channel.write(ByteBuffer.wrap(headFlag), 0);
        } else {
            checkHead(channel);
        }
        channel.position(channel.size());
        ready = true;
    }

    boolean isReady() {
        return ready;
    }

    long getSize() throws IOException {
        return channel.size();
    }

    /**
     * 追加缓冲中已写入(position 之前)的内容.
     */
    void append(ByteBuffer buffer) throws IOException {
        if (readOnly) {
            throw new IOException(String.format("%s is read only.", path));
        }
        // flip turns the written part, from 0 to position, into the range to send; the loop
        // repeats because a single write may send only part of it.
        buffer.flip();
        while (buffer.hasRemaining()) {
            channel.write(buffer);
        }
    }

    void sync() throws IOException {
        channel.force(false);
    }

    void destroy() throws IOException {
        ready = false;
        if (channel != null) {
            channel.close();
        }
    }

    /**
     * 按顺序把每条日志的内容交给 consumer.
     */
    void replay(Consumer<ByteBuffer> consumer, DirectByteBufferTable bufferTable) throws IOException {
        // A separate read channel leaves the append channel's position untouched and does not
        // depend on init having run.
        try (FileChannel in = FileChannel.open(path, StandardOpenOption.READ)) {
            checkHead(in);
            long position = headFlag.length;
            long size = in.size();
            ByteBuffer lengthBuff = ByteBuffer.allocate(Integer.BYTES);
            while (position + Integer.BYTES <= size) {
                lengthBuff.clear();
                readFully(in, lengthBuff, position);
                lengthBuff.flip();
                int length = lengthBuff.getInt();
                position += Integer.BYTES;
                // Example: with file size 20 and position 16 after the length, a length of 10
                // would end at 26, which is past 20, so replay stops; a negative length stops it
                // too.
                if (length < 0 || position + length > size) {
                    // 不完整的尾部日志.
                    break;
                }
                // The direct buffer is reused per thread and cleared on close, so the consumer
                // must copy any bytes it keeps.
                try (DirectByteBufferTable.DirectByteBuff buff = bufferTable.allocate(length)) {
                    ByteBuffer data = buff.buff();
                    readFully(in, data, position);
                    data.flip();
                    consumer.accept(data);
                }
                position += length;
            }
        }
    }

    private void checkHead(FileChannel in) throws IOException {
        // The first headFlag.length bytes must equal headFlag; a shorter file fails inside
        // readFully.
        ByteBuffer head = ByteBuffer.allocate(headFlag.length);
        readFully(in, head, 0);
        if (!Arrays.equals(head.array(), headFlag)) {
            throw new IOException(String.format("%s is not a log segment file.", path));
        }
    }

    private static void readFully(FileChannel in, ByteBuffer buffer, long position) throws IOException {
        long p = position;
        while (buffer.hasRemaining()) {
            // Positional reads leave the channel's own position unchanged; -1 means the file ended
            // before the buffer filled.
            int n = in.read(buffer, p);
            if (n < 0) {
                throw new IOException("Unexpected end of file.");
            }
            p += n;
        }
    }
}
