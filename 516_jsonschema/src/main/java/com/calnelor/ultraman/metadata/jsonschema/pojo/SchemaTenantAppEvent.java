/*
 * Plain record of one tenant's event schema, tied to an event by refEventId; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import lombok.Data;

/**
 * 应用事件下租户schema定义，保存每一个租户的Event Schema信息.
 */
@Data
public class SchemaTenantAppEvent {
    private String id;
    private String refEventId; //关联Event id
    private String tenantId; //租户id
    private String tenantCode; //租户code
    private String tenantName; //租户名字
    /**
     * Schema content is kept as an unparsed string.
     */
    private String eventDataSchema;
    private String eventRemark;
}
