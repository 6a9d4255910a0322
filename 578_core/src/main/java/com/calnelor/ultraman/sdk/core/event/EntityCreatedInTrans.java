/*
 * Event for an entity created in a transaction; EventInTrans receives the id, txId, version,
 * ENTITY_BUILD type and context, and this class adds the code and requested data.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;
import java.util.Objects;

public class EntityCreatedInTrans  extends EventInTrans {

    String code;
    private Map<String,Object> requestedData;

    public EntityCreatedInTrans(String code, long id, long txId, long version, Map<String,Object> requestedData, Map<String,Object> context) {
    super(id, txId, version, EventConstants.ENTITY_BUILD, context);
    this.requestedData = requestedData;
    this.code=code;
  }

    public Map<String, Object> getRequestedData() {
        return requestedData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EntityCreatedInTrans that = (EntityCreatedInTrans) o;
        return Objects.equals(code, that.code) && Objects.equals(requestedData, that.requestedData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, requestedData);
    }
}
