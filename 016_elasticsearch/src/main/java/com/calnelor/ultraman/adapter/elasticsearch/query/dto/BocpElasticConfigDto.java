/*
 * Holds one entity class's Elasticsearch sync settings as a serializable bean bound to snake_case
 * JSON keys, pairing a list of per-tenant segment profiles with a standalone profile. Lombok
 * generates accessors, equals/hashCode, toString and both constructors.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 表示一个多租户索引分段设定
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BocpElasticConfigDto implements Serializable {
    /**
     * 开启同步开关
     */
    @JsonProperty("enable_sync")
    private boolean enableSync;

    /**
     * As a primitive long this stays 0 when the JSON omits the key, whereas the String and profile
     * fields below stay null.
     */
    @JsonProperty("entity_class_id")
    private long entityClassId;

    /**
     * 索引名称
     */
    @JsonProperty("entity_class_code")
    private String entityClassCode;

    /**
     * 多租户分段规则
     */
    @JsonProperty("elastic_tenant_profiles")
    private List<ElasticTenantProfile> elasticTenantProfiles;


    /**
     * 不启用多租户分段时的索引配置
     */
    @JsonProperty("self_segment_rule")
    private ElasticTenantProfile selfSegmentRule;
}
