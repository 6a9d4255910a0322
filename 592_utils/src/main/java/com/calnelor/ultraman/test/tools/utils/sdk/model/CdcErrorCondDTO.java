/*
 * Holds eleven optional filter values, all null until set, which Jackson maps to JSON keys
 * identical to the field names. Each field can be set through a chainable method that returns
 * this, or through a plain setter, and read through a getter. equals, hashCode and toString all
 * cover the same eleven fields. As a result, two instances with matching values, including
 * matching nulls, compare equal and hash alike.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * CdcErrorCondDTO
 */

public class CdcErrorCondDTO {
  /**
   * Boxed types let null mean the value was never set, which is distinct from zero.
   */
  @JsonProperty("batchId")
  private Long batchId = null;

  @JsonProperty("entity")
  private Long entity = null;

  @JsonProperty("equalStatus")
  private Boolean equalStatus = null;

  @JsonProperty("id")
  private Long id = null;

  /**
   * The rangeGe and rangeLE fields are stored independently; nothing here checks that a Ge value
   * is not above its LE counterpart.
   */
  @JsonProperty("rangeGeExecuteTime")
  private Long rangeGeExecuteTime = null;

  @JsonProperty("rangeGeFixedTime")
  private Long rangeGeFixedTime = null;

  @JsonProperty("rangeLEExecuteTime")
  private Long rangeLEExecuteTime = null;

  @JsonProperty("rangeLEFixedTime")
  private Long rangeLEFixedTime = null;

  @JsonProperty("seqNo")
  private Long seqNo = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("type")
  private Integer type = null;

  /**
   * Chainable form of setBatchId: new CdcErrorCondDTO().batchId(7L).status(1) sets two fields in
   * one expression, and every other with-method follows this pattern.
   */
  public CdcErrorCondDTO batchId(Long batchId) {
    this.batchId = batchId;
    return this;
  }

  /**
   * Get batchId
   * @return batchId
  */
  @ApiModelProperty(value = "")


  public Long getBatchId() {
    return batchId;
  }

  /**
   * A plain setter is kept alongside the chainable form so JavaBeans-style code that looks for
   * setX can populate the field.
   */
  public void setBatchId(Long batchId) {
    this.batchId = batchId;
  }

  public CdcErrorCondDTO entity(Long entity) {
    this.entity = entity;
    return this;
  }

  /**
   * Get entity
   * @return entity
  */
  @ApiModelProperty(value = "")


  public Long getEntity() {
    return entity;
  }

  public void setEntity(Long entity) {
    this.entity = entity;
  }

  public CdcErrorCondDTO equalStatus(Boolean equalStatus) {
    this.equalStatus = equalStatus;
    return this;
  }

  /**
   * Get equalStatus
   * @return equalStatus
  */
  @ApiModelProperty(value = "")


  public Boolean isEqualStatus() {
    // This getter returns a boxed Boolean, which Jackson by default does not treat as an
    // is-getter, so the field's @JsonProperty is what binds equalStatus; callers that unbox the
    // result must handle null.
    return equalStatus;
  }

  public void setEqualStatus(Boolean equalStatus) {
    this.equalStatus = equalStatus;
  }

  public CdcErrorCondDTO id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
  */
  @ApiModelProperty(value = "")


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public CdcErrorCondDTO rangeGeExecuteTime(Long rangeGeExecuteTime) {
    this.rangeGeExecuteTime = rangeGeExecuteTime;
    return this;
  }

  /**
   * Get rangeGeExecuteTime
   * @return rangeGeExecuteTime
  */
  @ApiModelProperty(value = "")


  public Long getRangeGeExecuteTime() {
    return rangeGeExecuteTime;
  }

  public void setRangeGeExecuteTime(Long rangeGeExecuteTime) {
    this.rangeGeExecuteTime = rangeGeExecuteTime;
  }

  public CdcErrorCondDTO rangeGeFixedTime(Long rangeGeFixedTime) {
    this.rangeGeFixedTime = rangeGeFixedTime;
    return this;
  }

  /**
   * Get rangeGeFixedTime
   * @return rangeGeFixedTime
  */
  @ApiModelProperty(value = "")


  public Long getRangeGeFixedTime() {
    return rangeGeFixedTime;
  }

  public void setRangeGeFixedTime(Long rangeGeFixedTime) {
    this.rangeGeFixedTime = rangeGeFixedTime;
  }

  public CdcErrorCondDTO rangeLEExecuteTime(Long rangeLEExecuteTime) {
    this.rangeLEExecuteTime = rangeLEExecuteTime;
    return this;
  }

