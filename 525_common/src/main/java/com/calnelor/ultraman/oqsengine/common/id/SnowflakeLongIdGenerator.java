/*
 * Each id is the milliseconds since a fixed epoch shifted left 22 bits, OR-ed with the node id
 * shifted left 12 and the sequence; lastTimestamp and sequence are shared state guarded by the
 * synchronized next.
 */
package com.calnelor.ultraman.oqsengine.common.id;

import com.calnelor.ultraman.oqsengine.common.id.node.NodeIdGenerator;

/**
 * 雪花算法: 41 位毫秒时间, 10 位节点号, 12 位序号.
 */
public class SnowflakeLongIdGenerator implements LongIdGenerator {

    private static final long EPOCH = 1288834974657L;
    private static final long NODE_BITS = 10L;
    private static final long SEQUENCE_BITS = 12L;
    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private final long nodeId;
    private long lastTimestamp = -1L;
    private long sequence = 0L;

    public SnowflakeLongIdGenerator(NodeIdGenerator nodeIdGenerator) {
        // Only the low 10 bits of the node id are kept, so for example 1024 becomes 0.
        this.nodeId = nodeIdGenerator.next() & ~(-1L << NODE_BITS);
    }

    @Override
    public synchronized Long next() {
        long timestamp = System.currentTimeMillis();
        if (timestamp < lastTimestamp) {
            // If the clock went backwards, ids keep being issued under the last timestamp, so
            // earlier values are not reused.
            timestamp = lastTimestamp;
        }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                // All 4096 sequence values of this millisecond are used, so spin until the clock
                // moves past it.
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        return ((timestamp - EPOCH) << (NODE_BITS + SEQUENCE_BITS)) | (nodeId << SEQUENCE_BITS) | sequence;
    }

    @Override
    public boolean isContinuous() {
        return false;
    }

    @Override
    public boolean isPartialOrder() {
        return true;
    }
}
