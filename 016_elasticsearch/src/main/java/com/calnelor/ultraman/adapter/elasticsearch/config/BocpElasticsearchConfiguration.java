package com.calnelor.ultraman.adapter.elasticsearch.config;

import com.calnelor.ultraman.adapter.elasticsearch.query.dto.BocpElasticConfig;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;

/**
 * The index settings of an app's entities, as BOCP sends them in its "sdk20" setting: one entry
 * per entity class (sync switch, tenant profiles, own segment rule).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class BocpElasticsearchConfiguration {

    @JsonProperty("bocp_elastic_configs")
    private List<BocpElasticConfig> bocpElasticConfigs = new ArrayList<>();
}
