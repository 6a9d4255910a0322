/*
 * Holds one function record as a mutable bean whose sixteen fields map to JSON keys through
 * @JsonProperty. Each field starts null and can be written either by a fluent method that returns
 * this or by a void setter, and both touch the same field. equals and hashCode cover all sixteen
 * fields. toString prints the fields one per line using toIndentedString, which keeps multi-line
 * text values indented under their field.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SueFunction
 */

public class SueFunction {
  @JsonProperty("appId")
  private String appId = null;

  /**
   * OffsetDateTime keeps both the local date-time and its UTC offset. The same applies to
   * updateTime below.
   */
  @JsonProperty("createTime")
  private OffsetDateTime createTime = null;

  @JsonProperty("createUser")
  private Long createUser = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("deleteFlag")
  private String deleteFlag = null;

  /**
   * functionContent, functionDesc and functionExample are free text with no length or format
   * check. Any of them may contain newlines, which toString indents.
   */
  @JsonProperty("functionContent")
  private String functionContent = null;

  @JsonProperty("functionDesc")
  private String functionDesc = null;

  @JsonProperty("functionExample")
  private String functionExample = null;

  @JsonProperty("functionName")
  private String functionName = null;

  /**
   * Status and type are plain Integers. No set of allowed codes is checked here, and null is
   * stored as given.
   */
  @JsonProperty("functionStatus")
  private Integer functionStatus = null;

  @JsonProperty("functionType")
  private Integer functionType = null;

  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("tagCode")
  private String tagCode = null;

  @JsonProperty("updateTime")
  private OffsetDateTime updateTime = null;

  @JsonProperty("updateUser")
  private Long updateUser = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  /**
   * Fluent writer that stores the value and returns this, so new
   * SueFunction().appId("x").functionName("f") fills two fields on one object in one expression. A
   * later setAppId call overwrites the same field.
   */
  public SueFunction appId(String appId) {
    this.appId = appId;
    return this;
  }

  /**
   * Get appId
   *
   * @return appId
   **/
  @ApiModelProperty(value = "")

  public String getAppId() {
    return appId;
  }

  /**
   * Bean-style writer for the same field as the fluent appId method. It returns nothing, so it
   * cannot be chained.
   */
  public void setAppId(String appId) {
    this.appId = appId;
  }

