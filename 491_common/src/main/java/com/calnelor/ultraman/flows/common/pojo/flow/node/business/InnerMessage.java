/*
 * Carries a message as three string-keyed maps, and the all-args constructor takes payload, others
 * and header in that order.
 */
package com.calnelor.ultraman.flows.common.pojo.flow.node.business;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.util.Map;

@Data
@AllArgsConstructor
public class InnerMessage {

    /**
     * 消息体
     */
    private Map<String,Object> payload;

    /**
     * 消息的其他数据
     */
    private Map<String,Object> others;

    /**
     * 消息头
     */
    private Map<String,Object> header;
}
