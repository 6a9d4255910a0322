/*
 * Names a source by alias, along with its source id and key.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import lombok.Data;

/**
 * 来源别名
 */
@Data
public class Alias {
    private String alias;
    private String sourceId;
    private String sourceKey;
}
