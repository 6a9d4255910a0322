// Stands in for com.calnelor.tech.common.utils.StringHelper (outside library): only the member the project calls.
package com.calnelor.tech.common.utils;

import java.util.Optional;

public class StringHelper {

    /**
     * An empty or null string gives an empty Optional.
     */
    public static Optional<String> toOptional(String value) {
        return Optional.ofNullable(value).filter(v -> !v.isEmpty());
    }
}
