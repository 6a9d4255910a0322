package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import lombok.Data;

import java.util.Map;

/**
 * One completion answer: the looked-up key and the fields found for it.
 */
@Data
public class DataCompletionResult {
    private String key;
    private Map<String, Object> value;
}
