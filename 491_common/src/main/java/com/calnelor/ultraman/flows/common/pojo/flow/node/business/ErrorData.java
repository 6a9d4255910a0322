package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import lombok.Data;

/**
 * An error entry of a completion response.
 */
@Data
public class ErrorData {
    private String code;
    private String message;
}
