package com.calnelor.ultraman.oqsengine.sdk;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the SelectByTree message and its builder. entity, projects, filters, sorts
 * and range are single message fields. Check the matching has method first, because an unset field
 * reads as its default instance, never as null. groupBy and agg are repeated and keep the order in
 * which they were added or parsed. An empty list means none were given; for example, grouping by
 * id, time and location gives a getGroupByCount() of 3. The indexed getters accept 0 up to the
 * matching count minus 1 and throw outside that range. The OrBuilder variants may hand back
 * builders, so do not assume they return built messages.
 */
public interface SelectByTreeOrBuilder extends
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
   * 字段
   * </pre>
   *
   * <code>.Projects projects = 2;</code>
   * @return Whether the projects field is set.
   */
  boolean hasProjects();
  /**
   * <pre>
   * 字段
   * </pre>
   *
   * <code>.Projects projects = 2;</code>
   * @return The projects.
   */
  Projects getProjects();
  /**
   * <pre>
   * 字段
   * </pre>
   *
   * <code>.Projects projects = 2;</code>
   */
  ProjectsOrBuilder getProjectsOrBuilder();

  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.Filters filters = 3;</code>
   * @return Whether the filters field is set.
   */
  boolean hasFilters();
  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.Filters filters = 3;</code>
   * @return The filters.
   */
  Filters getFilters();
  /**
   * <pre>
   * 过滤条件
   * </pre>
   *
   * <code>.Filters filters = 3;</code>
   */
  FiltersOrBuilder getFiltersOrBuilder();

  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>.Sorts sorts = 4;</code>
   * @return Whether the sorts field is set.
   */
  boolean hasSorts();
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>.Sorts sorts = 4;</code>
   * @return The sorts.
   */
  Sorts getSorts();
  /**
   * <pre>
   * 排序
   * </pre>
   *
   * <code>.Sorts sorts = 4;</code>
   */
  SortsOrBuilder getSortsOrBuilder();

  /**
   * <pre>
   * 范围
   * </pre>
   *
   * <code>.Range range = 5;</code>
   * @return Whether the range field is set.
   */
  boolean hasRange();
  /**
   * <pre>
   * 范围
   * </pre>
   *
   * <code>.Range range = 5;</code>
   * @return The range.
   */
  Range getRange();
  /**
   * <pre>
   * 范围
   * </pre>
   *
   * <code>.Range range = 5;</code>
   */
  RangeOrBuilder getRangeOrBuilder();

  /**
   * <pre>
   *   #select count(id), min(time) from table group by [id, time, location]
   *     group by 多个字段
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 6;</code>
   */
  List<FieldUp> 
      getGroupByList();
  /**
   * <pre>
   *   #select count(id), min(time) from table group by [id, time, location]
   *     group by 多个字段
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 6;</code>
   */
  FieldUp getGroupBy(int index);
  /**
   * <pre>
   *   #select count(id), min(time) from table group by [id, time, location]
   *     group by 多个字段
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 6;</code>
   */
  int getGroupByCount();
  /**
   * <pre>
   *   #select count(id), min(time) from table group by [id, time, location]
   *     group by 多个字段
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 6;</code>
   */
  List<? extends FieldUpOrBuilder> 
      getGroupByOrBuilderList();
  /**
   * <pre>
   *   #select count(id), min(time) from table group by [id, time, location]
   *     group by 多个字段
   * </pre>
   *
   * <code>repeated .FieldUp groupBy = 6;</code>
   */
  FieldUpOrBuilder getGroupByOrBuilder(
      int index);

  /**
   * <pre>
   * 聚合字段
   * </pre>
   *
   * <code>repeated .AggUp agg = 7;</code>
   */
  List<AggUp> 
      getAggList();
  /**
   * <pre>
   * 聚合字段
   * </pre>
   *
   * <code>repeated .AggUp agg = 7;</code>
   */
  AggUp getAgg(int index);
  /**
   * <pre>
   * 聚合字段
   * </pre>
   *
   * <code>repeated .AggUp agg = 7;</code>
   */
  int getAggCount();
  /**
   * <pre>
   * 聚合字段
   * </pre>
   *
   * <code>repeated .AggUp agg = 7;</code>
   */
  List<? extends AggUpOrBuilder> 
      getAggOrBuilderList();
  /**
   * <pre>
   * 聚合字段
   * </pre>
   *
   * <code>repeated .AggUp agg = 7;</code>
   */
  AggUpOrBuilder getAggOrBuilder(
      int index);
}
