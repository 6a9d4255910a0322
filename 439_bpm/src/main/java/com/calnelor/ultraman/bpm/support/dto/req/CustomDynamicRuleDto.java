package com.calnelor.ultraman.bpm.support.dto.req;

import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One custom rule call: the rule of an app, its parameters as key/value pairs and how the rule
 * results combine. //GEN
 */
@Data
public class CustomDynamicRuleDto {

    private String appId;

    private String ruleCode;

    private RuleMode ruleMode;

    private List<KeyValuePair> keyValuePairs;

    /**
     * The pairs as a map; a later pair with the same key wins.
     */
    public Map<String, Object> convertKeyValuePairsToMap() {
        Map<String, Object> map = new HashMap<>();
        keyValuePairs.forEach(pair -> map.put(pair.getKey(), pair.getValue()));
        return map;
    }

    public enum RuleMode {
        AND, OR
    }

    @Data
    public static class KeyValuePair {
        private String key;
        private Object value;
    }
}
