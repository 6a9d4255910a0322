/*
 * Describes one relation as two string codes, a name, a Long id and a list of RelationFieldVo
 * field pairs, all null until set. The list field has a lazy item adder alongside its chainable
 * setter. equals, hashCode and toString read all five fields, so the nested RelationFieldVo
 * elements take part in comparison, hashing and printing through their own methods.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RelationVo {
  @JsonProperty("boCode")
  private String boCode = null;

  /**
   * A boxed Long, so an absent id stays null and compares null-safely in equals.
   */
  @JsonProperty("boId")
  private Long boId = null;

  /**
   * Holds RelationFieldVo elements, not RelField, even though the two classes carry the same keys.
   */
  @JsonProperty("relFields")
  private List<RelationFieldVo> relFields = null;

  @JsonProperty("relationCode")
  private String relationCode = null;

  @JsonProperty("relationName")
  private String relationName = null;

  public RelationVo boCode(String boCode) {
    this.boCode = boCode;
    return this;
  }

  /**
   * Get boCode
   * @return boCode
   **/
  @ApiModelProperty(value = "")
  public String getBoCode() {
    return boCode;
  }

  public void setBoCode(String boCode) {
    this.boCode = boCode;
  }

  public RelationVo boId(Long boId) {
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

  public RelationVo relFields(List<RelationFieldVo> relFields) {
    this.relFields = relFields;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when relFields is null, then appends. If relFields
   * holds a list passed to relFields(List) or setRelFields, the element goes into that
   * caller-owned list.
   */
  public RelationVo addRelFieldsItem(RelationFieldVo relFieldsItem) {
    if (this.relFields == null) {
      this.relFields = new ArrayList<RelationFieldVo>();
    }
    this.relFields.add(relFieldsItem);
    return this;
  }

  /**
   * Get relFields
   * @return relFields
   **/
  @ApiModelProperty(value = "")
  public List<RelationFieldVo> getRelFields() {
    return relFields;
  }

  public void setRelFields(List<RelationFieldVo> relFields) {
    this.relFields = relFields;
  }

  public RelationVo relationCode(String relationCode) {
    this.relationCode = relationCode;
    return this;
  }

  /**
   * Get relationCode
   * @return relationCode
   **/
  @ApiModelProperty(value = "")
  public String getRelationCode() {
    return relationCode;
  }

  public void setRelationCode(String relationCode) {
    this.relationCode = relationCode;
  }

  public RelationVo relationName(String relationName) {
    this.relationName = relationName;
    return this;
  }

  /**
   * Get relationName
   * @return relationName
   **/
  @ApiModelProperty(value = "")
  public String getRelationName() {
    return relationName;
  }

  public void setRelationName(String relationName) {
    this.relationName = relationName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelationVo relationVo = (RelationVo) o;
    // Compares relFields by List.equals, so element order matters and each pair is checked with
    // RelationFieldVo.equals; a null list and an empty list are not equal.
    return Objects.equals(this.boCode, relationVo.boCode) &&
        Objects.equals(this.boId, relationVo.boId) &&
        Objects.equals(this.relFields, relationVo.relFields) &&
        Objects.equals(this.relationCode, relationVo.relationCode) &&
        Objects.equals(this.relationName, relationVo.relationName);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds in relFields.hashCode(), which for an ArrayList combines each element's
    // RelationFieldVo hash, so editing an element inside the list changes this object's hash too.
    return Objects.hash(boCode, boId, relFields, relationCode, relationName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelationVo {\n");
    
    sb.append("    boCode: ").append(toIndentedString(boCode)).append("\n");
    sb.append("    boId: ").append(toIndentedString(boId)).append("\n");
    // For an ArrayList the list prints as brackets around each element's multi-line
    // RelationFieldVo text. toIndentedString adds four spaces after every line break inside it, so
    // the element fields appear indented under relFields.
    sb.append("    relFields: ").append(toIndentedString(relFields)).append("\n");
    sb.append("    relationCode: ").append(toIndentedString(relationCode)).append("\n");
    sb.append("    relationName: ").append(toIndentedString(relationName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
