package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * A field of a bo as text columns; required is "1" or "0".
 */
@Data
public class FieldItem {

    private String code;

    private String name;

    private String type;

    private String defaultValue;

    private String dictId;

    private String enumCode;

    private String required;

    private String precision;

    private String maxLength;
}
