/*
 * Stores the domain-level definition of one business-object field, linked to that field by
 * fieldId, as a MyBatis-Plus entity. It covers the field's kind and value format, display and
 * icon, validation and formula text, numbering-rule settings, and the ids of other objects used
 * for lookup and aggregation. Properties map to columns by default camel-to-underscore naming,
 * except type and condition, which are backtick-quoted so the generated SQL reads them as
 * identifiers; CONDITION is a reserved word in MySQL and would otherwise break the statement. The
 * audit columns are marked for framework fill, the setters return this for chaining, and nothing
 * in the class checks values against the codes its comments list.
 */
package com.calnelor.ultraman.bocp.mybatisplus.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * There is no equals or hashCode override, so instances compare by identity. Every property type
 * is Serializable, so the whole row serializes, including long formula and validation text.
 */
public class BoFieldDomainAttribute implements Serializable {

    /**
     * Pinned at 1 so that data serialized earlier still deserializes after compatible field
     * changes; bumping it rejects older serialized instances.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This is the row's own key, generated by MyBatis-Plus on insert when null. fieldId below is a
     * separate reference to the described field, and nothing in the class stops two rows from
     * sharing one fieldId.
     */
    @TableId(value = "id", type = IdType.ASSIGN_ID)
    private Long id;

    /**
     * 字段ID
     */
    private Long fieldId;

    /**
     * 字段类型：primary=主键；field=普通字段；cf=计算字段；lookup=关联字段
     */
    @TableField(value = "`type`")
    private String type;

    /**
     * 值格式类型：logical=逻辑字段；integer=整形；float=浮点数；date=日期；date_time=日期时间；time=时间
     */
    private String valueType;

    /**
     * 展示类型：text=文本；textarea=文本域；rich_text=富文本；select=选择框；multi_select=多选框；checkbox=复选框；radio=单选框；upload=上传；percent=百分比；datepicker=日期；datetimepickerr=日期时间；progress=进度条；file=文件；image=图片；lookup=关联
     */
    private String uiType;

    /**
     * 字段展示的ICON的代码，遵循fontawesome或字iconfont的ICON代码规范。
     */
    private String iconCode;

    /**
     * 字段值前缀字符
     */
    private String prefixChar;

    /**
     * 最小值
     */
    private String minValue;

    /**
     * 最大值
     */
    private String maxValue;

    /**
     * 格式化值
     */
    private String formartValue;

    /**
     * 校验方式（=正则公式, js=JS方式）
     */
    private String validateCode;

    /**
     * 校验内容
     */
    private String validateContent;

    /**
     * 公式方式（expression_editor=普通表达式,sql_editor=SQL表达式,js_editor=JS方式）
     */
    private String formulaCode;

    /**
     * 公式编码内容
     */
    private String formulaContent;

    /**
     * 公式运行时内容
     */
    private String formulaRunContent;

    /**
     * 空值转化
     */
    private String emptyValueTrans;

    /**
     * 码表编码内容
     */
    private String domainNoContent;

    /**
     * 规则：code=编码规则；datetime=日期规则；used_unique=定论唯一规则；history_unique=历史唯一规则
     */
    @TableField(value = "`condition`")
    private String condition;

    /**
     * Undocumented, unlike its neighbours. It maps to domain_condition and is stored independently
     * of condition and domainConfig.
     */
    private String domainCondition;

    /**
     * 配置：数字区域为段位数；英文区域为字符类型，num=数字，bdy=大写英文字母，sdy=小写英文字母
     */
    private String domainConfig;

    /**
     * 数模：0=被分配者；1=一级审核者；2=二级审核者
     */
    private String noModel;

    /**
     * 序列步长
     */
    private Integer step;

    /**
     * 类型：sequene=序列；timestamp=时间戳
     */
    private String createType;

    /**
     * 失败策略
     */
    private Integer failedPolicy;

    /**
     * 失败默认值
     */
    private String failedDefaultValue;

    /**
     * 数值浮点保留的位数
     */
    private String valueFloatScale;

    /**
     * 关联的BOID
     */
    private Long lookupBoId;

    /**
     * 关联的字段ID
     */
    private Long lookupFieldId;

    /**
     * 关联关系ID
     */
    private Long lookupRelationId;

    /**
     * 聚合关联的BOID
     */
    private Long aggregationBoId;

    /**
     * 聚合字段
     */
    private Long aggregationFieldId;

    /**
     * 聚合类型，sum=求和,max=最大值,min=最小值,count=计数,avg=平均数
     */
    private String aggregationType;

