package com.pelrirex.ultraman.api.management.pojo.auth;

import com.pelrirex.ultraman.api.management.pojo.enums.ApiKeyType;
import lombok.Data;

/**
 * One header or parameter of an auth template.
 */
@Data
public class ApiKey {
    private String key;
    private String value;
    private ApiKeyType type;
}
