/*
 * Holds the description of one Bo field as a mutable bean that Jackson maps to and from JSON, with
 * each field bound to an explicit JSON key. Every property starts null. It can be written through
 * a chaining method that returns the same instance or through a void setter, and read through a
 * getter that a Swagger annotation documents. No method validates or converts a value, so settings
 * that look numeric but are typed String stay text. equals and hashCode both cover every field,
 * including the nested RelationVo, and toString prints them all as an indented block, using
 * toIndentedString to shift nested multi-line text.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * BoFieldVo
 */
public class BoFieldVo {
  /**
   * The annotation fixes the JSON key used for both reading and writing, so renaming the Java
   * field or its accessors would not change the wire format. Every field below is bound the same
   * way, and a key absent from incoming JSON leaves the field at its null initializer.
   */
  @JsonProperty("aggregationBoId")
  private Long aggregationBoId = null;

  @JsonProperty("aggregationFieldId")
  private Long aggregationFieldId = null;

  @JsonProperty("aggregationRelationId")
  private Long aggregationRelationId = null;

  /**
   * A free-form String with no check against a set of allowed values. Any text, including an empty
   * string, is stored and compared exactly as given.
   */
  @JsonProperty("aggregationType")
  private String aggregationType = null;

  @JsonProperty("alias")
  private String alias = null;

  /**
   * A plain Long with no link to any other object enforced here. It is compared like every other
   * field.
   */
  @JsonProperty("boId")
  private Long boId = null;

  @JsonProperty("code")
  private String code = null;

  /**
   * Kept as a String although it looks numeric. No parsing happens in this class, so "2" and "02"
   * are different values for equals and hashCode.
   */
  @JsonProperty("decimalPoint")
  private String decimalPoint = null;

  @JsonProperty("defaultValue")
  private String defaultValue = null;

  /**
   * A String, not a Boolean, so any text is accepted and compared exactly. equals treats values
   * that differ only in case or padding as different.
   */
  @JsonProperty("deleteFlag")
  private String deleteFlag = null;

  @JsonProperty("describeType")
  private String describeType = null;

  /**
   * domainCondition, domainConfig, domainNoContent and domainNoSenior are separate Strings with no
   * shared checks. Each may be set or left null on its own.
   */
  @JsonProperty("domainCondition")
  private String domainCondition = null;

  @JsonProperty("domainConfig")
  private String domainConfig = null;

  @JsonProperty("domainNoContent")
  private String domainNoContent = null;

  @JsonProperty("domainNoSenior")
  private String domainNoSenior = null;

  /**
   * A Boolean wrapper with three states: true, false and null. A caller that unboxes the result of
   * isEditable into a primitive boolean gets a NullPointerException while the field is still null.
   */
  @JsonProperty("editable")
  private Boolean editable = null;

  @JsonProperty("enumCode")
  private String enumCode = null;

  @JsonProperty("enumId")
  private Long enumId = null;

  @JsonProperty("failedDefaultValue")
  private String failedDefaultValue = null;

  /**
   * An Integer with no range check. Any value Jackson can read into an Integer, including a
   * negative one, is kept as it is.
   */
  @JsonProperty("failedPolicy")
  private Integer failedPolicy = null;

  @JsonProperty("fieldKey")
  private String fieldKey = null;

  /**
   * Stored as opaque text. Nothing in this class parses or evaluates it. toString prints it
   * verbatim, and any line breaks it contains are indented by toIndentedString.
   */
  @JsonProperty("formulaContent")
  private String formulaContent = null;

  @JsonProperty("fuzzyType")
  private String fuzzyType = null;

  /**
   * id has no special role in equals or hashCode; it is compared like every other field. Two
   * objects with the same id but a different title are therefore unequal.
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * The field is named isArray, so its getter becomes isIsArray: the "is" prefix followed by the
   * capitalized field name. The JSON key still comes from the annotation on the field and stays
   * "isArray".
   */
  @JsonProperty("isArray")
  private Boolean isArray = null;

  /**
   * The length is held as text, so "10" and "010" are unequal, and nothing checks that the value
   * is a number at all.
   */
  @JsonProperty("length")
  private String length = null;

  @JsonProperty("locked")
  private Boolean locked = null;

  /**
   * lookupBoId, lookupFieldId and lookupRelationId are independent Longs. No code here requires
   * them to be set together or checks that they refer to anything.
   */
  @JsonProperty("lookupBoId")
  private Long lookupBoId = null;

  @JsonProperty("lookupFieldId")
  private Long lookupFieldId = null;

  @JsonProperty("lookupRelationId")
  private Long lookupRelationId = null;

  /**
   * maxLength, maxValue and minValue are all Strings. Nothing here checks that the text is a
   * number or that a minimum does not exceed a maximum; for example, minValue "20" with maxValue
   * "10" is stored without complaint.
   */
  @JsonProperty("maxLength")
  private String maxLength = null;

  @JsonProperty("maxValue")
  private String maxValue = null;

