/*
 * Describes one field-level rule. It records where the column lives (schema, table, field name)
 * and its type details. It also holds the rule type with parameters such as length, target value,
 * value and length bounds, pattern, decimal, expression and range, plus the relation to the next
 * rule, a message, a case flag, a dictionary and a default value. Condition keeps these objects in
 * a Set, so equals and hashCode decide which rules count as duplicates there. hashCode uses a
 * subset of what equals compares, which keeps equal rules on equal hashes.
 */
package com.calnelor.ultraman.datarule.domain.uc.rule;

import com.calnelor.ultraman.datarule.domain.uc.dictionary.DataDictionary;

import java.io.Serializable;

/**
 * Inherits id, sortNo, comment, metaFiledName and metaFieldType from Field; of these only sortNo
 * takes part in equals and hashCode.
 */
public class FieldRule extends Field implements Serializable {

    /**
     * Fixed version id so serialized field rules stay readable after compatible changes to this
     * class.
     */
    private static final long serialVersionUID = 4959613631481820197L;

    /**
     * 字段规则表ID.
     */
    private Long fieldRuleId;

    /**
     *  条件id.
     */
    private Long conditionId;

    /**
     * Like conditionId, this id is outside equals and hashCode, so it can be filled in after the
     * rule is stored in a Condition's set.
     */
    private Long ruleId;

    /**
     * 物理库的schema.
     */
    protected String schema;

    /**
     * 物理库的tableName.
     */
    protected String tableName;

    /**
     * 物理库的字段名.
     */
    protected String fieldName;
    /**
     * 字段类型  VARCHAR(10) 这样的类型字符串.
     */
    protected String fieldType;

    /**
     * 字段数据类型.
     */
    private Class<?> dataType;

    /**
     * 字段获取路径.
     */
    protected String fieldPath;

    /**
     * 字段精度(DECIMAL(10)  10就是长度 小数位数).
     */
    protected String fieldDecimals;


    /**
     * 字段备注.
     */
    private String fieldComment;

    /**
     * 字段的规则表达式.
     */
    private RuleType ruleType;


    /**
     * 长度，可以是String类型的长度，也可以是数值类型，在查询条件组装时需要根据类型进行转换.
     */
    private Integer length;

    /**
     * 比较的目标值.
     */
    private String targetValue;

    /**
     * 最大值.
     */
    private Object maxValue;

    /**
     * 最小值.
     */
    private Object minValue;

    /**
     * 最大长度.
     */
    private Integer maxLength;

    /**
     * 最小长度.
     */
    private Integer minLength;

    /**
     * 正则表达式.
     */
    private String pattern;

    /**
     * 实数类型，DECIMAL，精度.
     */
    private String decimal;

    /**
     * 自定义的表达式.
     */
    private String expression;

    /**
     * 范围.
     */
    private Range range;

    /**
     * 下一个条件的关系.
     */
    private Relation nextRelation;

    /**
     * 信息.
     */
    private String message;

    /**
     * 是否区分大小写，默认:false.
     */
    private Boolean ignoreCase;

    /**
     * 字典信息.
     */
    private DataDictionary dataDictionary;

    //**************** default value *******************
    protected String defaultValue;

    /**
     * @param fieldName     字段名 metaData 中
     * @param metaFiledName 二次元元数据中的key name，也就是字段名push出来的数据
     */
    public FieldRule(final String tableName, final String fieldName, final String metaFiledName, final Long fieldRuleId) {
        // Delegates to the two-argument constructor first, so ignoreCase starts as FALSE, then
        // sets the inherited metaFiledName and this rule's fieldRuleId.
        this(tableName, fieldName);
        this.metaFiledName = metaFiledName;
        this.fieldRuleId = fieldRuleId;
    }

    public FieldRule(final String tableName, final String fieldName) {
        this.tableName = tableName;
        this.fieldName = fieldName;
        // Starting at FALSE matters for equality: a rule from the no-argument constructor keeps
        // ignoreCase null, so it never equals an otherwise identical rule built here until
        // setIgnoreCase(false) is called.
        ignoreCase = Boolean.FALSE;
    }

    /**
     * Leaves every property null, including ignoreCase, for callers that fill the rule through
     * setters.
     */
    public FieldRule() {
    }

