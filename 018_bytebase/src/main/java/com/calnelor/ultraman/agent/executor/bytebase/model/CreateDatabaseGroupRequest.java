/*
 * Lombok data holder for a new database group's name, placeholder and database expression.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class CreateDatabaseGroupRequest {
    String name;
    String databasePlaceholder;
    Expr databaseExpr;
}
