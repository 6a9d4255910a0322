/*
 * Holds two package-private lists of SQL strings, both starting null.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import java.util.List;

public class BoDdlSql {
    List<String> sql;
    List<String> rSql;
}