    /**
     * Returns the Boolean as stored, which is null for rules from the no-argument constructor
     * unless set later.
     */
    public Boolean getIgnoreCase() {
        return this.ignoreCase;
    }

    /**
     * Compares schema, tableName, fieldName, ignoreCase, fieldRuleId, fieldComment, ruleType,
     * sortNo, length, targetValue, max and min value, max and min length, pattern, decimal,
     * expression, range, nextRelation and message. It does not compare fieldType, fieldPath,
     * fieldDecimals, conditionId, ruleId, dataType, dataDictionary, defaultValue, or Field's id,
     * comment, metaFiledName and metaFieldType. Rules with identical settings on different columns
     * therefore stay distinct entries in a Set.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a rule always equals itself without comparing its twenty properties.
        if (this == o) {
            return true;
        }
        // Rejects null and non-FieldRule objects; subclasses of FieldRule pass this check.
        if (!(o instanceof FieldRule)) {
            return false;
        }

        final FieldRule fieldRule = (FieldRule) o;

        // Every property check below follows one pattern: two nulls match, null against a value
        // does not, otherwise the value's own equals decides, and the first mismatch returns
        // false.
        if (this.getSchema() != null ? !this.getSchema().equals(fieldRule.getSchema()) : fieldRule.getSchema() != null) {
            return false;
        }
        if (this.getTableName() != null ? !this.getTableName().equals(fieldRule.getTableName()) : fieldRule.getTableName() != null) {
            return false;
        }
        if (this.getFieldName() != null ? !this.getFieldName().equals(fieldRule.getFieldName()) : fieldRule.getFieldName() != null) {
            return false;
        }

        // ignoreCase is compared here but not hashed, so rules differing only in this flag share a
        // hash yet stay separate set entries.
        if (this.getIgnoreCase() != null ? !this.getIgnoreCase().equals(fieldRule.getIgnoreCase()) : fieldRule.getIgnoreCase() != null) {
            return false;
        }
        if (this.getFieldRuleId() != null ? !this.getFieldRuleId().equals(fieldRule.getFieldRuleId()) : fieldRule.getFieldRuleId() != null) {
            return false;
        }
        if (this.getFieldComment() != null ? !this.getFieldComment().equals(fieldRule.getFieldComment()) : fieldRule.getFieldComment() != null) {
            return false;
        }
        if (this.getRuleType() != null ? !this.getRuleType().equals(fieldRule.getRuleType()) : fieldRule.getRuleType() != null) {
            return false;
        }
        // sortNo is the inherited Field property, so two rules on the same column with different
        // execution orders are unequal.
        if (this.getSortNo() != null ? !this.getSortNo().equals(fieldRule.getSortNo()) : fieldRule.getSortNo() != null) {
            return false;
        }
        if (this.getLength() != null ? !this.getLength().equals(fieldRule.getLength()) : fieldRule.getLength() != null) {
            return false;
        }
        if (this.getTargetValue() != null ? !this.getTargetValue().equals(fieldRule.getTargetValue()) : fieldRule.getTargetValue() != null) {
            return false;
        }
        // maxValue and minValue are plain Objects compared with their own equals, so Integer 5 and
        // Long 5 are unequal. BigDecimal 1.0 and 1.00 are also unequal, because BigDecimal.equals
        // compares scale as well.
        if (this.getMaxValue() != null ? !this.getMaxValue().equals(fieldRule.getMaxValue()) : fieldRule.getMaxValue() != null) {
            return false;
        }
        if (this.getMinValue() != null ? !this.getMinValue().equals(fieldRule.getMinValue()) : fieldRule.getMinValue() != null) {
            return false;
        }
        if (this.getMaxLength() != null ? !this.getMaxLength().equals(fieldRule.getMaxLength()) : fieldRule.getMaxLength() != null) {
            return false;
        }
        if (this.getMinLength() != null ? !this.getMinLength().equals(fieldRule.getMinLength()) : fieldRule.getMinLength() != null) {
            return false;
        }
        if (this.getPattern() != null ? !this.getPattern().equals(fieldRule.getPattern()) : fieldRule.getPattern() != null) {
            return false;
        }
        if (this.getDecimal() != null ? !this.getDecimal().equals(fieldRule.getDecimal()) : fieldRule.getDecimal() != null) {
            return false;
        }
        if (this.getExpression() != null ? !this.getExpression().equals(fieldRule.getExpression()) : fieldRule.getExpression() != null) {
            return false;
        }
        // Range and Relation are compared through their own equals implementations.
        if (this.getRange() != null ? !this.getRange().equals(fieldRule.getRange()) : fieldRule.getRange() != null) {
            return false;
        }
        if (this.getNextRelation() != null ? !this.getNextRelation().equals(fieldRule.getNextRelation()) : fieldRule.getNextRelation() != null) {
            return false;
        }
        // message is the last check; reaching it means all nineteen earlier properties matched.
        return this.getMessage() != null ? this.getMessage().equals(fieldRule.getMessage()) : fieldRule.getMessage() == null;
    }

    @Override
    public int hashCode() {
        // Hashes seventeen of the twenty compared properties, leaving out ignoreCase, fieldComment
        // and length. Equal rules still get equal hashes, because rules that are equal match in
        // every hashed property.
        int result = this.getFieldRuleId() != null ? this.getFieldRuleId().hashCode() : 0;

        // Each step multiplies the running result by 31 and adds the next hash, with 0 for null; a
        // rule whose hashed properties are all null hashes to 0.
        result = 31 * result + (this.getSchema() != null ? this.getSchema().hashCode() : 0);
        result = 31 * result + (this.getTableName() != null ? this.getTableName().hashCode() : 0);
        result = 31 * result + (this.getFieldName() != null ? this.getFieldName().hashCode() : 0);

        result = 31 * result + (this.getRuleType() != null ? this.getRuleType().hashCode() : 0);
        result = 31 * result + (this.getSortNo() != null ? this.getSortNo().hashCode() : 0);
        result = 31 * result + (this.getTargetValue() != null ? this.getTargetValue().hashCode() : 0);
        // An Object bound's hash comes from its own class, so Integer 5 and Long 5 both hash to 5
        // while staying unequal.
        result = 31 * result + (this.getMaxValue() != null ? this.getMaxValue().hashCode() : 0);
        result = 31 * result + (this.getMinValue() != null ? this.getMinValue().hashCode() : 0);
        result = 31 * result + (this.getMaxLength() != null ? this.getMaxLength().hashCode() : 0);
        result = 31 * result + (this.getMinLength() != null ? this.getMinLength().hashCode() : 0);
        result = 31 * result + (this.getPattern() != null ? this.getPattern().hashCode() : 0);
        result = 31 * result + (this.getDecimal() != null ? this.getDecimal().hashCode() : 0);
        result = 31 * result + (this.getExpression() != null ? this.getExpression().hashCode() : 0);
        result = 31 * result + (this.getRange() != null ? this.getRange().hashCode() : 0);
        result = 31 * result + (this.getNextRelation() != null ? this.getNextRelation().hashCode() : 0);
        result = 31 * result + (this.getMessage() != null ? this.getMessage().hashCode() : 0);
        return result;
    }

    public Long getFieldRuleId() {
        return this.fieldRuleId;
    }

    public Long getConditionId() {
        return this.conditionId;
    }

    public Long getRuleId() {
        return this.ruleId;
    }

    public String getSchema() {
        return this.schema;
    }

    public String getTableName() {
        return this.tableName;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldType() {
        return this.fieldType;
    }

    public Class<?> getDataType() {
        return this.dataType;
    }

    public String getFieldPath() {
        return this.fieldPath;
    }

    public String getFieldDecimals() {
        return this.fieldDecimals;
    }

    public String getFieldComment() {
        return this.fieldComment;
    }

    public RuleType getRuleType() {
        return this.ruleType;
    }

    public Integer getLength() {
        return this.length;
    }

    public String getTargetValue() {
        return this.targetValue;
    }

    public Object getMaxValue() {
        return this.maxValue;
    }

    public Object getMinValue() {
        return this.minValue;
    }

    public Integer getMaxLength() {
        return this.maxLength;
    }

    public Integer getMinLength() {
        return this.minLength;
    }

    public String getPattern() {
        return this.pattern;
    }

    public String getDecimal() {
        return this.decimal;
    }

    public String getExpression() {
        return this.expression;
    }

    public Range getRange() {
        return this.range;
    }

    public Relation getNextRelation() {
        return this.nextRelation;
    }

    public String getMessage() {
        return this.message;
    }

    /**
     * The dictionary, like defaultValue, dataType, fieldType, fieldPath and fieldDecimals, has no
     * effect on equals or hashCode.
     */
    public DataDictionary getDataDictionary() {
        return this.dataDictionary;
    }

