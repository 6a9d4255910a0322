/*
 * Carries a batch of event subscriptions as a list of nested entries. Each entry ties a subscriber
 * flow and app to an event, with a tenant, an edit status and an enable flag. Lombok @Data
 * supplies the accessors Jackson uses, and main prints a sample as JSON.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.EditStatus;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class EventSubscribeRequest {

    /**
     * Builds one sample entry, wraps it in a one-element list and prints the Jackson JSON. appCode
     * and flowId stay unset, so the default ObjectMapper writes them as null.
     */
    public static void main(String[] args) throws JsonProcessingException {
        EventSubscribeRequest eventSubscribeRequest = new EventSubscribeRequest();
        EventSubscribeRequest.SubscribeRequest subscribeRequest = new EventSubscribeRequest.SubscribeRequest();
        subscribeRequest.setAppId("appId");
        subscribeRequest.setEventId("eventId");
        subscribeRequest.setEventCode("eventCode");
        subscribeRequest.setFlowCode("flowCode");
        subscribeRequest.setTenantCode("tenantCode");
        // EditStatus has no custom serializer, so Jackson writes the constant name, here "DELETE".
        subscribeRequest.setStatus(EditStatus.DELETE);
        subscribeRequest.setEnable("enable");

        eventSubscribeRequest.setSubscribeRequests(Lists.newArrayList(subscribeRequest));
        ObjectMapper objectMapper = new ObjectMapper();
        System.out.println(objectMapper.writeValueAsString(eventSubscribeRequest));

    }
    /**
     * One subscription entry. The Swagger annotations only document fields, and tenantCode has
     * none.
     */
    @Data
    public static class SubscribeRequest {

        @ApiModelProperty(value = "订阅者所在的应用Id")
        private String appId;

        @ApiModelProperty(value = "订阅者所在的应用代码")
        private String appCode;

        @ApiModelProperty(value = "订阅者订阅的事件ID")
        private String eventId;

        @ApiModelProperty(value = "订阅者订阅的事件code")
        private String eventCode;

        @ApiModelProperty(value = "订阅者（流）code")
        private String flowCode;

        @ApiModelProperty(value = "订阅者（流）id")
        private String flowId;

        private String tenantCode;
        @ApiModelProperty(value = "记录状态")
        private EditStatus status;
        /**
         * Held as a free-form string, not a boolean, and nothing here checks its value.
         */
        @ApiModelProperty(value = "是否启用")
        private String enable;
    }

    /**
     * Package-private, but the getter Lombok generates lets Jackson serialize it as
     * subscribeRequests.
     */
    List<SubscribeRequest> subscribeRequests;
}
