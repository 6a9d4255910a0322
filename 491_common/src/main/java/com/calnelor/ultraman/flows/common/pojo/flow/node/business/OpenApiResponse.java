package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import lombok.Data;

/**
 * The answer of an OpenAPI call: code "1" is success, result holds the data.
 */
@Data
public class OpenApiResponse<T> {
    private String code;
    private String message;
    private T result;
}
