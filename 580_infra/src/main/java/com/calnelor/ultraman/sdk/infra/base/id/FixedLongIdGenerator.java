/*
 * Long id generator whose next() always returns the constructor's value, and which reports itself
 * partially ordered and continuous.
 */
package com.calnelor.ultraman.sdk.infra.base.id;

public class FixedLongIdGenerator implements LongIdGenerator {

    private long id = 0L;

    public FixedLongIdGenerator(long id) {
        this.id = id;
    }

    @Override
    public Long next() {
        return this.id;
    }

    @Override
    public boolean isPartialOrder() {
        return true;
    }

    @Override
    public boolean isContinuous() {
        return true;
    }
}
