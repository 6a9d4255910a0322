package com.calnelor.ultraman.sdk.bulk.controller.dto;

import lombok.Data;

/**
 * One column of an import template: the field code, its header text and its format.
 */
@Data
public class Tuple2 {

    private String code;
    private String name;
    private String format;
}
