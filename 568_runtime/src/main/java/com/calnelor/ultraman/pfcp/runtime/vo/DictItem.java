/*
 * Data holder for one dictionary entry, pairing the dictionary's id, code, name and version with
 * the entry's value, text and icon; Lombok generates accessors.
 */
package com.calnelor.ultraman.pfcp.runtime.vo;

import lombok.Data;

/**
 * 字典项
 */
@Data
public class DictItem {
    private Long dictId;
    private String dictCode;
    private String dictName;
    private String version;
    private String value;
    private String text;
    private String icon;
}
