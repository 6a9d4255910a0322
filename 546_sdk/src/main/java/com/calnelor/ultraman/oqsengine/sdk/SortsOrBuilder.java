package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Sorts and Sorts.Builder, so code can read the sort list from either.
 */
public interface SortsOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  List<SortNode>
      getSortList();
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  SortNode getSort(int index);
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  int getSortCount();
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  List<? extends SortNodeOrBuilder>
      getSortOrBuilderList();
  /**
   * <code>repeated .SortNode sort = 5;</code>
   */
  SortNodeOrBuilder getSortOrBuilder(
      int index);
}
