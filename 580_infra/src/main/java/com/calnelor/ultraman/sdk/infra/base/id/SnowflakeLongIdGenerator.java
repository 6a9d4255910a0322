/*
 * Builds 64-bit ids from three parts: the milliseconds since EPOCH, a node number read once at
 * construction, and a per-millisecond sequence. next is synchronized because it reads and updates
 * lastTime and sequence together, which keeps the ids from one instance strictly increasing.
 */
package com.calnelor.ultraman.sdk.infra.base.id;

import com.calnelor.ultraman.sdk.infra.base.id.node.NodeIdGenerator;

/**
 * Snowflake ids: 41 bits of milliseconds since EPOCH, 10 bits of node, 12 bits of sequence.
 */
public class SnowflakeLongIdGenerator implements LongIdGenerator {

    /**
     * 2020-01-01T00:00:00Z.
     */
    private static final long EPOCH = 1577836800000L;

    private static final int NODE_BITS = 10;

    private static final int SEQUENCE_BITS = 12;

    /**
     * 1023 is the largest number that fits in the 10 node bits.
     */
    private static final long MAX_NODE = (1L << NODE_BITS) - 1;

    /**
     * 4095, so one node can hand out 4096 ids per millisecond before it has to wait for the next
     * one.
     */
    private static final long SEQUENCE_MASK = (1L << SEQUENCE_BITS) - 1;

    private final long node;

    private long lastTime = -1L;

    private long sequence = 0L;

    public SnowflakeLongIdGenerator(NodeIdGenerator nodeIdGenerator) {
        long node = nodeIdGenerator.next();
        // A node of 1024 or more would reach into the time bits.
        if (node < 0 || node > MAX_NODE) {
            throw new IllegalArgumentException(String.format("The node number must be between 0 and %d, but it is %d.", MAX_NODE, node));
        }
        this.node = node;
    }

    @Override
    public synchronized Long next() {
        long time = System.currentTimeMillis();
        // When the clock has gone back, holding time at lastTime sends the call into the
        // same-millisecond branch below.
        if (time < lastTime) {
            // the clock went back: keep counting on the last time.
            time = lastTime;
        }
        if (time == lastTime) {
            // Adding one to 4095 and masking gives 0, which is the test below for a full
            // millisecond.
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                // the sequence of this millisecond is used up.
                while (time <= lastTime) {
                    // Busy-waits until the clock passes lastTime, so the id gets a fresh
                    // millisecond with sequence 0.
                    time = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTime = time;
        // Example: 1000 ms after EPOCH on node 5 with sequence 3 gives (1000 << 22) | (5 << 12) |
        // 3 = 4194324483.
        return ((time - EPOCH) << (NODE_BITS + SEQUENCE_BITS)) | (node << SEQUENCE_BITS) | sequence;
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
