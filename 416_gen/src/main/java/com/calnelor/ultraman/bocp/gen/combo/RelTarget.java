/*
 * A related table with fields, key fields, nested targets and validator.
 */
package com.calnelor.ultraman.bocp.gen.combo;

import java.util.List;

public class RelTarget {

  String tableName;

  List<String> fields;

  String[] fieldKeys;

  List<RelTarget> relTargets;

  Object validator;

}