    /**
     * 关联关系ID
     */
    private Long aggregationRelationId;

    /**
     * 是否去重
     */
    private String aggregationDistinct;

    /**
     * UI展示配置
     */
    private String uiConfig;

    /**
     * 重置类型：operate_ring=运算周期；keep_unique=保持唯一；fix_relation=固定关联
     */
    private String resetType;

    /**
     * 码表编号高级配置
     */
    private String domainNoSenior;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建用户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUser;

    /**
     * 创建者名称
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 创建时间
     */
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新用户id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUser;

    /**
     * 更新者名称
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 更新时间
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 删除标记（Y=已删除；N=未删除）
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


    public Long getId() {
        return id;
    }

    /**
     * Returns this like every setter here, so a definition can be assembled in a single chained
     * expression before it is passed to MyBatis-Plus.
     */
    public BoFieldDomainAttribute setId(final Long id) {
        this.id = id;
        return this;
    }

    public Long getFieldId() {
        return fieldId;
    }

    public BoFieldDomainAttribute setFieldId(final Long fieldId) {
        this.fieldId = fieldId;
        return this;
    }

    public String getType() {
        return type;
    }

    /**
     * Changing type does not clear properties that belong to another kind. A row switched from
     * lookup to field keeps its lookupBoId, lookupFieldId and lookupRelationId; setting them to
     * null is not enough either, because a default updateById skips null properties and leaves the
     * old column values.
     */
    public BoFieldDomainAttribute setType(final String type) {
        this.type = type;
        return this;
    }

    public String getValueType() {
        return valueType;
    }

    /**
     * The text in minValue, maxValue and failedDefaultValue has no type of its own, so how it is
     * read depends on valueType. The class does not check, for example, that an integer field
     * holds numeric bounds.
     */
    public BoFieldDomainAttribute setValueType(final String valueType) {
        this.valueType = valueType;
        return this;
    }

    public String getUiType() {
        return uiType;
    }

    public BoFieldDomainAttribute setUiType(final String uiType) {
        this.uiType = uiType;
        return this;
    }

    public String getIconCode() {
        return iconCode;
    }

    public BoFieldDomainAttribute setIconCode(final String iconCode) {
        this.iconCode = iconCode;
        return this;
    }

    public String getPrefixChar() {
        return prefixChar;
    }

    public BoFieldDomainAttribute setPrefixChar(final String prefixChar) {
        this.prefixChar = prefixChar;
        return this;
    }

    public String getMinValue() {
        return minValue;
    }

    /**
     * Held as text so that one column can carry bounds for integer, float or date fields. Compared
     * as raw strings, "10" sorts before "9", so numeric comparison needs parsing according to
     * valueType.
     */
    public BoFieldDomainAttribute setMinValue(final String minValue) {
        this.minValue = minValue;
        return this;
    }

    public String getMaxValue() {
        return maxValue;
    }

