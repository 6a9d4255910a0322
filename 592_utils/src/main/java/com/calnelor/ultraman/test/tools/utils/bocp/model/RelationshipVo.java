/*
 * Holds one relationship record as a mutable bean whose seventeen fields map one-to-one to JSON
 * keys through @JsonProperty, with Swagger @ApiModelProperty marking each getter for API
 * documentation. Every field starts null, so a value that was never set looks the same as a value
 * missing from parsed JSON. Each field can be written two ways: a fluent method that returns this
 * for chaining, or a void setter. Both write the same field, and the last write wins. equals and
 * hashCode both use all seventeen fields, and toString prints them one per line through
 * toIndentedString.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * RelationshipVo
 */

public class RelationshipVo {
  @JsonProperty("boField")
  private Long boField = null;

  @JsonProperty("boFieldCode")
  private String boFieldCode = null;

  @JsonProperty("boId")
  private Long boId = null;

  @JsonProperty("boName")
  private String boName = null;

  /**
   * This boxed Boolean has three states: true, false and null. The same holds for fromParent and
   * fromRef below.
   */
  @JsonProperty("createdByOTM")
  private Boolean createdByOTM = null;

  @JsonProperty("fromParent")
  private Boolean fromParent = null;

  @JsonProperty("fromRef")
  private Boolean fromRef = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("joinBoId")
  private Long joinBoId = null;

  @JsonProperty("joinBoName")
  private String joinBoName = null;

  @JsonProperty("joinField")
  private Long joinField = null;

  @JsonProperty("joinFieldCode")
  private String joinFieldCode = null;

  /**
   * No range is enforced here. Any Integer, including null or a negative number, is stored as
   * given.
   */
  @JsonProperty("level")
  private Integer level = null;

  @JsonProperty("relationCode")
  private String relationCode = null;

  @JsonProperty("relationName")
  private String relationName = null;

  @JsonProperty("relationType")
  private String relationType = null;

  @JsonProperty("strongFlag")
  private String strongFlag = null;

  /**
   * Fluent writer that stores the value and returns this same instance, so new
   * RelationshipVo().boId(1L).boName("a") sets both fields on one object. No check is done, so
   * null is accepted.
   */
  public RelationshipVo boField(Long boField) {
    this.boField = boField;
    return this;
  }

  /**
   * Get boField
   *
   * @return boField
   **/
  @ApiModelProperty(value = "")

  public Long getBoField() {
    return boField;
  }

  /**
   * Bean-style writer with no return value. It writes the same field as the fluent boField method.
   */
  public void setBoField(Long boField) {
    this.boField = boField;
  }

  public RelationshipVo boFieldCode(String boFieldCode) {
    this.boFieldCode = boFieldCode;
    return this;
  }

  /**
   * Get boFieldCode
   *
   * @return boFieldCode
   **/
  @ApiModelProperty(value = "")

  public String getBoFieldCode() {
    return boFieldCode;
  }

  public void setBoFieldCode(String boFieldCode) {
    this.boFieldCode = boFieldCode;
  }

  public RelationshipVo boId(Long boId) {
    this.boId = boId;
    return this;
  }

  /**
   * Get boId
   *
   * @return boId
   **/
  @ApiModelProperty(value = "")

  public Long getBoId() {
    return boId;
  }

  public void setBoId(Long boId) {
    this.boId = boId;
  }

  public RelationshipVo boName(String boName) {
    this.boName = boName;
    return this;
  }

  /**
   * Get boName
   *
   * @return boName
   **/
  @ApiModelProperty(value = "")

  public String getBoName() {
    return boName;
  }

  public void setBoName(String boName) {
    this.boName = boName;
  }

  public RelationshipVo createdByOTM(Boolean createdByOTM) {
    this.createdByOTM = createdByOTM;
    return this;
  }

  /**
   * Get createdByOTM
   *
   * @return createdByOTM
   **/
  @ApiModelProperty(value = "")

  public Boolean isCreatedByOTM() {
    // Returns the boxed value, which is null until set. A condition such as if
    // (vo.isCreatedByOTM()) unboxes it and throws NullPointerException when unset, while
    // Boolean.TRUE.equals(vo.isCreatedByOTM()) treats null as false.
    return createdByOTM;
  }

