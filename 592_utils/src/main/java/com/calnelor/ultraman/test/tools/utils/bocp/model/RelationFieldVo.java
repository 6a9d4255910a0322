/*
 * Holds the same two string keys as RelField, boField and joinField, but in a separate class;
 * RelationVo collects these in its relFields list. Chainable and plain setters write the fields,
 * and equals, hashCode and toString each read both.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class RelationFieldVo {
  @JsonProperty("boField")
  private String boField = null;

  @JsonProperty("joinField")
  private String joinField = null;

  /**
   * Chainable setter; a null argument simply resets the field to null, with no validation.
   */
  public RelationFieldVo boField(String boField) {
    this.boField = boField;
    return this;
  }

  /**
   * Get boField
   * @return boField
   **/
  @ApiModelProperty(value = "")
  public String getBoField() {
    return boField;
  }

  public void setBoField(String boField) {
    this.boField = boField;
  }

  public RelationFieldVo joinField(String joinField) {
    this.joinField = joinField;
    return this;
  }

  /**
   * Get joinField
   * @return joinField
   **/
  @ApiModelProperty(value = "")
  public String getJoinField() {
    return joinField;
  }

  public void setJoinField(String joinField) {
    this.joinField = joinField;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // RelField instances never pass this check, so a RelField and a RelationFieldVo with equal
      // values compare unequal.
      return false;
    }
    RelationFieldVo relationFieldVo = (RelationFieldVo) o;
    return Objects.equals(this.boField, relationFieldVo.boField) &&
        Objects.equals(this.joinField, relationFieldVo.joinField);
  }

  @Override
  public int hashCode() {
    return Objects.hash(boField, joinField);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with the class name, so log lines tell this type apart from a RelField holding
    // the same values.
    sb.append("class RelationFieldVo {\n");
    
    sb.append("    boField: ").append(toIndentedString(boField)).append("\n");
    sb.append("    joinField: ").append(toIndentedString(joinField)).append("\n");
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
