package com.calnelor.ultraman.sdk.bulk.controller.dto;

import java.util.List;

import lombok.Data;

/**
 * A to-many relation's sheet of an import template: the relation code and sheet name, its
 * columns, the columns that join it to the main row, and the format of them all.
 */
@Data
public class RelatedMapping {

    private String code;
    private String name;
    private String format;
    private List<Tuple2> fields;
    private List<Tuple2> relationFields;
}