  public SueFunction createTime(OffsetDateTime createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * Get createTime
   *
   * @return createTime
   **/
  @ApiModelProperty(value = "")

  public OffsetDateTime getCreateTime() {
    // OffsetDateTime is immutable, so handing out the stored reference lets no caller change this
    // object's value.
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public SueFunction createUser(Long createUser) {
    this.createUser = createUser;
    return this;
  }

  /**
   * Get createUser
   *
   * @return createUser
   **/
  @ApiModelProperty(value = "")

  public Long getCreateUser() {
    return createUser;
  }

  public void setCreateUser(Long createUser) {
    this.createUser = createUser;
  }

  public SueFunction createUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

  /**
   * Get createUserName
   *
   * @return createUserName
   **/
  @ApiModelProperty(value = "")

  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public SueFunction deleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
    return this;
  }

  /**
   * Get deleteFlag
   *
   * @return deleteFlag
   **/
  @ApiModelProperty(value = "")

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public SueFunction functionContent(String functionContent) {
    this.functionContent = functionContent;
    return this;
  }

  /**
   * Get functionContent
   *
   * @return functionContent
   **/
  @ApiModelProperty(value = "")

  public String getFunctionContent() {
    return functionContent;
  }

  public void setFunctionContent(String functionContent) {
    this.functionContent = functionContent;
  }

  public SueFunction functionDesc(String functionDesc) {
    this.functionDesc = functionDesc;
    return this;
  }

  /**
   * Get functionDesc
   *
   * @return functionDesc
   **/
  @ApiModelProperty(value = "")

  public String getFunctionDesc() {
    return functionDesc;
  }

  public void setFunctionDesc(String functionDesc) {
    this.functionDesc = functionDesc;
  }

  public SueFunction functionExample(String functionExample) {
    this.functionExample = functionExample;
    return this;
  }

  /**
   * Get functionExample
   *
   * @return functionExample
   **/
  @ApiModelProperty(value = "")

  public String getFunctionExample() {
    return functionExample;
  }

  public void setFunctionExample(String functionExample) {
    this.functionExample = functionExample;
  }

  public SueFunction functionName(String functionName) {
    this.functionName = functionName;
    return this;
  }

  /**
   * Get functionName
   *
   * @return functionName
   **/
  @ApiModelProperty(value = "")

  public String getFunctionName() {
    return functionName;
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }

  public SueFunction functionStatus(Integer functionStatus) {
    this.functionStatus = functionStatus;
    return this;
  }

  /**
   * Get functionStatus
   *
   * @return functionStatus
   **/
  @ApiModelProperty(value = "")

  public Integer getFunctionStatus() {
    return functionStatus;
  }

  public void setFunctionStatus(Integer functionStatus) {
    this.functionStatus = functionStatus;
  }

  public SueFunction functionType(Integer functionType) {
    this.functionType = functionType;
    return this;
  }

  /**
   * Get functionType
   *
   * @return functionType
   **/
  @ApiModelProperty(value = "")

  public Integer getFunctionType() {
    return functionType;
  }

  public void setFunctionType(Integer functionType) {
    this.functionType = functionType;
  }

  public SueFunction id(Long id) {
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

  public SueFunction tagCode(String tagCode) {
    this.tagCode = tagCode;
    return this;
  }

  /**
   * Get tagCode
   *
   * @return tagCode
   **/
  @ApiModelProperty(value = "")

  public String getTagCode() {
    return tagCode;
  }

  public void setTagCode(String tagCode) {
    this.tagCode = tagCode;
  }

  public SueFunction updateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  /**
   * Get updateTime
   *
   * @return updateTime
   **/
  @ApiModelProperty(value = "")

  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public SueFunction updateUser(Long updateUser) {
    this.updateUser = updateUser;
    return this;
  }

  /**
   * Get updateUser
   *
   * @return updateUser
   **/
  @ApiModelProperty(value = "")

  public Long getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(Long updateUser) {
    this.updateUser = updateUser;
  }

  public SueFunction updateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

  /**
   * Get updateUserName
   *
   * @return updateUserName
   **/
  @ApiModelProperty(value = "")

  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }


  /**
   * Field-by-field value equality over all sixteen fields, matching hashCode below.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any object whose runtime class differs, including subclasses, so the cast
    // below cannot throw ClassCastException.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SueFunction sueFunction = (SueFunction) o;
    // OffsetDateTime equality compares both the local date-time and the offset. So 10:00+01:00 and
    // 09:00Z on the same day, though they are the same instant, make two SueFunction objects
    // unequal. Objects.equals treats two nulls as equal.
    return Objects.equals(this.appId, sueFunction.appId)
            && Objects.equals(this.createTime, sueFunction.createTime)
            && Objects.equals(this.createUser, sueFunction.createUser)
            && Objects.equals(this.createUserName, sueFunction.createUserName)
            && Objects.equals(this.deleteFlag, sueFunction.deleteFlag)
            && Objects.equals(this.functionContent, sueFunction.functionContent)
            && Objects.equals(this.functionDesc, sueFunction.functionDesc)
            && Objects.equals(this.functionExample, sueFunction.functionExample)
            && Objects.equals(this.functionName, sueFunction.functionName)
            && Objects.equals(this.functionStatus, sueFunction.functionStatus)
            && Objects.equals(this.functionType, sueFunction.functionType)
            && Objects.equals(this.id, sueFunction.id)
            && Objects.equals(this.tagCode, sueFunction.tagCode)
            && Objects.equals(this.updateTime, sueFunction.updateTime)
            && Objects.equals(this.updateUser, sueFunction.updateUser)
            && Objects.equals(this.updateUserName, sueFunction.updateUserName);
  }

  @Override
  public int hashCode() {
    // Combines the same sixteen fields in the same order as equals, so equal objects hash alike. A
    // field changed after the object is placed in a HashSet or used as a HashMap key leaves it in
    // the wrong bucket.
    return Objects.hash(appId, createTime, createUser, createUserName, deleteFlag, functionContent, functionDesc, functionExample, functionName, functionStatus, functionType, id, tagCode, updateTime, updateUser, updateUserName);
  }


  @Override
  public String toString() {

    // Output starts with a class header, lists each field on its own line indented four spaces in
    // declaration order, and ends with a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SueFunction {\n");

    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    // createTime prints in the ISO-8601 text form that OffsetDateTime.toString produces, with the
    // offset included.
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    createUser: ").append(toIndentedString(createUser)).append("\n");
    sb.append("    createUserName: ").append(toIndentedString(createUserName)).append("\n");
    sb.append("    deleteFlag: ").append(toIndentedString(deleteFlag)).append("\n");
    // functionContent can span several lines. toIndentedString shifts its later lines four spaces
    // right so they stay visibly under this field.
    sb.append("    functionContent: ").append(toIndentedString(functionContent)).append("\n");
    sb.append("    functionDesc: ").append(toIndentedString(functionDesc)).append("\n");
    sb.append("    functionExample: ").append(toIndentedString(functionExample)).append("\n");
    sb.append("    functionName: ").append(toIndentedString(functionName)).append("\n");
    sb.append("    functionStatus: ").append(toIndentedString(functionStatus)).append("\n");
    sb.append("    functionType: ").append(toIndentedString(functionType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    tagCode: ").append(toIndentedString(tagCode)).append("\n");
    sb.append("    updateTime: ").append(toIndentedString(updateTime)).append("\n");
    sb.append("    updateUser: ").append(toIndentedString(updateUser)).append("\n");
    sb.append("    updateUserName: ").append(toIndentedString(updateUserName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given Object to a String with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Without this check, o.toString() would throw NullPointerException for any unset field. The
    // word null is printed instead.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces, so text whose lines are x and y comes
    // back as x, a newline, four spaces, then y. The first line gets no extra indent because the
    // caller has already written the field label before it. A carriage return before the newline
    // is left as is.
    return o.toString().replace("\n", "\n    ");
  }
}
