package com.calnelor.ultraman.oqsengine.local;

/**
 * Duck type a transactional event payload is coerced to, so the event dispatcher can read its transaction id.
 */
public interface TxAware {

    /**
     * Transaction id used as the key of the event buffer.
     */
    long getTxId();
}
