package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the SelectBySql message and its builder. hasEntity tells whether entity was
 * set, because an unset getEntity returns the default instance, not null. selectSegmentSql and
 * whereSql are offered both as String and as UTF-8 ByteString. queryFields is an empty list when
 * none were sent. The indexed getters accept 0 up to getQueryFieldsCount() minus 1 and throw
 * outside that range.
 */
public interface SelectBySqlOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * 实体
   * </pre>
   *
   * <code>.EntityUp entity = 1;</code>
   * @return Whether the entity field is set.
   */
  boolean hasEntity();
  /**
   * <pre>
   * 实体
   * </pre>
   *
   * <code>.EntityUp entity = 1;</code>
   * @return The entity.
   */
  EntityUp getEntity();
  /**
   * <pre>
   * 实体
   * </pre>
   *
   * <code>.EntityUp entity = 1;</code>
   */
  EntityUpOrBuilder getEntityOrBuilder();

  /**
   * <pre>
   * 页码
   * </pre>
   *
   * <code>int32 pageNo = 2;</code>
   * @return The pageNo.
   */
  int getPageNo();

  /**
   * <pre>
   * 个数
   * </pre>
   *
   * <code>int32 pageSize = 3;</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * select sql 片段
   * 例如
   *  select t.* from table where xxx
   * 那么这里是
   *   t.*
   * </pre>
   *
   * <code>string selectSegmentSql = 4;</code>
   * @return The selectSegmentSql.
   */
  String getSelectSegmentSql();
  /**
   * <pre>
   * select sql 片段
   * 例如
   *  select t.* from table where xxx
   * 那么这里是
   *   t.*
   * </pre>
   *
   * <code>string selectSegmentSql = 4;</code>
   * @return The bytes for selectSegmentSql.
   */
  ByteString
      getSelectSegmentSqlBytes();

  /**
   * <pre>
   * where 子句
   * </pre>
   *
   * <code>string whereSql = 5;</code>
   * @return The whereSql.
   */
  String getWhereSql();
  /**
   * <pre>
   * where 子句
   * </pre>
   *
   * <code>string whereSql = 5;</code>
   * @return The bytes for whereSql.
   */
  ByteString
      getWhereSqlBytes();

  /**
   * <pre>
   * 查询字段
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  List<QueryFieldsUp> 
      getQueryFieldsList();
  /**
   * <pre>
   * 查询字段
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  QueryFieldsUp getQueryFields(int index);
  /**
   * <pre>
   * 查询字段
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  int getQueryFieldsCount();
  /**
   * <pre>
   * 查询字段
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  List<? extends QueryFieldsUpOrBuilder> 
      getQueryFieldsOrBuilderList();
  /**
   * <pre>
   * 查询字段
   * </pre>
   *
   * <code>repeated .QueryFieldsUp queryFields = 6;</code>
   */
  QueryFieldsUpOrBuilder getQueryFieldsOrBuilder(
      int index);
}
