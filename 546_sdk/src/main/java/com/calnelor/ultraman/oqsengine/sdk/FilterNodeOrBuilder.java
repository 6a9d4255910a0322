/*
 * Read accessors for one filter node, which nests child nodes of its own type, so filters form a
 * tree.
 */
package com.calnelor.ultraman.oqsengine.sdk;

public interface FilterNodeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  int getNodeType();

  /**
   * Raw enum number; getOperator maps it to the enum constant.
   */
  int getOperatorValue();

  FilterNode.Operator getOperator();

  java.util.List<FilterNode>
      getNodesList();

  FilterNode getNodes(int index);

  int getNodesCount();

  java.util.List<? extends FilterNodeOrBuilder>
      getNodesOrBuilderList();

  FilterNodeOrBuilder getNodesOrBuilder(
      int index);

  String getPayload();

  com.google.protobuf.ByteString
      getPayloadBytes();

  boolean hasFieldUp();

  FieldUp getFieldUp();

  FieldUpOrBuilder getFieldUpOrBuilder();

  long getRelationId();
}
