/*
 * Turns stored data-rule text into condition structures. getContextCondition maps a DataRule's
 * row-rule type to a JSON filter with one context-valued condition on its row field.
 * getTenantScopes and getRowRules parse JSON arrays with Jackson, and on a parse error they log it
 * and rethrow it unchecked. isNull decides which strings count as empty.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.enums.DataRuleRowType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataRuleUtil {
    private static Logger logger = LoggerFactory.getLogger(DataRuleUtil.class);

    /**
     * 生成数据权限的行过滤条件
     */
    public static String getContextCondition(DataRule dataRule){
        if(dataRule == null){
            return null;
        }

        DataRuleRowType rowType = DataRuleRowType.fromCode(dataRule.getRowRuleType());

        // User id and user name compare with eq, and org ids and org codes compare with in. All of
        // them use a context value with the placeholder "_". For row field owner_id,
        // CURRENT_USER_ID yields a condition with field "owner_id" and operator "eq".
        switch (rowType){
            case CURRENT_USER_ID:
                return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"eq\",\"valueType\":\"context\",\"field\":\"%s\",\"value\":[\"_\"]}]}]",
                        dataRule.getRowField());
            case CURRENT_USER_NAME:
                return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"eq\",\"valueType\":\"context\",\"field\":\"%s\",\"value\":[\"_\"]}]}]",
                        dataRule.getRowField());
            case CURRENT_ORG_IDS:
                return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"in\",\"valueType\":\"context\",\"field\":\"%s\",\"value\":[\"_\"]}]}]",
                        dataRule.getRowField());
            case CURRENT_ORG_CODES:
                return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"in\",\"valueType\":\"context\",\"field\":\"%s\",\"value\":[\"_\"]}]}]",
                        dataRule.getRowField());
            // Other row types get null, the same as a null rule.
            default:
                return null;
        }
    }


    // 如果字符串为null，空字符串，或者空JSON数组 则返回true
    public static boolean isNull(String value){
        if(StringUtils.isEmpty(value)){
            return true;
        }

        // Only exact text counts: "[ ]" with a space is not empty.
        if("[]".equals(value) || "[{}]".equals(value)){ // 空JSON 数组
            return true;
        }

        return false;
    }


    public static List<TenantScope> getTenantScopes(String tenantScopesStr){
        // Empty input gives null here, while getRowRules gives an empty list.
        if(isNull(tenantScopesStr)){
            return null;
        }

        try {
            // A new ObjectMapper is made per call with default settings, so unknown JSON
            // properties fail the parse.
            return (List<TenantScope>)new ObjectMapper().readValue(tenantScopesStr, new TypeReference<List<TenantScope>>(){});

        } catch (JsonProcessingException e) {
            logger.error("tenantScopes parse failed",e);
            throw new RuntimeException(e);
        }
    }

    public static List<RowRule> getRowRules(String rowRulesStr){
        // Only null or "" return early. "[]" is parsed into an empty list, and "[{}]" into one
        // RowRule with null fields.
        if(StringUtils.isEmpty(rowRulesStr)){
            return Lists.newArrayList();
        }

        try {
            return (List<RowRule>)new ObjectMapper().readValue(rowRulesStr, new TypeReference<List<RowRule>>(){});
        } catch (JsonProcessingException e) {
            logger.error("roleRules parse failed",e);
            throw new RuntimeException(e);
        }
    }
}
