/*
 * Holds a tenant's index segmentation and naming settings as a serializable value. Jackson maps
 * each field to a snake_case JSON key, and Lombok supplies the accessors, equality and a builder.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder()
public class ElasticTenantProfile implements Serializable {

    /**
     * 是否启用分区
     */
    @JsonProperty("enable_segment")
    private boolean enableSegment;

    /**
     * 分区字段
     */
    @JsonProperty("segment_field")
    private String segmentField;

    /**
     * Kept as plain text rather than an enum, so any string in the JSON is carried over as is.
     */
    @JsonProperty("segment_field_type")
    private String segmentFieldType;

    /**
     * 时间格式
     */
    @JsonProperty("segment_date_format")
    private String segmentDateFormat;

    /**
     * 分割规则
     */
    @JsonProperty("segment_rule")
    private String segmentRule;

    @JsonProperty("tenant_code")
    private String tenantCode;
    @JsonProperty("prefix")
    private String prefix;
    @JsonProperty("exclude")
    private boolean exclude;
    /**
     * Unlike the other keys, this JSON name is camelCase, so incoming documents must spell it
     * exactly this way.
     */
    @JsonProperty("excludeFields")
    private List<String> excludeFields;
}
