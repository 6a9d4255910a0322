/*
 * Builds SQS names by joining parts with hyphens, and turns a property map into message
 * attributes. getQueueUrl prefixes the queue with the environment through getQueueName, then
 * places it after the region and account id in the URL format.
 */
package com.calnelor.ultraman.flows.common.sqs;

import software.amazon.awssdk.services.sqs.model.MessageAttributeValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Queue names and URLs for app events on SQS: one queue per app, event and flow (and tenant),
 * prefixed by the environment.
 */
public class SqsHelper {

    private static final String QUEUE_URL_FORMAT = "https://sqs.%s.amazonaws.com/%s/%s";

    public static String getRealQueue(String appCode, String eventCode, String flowCode) {
        // Example: app "a", event "e" and flow "f" give "a-e-f"; a null part becomes "null" in the
        // name.
        return String.join("-", appCode, eventCode, flowCode);
    }

    public static String getRealQueue(String appCode, String eventCode, String flowCode, String tenantCode) {
        return String.join("-", appCode, eventCode, flowCode, tenantCode);
    }

    public static String getQueueName(String env, String queue) {
        // With env "dev", the queue "a-e-f" becomes "dev-a-e-f".
        return env + "-" + queue;
    }

    public static String getQueueUrl(String region, String accountId, String env, String queue) {
        return String.format(QUEUE_URL_FORMAT, region, accountId, getQueueName(env, queue));
    }

    /**
     * Each non-null property as a String attribute.
     */
    public static Map<String, MessageAttributeValue> buildMessageAttributes(Map<String, Object> properties) {
        Map<String, MessageAttributeValue> attributes = new HashMap<>();
        if (properties != null) {
            properties.forEach((key, value) -> {
                if (value != null) {
                    // Every value is sent with type String through String.valueOf, so 5 becomes
                    // "5".
                    attributes.put(key, MessageAttributeValue.builder().dataType("String").stringValue(String.valueOf(value)).build());
                }
            });
        }
        return attributes;
    }
}
