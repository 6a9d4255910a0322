package com.calnelor.ultraman.bocp.metadata.version.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

/**
 * One JSON Patch operation of a version diff (DiffUtil.diff): op is add, remove or replace, path
 * is "/{key}/..." and value is the new value. details are the item's child changes; update time
 * and user are filled in from the changed object for display.
 */
@Data
@Accessors(chain = true)
public class ChangedItem {
    private String op;
    private String path;
    private Object value;
    private List<ChangedItem> details;
    private LocalDateTime updateTime;
    private String updateUserName;
}
