package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Both Projects and Projects.Builder implement this, so reading code can accept either a built
 * message or a builder in progress.
 */
public interface ProjectsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Projects)
    MessageOrBuilder {

  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  List<QueryFieldsUp>
      getQueryFieldsList();
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  QueryFieldsUp getQueryFields(int index);
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  int getQueryFieldsCount();
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  List<? extends QueryFieldsUpOrBuilder>
      getQueryFieldsOrBuilderList();
  /**
   * <code>repeated .QueryFieldsUp queryFields = 1;</code>
   */
  QueryFieldsUpOrBuilder getQueryFieldsOrBuilder(
      int index);
}
