/*
 * Wraps an SqsClient to send messages and to make sure a queue exists. A send builds the queue URL
 * from the configured region, the account ID, the environment description and the queue name, and
 * turns the property map into message attributes. Neither method rethrows errors it catches: a
 * failed send returns an empty ID, and a failed lookup is only logged.
 */
package com.calnelor.ultraman.flows.common.sqs.spring.core;

import com.calnelor.ultraman.flows.common.config.UltramanFlowSetting;
import com.calnelor.ultraman.flows.common.constant.AppEnv;
import com.calnelor.ultraman.flows.common.sqs.SqsHelper;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.model.CreateQueueRequest;
import software.amazon.awssdk.services.sqs.model.CreateQueueResponse;
import software.amazon.awssdk.services.sqs.model.GetQueueUrlResponse;
import software.amazon.awssdk.services.sqs.model.QueueDoesNotExistException;
import software.amazon.awssdk.services.sqs.model.SendMessageRequest;
import software.amazon.awssdk.services.sqs.model.SendMessageResponse;

public class SqsTemplate {

    private final static Logger log = LoggerFactory.getLogger(SqsTemplate.class);

    private SqsClient sqsClient;

    private UltramanFlowSetting ultramanFlowSetting;

    private SdkConfiguration sdkConfiguration;

    /**
     * Upper bound in seconds on a per-message delay.
     */
    private final static Integer MAX_DELAY_SECONDS = 900;

    public SqsTemplate(SqsClient sqsClient, UltramanFlowSetting ultramanFlowSetting, SdkConfiguration sdkConfiguration) {
        this.sqsClient = sqsClient;
        this.ultramanFlowSetting = ultramanFlowSetting;
        this.sdkConfiguration = sdkConfiguration;
    }

    /**
     * Passes a zero delay, so delaySeconds is left off the request.
     */
    public String sendMessage(String queueName, String message, Map<String, Object> properties) {
        return this.sendMessage(queueName, message, properties, 0);
    }

    /**
     * Returns the ID that SQS assigns, or an empty string if any step in the try block throws, so
     * callers must check for an empty result.
     */
    public String sendMessage(String queueName, String message, Map<String, Object> properties, int delayInSeconds) {
        try {
            // The environment segment is the desc of the AppEnv that matches the SDK auth env
            // value.
            SendMessageRequest.Builder builder =
                SendMessageRequest.builder()
                    .queueUrl(
                        SqsHelper.getQueueUrl(
                            ultramanFlowSetting.getQueue().getSqs().getRegion(),
                            ultramanFlowSetting.getQueue().getSqs().getAccountId(),
                            AppEnv.fromValue(sdkConfiguration.getAuth().getEnv()).desc(),
                            queueName
                        )
                    )
                    .messageBody(message)
                    .messageAttributes(SqsHelper.buildMessageAttributes(properties));
            // A zero or negative delay leaves delaySeconds unset; a larger one is capped, e.g.
            // 2000000 becomes 900.
            if (delayInSeconds > 0) {
                if (delayInSeconds > MAX_DELAY_SECONDS) {
                    delayInSeconds = MAX_DELAY_SECONDS;
                }
                builder.delaySeconds(delayInSeconds);
            }
            SendMessageResponse response = sqsClient.sendMessage(builder.build());
            return response.messageId();
        } catch (Exception e) {
            log.error("send message error", e);
        }
        return "";
    }

    /**
     * Looks the queue up by name and creates it only when SQS reports that it does not exist. An
     * existing queue is left as it is.
     */
    public void createQueue(String queueName){
        try {
            GetQueueUrlResponse queueUrlResponse =
                sqsClient.getQueueUrl(builder -> {
                    builder.queueName(queueName);
                });
            log.info("queue {} exist, url is {}", queueName, queueUrlResponse.queueUrl());
        } catch (QueueDoesNotExistException e) {
            log.info("queue {} not exist, create it", queueName);
            CreateQueueResponse response =
                sqsClient.createQueue(builder -> {
                    CreateQueueRequest request = builder.queueName(queueName).build();
                });
            log.info("create queue {} success, url is {}", queueName, response.queueUrl());
        } catch (Exception e) {
            // Other lookup failures are only logged, and the method returns normally.
            log.error("get queue url error", e);
        }
    }
}
