/*
 * Lombok data holder describing a webhook's URL, its numeric type and its notification type codes.
 */
package com.calnelor.ultraman.agent.executor.bytebase.model;

import java.util.List;

import lombok.Data;

@Data
public class WebhookRequest {
    String name;
    String title;
    String url;
    int type;
    List<Integer> notificationTypes;
}
