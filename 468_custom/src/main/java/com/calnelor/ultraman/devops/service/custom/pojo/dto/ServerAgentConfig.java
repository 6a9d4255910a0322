/*
 * Adds the middleware settings of an agent config, kept as a list of key/value pairs, to what
 * AbstractAgentConfig carries.
 */
package com.calnelor.ultraman.devops.service.custom.pojo.dto;

import java.util.ArrayList;
import java.util.List;

/**
 * What the centre keeps of an agent's config: the middlewares as key/value pairs and the used agents.
 */
public class ServerAgentConfig extends AbstractAgentConfig {

    /**
     * Starts empty, so getMiddlewares returns a list, not null, unless setMiddlewares is given
     * null.
     */
    private List<KVConfig> middlewares = new ArrayList<>();

    public List<KVConfig> getMiddlewares() {
        return middlewares;
    }

    public void setMiddlewares(List<KVConfig> middlewares) {
        this.middlewares = middlewares;
    }

    /**
     * Plain key/value pair, and nothing checks for null values or repeated keys across the list.
     */
    public static class KVConfig {
        private String key;
        private String value;

        public KVConfig() {
        }

        public KVConfig(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
