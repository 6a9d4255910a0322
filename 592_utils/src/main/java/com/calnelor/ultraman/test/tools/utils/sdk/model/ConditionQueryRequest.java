/*
 * Carries a query request body: conditions, the target entity, name mappings, paging, sort order,
 * two key lists and to-many relation queries. Jackson serializes each field under its own field
 * name. Scalars and lists start null, and lists can be replaced wholesale or grown one element at
 * a time through add methods that create an ArrayList on first use. equals, hashCode and toString
 * are built from all nine fields, so list contents and order take part in comparison.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.model;

import com.calnelor.ultraman.metadata.domain.vo.dto.Conditions;
import com.calnelor.ultraman.metadata.domain.vo.dto.EntityItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.FieldSort;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.domain.vo.dto.RelationQuery;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConditionQueryRequest
 */

public class ConditionQueryRequest {
  /**
   * All nine fields start null, and a null list is not the same as an empty one for equals below.
   */
  @JsonProperty("conditions")
  private Conditions conditions = null;

  @JsonProperty("entity")
  private EntityItem entity = null;

  @JsonProperty("mapping")
  private List<NameMapping> mapping = null;

  /**
   * pageNo and pageSize are stored as given, with no check for zero, negative or missing values.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("sort")
  private List<FieldSort> sort = null;

  @JsonProperty("stringKeys")
  private List<String> stringKeys = null;

  @JsonProperty("stringKeysOrdered")
  private List<String> stringKeysOrdered = null;

  @JsonProperty("toManyRelations")
  private List<RelationQuery> toManyRelations = null;

  public ConditionQueryRequest conditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Get conditions
   * @return conditions
  */
  @ApiModelProperty(value = "")


  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  public ConditionQueryRequest entity(EntityItem entity) {
    this.entity = entity;
    return this;
  }

  /**
   * Get entity
   * @return entity
  */
  @ApiModelProperty(value = "")


  public EntityItem getEntity() {
    return entity;
  }

