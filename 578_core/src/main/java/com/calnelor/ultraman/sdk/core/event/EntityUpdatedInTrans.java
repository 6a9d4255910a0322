/*
 * Update event inside a transaction. It is built on EventInTrans, so id, transaction id, version
 * and context live in the superclass and the type is always ENTITY_REPLACE. It adds the code and
 * two field maps: requestedData and newData. The six-argument constructor leaves newData null. The
 * seven-argument one fills it, so readers of getNewData must allow for null.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

public class EntityUpdatedInTrans extends EventInTrans {

    private String code;

    private Map<String, Object> requestedData;

    private Map<String, Object> newData;

    public EntityUpdatedInTrans(final String code,
                                final long id,
                                final long txId,
                                final long version,
                                final Map<String, Object> requestedData,
                                final Map<String, Object> context) {
        // Passes the fixed ENTITY_REPLACE tag, so every EntityUpdatedInTrans reports that type
        // whichever constructor is used.
        super(id, txId, version, EventConstants.ENTITY_REPLACE, context);
        this.requestedData = requestedData;
        this.code = code;
    }


    public EntityUpdatedInTrans(final String code,
                                final long id,
                                final long txId,
                                final long version,
                                final Map<String, Object> requestedData,
                                final Map<String, Object> newData,
                                final Map<String, Object> context) {
        super(id, txId, version, EventConstants.ENTITY_REPLACE, context);
        this.requestedData = requestedData;
        this.newData = newData;
        this.code = code;
    }

    public Map<String, Object> getRequestedData() {
        return requestedData;
    }

    public Map<String, Object> getNewData() {
        return newData;
    }

    public String getCode() {
        return code;
    }
}
