/*
 * Holds one field check of an object-based rule, linked to its rule and condition only by ruleId
 * and conditionId. It names the target field by object code, name, type, path and precision.
 * ruleType is kept next to every kind of constraint value: exact target value, target length, min
 * and max value, min and max length, pattern, decimal precision, expression and range type. Value
 * bounds and precision are stored as strings, while length bounds are Integers. nextRelation joins
 * this check to the next one, and an optional dataDictionary holds the allowed items.
 */
package com.calnelor.ultraman.datarule.domain.uc.dto;

import com.calnelor.ultraman.datarule.domain.uc.dictionary.DataDictionary;
import com.calnelor.ultraman.datarule.domain.uc.rule.ObjectRuleType;
import com.calnelor.ultraman.datarule.domain.uc.rule.RangeType;
import com.calnelor.ultraman.datarule.domain.uc.rule.RelationType;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 数据权限规则表的字段的拓展
 */
@Getter
@Setter
@ToString
public class ObjectFieldDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = -1865395723943075469L;

    /**
     * id
     **/
    private Long id;
    /**
     * 规则主键
     **/
    private Long ruleId;
    /**
     * 规则项主键
     **/
    private Long conditionId;

    /**
     * 排序
     **/
    private Integer sortNo;
    /**
     * 注释
     **/
    private String comment;
    /**
     * 基础对象编码
     **/
    private String objectCode;
    /**
     * 规则字段
     **/
    private String fieldName;
    /**
     * 字段类型
     **/
    private String fieldType;
    /**
     * 字段路径
     **/
    private String fieldPath;
    /**
     * 字段精度
     **/
    private String fieldDecimals;
    /**
     * 字段注释
     **/
    private String fieldComment;
    /**
     * 规则类型
     **/
    private ObjectRuleType ruleType;
    /**
     * 规则目标长度
     **/
    private Integer targetLength;
    /**
     * 规则目标值
     **/
    private String targetValue;
    /**
     * 规则目标最大值
     **/
    private String maxValue;
    /**
     * 规则目标最小值
     **/
    private String minValue;
    /**
     * 规则目标最大长度
     **/
    private Integer maxLength;
    /**
     * 规则目标最小长度
     **/
    private Integer minLength;
    /**
     * 正则表达式字符串
     **/
    private String pattern;
    /**
     * 浮点数精度
     **/
    private String decimal;
    /**
     * 表达式
     **/
    private String expression;
    /**
     * 范围类型
     **/
    private RangeType rangeType;
    /**
     * 字段逻辑关系
     **/
    private RelationType nextRelation;
    /**
     * 消息描述
     **/
    private String message;
    /**
     * 是否忽略大小写 字符串
     **/
    private Boolean ignoreCase;
    /**
     * 数据字典
     */
    private DataDictionary dataDictionary;

}
