// Stand-in for com.calnelor.tech.base GenericQueryMessage (no part here).
package com.calnelor.tech.base.core.dispatcher.messaging;

public class GenericQueryMessage<T, R> implements QueryMessage<T, R> {
    private final T payload;
    private final MetaData metaData;

    public GenericQueryMessage(T payload, MetaData metaData) {
        this.payload = payload;
        this.metaData = metaData == null ? new MetaData() : metaData;
    }

    @Override
    public T getPayload() {
        return payload;
    }

    @Override
    public MetaData getMetaData() {
        return metaData;
    }
}
