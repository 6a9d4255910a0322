// Stands in for com.calnelor.metadata.schema.dsl.utils.MatcherHelper (outside library).
package com.calnelor.metadata.schema.dsl.utils;

import org.apache.tinkerpop.gremlin.process.traversal.P;

public class MatcherHelper {

    /**
     * Matches a string property equal to value, ignoring case; a null value matches nothing.
     */
    public static P<Object> caseInsensitiveEq(String value) {
        return new P<>((a, b) -> a != null && b != null && a.toString().equalsIgnoreCase(b.toString()), value);
    }
}