  @JsonProperty("minValue")
  private String minValue = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("noModel")
  private String noModel = null;

  @JsonProperty("parentField")
  private Boolean parentField = null;

  /**
   * Like the other id-typed fields, a plain Long with no link to any other object enforced here.
   */
  @JsonProperty("publishFieldId")
  private Long publishFieldId = null;

  @JsonProperty("refFieldId")
  private Long refFieldId = null;

  /**
   * The only nested object in the class. It takes part in equals, hashCode and toString, so those
   * results also depend on RelationVo's own methods.
   */
  @JsonProperty("relation")
  private RelationVo relation = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("required")
  private Boolean required = null;

  @JsonProperty("resetType")
  private String resetType = null;

  @JsonProperty("searchable")
  private Boolean searchable = null;

  /**
   * A Long with no ordering logic attached. This class implements no Comparable, so any sorting by
   * this value is left to callers, who must also decide where null goes.
   */
  @JsonProperty("sortPlace")
  private Long sortPlace = null;

  /**
   * An Integer with no range check. Zero, negative values and null are all accepted.
   */
  @JsonProperty("step")
  private Integer step = null;

  @JsonProperty("syncFieldId")
  private Long syncFieldId = null;

  @JsonProperty("systemField")
  private Boolean systemField = null;

  @JsonProperty("tips")
  private String tips = null;

  @JsonProperty("title")
  private String title = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("uiConfig")
  private String uiConfig = null;

  /**
   * Only stores and compares this flag. Nothing in the class enforces uniqueness of any value.
   */
  @JsonProperty("unique")
  private Boolean unique = null;

  @JsonProperty("validateContent")
  private String validateContent = null;

  @JsonProperty("validateRule")
  private String validateRule = null;

  /**
   * valueFloatScale and valueType are Strings. No conversion to a number or to a type happens
   * here.
   */
  @JsonProperty("valueFloatScale")
  private String valueFloatScale = null;

  @JsonProperty("valueType")
  private String valueType = null;

  /**
   * wildcardMaxWidth and wildcardMinWidth are independent Integers. Nothing keeps the minimum at
   * or below the maximum, and either may be null while the other is set.
   */
  @JsonProperty("wildcardMaxWidth")
  private Integer wildcardMaxWidth = null;

  @JsonProperty("wildcardMinWidth")
  private Integer wildcardMinWidth = null;

  /**
   * The chaining form of the setter: it assigns the field and returns this same instance, so calls
   * such as new BoFieldVo().aggregationBoId(1L).code("c") build one object step by step. Every
   * property has a method of this shape, and none of them copies the receiver.
   */
  public BoFieldVo aggregationBoId(Long aggregationBoId) {
    this.aggregationBoId = aggregationBoId;
    return this;
  }

   /**
   * Get aggregationBoId
   * @return aggregationBoId
  **/
  @ApiModelProperty(value = "")
  public Long getAggregationBoId() {
    // Returns the stored value unchanged, or null if neither the chaining method, the setter nor
    // Jackson has written it.
    return aggregationBoId;
  }

  /**
   * The void counterpart of the chaining method. Both write the same field, so whichever runs last
   * decides the value.
   */
  public void setAggregationBoId(Long aggregationBoId) {
    this.aggregationBoId = aggregationBoId;
  }

  public BoFieldVo aggregationFieldId(Long aggregationFieldId) {
    this.aggregationFieldId = aggregationFieldId;
    return this;
  }

   /**
   * Get aggregationFieldId
   * @return aggregationFieldId
  **/
  @ApiModelProperty(value = "")
  public Long getAggregationFieldId() {
    return aggregationFieldId;
  }

  public void setAggregationFieldId(Long aggregationFieldId) {
    this.aggregationFieldId = aggregationFieldId;
  }

  public BoFieldVo aggregationRelationId(Long aggregationRelationId) {
    this.aggregationRelationId = aggregationRelationId;
    return this;
  }

   /**
   * Get aggregationRelationId
   * @return aggregationRelationId
  **/
  @ApiModelProperty(value = "")
  public Long getAggregationRelationId() {
    return aggregationRelationId;
  }

  public void setAggregationRelationId(Long aggregationRelationId) {
    this.aggregationRelationId = aggregationRelationId;
  }

  public BoFieldVo aggregationType(String aggregationType) {
    this.aggregationType = aggregationType;
    return this;
  }

   /**
   * Get aggregationType
   * @return aggregationType
  **/
  @ApiModelProperty(value = "")
  public String getAggregationType() {
    return aggregationType;
  }

  public void setAggregationType(String aggregationType) {
    this.aggregationType = aggregationType;
  }

  public BoFieldVo alias(String alias) {
    this.alias = alias;
    return this;
  }

   /**
   * Get alias
   * @return alias
  **/
  @ApiModelProperty(value = "")
  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public BoFieldVo boId(Long boId) {
    this.boId = boId;
    return this;
  }

   /**
   * Get boId
   * @return boId
  **/
  @ApiModelProperty(value = "")
  public Long getBoId() {
    return boId;
  }

