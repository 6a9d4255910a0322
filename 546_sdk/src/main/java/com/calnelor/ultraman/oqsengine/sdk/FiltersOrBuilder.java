/*
 * Read accessors for the top-level filter nodes, readable either as built messages or as OrBuilder
 * views.
 */
package com.calnelor.ultraman.oqsengine.sdk;

public interface FiltersOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<FilterNode>
      getNodesList();

  FilterNode getNodes(int index);

  int getNodesCount();

  java.util.List<? extends FilterNodeOrBuilder>
      getNodesOrBuilderList();

  FilterNodeOrBuilder getNodesOrBuilder(
      int index);
}
