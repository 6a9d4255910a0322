/*
 * Plain data holder for a table alias, table name, field and last extracted value.
 */
package com.calnelor.ultraman.flows.automaticflow.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's builder needs the all-args constructor, because the explicit no-args constructor stops
 * it generating its own.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class CheckPointData {
    private String tableAlias;
    private String tableName;
    private String field;
    private String lastExtractedValue;
}