  public void setBoId(Long boId) {
    this.boId = boId;
  }

  public BoFieldVo code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public BoFieldVo decimalPoint(String decimalPoint) {
    this.decimalPoint = decimalPoint;
    return this;
  }

   /**
   * Get decimalPoint
   * @return decimalPoint
  **/
  @ApiModelProperty(value = "")
  public String getDecimalPoint() {
    return decimalPoint;
  }

  public void setDecimalPoint(String decimalPoint) {
    this.decimalPoint = decimalPoint;
  }

  public BoFieldVo defaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
    return this;
  }

   /**
   * Get defaultValue
   * @return defaultValue
  **/
  @ApiModelProperty(value = "")
  public String getDefaultValue() {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }

  public BoFieldVo deleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
    return this;
  }

   /**
   * Get deleteFlag
   * @return deleteFlag
  **/
  @ApiModelProperty(value = "")
  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public BoFieldVo describeType(String describeType) {
    this.describeType = describeType;
    return this;
  }

   /**
   * Get describeType
   * @return describeType
  **/
  @ApiModelProperty(value = "")
  public String getDescribeType() {
    return describeType;
  }

  public void setDescribeType(String describeType) {
    this.describeType = describeType;
  }

  public BoFieldVo domainCondition(String domainCondition) {
    this.domainCondition = domainCondition;
    return this;
  }

   /**
   * Get domainCondition
   * @return domainCondition
  **/
  @ApiModelProperty(value = "")
  public String getDomainCondition() {
    return domainCondition;
  }

  public void setDomainCondition(String domainCondition) {
    this.domainCondition = domainCondition;
  }

  public BoFieldVo domainConfig(String domainConfig) {
    this.domainConfig = domainConfig;
    return this;
  }

   /**
   * Get domainConfig
   * @return domainConfig
  **/
  @ApiModelProperty(value = "")
  public String getDomainConfig() {
    return domainConfig;
  }

  public void setDomainConfig(String domainConfig) {
    this.domainConfig = domainConfig;
  }

  public BoFieldVo domainNoContent(String domainNoContent) {
    this.domainNoContent = domainNoContent;
    return this;
  }

   /**
   * Get domainNoContent
   * @return domainNoContent
  **/
  @ApiModelProperty(value = "")
  public String getDomainNoContent() {
    return domainNoContent;
  }

  public void setDomainNoContent(String domainNoContent) {
    this.domainNoContent = domainNoContent;
  }

  public BoFieldVo domainNoSenior(String domainNoSenior) {
    this.domainNoSenior = domainNoSenior;
    return this;
  }

   /**
   * Get domainNoSenior
   * @return domainNoSenior
  **/
  @ApiModelProperty(value = "")
  public String getDomainNoSenior() {
    return domainNoSenior;
  }

  public void setDomainNoSenior(String domainNoSenior) {
    this.domainNoSenior = domainNoSenior;
  }

  /**
   * Accepts null as well as true or false. Passing null puts the flag back into its unset state.
   */
  public BoFieldVo editable(Boolean editable) {
    this.editable = editable;
    return this;
  }

   /**
   * Get editable
   * @return editable
  **/
  @ApiModelProperty(value = "")
  public Boolean isEditable() {
    return editable;
  }

  public void setEditable(Boolean editable) {
    this.editable = editable;
  }

  public BoFieldVo enumCode(String enumCode) {
    this.enumCode = enumCode;
    return this;
  }

   /**
   * Get enumCode
   * @return enumCode
  **/
  @ApiModelProperty(value = "")
  public String getEnumCode() {
    return enumCode;
  }

  public void setEnumCode(String enumCode) {
    this.enumCode = enumCode;
  }

  public BoFieldVo enumId(Long enumId) {
    this.enumId = enumId;
    return this;
  }

   /**
   * Get enumId
   * @return enumId
  **/
  @ApiModelProperty(value = "")
  public Long getEnumId() {
    return enumId;
  }

  public void setEnumId(Long enumId) {
    this.enumId = enumId;
  }

  public BoFieldVo failedDefaultValue(String failedDefaultValue) {
    this.failedDefaultValue = failedDefaultValue;
    return this;
  }

   /**
   * Get failedDefaultValue
   * @return failedDefaultValue
  **/
  @ApiModelProperty(value = "")
  public String getFailedDefaultValue() {
    return failedDefaultValue;
  }

  public void setFailedDefaultValue(String failedDefaultValue) {
    this.failedDefaultValue = failedDefaultValue;
  }

  public BoFieldVo failedPolicy(Integer failedPolicy) {
    this.failedPolicy = failedPolicy;
    return this;
  }

   /**
   * Get failedPolicy
   * @return failedPolicy
  **/
  @ApiModelProperty(value = "")
  public Integer getFailedPolicy() {
    return failedPolicy;
  }

  public void setFailedPolicy(Integer failedPolicy) {
    this.failedPolicy = failedPolicy;
  }

  public BoFieldVo fieldKey(String fieldKey) {
    this.fieldKey = fieldKey;
    return this;
  }

   /**
   * Get fieldKey
   * @return fieldKey
  **/
  @ApiModelProperty(value = "")
  public String getFieldKey() {
    return fieldKey;
  }

  public void setFieldKey(String fieldKey) {
    this.fieldKey = fieldKey;
  }

  public BoFieldVo formulaContent(String formulaContent) {
    this.formulaContent = formulaContent;
    return this;
  }

   /**
   * Get formulaContent
   * @return formulaContent
  **/
  @ApiModelProperty(value = "")
  public String getFormulaContent() {
    return formulaContent;
  }

  public void setFormulaContent(String formulaContent) {
    this.formulaContent = formulaContent;
  }

  public BoFieldVo fuzzyType(String fuzzyType) {
    this.fuzzyType = fuzzyType;
    return this;
  }

   /**
   * Get fuzzyType
   * @return fuzzyType
  **/
  @ApiModelProperty(value = "")
  public String getFuzzyType() {
    return fuzzyType;
  }

  public void setFuzzyType(String fuzzyType) {
    this.fuzzyType = fuzzyType;
  }

  public BoFieldVo id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @ApiModelProperty(value = "")
  public Long getId() {
    // The plain getter; it adds no default, so a never-set id comes back as null rather than 0.
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public BoFieldVo isArray(Boolean isArray) {
    this.isArray = isArray;
    return this;
  }

   /**
   * Get isArray
   * @return isArray
  **/
  @ApiModelProperty(value = "")
  public Boolean isIsArray() {
    // Returns the Boolean wrapper, so null, meaning never set, is distinct from false. The JSON
    // key does not depend on this getter's name.
    return isArray;
  }

  public void setIsArray(Boolean isArray) {
    this.isArray = isArray;
  }

  public BoFieldVo length(String length) {
    this.length = length;
    return this;
  }

   /**
   * Get length
   * @return length
  **/
  @ApiModelProperty(value = "")
  public String getLength() {
    return length;
  }

  public void setLength(String length) {
    this.length = length;
  }

  public BoFieldVo locked(Boolean locked) {
    this.locked = locked;
    return this;
  }

   /**
   * Get locked
   * @return locked
  **/
  @ApiModelProperty(value = "")
  public Boolean isLocked() {
    return locked;
  }

  public void setLocked(Boolean locked) {
    this.locked = locked;
  }

  public BoFieldVo lookupBoId(Long lookupBoId) {
    this.lookupBoId = lookupBoId;
    return this;
  }

   /**
   * Get lookupBoId
   * @return lookupBoId
  **/
  @ApiModelProperty(value = "")
  public Long getLookupBoId() {
    return lookupBoId;
  }

  public void setLookupBoId(Long lookupBoId) {
    this.lookupBoId = lookupBoId;
  }

  public BoFieldVo lookupFieldId(Long lookupFieldId) {
    this.lookupFieldId = lookupFieldId;
    return this;
  }

   /**
   * Get lookupFieldId
   * @return lookupFieldId
  **/
  @ApiModelProperty(value = "")
  public Long getLookupFieldId() {
    return lookupFieldId;
  }

  public void setLookupFieldId(Long lookupFieldId) {
    this.lookupFieldId = lookupFieldId;
  }

  public BoFieldVo lookupRelationId(Long lookupRelationId) {
    this.lookupRelationId = lookupRelationId;
    return this;
  }

   /**
   * Get lookupRelationId
   * @return lookupRelationId
  **/
  @ApiModelProperty(value = "")
  public Long getLookupRelationId() {
    return lookupRelationId;
  }

  public void setLookupRelationId(Long lookupRelationId) {
    this.lookupRelationId = lookupRelationId;
  }

  public BoFieldVo maxLength(String maxLength) {
    this.maxLength = maxLength;
    return this;
  }

   /**
   * Get maxLength
   * @return maxLength
  **/
  @ApiModelProperty(value = "")
  public String getMaxLength() {
    return maxLength;
  }

  public void setMaxLength(String maxLength) {
    this.maxLength = maxLength;
  }

  public BoFieldVo maxValue(String maxValue) {
    this.maxValue = maxValue;
    return this;
  }

   /**
   * Get maxValue
   * @return maxValue
  **/
  @ApiModelProperty(value = "")
  public String getMaxValue() {
    return maxValue;
  }

  public void setMaxValue(String maxValue) {
    this.maxValue = maxValue;
  }

  public BoFieldVo minValue(String minValue) {
    this.minValue = minValue;
    return this;
  }

   /**
   * Get minValue
   * @return minValue
  **/
  @ApiModelProperty(value = "")
  public String getMinValue() {
    return minValue;
  }

  public void setMinValue(String minValue) {
    this.minValue = minValue;
  }

  public BoFieldVo name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty(value = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public BoFieldVo noModel(String noModel) {
    this.noModel = noModel;
    return this;
  }

   /**
   * Get noModel
   * @return noModel
  **/
  @ApiModelProperty(value = "")
  public String getNoModel() {
    return noModel;
  }

  public void setNoModel(String noModel) {
    this.noModel = noModel;
  }

  public BoFieldVo parentField(Boolean parentField) {
    this.parentField = parentField;
    return this;
  }

   /**
   * Get parentField
   * @return parentField
  **/
  @ApiModelProperty(value = "")
  public Boolean isParentField() {
    return parentField;
  }

  public void setParentField(Boolean parentField) {
    this.parentField = parentField;
  }

  public BoFieldVo publishFieldId(Long publishFieldId) {
    this.publishFieldId = publishFieldId;
    return this;
  }

   /**
   * Get publishFieldId
   * @return publishFieldId
  **/
  @ApiModelProperty(value = "")
  public Long getPublishFieldId() {
    return publishFieldId;
  }

  public void setPublishFieldId(Long publishFieldId) {
    this.publishFieldId = publishFieldId;
  }

  public BoFieldVo refFieldId(Long refFieldId) {
    this.refFieldId = refFieldId;
    return this;
  }

   /**
   * Get refFieldId
   * @return refFieldId
  **/
  @ApiModelProperty(value = "")
  public Long getRefFieldId() {
    return refFieldId;
  }

  public void setRefFieldId(Long refFieldId) {
    this.refFieldId = refFieldId;
  }

  public BoFieldVo relation(RelationVo relation) {
    // Stores the reference passed in, not a copy. Later changes made through that RelationVo show
    // up in this object's equals, hashCode and toString.
    this.relation = relation;
    return this;
  }

   /**
   * Get relation
   * @return relation
  **/
  @ApiModelProperty(value = "")
  public RelationVo getRelation() {
    // Returns the shared nested object itself. Changing it through this reference changes what
    // this BoFieldVo compares and prints as.
    return relation;
  }

  public void setRelation(RelationVo relation) {
    this.relation = relation;
  }

  public BoFieldVo remark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * Get remark
   * @return remark
  **/
  @ApiModelProperty(value = "")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public BoFieldVo required(Boolean required) {
    this.required = required;
    return this;
  }

   /**
   * Get required
   * @return required
  **/
  @ApiModelProperty(value = "")
  public Boolean isRequired() {
    // A null result means the flag was never set, not that it is false. Callers must handle all
    // three states before unboxing.
    return required;
  }

  public void setRequired(Boolean required) {
    this.required = required;
  }

  public BoFieldVo resetType(String resetType) {
    this.resetType = resetType;
    return this;
  }

   /**
   * Get resetType
   * @return resetType
  **/
  @ApiModelProperty(value = "")
  public String getResetType() {
    return resetType;
  }

  public void setResetType(String resetType) {
    this.resetType = resetType;
  }

  public BoFieldVo searchable(Boolean searchable) {
    this.searchable = searchable;
    return this;
  }

   /**
   * Get searchable
   * @return searchable
  **/
  @ApiModelProperty(value = "")
  public Boolean isSearchable() {
    return searchable;
  }

  public void setSearchable(Boolean searchable) {
    this.searchable = searchable;
  }

  public BoFieldVo sortPlace(Long sortPlace) {
    this.sortPlace = sortPlace;
    return this;
  }

   /**
   * Get sortPlace
   * @return sortPlace
  **/
  @ApiModelProperty(value = "")
  public Long getSortPlace() {
    return sortPlace;
  }

  public void setSortPlace(Long sortPlace) {
    this.sortPlace = sortPlace;
  }

  /**
   * No check that the step is positive. Zero and negative values are stored as given.
   */
  public BoFieldVo step(Integer step) {
    this.step = step;
    return this;
  }

   /**
   * Get step
   * @return step
  **/
  @ApiModelProperty(value = "")
  public Integer getStep() {
    return step;
  }

  public void setStep(Integer step) {
    this.step = step;
  }

  public BoFieldVo syncFieldId(Long syncFieldId) {
    this.syncFieldId = syncFieldId;
    return this;
  }

   /**
   * Get syncFieldId
   * @return syncFieldId
  **/
  @ApiModelProperty(value = "")
  public Long getSyncFieldId() {
    return syncFieldId;
  }

  public void setSyncFieldId(Long syncFieldId) {
    this.syncFieldId = syncFieldId;
  }

  public BoFieldVo systemField(Boolean systemField) {
    this.systemField = systemField;
    return this;
  }

   /**
   * Get systemField
   * @return systemField
  **/
  @ApiModelProperty(value = "")
  public Boolean isSystemField() {
    return systemField;
  }

  public void setSystemField(Boolean systemField) {
    this.systemField = systemField;
  }

  public BoFieldVo tips(String tips) {
    this.tips = tips;
    return this;
  }

   /**
   * Get tips
   * @return tips
  **/
  @ApiModelProperty(value = "")
  public String getTips() {
    return tips;
  }

  public void setTips(String tips) {
    this.tips = tips;
  }

  public BoFieldVo title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public BoFieldVo type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public BoFieldVo uiConfig(String uiConfig) {
    this.uiConfig = uiConfig;
    return this;
  }

   /**
   * Get uiConfig
   * @return uiConfig
  **/
  @ApiModelProperty(value = "")
  public String getUiConfig() {
    return uiConfig;
  }

  public void setUiConfig(String uiConfig) {
    this.uiConfig = uiConfig;
  }

  public BoFieldVo unique(Boolean unique) {
    this.unique = unique;
    return this;
  }

   /**
   * Get unique
   * @return unique
  **/
  @ApiModelProperty(value = "")
  public Boolean isUnique() {
    return unique;
  }

  public void setUnique(Boolean unique) {
    this.unique = unique;
  }

  public BoFieldVo validateContent(String validateContent) {
    this.validateContent = validateContent;
    return this;
  }

   /**
   * Get validateContent
   * @return validateContent
  **/
  @ApiModelProperty(value = "")
  public String getValidateContent() {
    return validateContent;
  }

  public void setValidateContent(String validateContent) {
    this.validateContent = validateContent;
  }

  public BoFieldVo validateRule(String validateRule) {
    this.validateRule = validateRule;
    return this;
  }

   /**
   * Get validateRule
   * @return validateRule
  **/
  @ApiModelProperty(value = "")
  public String getValidateRule() {
    return validateRule;
  }

  public void setValidateRule(String validateRule) {
    this.validateRule = validateRule;
  }

  public BoFieldVo valueFloatScale(String valueFloatScale) {
    this.valueFloatScale = valueFloatScale;
    return this;
  }

   /**
   * Get valueFloatScale
   * @return valueFloatScale
  **/
  @ApiModelProperty(value = "")
  public String getValueFloatScale() {
    return valueFloatScale;
  }

  public void setValueFloatScale(String valueFloatScale) {
    this.valueFloatScale = valueFloatScale;
  }

  public BoFieldVo valueType(String valueType) {
    this.valueType = valueType;
    return this;
  }

   /**
   * Get valueType
   * @return valueType
  **/
  @ApiModelProperty(value = "")
  public String getValueType() {
    return valueType;
  }

  public void setValueType(String valueType) {
    this.valueType = valueType;
  }

  public BoFieldVo wildcardMaxWidth(Integer wildcardMaxWidth) {
    this.wildcardMaxWidth = wildcardMaxWidth;
    return this;
  }

   /**
   * Get wildcardMaxWidth
   * @return wildcardMaxWidth
  **/
  @ApiModelProperty(value = "")
  public Integer getWildcardMaxWidth() {
    return wildcardMaxWidth;
  }

  public void setWildcardMaxWidth(Integer wildcardMaxWidth) {
    this.wildcardMaxWidth = wildcardMaxWidth;
  }

  /**
   * Sets only the minimum. The matching wildcardMaxWidth is left unchanged and is not compared
   * with it.
   */
  public BoFieldVo wildcardMinWidth(Integer wildcardMinWidth) {
    this.wildcardMinWidth = wildcardMinWidth;
    return this;
  }

   /**
   * Get wildcardMinWidth
   * @return wildcardMinWidth
  **/
  @ApiModelProperty(value = "")
  public Integer getWildcardMinWidth() {
    return wildcardMinWidth;
  }

  public void setWildcardMinWidth(Integer wildcardMinWidth) {
    this.wildcardMinWidth = wildcardMinWidth;
  }

  /**
   * Value equality over every field. Two objects compare equal only when each pair of fields
   * matches, with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without walking the fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain BoFieldVo, which keeps equals symmetric. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has passed.
    BoFieldVo boFieldVo = (BoFieldVo) o;
    // Objects.equals is null-safe, and && stops at the first mismatch. Example: two fresh
    // instances are equal because every field is null on both sides; after calling a.id(5L) on one
    // only, the id comparison yields false and so does the whole result. The relation comparison
    // delegates to RelationVo.equals.
    return Objects.equals(this.aggregationBoId, boFieldVo.aggregationBoId) &&
        Objects.equals(this.aggregationFieldId, boFieldVo.aggregationFieldId) &&
        Objects.equals(this.aggregationRelationId, boFieldVo.aggregationRelationId) &&
        Objects.equals(this.aggregationType, boFieldVo.aggregationType) &&
        Objects.equals(this.alias, boFieldVo.alias) &&
        Objects.equals(this.boId, boFieldVo.boId) &&
        Objects.equals(this.code, boFieldVo.code) &&
        Objects.equals(this.decimalPoint, boFieldVo.decimalPoint) &&
        Objects.equals(this.defaultValue, boFieldVo.defaultValue) &&
        Objects.equals(this.deleteFlag, boFieldVo.deleteFlag) &&
        Objects.equals(this.describeType, boFieldVo.describeType) &&
        Objects.equals(this.domainCondition, boFieldVo.domainCondition) &&
        Objects.equals(this.domainConfig, boFieldVo.domainConfig) &&
        Objects.equals(this.domainNoContent, boFieldVo.domainNoContent) &&
        Objects.equals(this.domainNoSenior, boFieldVo.domainNoSenior) &&
        Objects.equals(this.editable, boFieldVo.editable) &&
        Objects.equals(this.enumCode, boFieldVo.enumCode) &&
        Objects.equals(this.enumId, boFieldVo.enumId) &&
        Objects.equals(this.failedDefaultValue, boFieldVo.failedDefaultValue) &&
        Objects.equals(this.failedPolicy, boFieldVo.failedPolicy) &&
        Objects.equals(this.fieldKey, boFieldVo.fieldKey) &&
        Objects.equals(this.formulaContent, boFieldVo.formulaContent) &&
        Objects.equals(this.fuzzyType, boFieldVo.fuzzyType) &&
        Objects.equals(this.id, boFieldVo.id) &&
        Objects.equals(this.isArray, boFieldVo.isArray) &&
        Objects.equals(this.length, boFieldVo.length) &&
        Objects.equals(this.locked, boFieldVo.locked) &&
        Objects.equals(this.lookupBoId, boFieldVo.lookupBoId) &&
        Objects.equals(this.lookupFieldId, boFieldVo.lookupFieldId) &&
        Objects.equals(this.lookupRelationId, boFieldVo.lookupRelationId) &&
        Objects.equals(this.maxLength, boFieldVo.maxLength) &&
        Objects.equals(this.maxValue, boFieldVo.maxValue) &&
        Objects.equals(this.minValue, boFieldVo.minValue) &&
        Objects.equals(this.name, boFieldVo.name) &&
        Objects.equals(this.noModel, boFieldVo.noModel) &&
        Objects.equals(this.parentField, boFieldVo.parentField) &&
        Objects.equals(this.publishFieldId, boFieldVo.publishFieldId) &&
        Objects.equals(this.refFieldId, boFieldVo.refFieldId) &&
        Objects.equals(this.relation, boFieldVo.relation) &&
        Objects.equals(this.remark, boFieldVo.remark) &&
        Objects.equals(this.required, boFieldVo.required) &&
        Objects.equals(this.resetType, boFieldVo.resetType) &&
        Objects.equals(this.searchable, boFieldVo.searchable) &&
        Objects.equals(this.sortPlace, boFieldVo.sortPlace) &&
        Objects.equals(this.step, boFieldVo.step) &&
        Objects.equals(this.syncFieldId, boFieldVo.syncFieldId) &&
        Objects.equals(this.systemField, boFieldVo.systemField) &&
        Objects.equals(this.tips, boFieldVo.tips) &&
        Objects.equals(this.title, boFieldVo.title) &&
        Objects.equals(this.type, boFieldVo.type) &&
        Objects.equals(this.uiConfig, boFieldVo.uiConfig) &&
        Objects.equals(this.unique, boFieldVo.unique) &&
        Objects.equals(this.validateContent, boFieldVo.validateContent) &&
        Objects.equals(this.validateRule, boFieldVo.validateRule) &&
        Objects.equals(this.valueFloatScale, boFieldVo.valueFloatScale) &&
        Objects.equals(this.valueType, boFieldVo.valueType) &&
        Objects.equals(this.wildcardMaxWidth, boFieldVo.wildcardMaxWidth) &&
        Objects.equals(this.wildcardMinWidth, boFieldVo.wildcardMinWidth);
  }

  /**
   * Uses exactly the same fields as equals, so equal objects get equal hash codes. Because every
   * field is mutable, changing any of them after the object is put in a HashSet or used as a
   * HashMap key changes its hash, and the collection may no longer find it.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the values into an array and applies Arrays.hashCode, which counts a null
    // element as 0. Field order matters, so swapping two values between fields normally changes
    // the result.
    return Objects.hash(aggregationBoId, aggregationFieldId, aggregationRelationId, aggregationType, alias, boId, code, decimalPoint, defaultValue, deleteFlag, describeType, domainCondition, domainConfig, domainNoContent, domainNoSenior, editable, enumCode, enumId, failedDefaultValue, failedPolicy, fieldKey, formulaContent, fuzzyType, id, isArray, length, locked, lookupBoId, lookupFieldId, lookupRelationId, maxLength, maxValue, minValue, name, noModel, parentField, publishFieldId, refFieldId, relation, remark, required, resetType, searchable, sortPlace, step, syncFieldId, systemField, tips, title, type, uiConfig, unique, validateContent, validateRule, valueFloatScale, valueType, wildcardMaxWidth, wildcardMinWidth);
  }


  /**
   * Builds a multi-line text that lists every field as name: value, one per line, between a class
   * header line and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header line. Each field line that follows starts with 4 spaces.
    sb.append("class BoFieldVo {\n");
    
    // Each value goes through toIndentedString first, so null prints as the word null and a nested
    // multi-line value stays aligned under its label. Example: aggregationBoId 7 gives the line "
    // aggregationBoId: 7".
    sb.append("    aggregationBoId: ").append(toIndentedString(aggregationBoId)).append("\n");
    sb.append("    aggregationFieldId: ").append(toIndentedString(aggregationFieldId)).append("\n");
    sb.append("    aggregationRelationId: ").append(toIndentedString(aggregationRelationId)).append("\n");
    sb.append("    aggregationType: ").append(toIndentedString(aggregationType)).append("\n");
    sb.append("    alias: ").append(toIndentedString(alias)).append("\n");
    sb.append("    boId: ").append(toIndentedString(boId)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    decimalPoint: ").append(toIndentedString(decimalPoint)).append("\n");
    sb.append("    defaultValue: ").append(toIndentedString(defaultValue)).append("\n");
    sb.append("    deleteFlag: ").append(toIndentedString(deleteFlag)).append("\n");
    sb.append("    describeType: ").append(toIndentedString(describeType)).append("\n");
    sb.append("    domainCondition: ").append(toIndentedString(domainCondition)).append("\n");
    sb.append("    domainConfig: ").append(toIndentedString(domainConfig)).append("\n");
    sb.append("    domainNoContent: ").append(toIndentedString(domainNoContent)).append("\n");
    sb.append("    domainNoSenior: ").append(toIndentedString(domainNoSenior)).append("\n");
    sb.append("    editable: ").append(toIndentedString(editable)).append("\n");
    sb.append("    enumCode: ").append(toIndentedString(enumCode)).append("\n");
    sb.append("    enumId: ").append(toIndentedString(enumId)).append("\n");
    sb.append("    failedDefaultValue: ").append(toIndentedString(failedDefaultValue)).append("\n");
    sb.append("    failedPolicy: ").append(toIndentedString(failedPolicy)).append("\n");
    sb.append("    fieldKey: ").append(toIndentedString(fieldKey)).append("\n");
    sb.append("    formulaContent: ").append(toIndentedString(formulaContent)).append("\n");
    sb.append("    fuzzyType: ").append(toIndentedString(fuzzyType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    isArray: ").append(toIndentedString(isArray)).append("\n");
    sb.append("    length: ").append(toIndentedString(length)).append("\n");
    sb.append("    locked: ").append(toIndentedString(locked)).append("\n");
    sb.append("    lookupBoId: ").append(toIndentedString(lookupBoId)).append("\n");
    sb.append("    lookupFieldId: ").append(toIndentedString(lookupFieldId)).append("\n");
    sb.append("    lookupRelationId: ").append(toIndentedString(lookupRelationId)).append("\n");
    sb.append("    maxLength: ").append(toIndentedString(maxLength)).append("\n");
    sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
    sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    noModel: ").append(toIndentedString(noModel)).append("\n");
    sb.append("    parentField: ").append(toIndentedString(parentField)).append("\n");
    sb.append("    publishFieldId: ").append(toIndentedString(publishFieldId)).append("\n");
    sb.append("    refFieldId: ").append(toIndentedString(refFieldId)).append("\n");
    // relation is the only field holding a nested object. Any line breaks in its toString output
    // are followed by 4 extra spaces, so its inner lines sit under this block's indent.
    sb.append("    relation: ").append(toIndentedString(relation)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    required: ").append(toIndentedString(required)).append("\n");
    sb.append("    resetType: ").append(toIndentedString(resetType)).append("\n");
    sb.append("    searchable: ").append(toIndentedString(searchable)).append("\n");
    sb.append("    sortPlace: ").append(toIndentedString(sortPlace)).append("\n");
    sb.append("    step: ").append(toIndentedString(step)).append("\n");
    sb.append("    syncFieldId: ").append(toIndentedString(syncFieldId)).append("\n");
    sb.append("    systemField: ").append(toIndentedString(systemField)).append("\n");
    sb.append("    tips: ").append(toIndentedString(tips)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    uiConfig: ").append(toIndentedString(uiConfig)).append("\n");
    sb.append("    unique: ").append(toIndentedString(unique)).append("\n");
    sb.append("    validateContent: ").append(toIndentedString(validateContent)).append("\n");
    sb.append("    validateRule: ").append(toIndentedString(validateRule)).append("\n");
    sb.append("    valueFloatScale: ").append(toIndentedString(valueFloatScale)).append("\n");
    sb.append("    valueType: ").append(toIndentedString(valueType)).append("\n");
    sb.append("    wildcardMaxWidth: ").append(toIndentedString(wildcardMaxWidth)).append("\n");
    sb.append("    wildcardMinWidth: ").append(toIndentedString(wildcardMinWidth)).append("\n");
    // No newline follows the closing brace, so an enclosing object's toString can embed this text
    // and add its own line ending.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is rendered as the text null instead of being dereferenced, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds 4 spaces after every newline and leaves the first line alone, since that line continues
    // the label already written. Example: "A {\n  x: 1\n}" becomes "A {\n      x: 1\n    }". A
    // value without line breaks, such as a Long, comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
