/*
 * Contract for sending a message under a request name, and for sending a receipt that reports
 * whether a received message succeeded.
 */
package com.calnelor.ultraman.flows.automaticflow.executor;

import java.util.Map;

public interface JanusMessageService {

    /**
     * 消息下发
     */
    boolean sendMessage(Map others, String reqName, String payload) throws Exception;

    /**
     * 发送回执
     */
    boolean sendReceipt(Map others, boolean isSuccess, String msg) throws Exception;
}
