/*
 * Declares sending a message body with a header map, and replying to a message with a receipt.
 * Both return a success flag.
 */
package com.calnelor.ultraman.flows.common.publisher;

import java.util.Map;

public interface JanusMessageService {

  boolean sendMessage(Map header, String exchange, String body) throws Exception;

  boolean sendReceipt(Map header,boolean isTrue, String result)throws Exception;
}
