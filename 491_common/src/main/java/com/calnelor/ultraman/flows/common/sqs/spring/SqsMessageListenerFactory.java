/*
 * Contract that builds one MessageListener from a queue's attributes.
 */
package com.calnelor.ultraman.flows.common.sqs.spring;

import com.calnelor.ultraman.flows.common.sqs.MessageListener;
import com.calnelor.ultraman.flows.common.sqs.spring.core.SqsQueueAttributes;

public interface SqsMessageListenerFactory {

    MessageListener createListener(SqsQueueAttributes queueAttributes);
}
