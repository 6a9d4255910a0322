package com.calnelor.ultraman.adapter.elasticsearch.service.constant;

/**
 * The type of the field whose date picks an entity's index segment: epoch milliseconds (BIGINT)
 * or a date text read with the configured format (STRING).
 */
public enum SegmentFieldType {

    BIGINT,

    STRING
}
