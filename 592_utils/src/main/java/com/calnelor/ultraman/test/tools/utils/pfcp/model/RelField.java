/*
 * Pairs a boField with a joinField as a JSON-mapped model, with fluent and plain setters, getters,
 * value-based equals and hashCode over both fields, and a multi-line toString.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 对象关联
 *
 */
public class RelField  {

  /**
   * Both fields start null and map to JSON keys of the same name.
   */
  @JsonProperty("boField")
  private String boField = null;

  @JsonProperty("joinField")
  private String joinField = null;

  public RelField boField(String boField) {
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

  public RelField joinField(String joinField) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only another object of exactly this class can be equal, and two instances whose fields are
    // both null are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RelField relField = (RelField) o;
    return Objects.equals(this.boField, relField.boField) &&
        Objects.equals(this.joinField, relField.joinField);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields that equals compares, so equal objects share a hash code.
    return Objects.hash(boField, joinField);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RelField {\n");

    sb.append("    boField: ").append(toIndentedString(boField)).append("\n");
    sb.append("    joinField: ").append(toIndentedString(joinField)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Both field values are Strings, so this changes the output only when a value itself contains
    // line breaks.
    return o.toString().replace("\n", "\n    ");
  }
}
