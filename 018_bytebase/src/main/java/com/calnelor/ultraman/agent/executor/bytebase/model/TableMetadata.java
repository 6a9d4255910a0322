/*
 * Lombok data holder for a named table with its column and index metadata.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class TableMetadata {
    String name;
    List<ColumnMetadata> columns;
    List<IndexMetadata> indexes;
}
