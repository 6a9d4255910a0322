/*
 * Holds an upload result: failResult maps string keys to string lists, and successResult lists
 * strings.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import lombok.Data;

import java.util.List;
import java.util.Map;

@Data
public class BizOrderUploadResult {
    private Map<String, List<String>> failResult;

    private List<String> successResult;
}
