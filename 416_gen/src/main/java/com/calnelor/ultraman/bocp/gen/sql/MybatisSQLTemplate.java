/*
 * Builds the text of a MyBatis provider `SELECT` from the `ConditionQueryRequest` stored under
 * `"request"` in the parameter map. The main table name comes from a `"tableName"` parameter or
 * from the mapper's `BaseMapper` entity type, and its camel form is used as the alias. Main fields
 * are selected under camel aliases. Each sub-entity is left-joined under its code with columns
 * aliased `code.field`, and its matching conditions go into the join's `ON` clause. Main
 * conditions become `WHERE` items, then sorting and zero-based paging are applied through
 * MyBatis's `SQL` builder.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.FieldCondition;
import com.calnelor.ultraman.bocp.gen.sql.pojo.SubEntityItem;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.ibatis.builder.BuilderException;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

/**
 * 引导得到一个querys的sql
 */
public class MybatisSQLTemplate {

  /**
   * Key in the parameter map whose value, when present, overrides the table name derived from the
   * entity type.
   */
  private final String TABLE_NAME = "tableName";

  public String querys(final Map<String, Object> params, final ProviderContext context) {
    String tableName = tableName(params, context);
    // For example, `"sys_user"` gets the alias `"sysUser"`, while a name without underscores such
    // as `"USER"` is just lowercased to `"user"`.
    String tableNameAlias = toCamel(tableName);//主表别名处理
    ConditionQueryRequest req = (ConditionQueryRequest) params.get("request");
    if (null == (req.getEntity())) throw new BuilderException("entity is null");
    //拼接select 字段
    String columns =
        req.getEntity().getFields().stream()
            .map(field -> String.format("`%s`.`%s` as '%s'", tableNameAlias, field, toCamel(field)))
            .collect(Collectors.joining(","));

    // Produces the `FROM` item, for example `` `sys_user` `sysUser` ``.
    String mainTable = String.format("`%s` `%s`", tableName, tableNameAlias);

    List<String> joinList = new ArrayList<>();
    if (CollectionUtils.isNotEmpty(req.getEntity().getEntities())) {
      // For a sub-entity with code `"dept"` and field `"dept_name"`, the column added is ``
      // `dept`.`dept_name` as 'dept.deptName' ``. The joined table is `getEntityCode()`, aliased
      // by `getCode()`.
      for (SubEntityItem subEntity : req.getEntity().getEntities()) {
        //拼接子表返回字段
        columns +=
            ","
                + subEntity.getFields().stream()
                    .map(
                        field ->
                            String.format(
                                "`%s`.`%s` as '%s.%s'",
                                subEntity.getCode(),
                                field,
                                subEntity.getCode(),
                                toCamel(field)))
                    .collect(Collectors.joining(","));
        // Left join 的 on 部分
        List<String> joinConds = new ArrayList<>();
        // Only the first condition group whose code equals this sub-entity's code is used. Its
        // field conditions go into the `ON` clause rather than `WHERE`, so they narrow the joined
        // rows instead of removing main-table rows.
        if (null != req.getConditions()
            && CollectionUtils.isNotEmpty(req.getConditions().getEntities())) {
          req.getConditions().getEntities().stream()
              .filter(e -> subEntity.getCode().equals(e.getCode()))
              .findAny()
              .ifPresent(
                  subFieldCondition ->
                      Optional.ofNullable(subFieldCondition.getFields())
                          .ifPresent(
                              fieldConds -> {
                                List<String> conds =
                                    fieldConds.stream()
                                        .map(
                                            fieldCond ->
                                                buildConditions(
                                                    subEntity.getCode(), fieldCond))
                                        .collect(Collectors.toList());
                                if (!conds.isEmpty()) joinConds.addAll(conds);
                              }));
        }
        // Left join 部分拼接
        joinList.add(
            String.format(
                "`%s` `%s` on %s",
                subEntity.getEntityCode(),
                subEntity.getCode(),
                joinOn(tableNameAlias, subEntity, joinConds)));
      }
    }
    // 主表条件
    List<String> whereList = new ArrayList<>();
    // Each main-table condition becomes its own `WHERE` argument; the `SQL` builder joins several
    // of them with `AND`.
    if (null != req.getConditions()
        && CollectionUtils.isNotEmpty(req.getConditions().getFields())) {
      whereList.addAll(
          req.getConditions().getFields().stream()
              .map(fieldCond -> buildConditions(tableNameAlias, fieldCond))
              .collect(Collectors.toList()));
    }
    List<String> orderList = new ArrayList<>();
    // 排序拼接
    if (CollectionUtils.isNotEmpty(req.getSort())) {
      // Any order value other than exactly `"asc"` sorts descending. The field name is written as
      // given, without a table alias.
      orderList.addAll(
          req.getSort().stream()
              .map(
                  fieldSort ->
                      String.format(
                          "`%s` %s",
                          fieldSort.getField(),
                          "asc".equals(fieldSort.getOrder()) ? "asc" : "desc"))
              .collect(Collectors.toList()));
    }
    // Missing paging values are written back into the request as defaults: page size 10, page
    // number 0.
    if (req.getPageSize() == null) {
      req.setPageSize(10);
    }
    if (req.getPageNo() == null) {
      req.setPageNo(0);
    }
    // Empty join, where and order arrays add no clause. The offset is `pageNo * pageSize`, so page
    // numbers start at zero: page 2 with size 10 gives `OFFSET 20 LIMIT 10`.
    return new SQL()
        .SELECT(columns)
        .FROM(mainTable)
        .LEFT_OUTER_JOIN(joinList.toArray(new String[0]))
        .WHERE(whereList.toArray(new String[0]))
        .ORDER_BY(orderList.toArray(new String[0]))
        .OFFSET(req.getPageNo() * req.getPageSize())
        .LIMIT(req.getPageSize())
        .toString();
  }
  // on join的拼接.
  String joinOn(String mainTable, SubEntityItem subEntity, List<String> joinConds) {
    // Each relation pair becomes an equality between the main alias and the join alias, with field
    // names converted to underscore form and blanks replaced by `id`. Extra conditions are then
    // appended, and everything is joined with `AND`. For example, `boField` `"deptId"` with a
    // blank `joinField` gives `` `sysUser`.`dept_id` = `dept`.`id` ``.
    String joinTable = subEntity.getCode();
    List<String> conds =
        subEntity.getRelFields().stream()
            .map(
                relField ->
                    String.format(
                        "`%s`.`%s` = `%s`.`%s`",
                        mainTable,
                        dealField(relField.getBoField()),
                        joinTable,
                        dealField(relField.getJoinField())))
            .collect(Collectors.toList());
    conds.addAll(joinConds);
    return conds.stream().collect(Collectors.joining(" AND "));
  }


