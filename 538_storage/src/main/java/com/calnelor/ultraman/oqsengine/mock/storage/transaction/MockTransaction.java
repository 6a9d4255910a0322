/*
 * Test transaction whose ids come from one static counter shared by every builder in the JVM.
 * Transactions therefore get 1, 2, 3 in creation order, whichever builder made them.
 */
package com.calnelor.ultraman.oqsengine.mock.storage.transaction;

import com.calnelor.ultraman.oqsengine.storage.transaction.Transaction;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 测试用事务, 每个新建的事务取下一个编号.
 */
public class MockTransaction implements Transaction {

    private static final AtomicLong IDS = new AtomicLong();

    private final long id;

    private MockTransaction(long id) {
        this.id = id;
    }

    @Override
    public long id() {
        return id;
    }

    public static final class Builder {

        private Builder() {
        }

        public static Builder anMockTransaction() {
            return new Builder();
        }

        public MockTransaction build() {
            // The private constructor leaves build as the only way to make one, so each
            // transaction takes the next counter value.
            return new MockTransaction(IDS.incrementAndGet());
        }
    }
}
