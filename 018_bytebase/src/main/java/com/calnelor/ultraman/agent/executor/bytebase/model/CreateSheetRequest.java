/*
 * Data holder for creating a sheet, with Lombok accessors for its package-private fields.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import lombok.Data;

@Data
public class CreateSheetRequest {
    String title;
    String database;
    String content;
    String type;
    String source;
    String visibility;
}
