/*
 * Describes one metadata rule: its code, messages, executable content, target object and parameter
 * list. Lombok's @Data supplies accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;

/**
 * params starts as an empty ArrayList, so a new rule returns an empty list rather than null until
 * a setter replaces it.
 */
@Data
public class SchemaRule {

    private String id;
    private String ruleCode;
    private String ruleName;
    /**
     * 规则描述
     */
    private String ruleDesc;
    /**
     * 规则验证前提示文案
     */
    private String ruleMsg;
    /**
     * 规则验证通过后提示文案
     */
    private String rulePassedMsg;
    /**
     * 规则内容(groovy等语句)
     */
    private String ruleContent;
    /**
     * 规则类别(1:校验obj中数据2:将确定性数据录入obj中3:数据结果呈现在obj中)
     */
    private Integer ruleType;
    /**
     * 规则适用对象条件(为空则对obj，且为满足指定规则的数据才生效)
     */
    private String ruleCondition;
    /**
     * 规则执行所针对对象(如：obj1.attr表示规则所在对象为obj2，但针对的是和obj2有组合关系的obj1，且将attr字段的结果输出)
     */
    private String paramObjectCode;
    /**
     * 分类(关联META_RULE_TAG)
     */
    private String tagCode;

    /**
     * 参数信息 for json schema
     */
    private List<SchemaRuleParam> params = new ArrayList<>();
}
