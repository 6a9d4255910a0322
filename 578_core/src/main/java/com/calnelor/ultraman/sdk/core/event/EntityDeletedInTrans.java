/*
 * Event for an entity deleted in a transaction; both constructors pass the id, txId, version,
 * ENTITY_DELETE type and context to EventInTrans and keep the code here.
 */
package com.calnelor.ultraman.sdk.core.event;

import java.util.Map;

public class EntityDeletedInTrans extends EventInTrans {
  private String code;
  private Map<String,Object> data;
  /**
   * Leaves data null; use the six-argument form when the deleted data is known.
   */
  public EntityDeletedInTrans(long id, long txId, long version, String code, Map<String,Object> context) {
    super(id, txId, version, EventConstants.ENTITY_DELETE, context);
    this.code = code;
  }

  public EntityDeletedInTrans(long id, long txId, long version, String code, Map<String, Object> data, Map<String,Object> context) {
    super(id, txId, version, EventConstants.ENTITY_DELETE, context);
    this.code = code;
    this.data = data;
  }

  public String getCode() {
    return code;
  }

  public Map<String, Object> getData() {
    return data;
  }
}
