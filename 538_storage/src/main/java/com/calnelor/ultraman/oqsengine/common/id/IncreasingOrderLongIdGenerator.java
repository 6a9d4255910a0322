/*
 * Hands out 1, 2, 3 and so on per instance from an atomic counter, so concurrent callers never get
 * the same value. It reports itself as continuous and partially ordered.
 */
package com.calnelor.ultraman.oqsengine.common.id;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 进程内自1起连续递增的编号.
 */
public class IncreasingOrderLongIdGenerator implements LongIdGenerator {

    private final AtomicLong id = new AtomicLong();

    @Override
    public Long next() {
        return id.incrementAndGet();
    }

    @Override
    public boolean isContinuous() {
        return true;
    }

    @Override
    public boolean isPartialOrder() {
        return true;
    }
}
