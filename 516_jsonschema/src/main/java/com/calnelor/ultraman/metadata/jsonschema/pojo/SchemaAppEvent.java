/*
 * Lombok @Data bean for one event, keeping its data schema as a raw string and its subscriptions
 * as a nested list.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;
import lombok.Data;

@Data
public class SchemaAppEvent {
    private String id;
    private String eventName;
    private String eventCode;
    private String eventType;
    private String eventSource;
    private String eventDataSchema;
    private String eventRemark;

    List<SchemaAppEventSubscribe> subscribes;
}
