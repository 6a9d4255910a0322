/*
 * One dict option that repeats its dict's id, code, name and version next to its own value, text,
 * icon and i18n; accessors come from Lombok.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * One option of a dict.
 */
@Data
public class DictItem {

    private String dictId;

    private String dictCode;

    private String dictName;

    private String version;

    private String value;

    private String text;

    private String icon;

    private String i18n;

    private Integer index;
}