  String dealField(String fieldCode) {

    // A blank relation field means the table's `id` column.
    return StringUtils.isBlank(fieldCode) ? "id" : toUnderline(fieldCode);
  }

  String toUnderline(String code) {
    return StringUtils.camelToUnderline(code).trim();
  }

  String toCamel(String code) {
    // A name with underscores is converted to camel case, for example `"tenant_id"` becomes
    // `"tenantId"`. A name without underscores is only lowercased, so `"userName"` becomes
    // `"username"`.
    return code.contains("_")
        ? StringUtils.underlineToCamel(code).trim()
        : code.toLowerCase().trim();
  }

  public static void main(String[] args){
    System.out.println(StringUtils.underlineToCamel("tenant_id"));
  }


  // 拼接单个条件

  String buildConditions(String tableName, FieldCondition cond) {
    // A null condition or a null value list yields an empty string.
    if ((null == cond) || (null == cond.getValue())) return "";
    String whereItem = "";
    // Single-value operators use the first value and `in` joins all values with commas. The
    // two-bound operators use the first value as the lower bound and the second as the upper.
    // Values are inserted as given, and only `like` wraps its value in double quotes. For example,
    // `ge_lt` on `age` with `["1","5"]` gives `` `t`.`age` >= 1 and `t`.`age` < 5 ``.
    switch (cond.getOperation()) {
      case eq:
        whereItem = String.format("`%s`.`%s` = %s", tableName, cond.getCode(), cond.getValue().get(0));
        break;
      case like:
        whereItem =
            String.format("`%s`.`%s` like \"%s\"", tableName, cond.getCode(), cond.getValue().get(0));
        break;
      case in:
        whereItem =
            String.format(
                "`%s`.`%s` in (%s)",
                tableName, cond.getCode(), String.join(",", cond.getValue()));
        break;
      case gt:
        whereItem = String.format("`%s`.`%s` > %s", tableName, cond.getCode(), cond.getValue().get(0));
        break;
      case lt:
        whereItem = String.format("`%s`.`%s` < %s", tableName, cond.getCode(), cond.getValue().get(0));
        break;
      case le:
        whereItem =
            String.format("`%s`.`%s` <= %s", tableName, cond.getCode(), cond.getValue().get(0));
        break;
      case ge:
        whereItem =
            String.format("`%s`.`%s` >= %s", tableName, cond.getCode(), cond.getValue().get(0));
        break;
      case ne:
        whereItem = String.format("`%s`.`%s` != %s", tableName, cond.getCode(), cond.getValue().get(0));
        break;
      case ge_le:
        whereItem =
            String.format(
                "`%s`.`%s` >= %s and `%s`.`%s` <= %s",
                tableName,
                cond.getCode(),
                cond.getValue().get(0),
                tableName,
                cond.getCode(),
                cond.getValue().get(1));
        break;
      case gt_le:
        whereItem =
            String.format(
                "`%s`.`%s` > %s and `%s`.`%s` <= %s",
                tableName,
                cond.getCode(),
                cond.getValue().get(0),
                tableName,
                cond.getCode(),
                cond.getValue().get(1));
        break;
      case ge_lt:
        whereItem =
            String.format(
                "`%s`.`%s` >= %s and `%s`.`%s` < %s",
                tableName,
                cond.getCode(),
                cond.getValue().get(0),
                tableName,
                cond.getCode(),
                cond.getValue().get(1));
        break;
      case gt_lt:
        whereItem =
            String.format(
                "`%s`.`%s` > %s and `%s`.`%s` < %s",
                tableName,
                cond.getCode(),
                cond.getValue().get(0),
                tableName,
                cond.getCode(),
                cond.getValue().get(1));
        break;
    }
    return whereItem;
  }

