package com.calnelor.ultraman.bpm.utils.idgen;

/**
 * Unique, increasing long ids: milliseconds since 2020-01-01 shifted left by 12 bits plus a
 * sequence within the millisecond.
 */
public class IdGenerator {

    private static final long EPOCH = 1577836800000L;

    private static long lastMillis = -1L;

    private static long sequence = 0L;

    public static synchronized long nextId() {
        long now = System.currentTimeMillis();
        if (now == lastMillis) {
            sequence = (sequence + 1) & 0xFFF;
            if (sequence == 0) {
                while (now <= lastMillis) {
                    now = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastMillis = now;
        return ((now - EPOCH) << 12) | sequence;
    }
}