  public void setCreatedByOTM(Boolean createdByOTM) {
    this.createdByOTM = createdByOTM;
  }

  public RelationshipVo fromParent(Boolean fromParent) {
    this.fromParent = fromParent;
    return this;
  }

  /**
   * Get fromParent
   *
   * @return fromParent
   **/
  @ApiModelProperty(value = "")

  public Boolean isFromParent() {
    return fromParent;
  }

  public void setFromParent(Boolean fromParent) {
    this.fromParent = fromParent;
  }

  public RelationshipVo fromRef(Boolean fromRef) {
    this.fromRef = fromRef;
    return this;
  }

  /**
   * Get fromRef
   *
   * @return fromRef
   **/
  @ApiModelProperty(value = "")

  public Boolean isFromRef() {
    return fromRef;
  }

  public void setFromRef(Boolean fromRef) {
    this.fromRef = fromRef;
  }

  public RelationshipVo id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   *
   * @return id
   **/
  @ApiModelProperty(value = "")

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public RelationshipVo joinBoId(Long joinBoId) {
    this.joinBoId = joinBoId;
    return this;
  }

  /**
   * Get joinBoId
   *
   * @return joinBoId
   **/
  @ApiModelProperty(value = "")

  public Long getJoinBoId() {
    return joinBoId;
  }

  public void setJoinBoId(Long joinBoId) {
    this.joinBoId = joinBoId;
  }

  public RelationshipVo joinBoName(String joinBoName) {
    this.joinBoName = joinBoName;
    return this;
  }

  /**
   * Get joinBoName
   *
   * @return joinBoName
   **/
  @ApiModelProperty(value = "")

  public String getJoinBoName() {
    return joinBoName;
  }

  public void setJoinBoName(String joinBoName) {
    this.joinBoName = joinBoName;
  }

  public RelationshipVo joinField(Long joinField) {
    this.joinField = joinField;
    return this;
  }

  /**
   * Get joinField
   *
   * @return joinField
   **/
  @ApiModelProperty(value = "")

  public Long getJoinField() {
    return joinField;
  }

  public void setJoinField(Long joinField) {
    this.joinField = joinField;
  }

  public RelationshipVo joinFieldCode(String joinFieldCode) {
    this.joinFieldCode = joinFieldCode;
    return this;
  }

  /**
   * Get joinFieldCode
   *
   * @return joinFieldCode
   **/
  @ApiModelProperty(value = "")

  public String getJoinFieldCode() {
    return joinFieldCode;
  }

  public void setJoinFieldCode(String joinFieldCode) {
    this.joinFieldCode = joinFieldCode;
  }

  public RelationshipVo level(Integer level) {
    this.level = level;
    return this;
  }

  /**
   * Get level
   *
   * @return level
   **/
  @ApiModelProperty(value = "")

