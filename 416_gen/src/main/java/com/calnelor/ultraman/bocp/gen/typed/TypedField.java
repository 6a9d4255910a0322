/*
 * Pairs a field code with the Java class of its value; only the code has an accessor.
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * 带类型的字段: 值类型与字段 code
 */
public class TypedField<T> {

  private final Class<T> type;

  private final String code;

  public TypedField(Class<T> type, String code) {
    this.type = type;
    this.code = code;
  }

  public String code() {
    return code;
  }
}
