/*
 * Holds the field list, the name and the to-many relation mappings of an import template, read and
 * written only through plain getters and setters.
 */
package com.calnelor.ultraman.sdk.bulk.controller.dto;

import java.util.List;

public class ImportTemplateRequest {

  private List<Tuple2> fields;
  private String name;
  private List<RelatedMapping> toManyRelations;

  public List<RelatedMapping> getToManyRelations() {
    return toManyRelations;
  }

  /**
   * Keeps a reference to the caller's list rather than a copy, so later changes to that list show
   * here too.
   */
  public void setToManyRelations(List<RelatedMapping> toManyRelations) {
    this.toManyRelations = toManyRelations;
  }

  public List<Tuple2> getFields() {
    return fields;
  }

  public void setFields(List<Tuple2> fields) {
    this.fields = fields;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
