/*
 * Base holder for transactional events. It keeps the record id, transaction id, version, a type
 * tag and a context map, all set once by the constructor and read through getters. The three ids
 * are primitive longs, so they cannot be null. type is free text, with the EventConstants values
 * as the tags in use.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

public class EventInTrans {

    private long id;

    private long txId;

    private long version;

    /**
     * A free string, not checked against EventConstants, so any value passed by a subclass is
     * kept.
     */
    private String type;

    private Map<String, Object> context;

    public EventInTrans(final long id,
                        final long txId,
                        final long version,
                        final String type,
                        final Map<String, Object> context) {
        this.txId = txId;
        this.version = version;
        this.id = id;
        this.type = type;
        this.context = context;
    }

    public long getTxId() {
        return txId;
    }

    public long getVersion() {
        return version;
    }

    public long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public Map<String, Object> getContext() {
        return context;
    }

}
