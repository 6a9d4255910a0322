/*
 * Carries one message as three string-keyed maps (payload, others and header), all set at once
 * through Lombok's all-arguments constructor.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.Map;

@Data
@AllArgsConstructor
public class JanusMessage {
    private Map<String, Object> payload;
    private Map<String, Object> others;
    private Map<String, Object> header;
}
