/*
 * Holds an id and two lists of SQL strings; it has no accessors, so its fields are reachable only
 * from its own package.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.util.List;

public class BoSqlVo {
    Long id;
    Long code;
    Long name;
    List<String> sqls;
    List<String> rSqls;
}