    public String getDefaultValue() {
        return this.defaultValue;
    }

    public void setFieldRuleId(final Long fieldRuleId) {
        this.fieldRuleId = fieldRuleId;
    }

    public void setConditionId(final Long conditionId) {
        this.conditionId = conditionId;
    }

    public void setRuleId(final Long ruleId) {
        this.ruleId = ruleId;
    }

    public void setSchema(final String schema) {
        this.schema = schema;
    }

    public void setTableName(final String tableName) {
        this.tableName = tableName;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldType(final String fieldType) {
        this.fieldType = fieldType;
    }

    public void setDataType(final Class<?> dataType) {
        this.dataType = dataType;
    }

    public void setFieldPath(final String fieldPath) {
        this.fieldPath = fieldPath;
    }

    public void setFieldDecimals(final String fieldDecimals) {
        this.fieldDecimals = fieldDecimals;
    }

    public void setFieldComment(final String fieldComment) {
        this.fieldComment = fieldComment;
    }

    /**
     * ruleType is both compared and hashed, so changing it on a rule already held in a hash-based
     * set moves its bucket and the set may no longer find it.
     */
    public void setRuleType(final RuleType ruleType) {
        this.ruleType = ruleType;
    }

    public void setLength(final Integer length) {
        this.length = length;
    }

    public void setTargetValue(final String targetValue) {
        this.targetValue = targetValue;
    }

    /**
     * Accepts any Object with no check against dataType; whatever is stored here is what equals
     * and hashCode later use.
     */
    public void setMaxValue(final Object maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(final Object minValue) {
        this.minValue = minValue;
    }

    public void setMaxLength(final Integer maxLength) {
        this.maxLength = maxLength;
    }

    public void setMinLength(final Integer minLength) {
        this.minLength = minLength;
    }

    public void setPattern(final String pattern) {
        this.pattern = pattern;
    }

    public void setDecimal(final String decimal) {
        this.decimal = decimal;
    }

    public void setExpression(final String expression) {
        this.expression = expression;
    }

    public void setRange(final Range range) {
        this.range = range;
    }

    public void setNextRelation(final Relation nextRelation) {
        this.nextRelation = nextRelation;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    /**
     * null is accepted and counts as different from FALSE in equals, though the hash stays the
     * same.
     */
    public void setIgnoreCase(final Boolean ignoreCase) {
        this.ignoreCase = ignoreCase;
    }

    public void setDataDictionary(final DataDictionary dataDictionary) {
        this.dataDictionary = dataDictionary;
    }

    public void setDefaultValue(final String defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        // Lists this class's own properties but none inherited from Field, so sortNo and id are
        // absent even though sortNo takes part in equals.
        return "FieldRule(fieldRuleId=" + this.getFieldRuleId() + ", conditionId=" + this.getConditionId() + ", ruleId=" + this.getRuleId() + ", schema=" + this.getSchema() + ", tableName=" + this.getTableName() + ", fieldName=" + this.getFieldName() + ", fieldType=" + this.getFieldType() + ", dataType=" + this.getDataType() + ", fieldPath=" + this.getFieldPath() + ", fieldDecimals=" + this.getFieldDecimals() + ", fieldComment=" + this.getFieldComment() + ", ruleType=" + this.getRuleType() + ", length=" + this.getLength() + ", targetValue=" + this.getTargetValue() + ", maxValue=" + this.getMaxValue() + ", minValue=" + this.getMinValue() + ", maxLength=" + this.getMaxLength() + ", minLength=" + this.getMinLength() + ", pattern=" + this.getPattern() + ", decimal=" + this.getDecimal() + ", expression=" + this.getExpression() + ", range=" + this.getRange() + ", nextRelation=" + this.getNextRelation() + ", message=" + this.getMessage() + ", ignoreCase=" + this.getIgnoreCase() + ", dataDictionary=" + this.getDataDictionary() + ", defaultValue=" + this.getDefaultValue() + ")";
    }
}
