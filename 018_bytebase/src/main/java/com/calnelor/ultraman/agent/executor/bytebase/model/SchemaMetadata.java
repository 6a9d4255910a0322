/*
 * Lombok data holder for one named schema with its table and view metadata.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class SchemaMetadata {
    String name;
    List<TableMetadata> tables;
    List<ViewMetadata> views;
}
