/*
 * Keeps one Long-to-Long id map per thread, created by the first getInstance call on that thread.
 * Entries stay available to later calls on the same thread, and each key keeps the first value
 * stored for it.
 */
package com.calnelor.ultraman.metadata.jsonschema.threadlocal;

import com.google.common.collect.Maps;

import java.util.Map;

public class SchemaIdMapThreadLocal {

  private SchemaIdMapThreadLocal() {

  }

  private static ThreadLocal<SchemaIdMapThreadLocal> map = new ThreadLocal<>();

  private Map<Long, Long> idMap = Maps.newHashMap();

  /**
   * Lazily creates this thread's instance, so separate threads never share a map.
   */
  public static SchemaIdMapThreadLocal getInstance() {
    SchemaIdMapThreadLocal instance = map.get();
    if (instance == null) {
      instance = new SchemaIdMapThreadLocal();
      map.set(instance);
    }
    return instance;
  }

  public Long get(Long id) {
    return idMap.get(id);
  }

  /**
   * Delegates to putIfAbsent, so a second put for an existing key is ignored; put(1, 10) then
   * put(1, 20) leaves 10.
   */
  public void put(Long keyId, Long valueId) {
      idMap.putIfAbsent(keyId, valueId);
  }

  public boolean containsKey(Long keyId) {
      return idMap.containsKey(keyId);
  }

  /**
   * Returns the value already stored for the key, or null when the key was new and the given value
   * was stored.
   */
  public Long putIfAbsent(Long keyId, Long value) {
      return idMap.putIfAbsent(keyId, value);
  }

}