  public void setEntity(EntityItem entity) {
    this.entity = entity;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addMappingItem calls append to that same
   * list and the caller sees them.
   */
  public ConditionQueryRequest mapping(List<NameMapping> mapping) {
    this.mapping = mapping;
    return this;
  }

  /**
   * Creates the list lazily on the first add; if mapping(...) was given an unmodifiable list, such
   * as one from List.of, the add throws UnsupportedOperationException.
   */
  public ConditionQueryRequest addMappingItem(NameMapping mappingItem) {
    if (this.mapping == null) {
      this.mapping = new ArrayList<NameMapping>();
    }
    this.mapping.add(mappingItem);
    return this;
  }

  /**
   * Get mapping
   * @return mapping
  */
  @ApiModelProperty(value = "")


  public List<NameMapping> getMapping() {
    // Returns the live list, or null if nothing was ever set or added, so callers iterating it
    // must check for null.
    return mapping;
  }

  public void setMapping(List<NameMapping> mapping) {
    this.mapping = mapping;
  }

  public ConditionQueryRequest pageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  /**
   * Get pageNo
   * @return pageNo
  */
  @ApiModelProperty(value = "")


  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public ConditionQueryRequest pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * Get pageSize
   * @return pageSize
  */
  @ApiModelProperty(value = "")


  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public ConditionQueryRequest sort(List<FieldSort> sort) {
    this.sort = sort;
    return this;
  }

  /**
   * Sort items keep their insertion order, so the first FieldSort added stays first in the list.
   */
  public ConditionQueryRequest addSortItem(FieldSort sortItem) {
    if (this.sort == null) {
      this.sort = new ArrayList<FieldSort>();
    }
    this.sort.add(sortItem);
    return this;
  }

  /**
   * Get sort
   * @return sort
  */
  @ApiModelProperty(value = "")


  public List<FieldSort> getSort() {
    return sort;
  }

  public void setSort(List<FieldSort> sort) {
    this.sort = sort;
  }

  public ConditionQueryRequest stringKeys(List<String> stringKeys) {
    this.stringKeys = stringKeys;
    return this;
  }

  /**
   * Duplicates are not filtered: adding key x twice leaves [x, x].
   */
  public ConditionQueryRequest addStringKeysItem(String stringKeysItem) {
    if (this.stringKeys == null) {
      this.stringKeys = new ArrayList<String>();
    }
    this.stringKeys.add(stringKeysItem);
    return this;
  }

  /**
   * Get stringKeys
   * @return stringKeys
  */
  @ApiModelProperty(value = "")


  public List<String> getStringKeys() {
    return stringKeys;
  }

  public void setStringKeys(List<String> stringKeys) {
    this.stringKeys = stringKeys;
  }

  public ConditionQueryRequest stringKeysOrdered(List<String> stringKeysOrdered) {
    this.stringKeysOrdered = stringKeysOrdered;
    return this;
  }

  /**
   * This list is separate from stringKeys; adding here never touches that list, and each list is
   * created independently on its first add.
   */
  public ConditionQueryRequest addStringKeysOrderedItem(String stringKeysOrderedItem) {
    if (this.stringKeysOrdered == null) {
      this.stringKeysOrdered = new ArrayList<String>();
    }
    this.stringKeysOrdered.add(stringKeysOrderedItem);
    return this;
  }

  /**
   * Get stringKeysOrdered
   * @return stringKeysOrdered
  */
  @ApiModelProperty(value = "")


  public List<String> getStringKeysOrdered() {
    return stringKeysOrdered;
  }

  public void setStringKeysOrdered(List<String> stringKeysOrdered) {
    this.stringKeysOrdered = stringKeysOrdered;
  }

  public ConditionQueryRequest toManyRelations(List<RelationQuery> toManyRelations) {
    this.toManyRelations = toManyRelations;
    return this;
  }

  /**
   * Uses the same lazy creation as the other add methods, and a null item is appended as given.
   */
  public ConditionQueryRequest addToManyRelationsItem(RelationQuery toManyRelationsItem) {
    if (this.toManyRelations == null) {
      this.toManyRelations = new ArrayList<RelationQuery>();
    }
    this.toManyRelations.add(toManyRelationsItem);
    return this;
  }

  /**
   * Get toManyRelations
   * @return toManyRelations
  */
  @ApiModelProperty(value = "")


  public List<RelationQuery> getToManyRelations() {
    return toManyRelations;
  }

  public void setToManyRelations(List<RelationQuery> toManyRelations) {
    this.toManyRelations = toManyRelations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConditionQueryRequest conditionQueryRequest = (ConditionQueryRequest) o;
    // List fields compare element by element in order, so [a, b] and [b, a] differ, and a null
    // list never equals an empty one, as with sort(new ArrayList<>()) versus no sort at all.
    return Objects.equals(this.conditions, conditionQueryRequest.conditions) &&
        Objects.equals(this.entity, conditionQueryRequest.entity) &&
        Objects.equals(this.mapping, conditionQueryRequest.mapping) &&
        Objects.equals(this.pageNo, conditionQueryRequest.pageNo) &&
        Objects.equals(this.pageSize, conditionQueryRequest.pageSize) &&
        Objects.equals(this.sort, conditionQueryRequest.sort) &&
        Objects.equals(this.stringKeys, conditionQueryRequest.stringKeys) &&
        Objects.equals(this.stringKeysOrdered, conditionQueryRequest.stringKeysOrdered) &&
        Objects.equals(this.toManyRelations, conditionQueryRequest.toManyRelations);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals; a list's hash changes whenever an element is added, so
    // mutating a request that is used as a map key breaks lookups.
    return Objects.hash(conditions, entity, mapping, pageNo, pageSize, sort, stringKeys, stringKeysOrdered, toManyRelations);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConditionQueryRequest {\n");

    sb.append("    conditions: ").append(toIndentedString(conditions)).append("\n");
    sb.append("    entity: ").append(toIndentedString(entity)).append("\n");
    // A list prints through its own toString, so an ArrayList holding two mappings prints its
    // elements inside square brackets separated by a comma.
    sb.append("    mapping: ").append(toIndentedString(mapping)).append("\n");
    sb.append("    pageNo: ").append(toIndentedString(pageNo)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    sort: ").append(toIndentedString(sort)).append("\n");
    sb.append("    stringKeys: ").append(toIndentedString(stringKeys)).append("\n");
    sb.append("    stringKeysOrdered: ").append(toIndentedString(stringKeysOrdered)).append("\n");
    sb.append("    toManyRelations: ").append(toIndentedString(toManyRelations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the word null while an empty list prints as [], so the two states stay
    // distinguishable in logs.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces to the right so nested multi-line values line
    // up under their key.
    return o.toString().replace("\n", "\n    ");
  }

}
