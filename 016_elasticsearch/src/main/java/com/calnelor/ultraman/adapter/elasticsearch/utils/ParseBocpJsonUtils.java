/*
 * Returns an empty configuration for null or blank input. Otherwise it finds the configs value in
 * the parsed JSON and binds it to a list of BocpElasticConfig, replacing the default empty list.
 */
package com.calnelor.ultraman.adapter.elasticsearch.utils;

import com.calnelor.ultraman.adapter.elasticsearch.config.BocpElasticsearchConfiguration;
import com.calnelor.ultraman.adapter.elasticsearch.query.dto.BocpElasticConfig;
import com.calnelor.ultraman.sdk.infra.utils.JacksonDefaultMapper;
import com.fasterxml.jackson.databind.JsonNode;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * Reads the index settings out of an "sdk20" setting. The setting is a JSON object whose values
 * may themselves be JSON text, so a textual "bocp_elastic_configs" value is parsed once more.
 */
public class ParseBocpJsonUtils {

    private static final String CONFIGS = "bocp_elastic_configs";

    public static BocpElasticsearchConfiguration parseBocpJson(String setting) {
        BocpElasticsearchConfiguration configuration = new BocpElasticsearchConfiguration();
        if (setting == null || setting.trim().isEmpty()) {
            return configuration;
        }
        try {
            JsonNode root = JacksonDefaultMapper.OBJECT_MAPPER.readTree(setting);
            JsonNode configs = root.get(CONFIGS);
            // Example: for {"bocp_elastic_configs":"[{...}]"} the string value is parsed again to
            // reach the array.
            if (configs != null && configs.isTextual()) {
                configs = JacksonDefaultMapper.OBJECT_MAPPER.readTree(configs.asText());
            }
            // A missing key, or a value that is neither an array nor array text, leaves the
            // default empty list.
            if (configs != null && configs.isArray()) {
                configuration.setBocpElasticConfigs(JacksonDefaultMapper.OBJECT_MAPPER.readValue(
                        configs.traverse(JacksonDefaultMapper.OBJECT_MAPPER),
                        JacksonDefaultMapper.OBJECT_MAPPER.getTypeFactory().constructCollectionType(
                                List.class, BocpElasticConfig.class)));
            }
            return configuration;
        } catch (IOException e) {
            // Malformed JSON at either level surfaces as UncheckedIOException, so callers have no
            // checked exception to handle.
            throw new UncheckedIOException(e);
        }
    }
}
