/*
 * Groups a code and a message with keyed lists of completion results and a list of errors.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import java.util.List;
import java.util.Map;

public class DataCompletionResponse {
    private String code;
    private String message;
    Map<String, List<DataCompletionResult>> result;
    List<ErrorData> errors;
}
