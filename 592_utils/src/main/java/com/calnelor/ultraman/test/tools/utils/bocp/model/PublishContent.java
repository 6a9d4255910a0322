/*
 * Holds one JSON-mapped body made of fourteen lists of ChangedItem and five scalar values (a Long
 * id and four strings), with every field starting out null. Each field has a chainable setter that
 * stores the given reference and returns this, a plain setter and a getter. Each list field also
 * has an item adder that creates an ArrayList on first use and then appends to it. An instance can
 * be built by chaining, for example new PublishContent().appId(1L).addFormChangesItem(item), or
 * filled by Jackson from JSON. equals, hashCode and toString all read the same nineteen fields, so
 * a field added later must be added to all three.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PublishContent {
  @JsonProperty("addBoChanges")
  private List<ChangedItem> addBoChanges = null;

  @JsonProperty("addDictChanges")
  private List<ChangedItem> addDictChanges = null;

  /**
   * A boxed Long, so a missing id stays null rather than 0, and equals compares it with
   * Objects.equals instead of ==.
   */
  @JsonProperty("appId")
  private Long appId = null;

  /**
   * The six unprefixed lists, the two add-prefixed lists and the six un-prefixed lists are
   * independent fields. Nothing in this class moves or checks items between them, so the same
   * ChangedItem can sit in several of them.
   */
  @JsonProperty("boChanges")
  private List<ChangedItem> boChanges = null;

  @JsonProperty("dictChanges")
  private List<ChangedItem> dictChanges = null;

  @JsonProperty("flowActionChanges")
  private List<ChangedItem> flowActionChanges = null;

  @JsonProperty("flowSettingChanges")
  private List<ChangedItem> flowSettingChanges = null;

  @JsonProperty("formChanges")
  private List<ChangedItem> formChanges = null;

  /**
   * Kept as a String, unlike the Long appId; no parsing or format check happens here.
   */
  @JsonProperty("fromAppVersionId")
  private String fromAppVersionId = null;

  @JsonProperty("pageChanges")
  private List<ChangedItem> pageChanges = null;

  @JsonProperty("remark")
  private String remark = null;

  @JsonProperty("unBoChanges")
  private List<ChangedItem> unBoChanges = null;

  @JsonProperty("unDictChanges")
  private List<ChangedItem> unDictChanges = null;

  @JsonProperty("unFlowActionChanges")
  private List<ChangedItem> unFlowActionChanges = null;

  @JsonProperty("unFlowSettingChanges")
  private List<ChangedItem> unFlowSettingChanges = null;

  @JsonProperty("unFormChanges")
  private List<ChangedItem> unFormChanges = null;

  @JsonProperty("unPageChanges")
  private List<ChangedItem> unPageChanges = null;

  /**
   * version and versionType are free-form Strings; this class checks no format or allowed values.
   */
  @JsonProperty("version")
  private String version = null;

  @JsonProperty("versionType")
  private String versionType = null;

  /**
   * Replaces the whole addBoChanges list with the given reference instead of appending;
   * addAddBoChangesItem is the way to append one item. Calling this after items were appended
   * discards them, and passing null clears the field so the next item adder starts a fresh
   * ArrayList. The list is stored as given, not copied, so later changes the caller makes to it
   * show up here.
   */
  public PublishContent addBoChanges(List<ChangedItem> addBoChanges) {
    this.addBoChanges = addBoChanges;
    return this;
  }

  /**
   * Appends to addBoChanges, creating an empty ArrayList first when the field is null. If the
   * field holds a caller's list, the item goes into that same list, and an unmodifiable list such
   * as one from List.of makes add throw UnsupportedOperationException. A null item is stored as a
   * null element, since ArrayList accepts nulls.
   */
  public PublishContent addAddBoChangesItem(ChangedItem addBoChangesItem) {
    if (this.addBoChanges == null) {
      this.addBoChanges = new ArrayList<ChangedItem>();
    }
    this.addBoChanges.add(addBoChangesItem);
    return this;
  }

  /**
   * Get addBoChanges
   * @return addBoChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getAddBoChanges() {
    // Returns the live list, or null if nothing was set or appended; changes made through it alter
    // this object and its equals and hashCode results.
    return addBoChanges;
  }

  /**
   * Same effect as the chainable addBoChanges(List) but returns nothing, in the bean setter form.
   */
  public void setAddBoChanges(List<ChangedItem> addBoChanges) {
    this.addBoChanges = addBoChanges;
  }

  public PublishContent addDictChanges(List<ChangedItem> addDictChanges) {
    this.addDictChanges = addDictChanges;
    return this;
  }

  /**
   * Mirrors addAddBoChangesItem for addDictChanges: the ArrayList is created lazily, then the item
   * is appended.
   */
  public PublishContent addAddDictChangesItem(ChangedItem addDictChangesItem) {
    if (this.addDictChanges == null) {
      this.addDictChanges = new ArrayList<ChangedItem>();
    }
    this.addDictChanges.add(addDictChangesItem);
    return this;
  }

  /**
   * Get addDictChanges
   * @return addDictChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getAddDictChanges() {
    return addDictChanges;
  }

  public void setAddDictChanges(List<ChangedItem> addDictChanges) {
    this.addDictChanges = addDictChanges;
  }

  public PublishContent appId(Long appId) {
    this.appId = appId;
    return this;
  }

  /**
   * Get appId
   * @return appId
   **/
  @ApiModelProperty(value = "")
  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  public PublishContent boChanges(List<ChangedItem> boChanges) {
    this.boChanges = boChanges;
    return this;
  }

  /**
   * Appends to boChanges, not to addBoChanges. The "add" in addAddBoChangesItem is part of the
   * field name, so the two adders feed different lists.
   */
  public PublishContent addBoChangesItem(ChangedItem boChangesItem) {
    if (this.boChanges == null) {
      this.boChanges = new ArrayList<ChangedItem>();
    }
    this.boChanges.add(boChangesItem);
    return this;
  }

  /**
   * Get boChanges
   * @return boChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getBoChanges() {
    return boChanges;
  }

  public void setBoChanges(List<ChangedItem> boChanges) {
    this.boChanges = boChanges;
  }

  public PublishContent dictChanges(List<ChangedItem> dictChanges) {
    this.dictChanges = dictChanges;
    return this;
  }

  /**
   * Appends to dictChanges, which is separate from both addDictChanges and unDictChanges.
   */
  public PublishContent addDictChangesItem(ChangedItem dictChangesItem) {
    if (this.dictChanges == null) {
      this.dictChanges = new ArrayList<ChangedItem>();
    }
    this.dictChanges.add(dictChangesItem);
    return this;
  }

  /**
   * Get dictChanges
   * @return dictChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getDictChanges() {
    return dictChanges;
  }

  public void setDictChanges(List<ChangedItem> dictChanges) {
    this.dictChanges = dictChanges;
  }

  public PublishContent flowActionChanges(List<ChangedItem> flowActionChanges) {
    this.flowActionChanges = flowActionChanges;
    return this;
  }

  public PublishContent addFlowActionChangesItem(ChangedItem flowActionChangesItem) {
    if (this.flowActionChanges == null) {
      this.flowActionChanges = new ArrayList<ChangedItem>();
    }
    this.flowActionChanges.add(flowActionChangesItem);
    return this;
  }

  /**
   * Get flowActionChanges
   * @return flowActionChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getFlowActionChanges() {
    return flowActionChanges;
  }

  public void setFlowActionChanges(List<ChangedItem> flowActionChanges) {
    this.flowActionChanges = flowActionChanges;
  }

  public PublishContent flowSettingChanges(List<ChangedItem> flowSettingChanges) {
    this.flowSettingChanges = flowSettingChanges;
    return this;
  }

  public PublishContent addFlowSettingChangesItem(ChangedItem flowSettingChangesItem) {
    if (this.flowSettingChanges == null) {
      this.flowSettingChanges = new ArrayList<ChangedItem>();
    }
    this.flowSettingChanges.add(flowSettingChangesItem);
    return this;
  }

  /**
   * Get flowSettingChanges
   * @return flowSettingChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getFlowSettingChanges() {
    return flowSettingChanges;
  }

  public void setFlowSettingChanges(List<ChangedItem> flowSettingChanges) {
    this.flowSettingChanges = flowSettingChanges;
  }

  public PublishContent formChanges(List<ChangedItem> formChanges) {
    this.formChanges = formChanges;
    return this;
  }

  public PublishContent addFormChangesItem(ChangedItem formChangesItem) {
    if (this.formChanges == null) {
      this.formChanges = new ArrayList<ChangedItem>();
    }
    this.formChanges.add(formChangesItem);
    return this;
  }

  /**
   * Get formChanges
   * @return formChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getFormChanges() {
    return formChanges;
  }

  public void setFormChanges(List<ChangedItem> formChanges) {
    this.formChanges = formChanges;
  }

  public PublishContent fromAppVersionId(String fromAppVersionId) {
    this.fromAppVersionId = fromAppVersionId;
    return this;
  }

  /**
   * Get fromAppVersionId
   * @return fromAppVersionId
   **/
  @ApiModelProperty(value = "")
  public String getFromAppVersionId() {
    return fromAppVersionId;
  }

  public void setFromAppVersionId(String fromAppVersionId) {
    this.fromAppVersionId = fromAppVersionId;
  }

  public PublishContent pageChanges(List<ChangedItem> pageChanges) {
    this.pageChanges = pageChanges;
    return this;
  }

  public PublishContent addPageChangesItem(ChangedItem pageChangesItem) {
    if (this.pageChanges == null) {
      this.pageChanges = new ArrayList<ChangedItem>();
    }
    this.pageChanges.add(pageChangesItem);
    return this;
  }

  /**
   * Get pageChanges
   * @return pageChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getPageChanges() {
    return pageChanges;
  }

  public void setPageChanges(List<ChangedItem> pageChanges) {
    this.pageChanges = pageChanges;
  }

  public PublishContent remark(String remark) {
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

  public PublishContent unBoChanges(List<ChangedItem> unBoChanges) {
    this.unBoChanges = unBoChanges;
    return this;
  }

  /**
   * Appends to unBoChanges. Like every item adder here it creates the list lazily, so a getter
   * called before any add or set still returns null rather than an empty list.
   */
  public PublishContent addUnBoChangesItem(ChangedItem unBoChangesItem) {
    if (this.unBoChanges == null) {
      this.unBoChanges = new ArrayList<ChangedItem>();
    }
    this.unBoChanges.add(unBoChangesItem);
    return this;
  }

  /**
   * Get unBoChanges
   * @return unBoChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getUnBoChanges() {
    return unBoChanges;
  }

  public void setUnBoChanges(List<ChangedItem> unBoChanges) {
    this.unBoChanges = unBoChanges;
  }

  public PublishContent unDictChanges(List<ChangedItem> unDictChanges) {
    this.unDictChanges = unDictChanges;
    return this;
  }

  public PublishContent addUnDictChangesItem(ChangedItem unDictChangesItem) {
    if (this.unDictChanges == null) {
      this.unDictChanges = new ArrayList<ChangedItem>();
    }
    this.unDictChanges.add(unDictChangesItem);
    return this;
  }

  /**
   * Get unDictChanges
   * @return unDictChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getUnDictChanges() {
    return unDictChanges;
  }

  public void setUnDictChanges(List<ChangedItem> unDictChanges) {
    this.unDictChanges = unDictChanges;
  }

  public PublishContent unFlowActionChanges(List<ChangedItem> unFlowActionChanges) {
    this.unFlowActionChanges = unFlowActionChanges;
    return this;
  }

  public PublishContent addUnFlowActionChangesItem(ChangedItem unFlowActionChangesItem) {
    if (this.unFlowActionChanges == null) {
      this.unFlowActionChanges = new ArrayList<ChangedItem>();
    }
    this.unFlowActionChanges.add(unFlowActionChangesItem);
    return this;
  }

  /**
   * Get unFlowActionChanges
   * @return unFlowActionChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getUnFlowActionChanges() {
    return unFlowActionChanges;
  }

  public void setUnFlowActionChanges(List<ChangedItem> unFlowActionChanges) {
    this.unFlowActionChanges = unFlowActionChanges;
  }

  public PublishContent unFlowSettingChanges(List<ChangedItem> unFlowSettingChanges) {
    this.unFlowSettingChanges = unFlowSettingChanges;
    return this;
  }

  public PublishContent addUnFlowSettingChangesItem(ChangedItem unFlowSettingChangesItem) {
    if (this.unFlowSettingChanges == null) {
      this.unFlowSettingChanges = new ArrayList<ChangedItem>();
    }
    this.unFlowSettingChanges.add(unFlowSettingChangesItem);
    return this;
  }

  /**
   * Get unFlowSettingChanges
   * @return unFlowSettingChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getUnFlowSettingChanges() {
    return unFlowSettingChanges;
  }

  public void setUnFlowSettingChanges(List<ChangedItem> unFlowSettingChanges) {
    this.unFlowSettingChanges = unFlowSettingChanges;
  }

  public PublishContent unFormChanges(List<ChangedItem> unFormChanges) {
    this.unFormChanges = unFormChanges;
    return this;
  }

  public PublishContent addUnFormChangesItem(ChangedItem unFormChangesItem) {
    if (this.unFormChanges == null) {
      this.unFormChanges = new ArrayList<ChangedItem>();
    }
    this.unFormChanges.add(unFormChangesItem);
    return this;
  }

  /**
   * Get unFormChanges
   * @return unFormChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getUnFormChanges() {
    return unFormChanges;
  }

  public void setUnFormChanges(List<ChangedItem> unFormChanges) {
    this.unFormChanges = unFormChanges;
  }

  public PublishContent unPageChanges(List<ChangedItem> unPageChanges) {
    this.unPageChanges = unPageChanges;
    return this;
  }

  /**
   * The last item adder follows the same pattern. A new list field stays consistent with the
   * others only with its own chainable setter, item adder, getter and setter in this shape, plus
   * entries in equals, hashCode and toString.
   */
  public PublishContent addUnPageChangesItem(ChangedItem unPageChangesItem) {
    if (this.unPageChanges == null) {
      this.unPageChanges = new ArrayList<ChangedItem>();
    }
    this.unPageChanges.add(unPageChangesItem);
    return this;
  }

  /**
   * Get unPageChanges
   * @return unPageChanges
   **/
  @ApiModelProperty(value = "")
  public List<ChangedItem> getUnPageChanges() {
    return unPageChanges;
  }

  public void setUnPageChanges(List<ChangedItem> unPageChanges) {
    this.unPageChanges = unPageChanges;
  }

  public PublishContent version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   **/
  @ApiModelProperty(value = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public PublishContent versionType(String versionType) {
    this.versionType = versionType;
    return this;
  }

  /**
   * Get versionType
   * @return versionType
   **/
  @ApiModelProperty(value = "")
  public String getVersionType() {
    return versionType;
  }

  public void setVersionType(String versionType) {
    this.versionType = versionType;
  }


  /**
   * Two instances are equal only when all nineteen fields match by Objects.equals, which treats
   * two nulls as equal. Lists compare by element order and element equals, so [a, b] differs from
   * [b, a]. A null list also differs from an empty one: an instance whose list was set to new
   * ArrayList() is not equal to one whose list was never touched.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a
    // PublishContent even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PublishContent publishContent = (PublishContent) o;
    // The && chain stops at the first mismatch, so the list comparisons later in the chain run
    // only when every earlier field matched.
    return Objects.equals(this.addBoChanges, publishContent.addBoChanges) &&
        Objects.equals(this.addDictChanges, publishContent.addDictChanges) &&
        Objects.equals(this.appId, publishContent.appId) &&
        Objects.equals(this.boChanges, publishContent.boChanges) &&
        Objects.equals(this.dictChanges, publishContent.dictChanges) &&
        Objects.equals(this.flowActionChanges, publishContent.flowActionChanges) &&
        Objects.equals(this.flowSettingChanges, publishContent.flowSettingChanges) &&
        Objects.equals(this.formChanges, publishContent.formChanges) &&
        Objects.equals(this.fromAppVersionId, publishContent.fromAppVersionId) &&
        Objects.equals(this.pageChanges, publishContent.pageChanges) &&
        Objects.equals(this.remark, publishContent.remark) &&
        Objects.equals(this.unBoChanges, publishContent.unBoChanges) &&
        Objects.equals(this.unDictChanges, publishContent.unDictChanges) &&
        Objects.equals(this.unFlowActionChanges, publishContent.unFlowActionChanges) &&
        Objects.equals(this.unFlowSettingChanges, publishContent.unFlowSettingChanges) &&
        Objects.equals(this.unFormChanges, publishContent.unFormChanges) &&
        Objects.equals(this.unPageChanges, publishContent.unPageChanges) &&
        Objects.equals(this.version, publishContent.version) &&
        Objects.equals(this.versionType, publishContent.versionType);
  }

  @Override
  public int hashCode() {
    // Hashes the same nineteen fields that equals compares, so equal instances get equal hashes.
    // Every field is mutable and list contents feed the hash, so changing an instance after using
    // it as a HashSet element or HashMap key makes it unfindable there.
    return Objects.hash(addBoChanges, addDictChanges, appId, boChanges, dictChanges, flowActionChanges, flowSettingChanges, formChanges, fromAppVersionId, pageChanges, remark, unBoChanges, unDictChanges, unFlowActionChanges, unFlowSettingChanges, unFormChanges, unPageChanges, version, versionType);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field in declaration order,
   * ending with a closing brace on its own line.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PublishContent {\n");
    
    // Each value passes through toIndentedString, so a nested multi-line toString, such as that of
    // an element inside a list, is pushed four spaces further in and stays under its field name.
    sb.append("    addBoChanges: ").append(toIndentedString(addBoChanges)).append("\n");
    sb.append("    addDictChanges: ").append(toIndentedString(addDictChanges)).append("\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    boChanges: ").append(toIndentedString(boChanges)).append("\n");
    sb.append("    dictChanges: ").append(toIndentedString(dictChanges)).append("\n");
    sb.append("    flowActionChanges: ").append(toIndentedString(flowActionChanges)).append("\n");
    sb.append("    flowSettingChanges: ").append(toIndentedString(flowSettingChanges)).append("\n");
    sb.append("    formChanges: ").append(toIndentedString(formChanges)).append("\n");
    sb.append("    fromAppVersionId: ").append(toIndentedString(fromAppVersionId)).append("\n");
    sb.append("    pageChanges: ").append(toIndentedString(pageChanges)).append("\n");
    sb.append("    remark: ").append(toIndentedString(remark)).append("\n");
    sb.append("    unBoChanges: ").append(toIndentedString(unBoChanges)).append("\n");
    sb.append("    unDictChanges: ").append(toIndentedString(unDictChanges)).append("\n");
    sb.append("    unFlowActionChanges: ").append(toIndentedString(unFlowActionChanges)).append("\n");
    sb.append("    unFlowSettingChanges: ").append(toIndentedString(unFlowSettingChanges)).append("\n");
    sb.append("    unFormChanges: ").append(toIndentedString(unFormChanges)).append("\n");
    sb.append("    unPageChanges: ").append(toIndentedString(unPageChanges)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    versionType: ").append(toIndentedString(versionType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of causing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first get the extra indent: "a\nb" becomes "a\n    b", and the
    // first line follows the field label on the same output line. For a list the text is the
    // list's own toString, which for ArrayList is a bracketed, comma-separated run of element
    // strings.
    return o.toString().replace("\n", "\n    ");
  }

}