  /**
   * Get rangeLEExecuteTime
   * @return rangeLEExecuteTime
  */
  @ApiModelProperty(value = "")


  public Long getRangeLEExecuteTime() {
    return rangeLEExecuteTime;
  }

  public void setRangeLEExecuteTime(Long rangeLEExecuteTime) {
    this.rangeLEExecuteTime = rangeLEExecuteTime;
  }

  public CdcErrorCondDTO rangeLEFixedTime(Long rangeLEFixedTime) {
    this.rangeLEFixedTime = rangeLEFixedTime;
    return this;
  }

  /**
   * Get rangeLEFixedTime
   * @return rangeLEFixedTime
  */
  @ApiModelProperty(value = "")


  public Long getRangeLEFixedTime() {
    return rangeLEFixedTime;
  }

  public void setRangeLEFixedTime(Long rangeLEFixedTime) {
    this.rangeLEFixedTime = rangeLEFixedTime;
  }

  public CdcErrorCondDTO seqNo(Long seqNo) {
    this.seqNo = seqNo;
    return this;
  }

  /**
   * Get seqNo
   * @return seqNo
  */
  @ApiModelProperty(value = "")


  public Long getSeqNo() {
    return seqNo;
  }

  public void setSeqNo(Long seqNo) {
    this.seqNo = seqNo;
  }

  /**
   * Status and type are plain Integers with no range check, so any value, including a negative
   * one, is stored as given.
   */
  public CdcErrorCondDTO status(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
  */
  @ApiModelProperty(value = "")


  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public CdcErrorCondDTO type(Integer type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
  */
  @ApiModelProperty(value = "")


  public Integer getType() {
    return type;
  }

  public void setType(Integer type) {
    this.type = type;
  }


  /**
   * The getClass comparison means an instance of a subclass is never equal to a CdcErrorCondDTO,
   * even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CdcErrorCondDTO cdcErrorCondDTO = (CdcErrorCondDTO) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal; a single differing field, such as seqNo 1 versus 2, makes the whole result false.
    return Objects.equals(this.batchId, cdcErrorCondDTO.batchId) &&
        Objects.equals(this.entity, cdcErrorCondDTO.entity) &&
        Objects.equals(this.equalStatus, cdcErrorCondDTO.equalStatus) &&
        Objects.equals(this.id, cdcErrorCondDTO.id) &&
        Objects.equals(this.rangeGeExecuteTime, cdcErrorCondDTO.rangeGeExecuteTime) &&
        Objects.equals(this.rangeGeFixedTime, cdcErrorCondDTO.rangeGeFixedTime) &&
        Objects.equals(this.rangeLEExecuteTime, cdcErrorCondDTO.rangeLEExecuteTime) &&
        Objects.equals(this.rangeLEFixedTime, cdcErrorCondDTO.rangeLEFixedTime) &&
        Objects.equals(this.seqNo, cdcErrorCondDTO.seqNo) &&
        Objects.equals(this.status, cdcErrorCondDTO.status) &&
        Objects.equals(this.type, cdcErrorCondDTO.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields as equals, which keeps the two consistent; because every field
    // is mutable, changing one after storing the object in a HashSet or as a map key changes its
    // hash.
    return Objects.hash(batchId, entity, equalStatus, id, rangeGeExecuteTime, rangeGeFixedTime, rangeLEExecuteTime, rangeLEFixedTime, seqNo, status, type);
  }


  @Override
  public String toString() {
    // Builds one line per field under a class header; with batchId 5 and everything else null, the
    // second line reads "    batchId: 5".
    StringBuilder sb = new StringBuilder();
    sb.append("class CdcErrorCondDTO {\n");

    sb.append("    batchId: ").append(toIndentedString(batchId)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    sb.append("    equalStatus: ").append(toIndentedString(equalStatus)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    rangeGeExecuteTime: ").append(toIndentedString(rangeGeExecuteTime)).append("\n");
    sb.append("    rangeGeFixedTime: ").append(toIndentedString(rangeGeFixedTime)).append("\n");
    sb.append("    rangeLEExecuteTime: ").append(toIndentedString(rangeLEExecuteTime)).append("\n");
    sb.append("    rangeLEFixedTime: ").append(toIndentedString(rangeLEFixedTime)).append("\n");
    sb.append("    seqNo: ").append(toIndentedString(seqNo)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value's multi-line text by four spaces so they
    // line up under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
