/*
 * Holds a Serializable, Lombok-generated config DTO for syncing one entity class to Elasticsearch.
 * Jackson maps its snake_case JSON keys to an enable flag, the class id and code, tenant profiles,
 * and a separate segment rule of the same profile type.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BocpElasticConfig implements Serializable {
    @JsonProperty("enable_sync")
    private boolean enableSync;
    @JsonProperty("entity_class_id")
    private long entityClassId;
    @JsonProperty("entity_class_code")
    private String entityClassCode;
    @JsonProperty("elastic_tenant_profiles")
    private List<ElasticTenantProfile> elasticTenantProfiles;
    @JsonProperty("self_segment_rule")
    private ElasticTenantProfile selfSegmentRule;
}