    /**
     * There is no check that maxValue is not below minValue; either bound may be null, empty or
     * unparsable and is stored as given.
     */
    public BoFieldDomainAttribute setMaxValue(final String maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    public String getFormartValue() {
        return formartValue;
    }

    public BoFieldDomainAttribute setFormartValue(final String formartValue) {
        this.formartValue = formartValue;
        return this;
    }

    public String getValidateCode() {
        return validateCode;
    }

    /**
     * validateCode names how validateContent is meant to be read (regular expression or JS per its
     * comment). The two are separate columns, so changing one leaves the other as it was.
     */
    public BoFieldDomainAttribute setValidateCode(final String validateCode) {
        this.validateCode = validateCode;
        return this;
    }

    public String getValidateContent() {
        return validateContent;
    }

    public BoFieldDomainAttribute setValidateContent(final String validateContent) {
        this.validateContent = validateContent;
        return this;
    }

    public String getFormulaCode() {
        return formulaCode;
    }

    /**
     * formulaCode, formulaContent and formulaRunContent are three independent columns. Updating
     * formulaContent does not refresh formulaRunContent, which keeps its old value until it is set
     * as well.
     */
    public BoFieldDomainAttribute setFormulaCode(final String formulaCode) {
        this.formulaCode = formulaCode;
        return this;
    }

    public String getFormulaContent() {
        return formulaContent;
    }

    public BoFieldDomainAttribute setFormulaContent(final String formulaContent) {
        this.formulaContent = formulaContent;
        return this;
    }

    public String getFormulaRunContent() {
        return formulaRunContent;
    }

    public BoFieldDomainAttribute setFormulaRunContent(final String formulaRunContent) {
        this.formulaRunContent = formulaRunContent;
        return this;
    }

    public String getEmptyValueTrans() {
        return emptyValueTrans;
    }

    public BoFieldDomainAttribute setEmptyValueTrans(final String emptyValueTrans) {
        this.emptyValueTrans = emptyValueTrans;
        return this;
    }

    public String getDomainNoContent() {
        return domainNoContent;
    }

    public BoFieldDomainAttribute setDomainNoContent(final String domainNoContent) {
        this.domainNoContent = domainNoContent;
        return this;
    }

    public String getCondition() {
        return condition;
    }

    /**
     * Backed by the backtick-quoted condition column. Renaming the property without keeping that
     * column value would remove the quoting and break the SQL generated for it.
     */
    public BoFieldDomainAttribute setCondition(final String condition) {
        this.condition = condition;
        return this;
    }

    public String getDomainCondition() {
        return domainCondition;
    }

    public BoFieldDomainAttribute setDomainCondition(final String domainCondition) {
        this.domainCondition = domainCondition;
        return this;
    }

    public String getDomainConfig() {
        return domainConfig;
    }

    public BoFieldDomainAttribute setDomainConfig(final String domainConfig) {
        this.domainConfig = domainConfig;
        return this;
    }

    public String getNoModel() {
        return noModel;
    }

    public BoFieldDomainAttribute setNoModel(final String noModel) {
        this.noModel = noModel;
        return this;
    }

    public Integer getStep() {
        return step;
    }

    /**
     * Nullable Integer with no range check: zero and negative steps are accepted as given.
     */
    public BoFieldDomainAttribute setStep(final Integer step) {
        this.step = step;
        return this;
    }

    public String getCreateType() {
        return createType;
    }

    public BoFieldDomainAttribute setCreateType(final String createType) {
        this.createType = createType;
        return this;
    }

    public Integer getFailedPolicy() {
        return failedPolicy;
    }

    /**
     * An Integer code whose meanings are not defined in this class. failedDefaultValue is kept
     * separately as text and is not tied to any particular policy value.
     */
    public BoFieldDomainAttribute setFailedPolicy(final Integer failedPolicy) {
        this.failedPolicy = failedPolicy;
        return this;
    }

    public String getFailedDefaultValue() {
        return failedDefaultValue;
    }

    public BoFieldDomainAttribute setFailedDefaultValue(final String failedDefaultValue) {
        this.failedDefaultValue = failedDefaultValue;
        return this;
    }

    public String getValueFloatScale() {
        return valueFloatScale;
    }

    /**
     * Unlike the numeric columns, this is a String, so a scale such as "2" must be parsed before
     * use, and non-numeric text is stored without complaint.
     */
    public BoFieldDomainAttribute setValueFloatScale(final String valueFloatScale) {
        this.valueFloatScale = valueFloatScale;
        return this;
    }

    public Long getLookupBoId() {
        return lookupBoId;
    }

    /**
     * lookupBoId, lookupFieldId and lookupRelationId are bare Long ids with no object links. The
     * class does not check that they point at existing rows or at each other.
     */
    public BoFieldDomainAttribute setLookupBoId(final Long lookupBoId) {
        this.lookupBoId = lookupBoId;
        return this;
    }

    public Long getLookupFieldId() {
        return lookupFieldId;
    }

    public BoFieldDomainAttribute setLookupFieldId(final Long lookupFieldId) {
        this.lookupFieldId = lookupFieldId;
        return this;
    }

    public Long getLookupRelationId() {
        return lookupRelationId;
    }

    public BoFieldDomainAttribute setLookupRelationId(final Long lookupRelationId) {
        this.lookupRelationId = lookupRelationId;
        return this;
    }

    public Long getAggregationBoId() {
        return aggregationBoId;
    }

    /**
     * The aggregation ids follow the same pattern as the lookup ids, with aggregationType and
     * aggregationDistinct alongside. Each is saved as its own column, so a partial update can
     * leave a mixed definition.
     */
    public BoFieldDomainAttribute setAggregationBoId(final Long aggregationBoId) {
        this.aggregationBoId = aggregationBoId;
        return this;
    }

    public Long getAggregationFieldId() {
        return aggregationFieldId;
    }

    public BoFieldDomainAttribute setAggregationFieldId(final Long aggregationFieldId) {
        this.aggregationFieldId = aggregationFieldId;
        return this;
    }

    public String getAggregationType() {
        return aggregationType;
    }

    public BoFieldDomainAttribute setAggregationType(final String aggregationType) {
        this.aggregationType = aggregationType;
        return this;
    }

    public Long getAggregationRelationId() {
        return aggregationRelationId;
    }

    public BoFieldDomainAttribute setAggregationRelationId(final Long aggregationRelationId) {
        this.aggregationRelationId = aggregationRelationId;
        return this;
    }

    public String getAggregationDistinct() {
        return aggregationDistinct;
    }

    /**
     * A free string with no codes documented here; whatever value is passed is stored.
     */
    public BoFieldDomainAttribute setAggregationDistinct(final String aggregationDistinct) {
        this.aggregationDistinct = aggregationDistinct;
        return this;
    }

    public String getUiConfig() {
        return uiConfig;
    }

    public BoFieldDomainAttribute setUiConfig(final String uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public String getResetType() {
        return resetType;
    }

    public BoFieldDomainAttribute setResetType(final String resetType) {
        this.resetType = resetType;
        return this;
    }

    public String getDomainNoSenior() {
        return domainNoSenior;
    }

    public BoFieldDomainAttribute setDomainNoSenior(final String domainNoSenior) {
        this.domainNoSenior = domainNoSenior;
        return this;
    }

    public String getRemark() {
        return remark;
    }

    public BoFieldDomainAttribute setRemark(final String remark) {
        this.remark = remark;
        return this;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * createUser, createUserName and createTime are marked FieldFill.INSERT, so the framework's
     * fill hook runs for them only on insert. An update leaves them as stored unless a non-null
     * value is set through these setters.
     */
    public BoFieldDomainAttribute setCreateUser(final Long createUser) {
        this.createUser = createUser;
        return this;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public BoFieldDomainAttribute setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
        return this;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public BoFieldDomainAttribute setCreateTime(final LocalDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    /**
     * updateUser, updateUserName and updateTime are marked FieldFill.INSERT_UPDATE, so the fill
     * hook runs on inserts as well as updates, and a newly inserted row receives update values
     * too.
     */
    public BoFieldDomainAttribute setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
        return this;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public BoFieldDomainAttribute setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
        return this;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public BoFieldDomainAttribute setUpdateTime(final LocalDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    /**
     * Filled on insert only. Under the documented codes, a later change to Y has to be written
     * explicitly by an update, and a null value here is skipped by a default updateById.
     */
    public BoFieldDomainAttribute setDeleteFlag(final String deleteFlag) {
        this.deleteFlag = deleteFlag;
        return this;
    }

    @Override
    public String toString() {
        // Prints every property, including full formula, validation and remark text, without
        // quoting or escaping, so long or multi-line content passes straight into the output.
        return "BoFieldDomainAttribute{" +
        "id=" + id +
            ", fieldId=" + fieldId +
            ", type=" + type +
            ", valueType=" + valueType +
            ", uiType=" + uiType +
            ", iconCode=" + iconCode +
            ", prefixChar=" + prefixChar +
            ", minValue=" + minValue +
            ", maxValue=" + maxValue +
            ", formartValue=" + formartValue +
            ", validateCode=" + validateCode +
            ", validateContent=" + validateContent +
            ", formulaCode=" + formulaCode +
            ", formulaContent=" + formulaContent +
            ", formulaRunContent=" + formulaRunContent +
            ", emptyValueTrans=" + emptyValueTrans +
            ", domainNoContent=" + domainNoContent +
            ", condition=" + condition +
            ", domainCondition=" + domainCondition +
            ", domainConfig=" + domainConfig +
            ", noModel=" + noModel +
            ", step=" + step +
            ", createType=" + createType +
            ", failedPolicy=" + failedPolicy +
            ", failedDefaultValue=" + failedDefaultValue +
            ", valueFloatScale=" + valueFloatScale +
            ", lookupBoId=" + lookupBoId +
            ", lookupFieldId=" + lookupFieldId +
            ", lookupRelationId=" + lookupRelationId +
            ", aggregationBoId=" + aggregationBoId +
            ", aggregationFieldId=" + aggregationFieldId +
            ", aggregationType=" + aggregationType +
            ", aggregationRelationId=" + aggregationRelationId +
            ", aggregationDistinct=" + aggregationDistinct +
            ", uiConfig=" + uiConfig +
            ", resetType=" + resetType +
            ", domainNoSenior=" + domainNoSenior +
            ", remark=" + remark +
            ", createUser=" + createUser +
            ", createUserName=" + createUserName +
            ", createTime=" + createTime +
            ", updateUser=" + updateUser +
            ", updateUserName=" + updateUserName +
            ", updateTime=" + updateTime +
            ", deleteFlag=" + deleteFlag +
        "}";
    }
}
