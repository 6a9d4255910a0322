/*
 * Database group whose database expression is held in an Expr.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class DatabaseGroup {
    String name;
    String databasePlaceholder;
    Expr databaseExpr;
}
