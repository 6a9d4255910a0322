/*
 * Groups a table's name, fields, relation targets, depth level and validator.
 */
package com.calnelor.ultraman.bocp.gen.combo;

import java.util.List;

public class Metadata {

  String tableName;

  List<String> fields;

  List<RelTarget> relTargets;

  // depth level  [0,1,2..]
  int relLevel;

  Object validator;
}
