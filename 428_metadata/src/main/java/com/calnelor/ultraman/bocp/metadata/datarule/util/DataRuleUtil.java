/*
 * Static helpers for data rules. They build JSON condition strings for a rule's row type and parse
 * JSON text into tenant scopes, field-condition groups and column codes with Jackson, wrapping
 * parse errors in DataRuleException. They also assemble RowRule and RowRuleGroup objects and
 * search rule lists by row type or op code. Dynamic values tagged by the RexNode convertor are
 * untagged here. No state is kept between calls.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.util;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.dto.ActionDataRuleDTO;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DefaultDataRuleOp;
import com.calnelor.ultraman.bocp.metadata.datarule.exception.DataRuleException;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRule;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.RowRuleGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.TenantScope;
import com.calnelor.ultraman.bocp.metadata.version.enums.DiffType;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.datarule.domain.enums.ContextInfoType;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataRuleUtil {

  private static final Logger log = LoggerFactory.getLogger(DataRuleUtil.class);

  /**
   * A null rule gives null. The limit and free types get fixed conditions on id, and every other
   * type is passed to getContextCondition.
   */
  public static String getRowRuleTypeCondition(DataRule dataRule) {
    if (dataRule == null) {
      return null;
    }
    //数据权限限制器
    if (DataRuleRowType.DATA_ACCESS_LIMIT.code().equals(dataRule.getRowRuleType())) {
      // A single "eq" condition on field id with the value "0".
      return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"eq\",\"valueType\":\"value\",\"field\":\"id\",\"value\":[\"0\"]}]}]");
    }

    //数据权限放行器
    if (DataRuleRowType.DATA_ACCESS_FREE.code().equals(dataRule.getRowRuleType())) {
      // The same shape as the limit case, but with the "ge" operator.
      return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"ge\",\"valueType\":\"value\",\"field\":\"id\",\"value\":[\"0\"]}]}]");
    }

    return getContextCondition(dataRule);
  }

  /**
   * Same conditions for a rule joined with its action detail, from its row rule type and row field.
   */
  public static String getRowRuleTypeCondition(ActionDataRuleDTO actionDataRule) {
    // Builds a temporary DataRule that holds only the row rule type and row field, the only two
    // inputs the conditions read.
    return getRowRuleTypeCondition(new DataRule().setRowRuleType(actionDataRule.getRowRuleType()).setRowField(actionDataRule.getRowField()));
  }

  public static String getContextCondition(DataRule dataRule){
    if (dataRule == null) {
      return null;
    }
    //上下文来源与用户信息类型
    ContextInfoType rowType = ContextInfoType.fromCode(dataRule.getRowRuleType());
    // The user id and user name cases always use the fixed create_user_id and create_user_name
    // fields with "eq". The org and company cases put the rule's row field into the JSON with
    // "in".
    switch (rowType) {
      case CURRENT_USER_ID:
        return String
            .format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"eq\",\"valueType\":\"context\",\"field\":\"create_user_id\",\"value\":[\"current_user_id\"]}]}]");
      case CURRENT_USER_NAME:
        return String
            .format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"eq\",\"valueType\":\"context\",\"field\":\"create_user_name\",\"value\":[\"current_user_name\"]}]}]");
      case CURRENT_ORG_IDS:
        return String
            .format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"in\",\"valueType\":\"context\",\"field\":\"%s\",\"value\":[\"current_org_ids\"]}]}]",dataRule.getRowField());
      case CURRENT_ORG_CODES:
        return String
            .format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"in\",\"valueType\":\"context\",\"field\":\"%s\",\"value\":[\"current_org_codes\"]}]}]",dataRule.getRowField());
      case CURRENT_CPY_CODES:
        return String
            .format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"in\",\"valueType\":\"context\",\"field\":\"%s\",\"value\":[\"current_cpy_codes\"]}]}]",dataRule.getRowField());
      case CURRENT_CPY_TAXNOS:
        return String
            .format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"in\",\"valueType\":\"context\",\"field\":\"%s\",\"value\":[\"current_cpy_tax_nums\"]}]}]",dataRule.getRowField());
      // Context types with no case here give null.
      default:
        return null;
    }
  }

  /**
   * 判断字符是否空
   * @param value
   * @return
   */
  public static boolean isNull(String value){
    // Treats null, "", "[]" and "[{}]" as empty.
    if (StringUtils.isEmpty(value)){
      return true;
    }
    return "[]".equals(value) || "[{}]".equals(value)?true:false;
  }

  /**
   * 解析tenantScopes
   * @param tenantScopesStr
   * @return
   */
  public static List<TenantScope> getTenantScopes(String tenantScopesStr){
    // Empty input gives null, not an empty list.
    if (isNull(tenantScopesStr)){
      return null;
    }
    try {
      return new ObjectMapper().readValue(tenantScopesStr, new TypeReference<List<TenantScope>>(){});
    } catch (JsonProcessingException e) {
      log.error("tenantScopes parse failed", e);
      throw new DataRuleException(e);
    }
  }

  /**
   * Keeps the order and any duplicate tenant codes of the scopes.
   */
  public static List<String> getTenantCodeList(List<TenantScope> tenantScopes){
    return tenantScopes.stream().map(TenantScope::getTenantCode).collect(
        Collectors.toList());
  }

  public static List<FieldCondGroup> getRowRules(String rowRulesStr) {
    // An empty string gives an empty list, unlike getTenantScopes, which gives null. "[]" parses
    // to an empty list.
    if (StringUtils.isEmpty(rowRulesStr)) {
      return Lists.newArrayList();
    }
    try {
      return new ObjectMapper().readValue(rowRulesStr, new TypeReference<List<FieldCondGroup>>(){});
    } catch (JsonProcessingException e) {
      log.error("roleRules parse failed", e);
      throw new DataRuleException(e);
    }
  }

  /**
   * 解析列规则: a JSON array of the field codes granted. Empty input gives null, which grants all
   * columns.
   */
  public static List<String> getColumnRules(String columnRulesStr) {
    if (isNull(columnRulesStr)) {
      return null;
    }
    try {
      return new ObjectMapper().readValue(columnRulesStr, new TypeReference<List<String>>(){});
    } catch (JsonProcessingException e) {
      log.error("columnRules parse failed", e);
      throw new DataRuleException(e);
    }
  }

  /**
   * 判断同步变更是否存在bo变更就增加数据权限记录
   * @param item
   * @return
   */
  public static boolean isExistDataRuleWhenBoAdd(ChangedItem item){
    // Only ADD changes whose path splits into two parts count. For example, "/bo" splits into ""
    // and "bo".
    if (item.getPath().split("/").length==2 && DiffType.ADD.equals(DiffType.fromCode(item.getOp()))){
      if (null != item.getValue() && item.getValue() instanceof JSONObject){
        Object boDataRulesObj = ((JSONObject) item.getValue()).get("boDataRules");
        // True only when the value has a non-null, non-empty boDataRules object.
        return null != boDataRulesObj && !((JSONObject)boDataRulesObj).isEmpty();
      }
    }
    return false;
  }

  /**
   * 获取动态值真实数值
   * @param value
   * @return
   */
  public static  String getTrueDynamicValue(String value){
    if (StringUtils.isEmpty(value)) {
      return value;
    }
    // Cuts off the "###@@@" tag that buildFieldCond adds, so "abc###@@@" gives "abc". A value
    // without the tag is returned whole.
    return value.split("###@@@")[0];
  }

  /**
   * 构造行数据规则
   * @param op
   * @param rowRuleStr
   * @param rowRuleType
   * @return
   */
  public static RowRule buildRowRule(String op, String rowRuleStr,String rowRuleType){
    // The row rule type code is turned into the enum, and the JSON string is parsed by
    // getRowRules, so an empty string gives a rule with no field-condition groups.
    return new RowRule()
        .setRowRuleType(DataRuleRowType.fromCode(rowRuleType))
        .setOp(op).setFieldCondGroups(getRowRules(rowRuleStr));
  }

  /**
   * 构建行数据规则组
   * @param op
   * @param rowRules
   * @return
   */
  public static RowRuleGroup buildRowRuleGroup(String op, List<RowRule> rowRules){
    return new RowRuleGroup().setOp(op)
        .setRowRules(rowRules);
  }

  /**
   * 构建行数据规则组
   * @param op
   * @param rowRule
   * @return
   */
  public static RowRuleGroup buildRowRuleGroup(String op, RowRule rowRule){
    // Arrays.asList gives a fixed-size list, so adding or removing rules on it throws.
    return new RowRuleGroup().setOp(op)
        .setRowRules(Arrays.asList(rowRule));
  }

  /**
   * An empty list gives false. The loop stops at the first group that contains the type.
   */
  public static boolean isRowRuleTypeExist(DataRuleRowType rowRuleType,List<RowRuleGroup> rowRuleGroups){
    boolean exist = false;
    for (RowRuleGroup rowRuleGroup : rowRuleGroups){
      exist = isRowRuleTypeExist(rowRuleType,rowRuleGroup);
      if (exist){
        break;
      }
    }
    return exist;
  }

  /**
   * 行规则类型是否存在，数量大于零则返回true
   * @param rowRuleType
   * @param rowRuleGroup
   * @return
   */
  public static boolean isRowRuleTypeExist(DataRuleRowType rowRuleType,
      RowRuleGroup rowRuleGroup) {
    long count = rowRuleGroup.getRowRules().stream()
        .filter(rowRule -> rowRuleType.equals(rowRule.getRowRuleType())).count();
    return count > 0;
  }

  /**
   * 行规则规则操作符是否存在，数量大于零则返回true
   * @param op
   * @param rowRules
   * @return
   */
  public static boolean isRowRuleOpExist(DefaultDataRuleOp op, List<RowRule> rowRules) {
    // Compares the enum's code with each rule's op string.
    return rowRules.stream().filter(rowRule -> op.code().equals(rowRule.getOp())).count() > 0;
  }

  /**
   * 通过操作符获取行规则规则
   * @param op
   * @param rowRules
   * @return
   */
  public static Optional<RowRule> getByDefaultDataRuleOp(DefaultDataRuleOp op, List<RowRule> rowRules) {
    // findAny returns some matching rule, not necessarily the first one in the list.
    return rowRules.stream().filter(rowRule -> op.code().equals(rowRule.getOp())).findAny();
  }

  /**
   * 通过行规则类型获取行规则
   * @param dataRuleRowType
   * @param rowRules
   * @return
   */
  public static Optional<RowRule> getByDataRuleRowType(DataRuleRowType dataRuleRowType, List<RowRule> rowRules){
    return rowRules.stream().filter(rowRule -> dataRuleRowType.equals(rowRule.getRowRuleType())).findAny();
  }

  /**
   * 过滤掉不是 dataRuleRowType规则
   * @param dataRuleRowType
   * @param rowRules
   * @return
   */
  public static Optional<RowRule> getNotByDataRuleRowType(DataRuleRowType dataRuleRowType,List<RowRule> rowRules){
    // Returns any rule whose row type differs from the given one, or an empty Optional if every
    // rule has that type.
    return rowRules.stream().filter(rowRule -> !dataRuleRowType.equals(rowRule.getRowRuleType())).findAny();
  }

}
