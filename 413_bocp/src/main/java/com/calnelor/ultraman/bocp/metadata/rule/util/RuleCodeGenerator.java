package com.calnelor.ultraman.bocp.metadata.rule.util;

import java.util.UUID;

/**
 * Codes for rules and tags sent without one.
 */
public class RuleCodeGenerator {

    private RuleCodeGenerator() {
    }

    /**
     * A new unique code: 32 hex characters.
     */
    public static String generateCode() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
