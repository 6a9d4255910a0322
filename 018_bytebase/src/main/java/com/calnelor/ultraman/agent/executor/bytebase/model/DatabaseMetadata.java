/*
 * Metadata of a database: its name and its list of schemas.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class DatabaseMetadata {
    String name;
    List<SchemaMetadata> schemas;
}
