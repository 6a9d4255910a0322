/*
 * Serializable view of an app event with chained Lombok setters, filled by the app event mapper
 * from an entity's event fields.
 */
package com.calnelor.ultraman.bocp.metadata.vo.version;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class VersionAppEvent implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the source entity's uniqueId, not a key of its own.
     */
    private Long id;
    /**
     * 事件名称
     */
    private String eventName;
    /**
     * 事件标识编码
     */
    private String eventCode;
    /**
     * 事件类型
     */
    private String eventType;
    /**
     * 事件源
     */
    private String eventSource;
    /**
     * 事件负载结构schema
     */
    private String eventDataSchema;
    /**
     * 事件描述
     */
    private String eventRemark;
}
