package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by ReplayRequest and its Builder, so values can be read without building a
 * message first.
 */
public interface ReplayRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 实体id
   * </pre>
   *
   * <code>int64 entityClassId = 1;</code>
   * @return The entityClassId.
   */
  long getEntityClassId();

  /**
   * <pre>
   * 实例id
   * </pre>
   *
   * <code>int64 objId = 2;</code>
   * @return The objId.
   */
  long getObjId();

  /**
   * <pre>
   * 目标版本
   * </pre>
   *
   * <code>int64 version = 3;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>bool isSelf = 4;</code>
   * @return The isSelf.
   */
  boolean getIsSelf();
}
