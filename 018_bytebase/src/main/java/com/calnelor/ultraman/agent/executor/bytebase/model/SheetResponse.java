/*
 * Lombok data holder for a created sheet: its name, title and database.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class SheetResponse {
    String name;
    String title;
    String database;
}
