/*
 * Hands out a per-thread direct ByteBuffer inside a closeable handle; the buffer is replaced by a
 * larger one only when a request exceeds its capacity.
 */
package com.calnelor.ultraman.oqsengine.common.pool;

import java.nio.ByteBuffer;

/**
 * 直接内存缓冲的分配表. 同一线程重复使用一块足够大的直接缓冲.
 */
public final class DirectByteBufferTable {

    private static final DirectByteBufferTable INSTANCE = new DirectByteBufferTable();

    private final ThreadLocal<ByteBuffer> buffers = new ThreadLocal<>();

    private DirectByteBufferTable() {
    }

    public static DirectByteBufferTable getInstance() {
        return INSTANCE;
    }

    /**
     * 分配至少 size 字节的缓冲, 其 limit 为 size.
     */
    public DirectByteBuff allocate(int size) {
        ByteBuffer buffer = buffers.get();
        // Example: after a 100-byte request, a 50-byte request reuses the same buffer, while a
        // 200-byte request allocates a new one and drops the old.
        if (buffer == null || buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size);
            buffers.set(buffer);
        }
        buffer.clear();
        buffer.limit(size);
        // The handle wraps the thread's shared buffer, so each thread must be done with one handle
        // before it allocates again.
        return new DirectByteBuff(buffer);
    }

    /**
     * 一次分配, 关闭后缓冲可再次分配.
     */
    public static class DirectByteBuff implements AutoCloseable {
        private final ByteBuffer buffer;

        private DirectByteBuff(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public ByteBuffer buff() {
            return buffer;
        }

        @Override
        public void close() {
            buffer.clear();
        }
    }
}
