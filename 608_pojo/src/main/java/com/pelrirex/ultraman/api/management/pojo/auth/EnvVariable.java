package com.pelrirex.ultraman.api.management.pojo.auth;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A variable rendered into template values: every occurrence of variableKey is replaced by
 * variableValue.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EnvVariable {
    private String variableKey;
    private String variableValue;
}
