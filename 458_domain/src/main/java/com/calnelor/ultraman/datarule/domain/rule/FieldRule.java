/*
 * Describes one field-level rule inside a condition: where the field lives (schema, table, field
 * name and path), what type it binds to, the constraints checked against it such as target value,
 * bounds, lengths, pattern, expression, range and dictionary, and its link to the next sibling
 * rule. Lombok's @Data supplies accessors and toString, but the hand-written equals and hashCode
 * take priority and compare only constraint-related properties, and these decide which field rules
 * a Condition's set treats as equal.
 */
package com.calnelor.ultraman.datarule.domain.rule;

import com.calnelor.ultraman.datarule.domain.dictionary.DataDictionary;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
public class FieldRule extends Field implements Serializable {

    private static final long serialVersionUID = 4959613631481820197L;

    /**
     * 主键
     */
    private Long fieldRuleId;

    /**
     * 关联外键，条价编码
     */
    private Long conditionId;

    /**
     * 关联外键，规则也就是 角色id
     */
    private Long ruleId;

    /**
     * 数据库schema
     */
    protected String schema;

    /**
     * 元数据所在的表名称
     */
    protected String tableName;

    /**
     * 元数据字段
     */
    protected String fieldName;

    /**
     * 字段类型
     */
    protected String fieldType;

    /**
     * 绑定元数据属性的实际类型，大多数时候有用
     */
    private Class<?> dataType;

    /**
     * 字段路径
     */
    protected String fieldPath;

    /**
     * 小数位
     */
    protected String fieldDecimals;

    /**
     * 备注
     */
    private String fieldComment;

    /**
     * 元数据类型
     */
    private RuleType ruleType;

    /**
     * 规则 字符长度
     */
    private Integer length;

    /**
     * 目标值 值
     */
    private String targetValue;

    /**
     * 目标值 最大值
     */
    private Object maxValue;

    /**
     * 目标值 最小值
     */
    private Object minValue;

    /**
     * 目标值 字符的最大长度
     */
    private Integer maxLength;

    /**
     * 目标值 字符最小长度
     */
    private Integer minLength;

    /**
     * 目标值 正则
     */
    private String pattern;

    /**
     * 目标值 正则 double的精度 例如：.8.2
     */
    private String decimal;

    /**
     * 目标值 Java Script 表达式
     */
    private String expression;

    /**
     * 目标值 范围值
     */
    private Range range;

    /**
     * 同级规则之间的关系，当前节点和下一个节点的关系
     */
    private Relation nextRelation;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 是否忽略大小写
     */
    private Boolean ignoreCase;

    /**
     * 匹配数据字典
     */
    private DataDictionary dataDictionary;

    /**
     * 属性默认值，规则中不使用
     */
    protected String defaultValue;

    /**
     * Delegates table and field name to the two-argument constructor, then sets the inherited meta
     * field name and the rule id.
     */
    public FieldRule(String tableName, String fieldName, String metaFiledName , Long fieldRuleId){
        this(tableName, fieldName);
        this.metaFiledName = metaFiledName;
        this.fieldRuleId = fieldRuleId;
    }

    /**
     * ignoreCase starts as false only here and in the four-argument constructor; the no-argument
     * constructor leaves it null, and equals treats null and false as different, so otherwise
     * identical rules built both ways do not match.
     */
    public FieldRule(String tableName, String fieldName){
        this.tableName = tableName;
        this.fieldName = fieldName;
        this.ignoreCase = false; // 默认不忽略大小写
    }

    /**
     * Written by hand, so Lombok does not generate this getter; it returns the Boolean as stored,
     * possibly null.
     */
    public Boolean getIgnoreCase() {
        return ignoreCase;
    }

