package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-validator level keyed by validator name; "skip" turns that validator's errors into warnings.
 */
public class ValidatorConfig {

    private Map<String, String> level = new HashMap<>();

    public Map<String, String> getLevel() {
        return level;
    }

    public void setLevel(Map<String, String> level) {
        this.level = level;
    }
}
