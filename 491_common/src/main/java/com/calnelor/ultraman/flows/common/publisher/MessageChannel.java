/*
 * Declares a channel tied to one EventType that sends a message body, optionally with a publisher
 * timeout, returns a string result, and sends receipts.
 */
package com.calnelor.ultraman.flows.common.publisher;

import com.calnelor.ultraman.action.constant.EventType;

import java.util.Map;

public interface MessageChannel {

    EventType getEventType();

    String sendMessage(Map header, String exchange, String body) throws Exception;

    String sendMessage(Map header, String exchange, String body, Integer publisherTimeout) throws Exception;
    boolean sendReceipt(Map header,boolean isTrue, String result)throws Exception;
}