    /**
     * Compares ignoreCase, fieldRuleId, fieldComment, rule type, sort order, all target-value
     * constraints, range, next relation and message; location and metadata fields such as schema,
     * table, field name and path, the foreign keys, inherited id, dataType, dataDictionary and
     * defaultValue take no part, so two rules on different tables can be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FieldRule)) return false;

        FieldRule fieldRule = (FieldRule) o;

        if (getIgnoreCase() != null ? !getIgnoreCase().equals(fieldRule.getIgnoreCase()) : fieldRule.getIgnoreCase() != null)
            return false;
        if (getFieldRuleId() != null ? !getFieldRuleId().equals(fieldRule.getFieldRuleId()) : fieldRule.getFieldRuleId() != null)
            return false;
        if (getFieldComment() != null ? !getFieldComment().equals(fieldRule.getFieldComment()) : fieldRule.getFieldComment() != null)
            return false;
        if (getRuleType() != null ? !getRuleType().equals(fieldRule.getRuleType()) : fieldRule.getRuleType() != null)
            return false;
        if (getSortNo() != null ? !getSortNo().equals(fieldRule.getSortNo()) : fieldRule.getSortNo() != null)
            return false;
        if (getLength() != null ? !getLength().equals(fieldRule.getLength()) : fieldRule.getLength() != null)
            return false;
        if (getTargetValue() != null ? !getTargetValue().equals(fieldRule.getTargetValue()) : fieldRule.getTargetValue() != null)
            return false;
        // maxValue and minValue are Objects compared with their own equals, so an Integer 5 and a
        // Long 5 are different bounds.
        if (getMaxValue() != null ? !getMaxValue().equals(fieldRule.getMaxValue()) : fieldRule.getMaxValue() != null)
            return false;
        if (getMinValue() != null ? !getMinValue().equals(fieldRule.getMinValue()) : fieldRule.getMinValue() != null)
            return false;
        if (getMaxLength() != null ? !getMaxLength().equals(fieldRule.getMaxLength()) : fieldRule.getMaxLength() != null)
            return false;
        if (getMinLength() != null ? !getMinLength().equals(fieldRule.getMinLength()) : fieldRule.getMinLength() != null)
            return false;
        if (getPattern() != null ? !getPattern().equals(fieldRule.getPattern()) : fieldRule.getPattern() != null)
            return false;
        if (getDecimal() != null ? !getDecimal().equals(fieldRule.getDecimal()) : fieldRule.getDecimal() != null)
            return false;
        if (getExpression() != null ? !getExpression().equals(fieldRule.getExpression()) : fieldRule.getExpression() != null)
            return false;
        if (getRange() != null ? !getRange().equals(fieldRule.getRange()) : fieldRule.getRange() != null) return false;
        if (getNextRelation() != null ? !getNextRelation().equals(fieldRule.getNextRelation()) : fieldRule.getNextRelation() != null)
            return false;
        return getMessage() != null ? getMessage().equals(fieldRule.getMessage()) : fieldRule.getMessage() == null;
    }

    @Override
    public int hashCode() {
        // Hashes a subset of the properties equals compares, leaving out ignoreCase, fieldComment
        // and length, so equal rules still hash alike while rules differing only in those three
        // collide.
        int result = getFieldRuleId() != null ? getFieldRuleId().hashCode() : 0;
        result = 31 * result + (getRuleType() != null ? getRuleType().hashCode() : 0);
        result = 31 * result + (getSortNo() != null ? getSortNo().hashCode() : 0);
        result = 31 * result + (getTargetValue() != null ? getTargetValue().hashCode() : 0);
        result = 31 * result + (getMaxValue() != null ? getMaxValue().hashCode() : 0);
        result = 31 * result + (getMinValue() != null ? getMinValue().hashCode() : 0);
        result = 31 * result + (getMaxLength() != null ? getMaxLength().hashCode() : 0);
        result = 31 * result + (getMinLength() != null ? getMinLength().hashCode() : 0);
        result = 31 * result + (getPattern() != null ? getPattern().hashCode() : 0);
        result = 31 * result + (getDecimal() != null ? getDecimal().hashCode() : 0);
        result = 31 * result + (getExpression() != null ? getExpression().hashCode() : 0);
        result = 31 * result + (getRange() != null ? getRange().hashCode() : 0);
        result = 31 * result + (getNextRelation() != null ? getNextRelation().hashCode() : 0);
        result = 31 * result + (getMessage() != null ? getMessage().hashCode() : 0);
        // Changing any hashed property after the rule is added to a hash-based set leaves it filed
        // under its old hash, so lookups and removals there can miss it.
        return result;
    }
}