  public Integer getLevel() {
    return level;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public RelationshipVo relationCode(String relationCode) {
    this.relationCode = relationCode;
    return this;
  }

  /**
   * Get relationCode
   *
   * @return relationCode
   **/
  @ApiModelProperty(value = "")

  public String getRelationCode() {
    return relationCode;
  }

  public void setRelationCode(String relationCode) {
    this.relationCode = relationCode;
  }

  public RelationshipVo relationName(String relationName) {
    this.relationName = relationName;
    return this;
  }

  /**
   * Get relationName
   *
   * @return relationName
   **/
  @ApiModelProperty(value = "")

  public String getRelationName() {
    return relationName;
  }

  public void setRelationName(String relationName) {
    this.relationName = relationName;
  }

  public RelationshipVo relationType(String relationType) {
    this.relationType = relationType;
    return this;
  }

  /**
   * Get relationType
   *
   * @return relationType
   **/
  @ApiModelProperty(value = "")

  public String getRelationType() {
    return relationType;
  }

  public void setRelationType(String relationType) {
    this.relationType = relationType;
  }

  public RelationshipVo strongFlag(String strongFlag) {
    this.strongFlag = strongFlag;
    return this;
  }

  /**
   * Get strongFlag
   *
   * @return strongFlag
   **/
  @ApiModelProperty(value = "")

  public String getStrongFlag() {
    return strongFlag;
  }

  public void setStrongFlag(String strongFlag) {
    this.strongFlag = strongFlag;
  }


  /**
   * Value equality over all seventeen fields, consistent with hashCode below. Two fresh instances
   * with every field null are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass instead of instanceof means an instance of any subclass is never
    // equal to a plain RelationshipVo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelationshipVo relationshipVo = (RelationshipVo) o;
    // Objects.equals treats two nulls as equal and treats null versus a value as unequal, so an
    // object with id null and one with id 5L differ. Long values are compared by value, not by
    // reference, so two separately boxed 1000L values match.
    return Objects.equals(this.boField, relationshipVo.boField)
            && Objects.equals(this.boFieldCode, relationshipVo.boFieldCode)
            && Objects.equals(this.boId, relationshipVo.boId)
            && Objects.equals(this.boName, relationshipVo.boName)
            && Objects.equals(this.createdByOTM, relationshipVo.createdByOTM)
            && Objects.equals(this.fromParent, relationshipVo.fromParent)
            && Objects.equals(this.fromRef, relationshipVo.fromRef)
            && Objects.equals(this.id, relationshipVo.id)
            && Objects.equals(this.joinBoId, relationshipVo.joinBoId)
            && Objects.equals(this.joinBoName, relationshipVo.joinBoName)
            && Objects.equals(this.joinField, relationshipVo.joinField)
            && Objects.equals(this.joinFieldCode, relationshipVo.joinFieldCode)
            && Objects.equals(this.level, relationshipVo.level)
            && Objects.equals(this.relationCode, relationshipVo.relationCode)
            && Objects.equals(this.relationName, relationshipVo.relationName)
            && Objects.equals(this.relationType, relationshipVo.relationType)
            && Objects.equals(this.strongFlag, relationshipVo.strongFlag);
  }

  @Override
  public int hashCode() {
    // Objects.hash combines the same seventeen fields that equals uses, so equal objects get equal
    // hashes. The fields are mutable, so changing one after the object is put in a HashSet, or
    // used as a HashMap key, changes its hash and lookups can no longer find the entry.
    return Objects.hash(boField, boFieldCode, boId, boName, createdByOTM, fromParent, fromRef, id, joinBoId, joinBoName, joinField, joinFieldCode, level, relationCode, relationName, relationType, strongFlag);
  }


  @Override
  public String toString() {

    // Builds a multi-line dump: a header line, then one line per field indented by four spaces in
    // declaration order, then a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class RelationshipVo {\n");

    // Each value passes through toIndentedString. This prints null as the word null and keeps a
    // value whose own toString spans several lines indented under its field.
    sb.append("    boField: ").append(toIndentedString(boField)).append("\n");
    sb.append("    boFieldCode: ").append(toIndentedString(boFieldCode)).append("\n");
    sb.append("    boId: ").append(toIndentedString(boId)).append("\n");
    sb.append("    boName: ").append(toIndentedString(boName)).append("\n");
    sb.append("    createdByOTM: ").append(toIndentedString(createdByOTM)).append("\n");
    sb.append("    fromParent: ").append(toIndentedString(fromParent)).append("\n");
    sb.append("    fromRef: ").append(toIndentedString(fromRef)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    joinBoId: ").append(toIndentedString(joinBoId)).append("\n");
    sb.append("    joinBoName: ").append(toIndentedString(joinBoName)).append("\n");
    sb.append("    joinField: ").append(toIndentedString(joinField)).append("\n");
    sb.append("    joinFieldCode: ").append(toIndentedString(joinFieldCode)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    relationCode: ").append(toIndentedString(relationCode)).append("\n");
    sb.append("    relationName: ").append(toIndentedString(relationName)).append("\n");
    sb.append("    relationType: ").append(toIndentedString(relationType)).append("\n");
    sb.append("    strongFlag: ").append(toIndentedString(strongFlag)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given Object to a String with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The null check comes first because calling toString on null would throw
    // NullPointerException. The literal text null is returned instead.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's text is followed by four spaces, so a value that prints as two
    // lines, a then b, becomes a, a newline, four spaces, then b. The first line gets no indent
    // here because toString has already written four spaces and the field name before it.
    return o.toString().replace("\n", "\n    ");
  }
}
