/*
 * Holds a nullable level limit, set at construction and readable or replaceable through accessors.
 */
package com.calnelor.ultraman.bocp.gen.combo;

public class ComboOptions {

  Integer levelLimit;

  public ComboOptions(Integer levelLimit) {
    this.levelLimit = levelLimit;
  }

  public Integer getLevelLimit() {
    return levelLimit;
  }

  public void setLevelLimit(Integer levelLimit) {
    this.levelLimit = levelLimit;
  }
}
