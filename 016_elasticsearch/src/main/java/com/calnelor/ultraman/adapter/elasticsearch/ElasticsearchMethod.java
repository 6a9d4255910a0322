/*
 * Binds one enum constant to the reflective Method for ElasticsearchQueryable.find, which takes
 * five List arguments, a Map and two Longs. MAP indexes every constant by that Method for reverse
 * lookup.
 */
package com.calnelor.ultraman.adapter.elasticsearch;

import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.apache.calcite.linq4j.tree.Types;

enum ElasticsearchMethod {
  ELASTICSEARCH_QUERYABLE_FIND(
      ElasticsearchTable.ElasticsearchQueryable.class,
      "find",
      List.class, List.class, List.class, List.class, List.class, Map.class, Long.class, Long.class);

  public final Method method;

  public static final ImmutableMap<Method, ElasticsearchMethod> MAP;

  static {
    final ImmutableMap.Builder<Method, ElasticsearchMethod> builder =
        ImmutableMap.builder();
    for (ElasticsearchMethod value : ElasticsearchMethod.values()) {
      builder.put(value.method, value);
    }
    MAP = builder.build();
  }

  ElasticsearchMethod(Class clazz, String methodName,
      Class... argumentTypes) {
    // Resolved while the enum class initialises, before the static block reads method to fill MAP.
    this.method = Types.lookupMethod(clazz, methodName, argumentTypes);
  }
}
