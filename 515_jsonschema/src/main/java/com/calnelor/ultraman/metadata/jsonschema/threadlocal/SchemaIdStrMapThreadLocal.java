/*
 * Keeps one String-to-String id map per thread, created by the first getInstance call on that
 * thread. Entries stay available to later calls on the same thread, and each key keeps the first
 * value stored for it.
 */
package com.calnelor.ultraman.metadata.jsonschema.threadlocal;

import com.google.common.collect.Maps;

import java.util.Map;

public class SchemaIdStrMapThreadLocal {

  private SchemaIdStrMapThreadLocal() {

  }

  private static ThreadLocal<SchemaIdStrMapThreadLocal> map = new ThreadLocal<>();

  private Map<String, String> idMap = Maps.newHashMap();

  /**
   * Lazily creates this thread's instance, so separate threads never share a map.
   */
  public static SchemaIdStrMapThreadLocal getInstance() {
    SchemaIdStrMapThreadLocal instance = map.get();
    if (instance == null) {
      instance = new SchemaIdStrMapThreadLocal();
      map.set(instance);
    }
    return instance;
  }

  public String get(String id) {
    return idMap.get(id);
  }

  /**
   * Delegates to putIfAbsent, so put("a", "x") then put("a", "y") leaves "x".
   */
  public void put(String keyId, String valueId) {
      idMap.putIfAbsent(keyId, valueId);
  }

  /**
   * A key stored with a null value counts as present here even though get returns null for it.
   */
  public boolean containsKey(String keyId) {
      return idMap.containsKey(keyId);
  }

  /**
   * Returns the value already stored for the key, or null when the key was new and the given value
   * was stored.
   */
  public String putIfAbsent(String keyId, String value) {
      return idMap.putIfAbsent(keyId, value);
  }

}
