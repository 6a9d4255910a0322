/*
 * Handles fetched change messages, singly or as a list; the consumer treats a false result as an
 * idle batch and pauses.
 */
package com.calnelor.ultraman.cdc.processor;

import com.alibaba.otter.canal.protocol.Message;

import java.util.List;

public interface DataProcessor {

    boolean onProcess(Message message) throws Exception;

    boolean onProcess(List<Message> messages) throws Exception;

}
