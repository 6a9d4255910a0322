// Stand-in for com.calnelor.tech.base QueryMessage (no part here): a query payload with its metadata.
package com.calnelor.tech.base.core.dispatcher.messaging;

public interface QueryMessage<T, R> {
    T getPayload();

    MetaData getMetaData();
}