  /**
   * Only interfaces declared directly on the mapper type whose raw type is `BaseMapper` are
   * checked. The first one's first type argument must be a concrete class; otherwise an
   * `IllegalStateException` names the mapper.
   */
  protected Class<?> entityType(ProviderContext context) {
    return Stream.of(context.getMapperType().getGenericInterfaces())
        .filter(ParameterizedType.class::isInstance)
        .map(ParameterizedType.class::cast)
        .filter(type -> type.getRawType() == BaseMapper.class)
        .findFirst()
        .map(type -> type.getActualTypeArguments()[0])
        .filter(Class.class::isInstance)
        .map(Class.class::cast)
        .orElseThrow(
            () ->
                new IllegalStateException(
                    "未找到BaseMapper的泛型类 " + context.getMapperType().getName() + "."));
  }

  /**
   * 返回表名称
   *
   * @param params 参数
   * @param context 上下文
   * @return 表名称
   */
  protected String tableName(Map<String, Object> params, ProviderContext context) {
    // Without an explicit table name, the entity class's simple name is converted to underscore
    // form, for example `UserInfo` becomes `user_info`.
    return params.containsKey(TABLE_NAME)
        ? ((String) params.get(TABLE_NAME))
        : StringUtils.camelToUnderline(entityType(context).getSimpleName());
  }
}
