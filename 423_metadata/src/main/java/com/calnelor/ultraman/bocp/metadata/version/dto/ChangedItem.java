package com.calnelor.ultraman.bocp.metadata.version.dto;

import lombok.Data;

/**
 * One JSON Patch operation of a version diff (DiffUtil.diff): op is add, remove or replace, path
 * is "/{key}/..." and value is the new value.
 */
@Data
public class ChangedItem {
    private String op;
    private String path;
    private Object value;
}
