// Stand-in for com.calnelor.tech.base GenericQueryMessage (no part here).
package com.calnelor.tech.base.core.dispatcher.messaging;

public class GenericQueryMessage<T, R> implements QueryMessage<T, R> {
    private final T payload;
    private final MetaData metaData;

    public GenericQueryMessage(T payload, MetaData metaData) {
        this.payload = payload;
        this.metaData = metaData == null ? new MetaData() : metaData;
    }

    /**
     * The entries of the map are added to the metadata.
     */
    public GenericQueryMessage(T payload, MetaData metaData, java.util.Map<String, ?> entries) {
        this(payload, metaData);
        if (entries != null) {
            this.metaData.putAll(entries);
        }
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
