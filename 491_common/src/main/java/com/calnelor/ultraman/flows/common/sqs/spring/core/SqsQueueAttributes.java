package com.calnelor.ultraman.flows.common.sqs.spring.core;

import com.calnelor.ultraman.flows.common.sqs.SqsMessageHandler;
import lombok.Builder;
import lombok.Data;

/**
 * The settings of one SQS queue listener: where to poll, how many at once, and who handles a message.
 */
@Data
@Builder
public class SqsQueueAttributes {
    private String url;
    private Integer maxBatchSize;
    private Integer visibilityTimeoutSeconds;
    private SqsMessageHandler handler;
    private Boolean longPolling;
    private Boolean autoAcknowledge;
    private Integer concurrency;
    private Integer loopConcurrency;
}
