/*
 * Lombok @Data record linking an event code to a subscribing app and flow, with enable held as
 * text rather than a boolean.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

@Data
public class SchemaAppEventSubscribe {
    private String eventCode;
    private String subscribeAppId;
    private String subscribeAppCode;
    private String subscribeFlowId;
    private String subscribeFlowCode;
    private String enable;
    private String tenantCode;
}
